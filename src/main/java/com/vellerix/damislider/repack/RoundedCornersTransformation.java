/*
 * Produces a copy of a bitmap with rounded corners, for use as one of an image request's
 * transformations.
 */
package com.vellerix.damislider.repack;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

/** Rounds a fetched bitmap's corners by a radius in pixels. */
public final class RoundedCornersTransformation {
    private final float radius;

    public RoundedCornersTransformation(float radius) {
        this.radius = radius;
    }

    Bitmap transform(Bitmap source) {
        // A new ARGB_8888 bitmap starts transparent, so the corners cut off by the rounded
        // rectangle stay see-through.
        Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(output).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        return output;
    }

    public String key() {
        // Describes the transformation by its radius; a radius of 8 gives rounded(radius=8.0).
        return "rounded(radius=" + radius + ")";
    }
}
