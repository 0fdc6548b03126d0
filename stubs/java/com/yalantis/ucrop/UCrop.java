// Stand-in for the UCrop image cropper: the one build on Maven Central (2.2.0) links against the old
// support library, not AndroidX. No crop screen here: the whole picture is kept as the crop.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import java.io.InputStream;
import java.io.OutputStream;

public class UCrop {
    private final Uri source;
    private final Uri destination;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    /** Writes the crop to the destination and answers the fragment as the crop screen would. */
    @SuppressWarnings("deprecation")
    public void start(Context context, Fragment fragment, int requestCode) {
        Intent data = new Intent();
        int result = Activity.RESULT_OK;
        try (InputStream in = context.getContentResolver().openInputStream(source);
             OutputStream out = context.getContentResolver().openOutputStream(destination)) {
            in.transferTo(out);
            data.putExtra(MediaStore.EXTRA_OUTPUT, destination);
        } catch (Exception e) {
            result = 96;
            data.putExtra("com.yalantis.ucrop.Error", e);
        }
        int resultCode = result;
        new Handler(Looper.getMainLooper()).post(() -> fragment.onActivityResult(requestCode, resultCode, data));
    }
}
