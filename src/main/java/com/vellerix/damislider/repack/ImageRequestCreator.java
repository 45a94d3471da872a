/*
 * Loads one image from a URI into an ImageView: it shows the placeholder at once, downloads and
 * decodes the image on the loader's thread pool, applies the request's transformations there, and
 * posts the result back to the main thread. The view's tag marks which request owns the view, so
 * an answer for a view that has since been handed to another request is dropped.
 */
package com.vellerix.damislider.repack;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** One image request: shows the placeholder, fetches the uri, transforms it, or shows the error drawable. */
public final class ImageRequestCreator {
    private final ImageLoader loader;
    private final Uri uri;
    public final ImageRequestData requestData = new ImageRequestData();
    /**
     * When false, into leaves whatever the view already shows until the result arrives.
     */
    public boolean placeholderAllowed = true;
    public Drawable placeholderDrawable;
    public Drawable errorDrawable;

    public ImageRequestCreator(ImageLoader loader, Uri uri) {
        this.loader = loader;
        this.uri = uri;
    }

    public void into(ImageView target) {
        // Claims the view; the main-thread step below compares the tag with this request.
        target.setTag(this);
        if (placeholderAllowed) {
            target.setImageDrawable(placeholderDrawable);
        }
        if (uri == null) {
            // With no URI the view keeps the placeholder, and the error drawable is not shown.
            return;
        }
        loader.executor.execute(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = fetch();
            } catch (IOException | RuntimeException e) {
                // A network error, a bad HTTP status or a decode failure all end as a null bitmap.
                bitmap = null;
            }
            Bitmap result = bitmap;
            loader.mainHandler.post(() -> {
                if (target.getTag() != this) {
                    return; // a newer request owns the view
                }
                if (result != null) {
                    target.setImageBitmap(result);
                } else if (errorDrawable != null) {
                    // On failure with no error drawable, the view keeps the placeholder it already
                    // shows.
                    target.setImageDrawable(errorDrawable);
                }
            });
        });
    }

    private Bitmap fetch() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            // Integer division keeps only the status class: 200 and 204 pass, while 304 gives 3
            // and 404 gives 4, and both return null.
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            Bitmap bitmap;
            try (InputStream in = connection.getInputStream()) {
                // decodeStream returns null for data it cannot decode, which also skips the
                // transformations.
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap != null && requestData.transformations != null) {
                for (RoundedCornersTransformation t : requestData.transformations) {
                    // Transformations run in list order, each on the previous one's output.
                    bitmap = t.transform(bitmap);
                }
            }
            return bitmap;
        } finally {
            // Runs on every path, including the early null return and a thrown IOException.
            connection.disconnect();
        }
    }
}
