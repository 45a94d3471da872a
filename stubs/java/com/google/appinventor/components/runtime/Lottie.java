// Stand-in for the Lottie animation component: shows its Source file as one solid shape and raises AnimationEnd after the file's duration.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONObject;

public class Lottie extends AndroidViewComponent {
  /** Shown when the file names no plain fill colour. */
  static final int DEFAULT_COLOR = 0xFFFF8F00;

  private Shape view; // made lazily, no initializer (see AndroidViewComponent)
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable end = this::AnimationEnd;
  private long durationMs;

  /** The file's one shape: an oval for an ellipse ("el"), else a rectangle, in the file's first fill colour. */
  private static final class Shape extends View {
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    boolean oval;

    Shape(Context context) {
      super(context);
      paint.setColor(Color.TRANSPARENT);
    }

    @Override
    protected void onDraw(Canvas canvas) {
      RectF box = new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
      if (oval) canvas.drawOval(box, paint);
      else canvas.drawRect(box, paint);
    }
  }

  public Lottie(ComponentContainer container) {
    super(container);
    form.registerForOnDestroy(() -> handler.removeCallbacks(end));
  }

  @Override
  public View getView() {
    if (view == null) view = new Shape(container.$context());
    return view;
  }

  private Shape shape() {
    return (Shape) getView();
  }

  /** Reads the asset: duration (op - ip) / fr seconds, the first layer's fill colour and shape kind. */
  public void Source(String asset) {
    int color = DEFAULT_COLOR;
    boolean oval = false;
    durationMs = 0;
    try (InputStream in = form.getAssets().open(asset)) {
      JSONObject file = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      durationMs = Math.round((file.getDouble("op") - file.getDouble("ip")) / file.getDouble("fr") * 1000);
      JSONArray layers = file.optJSONArray("layers");
      JSONArray shapes = layers == null || layers.length() == 0 ? null : layers.getJSONObject(0).optJSONArray("shapes");
      for (int i = 0; shapes != null && i < shapes.length(); i++) {
        JSONObject item = shapes.getJSONObject(i);
        if ("el".equals(item.optString("ty"))) oval = true;
        JSONArray rgba = "fl".equals(item.optString("ty")) ? item.getJSONObject("c").optJSONArray("k") : null;
        if (rgba != null && rgba.length() >= 3) {
          double a = rgba.length() > 3 ? rgba.getDouble(3) : 1;
          color = Color.argb((int) Math.round(a * 255), (int) Math.round(rgba.getDouble(0) * 255),
              (int) Math.round(rgba.getDouble(1) * 255), (int) Math.round(rgba.getDouble(2) * 255));
        }
      }
    } catch (Exception e) {
      // An unreadable or unusual file still shows the fixed colour; its duration stays 0.
    }
    shape().paint.setColor(color);
    shape().oval = oval;
    shape().invalidate();
  }

  /**
   * Plays from the start: AnimationEnd follows after the file's duration, on the main looper.
   * Without a readable Source there is nothing to play and nothing ends.
   */
  public void StartAnimation() {
    handler.removeCallbacks(end);
    if (durationMs > 0) handler.postDelayed(end, durationMs);
  }

  public void AnimationEnd() {
    EventDispatcher.dispatchEvent(this, "AnimationEnd");
  }
}
