package com.tordera.auziere;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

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
        System.out.println("Screen: " + onScreen(screen, new ArrayList<>()));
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

    /** The texts of the views that lie on the screen (not those of the pages beside the current one). */
    private static List<String> onScreen(View v, List<String> out) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return out;
        if (v instanceof TextView && ((TextView) v).length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) onScreen(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }
}
