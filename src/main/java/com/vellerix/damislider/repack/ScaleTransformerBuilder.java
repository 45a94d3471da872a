package com.vellerix.damislider.repack;

import android.view.View;

/** Builds the item transformer that shrinks SliderView items by their distance from the centre. */
public final class ScaleTransformerBuilder {
    private float minScale = 0.8f;

    public ScaleTransformerBuilder setMinScale(float minScale) {
        this.minScale = minScale;
        return this;
    }

    public ScaleTransformer build() {
        return new ScaleTransformer(minScale);
    }

    public static final class ScaleTransformer {
        private final float minScale;

        ScaleTransformer(float minScale) {
            this.minScale = minScale;
        }

        /** distance: the item's offset from the centre in items (0 = centred, 1 or more = a full neighbour). */
        void transformItem(View item, float distance) {
            float d = Math.min(1f, Math.abs(distance));
            float scale = 1f - (1f - minScale) * d;
            item.setScaleX(scale);
            item.setScaleY(scale);
        }
    }
}
