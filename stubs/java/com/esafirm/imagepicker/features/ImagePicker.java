// Stands in for the esafirm image picker: picks one image through the system's gallery or camera and hands it back as a file.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePicker {
    /**
     * Kept from start() so that getFirstImageOrNull can copy the picked image into the cache.
     */
    private static Context sAppContext;

    private final Activity activity;
    private boolean showCamera;

    private ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public static ImagePicker create(Activity activity) {
        return new ImagePicker(activity);
    }

    public ImagePicker returnMode(ReturnMode returnMode) {
        return this;
    }

    public ImagePicker showCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    /**
     * The stand-in always picks a single image.
     */
    public ImagePicker single() {
        return this;
    }

    /**
     * Opens the system's image chooser; the result comes to the activity's onActivityResult with requestCode.
     */
    public void start(int requestCode) {
        Intent chooser = Intent.createChooser(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), null);
        if (showCamera) {
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] {new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        }
        sAppContext = activity.getApplicationContext();
        activity.startActivityForResult(chooser, requestCode);
    }

    /**
     * The picked image as a file: a file Uri as it is, a content Uri or a camera shot copied into the cache.
     */
    public static Image getFirstImageOrNull(Intent data) {
        if (data == null || sAppContext == null) {
            return null;
        }
        Uri uri = data.getData();
        if (uri != null && "file".equals(uri.getScheme())) {
            return new Image(uri.getPath());
        }
        File file = new File(sAppContext.getCacheDir(), "imagepicker.jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            if (uri != null) {
                try (InputStream in = sAppContext.getContentResolver().openInputStream(uri)) {
                    if (in == null) {
                        return null;
                    }
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            } else {
                Bitmap shot = data.getParcelableExtra("data");
                if (shot == null) {
                    return null;
                }
                shot.compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
        } catch (IOException e) {
            return null;
        }
        return new Image(file.getPath());
    }
}
