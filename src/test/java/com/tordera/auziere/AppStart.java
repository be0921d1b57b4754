package com.tordera.auziere;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start (README): the stand-in server, then MainActivity pointed at it; prints the texts of the first screen
 * and saves it as target/start.png. Run by name only: mvn -q test -Dtest=AppStart
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestBase {
    @Test
    public void start() throws Exception {
        View screen = startApp().get().getWindow().getDecorView();
        Dialog alert = latestDialog();
        System.out.println("Screen: " + texts(screen, true));
        System.out.println("Alert: " + texts(alert.getWindow().getDecorView()));
        Bitmap png = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(png);
        screen.draw(canvas);
        canvas.drawColor(0x80000000);
        View a = alert.getWindow().getDecorView();
        canvas.translate((screen.getWidth() - a.getWidth()) / 2f, (screen.getHeight() - a.getHeight()) / 2f);
        a.draw(canvas);
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            png.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/start.png");
    }
}
