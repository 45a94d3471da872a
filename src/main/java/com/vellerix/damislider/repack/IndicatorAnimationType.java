package com.vellerix.damislider.repack;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * How DotsIndicator moves the selection from one dot to another. Each type is one drawing rule for
 * a frame at progress t (0 = old selection, 1 = new selection).
 */
public enum IndicatorAnimationType {
    /** Switches at once. */
    NONE {
        @Override void draw(DotsIndicator d, Canvas c, float t) {
            d.row(c, -1, -1);
            d.dot(c, d.x(d.to()), d.selectedColor(), d.radius());
        }
    },
    /** The old dot fades to the unselected colour while the new one fades in. */
    COLOR {
        @Override void draw(DotsIndicator d, Canvas c, float t) {
            d.row(c, d.from(), d.to());
            d.dot(c, d.x(d.from()), d.blend(1 - t), d.radius());
            d.dot(c, d.x(d.to()), d.blend(t), d.radius());
        }
    },
    /** Unselected dots are smaller; the new dot grows while the old one shrinks. */
    SCALE {
        @Override void draw(DotsIndicator d, Canvas c, float t) {
            float r = d.radius(), small = r * SMALL;
            d.row(c, d.from(), d.to(), small);
            d.dot(c, d.x(d.from()), d.blend(1 - t), lerp(r, small, t));
            d.dot(c, d.x(d.to()), d.blend(t), lerp(small, r, t));
        }
    },
    /** A stretching bar: its head runs to the new dot, then its tail follows. */
    WORM {
        @Override void draw(DotsIndicator d, Canvas c, float t) {
            d.row(c, -1, -1);
            d.worm(c, t, d.radius());
        }
    },
    /** The selected dot slides across to the new one. */
    SLIDE {
        @Override void draw(DotsIndicator d, Canvas c, float t) {
            d.row(c, -1, -1);
            d.dot(c, lerp(d.x(d.from()), d.x(d.to()), t), d.selectedColor(), d.radius());
        }
    },
    /** Unselected dots are rings; the old dot's fill drains while the new one fills. */
    FILL {
        @Override void draw(DotsIndicator d, Canvas c, float t) {
            d.rings(c);
            d.dot(c, d.x(d.from()), d.selectedColor(), d.radius() * (1 - t));
            d.dot(c, d.x(d.to()), d.selectedColor(), d.radius() * t);
        }
    },
    /** Like WORM, but the bar thins to half height mid-way. */
    THIN_WORM {
        @Override void draw(DotsIndicator d, Canvas c, float t) {
            d.row(c, -1, -1);
            d.worm(c, t, d.radius() * (1 - 0.5f * (float) Math.sin(Math.PI * t)));
        }
    },
    /** The selected dot jumps up in an arc and drops onto the new one. */
    DROP {
        @Override void draw(DotsIndicator d, Canvas c, float t) {
            d.row(c, -1, -1);
            float lift = d.radius() * (float) Math.sin(Math.PI * t);
            d.dot(c, lerp(d.x(d.from()), d.x(d.to()), t), d.cy() - lift, d.selectedColor(), d.radius());
        }
    },
    /** The selected dot and the new one's unselected dot change places. */
    SWAP {
        @Override void draw(DotsIndicator d, Canvas c, float t) {
            d.row(c, d.from(), d.to());
            float a = d.x(d.from()), b = d.x(d.to());
            d.dot(c, lerp(b, a, t), d.unselectedColor(), d.radius());
            d.dot(c, lerp(a, b, t), d.selectedColor(), d.radius());
        }
    },
    /** The selected dot is smaller than the others; the new dot shrinks while the old one grows back. */
    SCALE_DOWN {
        @Override void draw(DotsIndicator d, Canvas c, float t) {
            float r = d.radius(), small = r * SMALL;
            d.row(c, d.from(), d.to());
            d.dot(c, d.x(d.from()), d.blend(1 - t), lerp(small, r, t));
            d.dot(c, d.x(d.to()), d.blend(t), lerp(r, small, t));
        }
    };

    static final float SMALL = 0.7f;

    abstract void draw(DotsIndicator d, Canvas c, float t);

    static float lerp(float a, float b, float t) {
        return a + (b - a) * t;
    }
}
