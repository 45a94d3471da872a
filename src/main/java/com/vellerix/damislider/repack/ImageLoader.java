package com.vellerix.damislider.repack;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Fetches images over HTTP on background threads and hands them back on the main thread. */
public final class ImageLoader {
    final ExecutorService executor = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "DamiSlider-image");
        t.setDaemon(true);
        return t;
    });
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ImageLoader() {}

    public static ImageLoader with(Context context) {
        return new ImageLoader();
    }
}
