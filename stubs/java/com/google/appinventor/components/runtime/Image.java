// Stand-in for the App Inventor runtime's Image: an ImageView showing an asset or an http(s) picture.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import java.io.InputStream;
import java.net.URL;

public class Image extends AndroidViewComponent {
  private ImageView view; // made lazily, no initializer (see AndroidViewComponent)
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (view == null) {
      view = new ImageView(container.$context());
      view.setAdjustViewBounds(true);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
    return view;
  }

  private ImageView image() {
    return (ImageView) getView();
  }

  public String Picture() {
    return picture;
  }

  /** An asset name, or an http(s) URL loaded off the main thread. */
  public void Picture(final String path) {
    picture = path == null ? "" : path;
    final String wanted = picture;
    if (!wanted.startsWith("http://") && !wanted.startsWith("https://")) {
      image().setImageDrawable(wanted.isEmpty() ? null : assetDrawable(form, wanted));
      return;
    }
    image().setImageDrawable(null);
    new Thread(() -> {
      Bitmap bitmap = null;
      try (InputStream in = new URL(wanted).openStream()) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (Exception e) {
        // stays empty
      }
      final Bitmap loaded = bitmap;
      new Handler(Looper.getMainLooper()).post(() -> {
        if (loaded != null && wanted.equals(picture)) image().setImageBitmap(loaded);
      });
    }).start();
  }

  public void ScalePictureToFit(boolean fit) {
    image().setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  /** The asset as a drawable, or null when there is no such asset. */
  private static Drawable assetDrawable(Context context, String name) {
    try (InputStream in = context.getAssets().open(name)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    } catch (java.io.IOException e) {
      return null;
    }
  }
}
