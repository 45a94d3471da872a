/*
 * Draws a horizontal row of dots, one per slider item, and animates a change of selection between
 * two of them. All drawing state lives in one State object reached through
 * indicatorManager.drawManager; callers change it directly or through the setters, and each change
 * ends with a redraw and, where the size depends on it, a new measure. setSelection records the
 * old and new dot and runs a progress value from 0 to 1. onDraw hands the canvas and that progress
 * to the chosen IndicatorAnimationType, whose rule calls back into the package-private helpers at
 * the bottom to place, size and colour the dots.
 */
package com.vellerix.damislider.repack;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/** A row of dots, one per slider item, that animates its selection by an IndicatorAnimationType. */
public final class DotsIndicator extends View {
    /**
     * Length of each selection animation in milliseconds; setSelection runs progress from 0 to 1
     * over this time.
     */
    static final long ANIMATION_MS = 250;

    public final IndicatorManager indicatorManager = new IndicatorManager();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The selection animation now running, kept so that a new selection can cancel it before
     * starting its own; null until the first animated change.
     */
    private ValueAnimator animator;

    public DotsIndicator(Context context) {
        super(context);
        // Starts at 5 dp, so on a screen with density 2 the radius is 10 px before any caller
        // changes it.
        setRadius(5);
    }

    /**
     * Holder chain that gives outside code the path indicatorManager.drawManager.getState() to the
     * single State this view draws from.
     */
    public static final class IndicatorManager {
        public final DrawManager drawManager = new DrawManager();
    }

    public static final class DrawManager {
        private final State state = new State();

        public State getState() {
            return state;
        }
    }

    /** What the indicator draws: dot count, selection (old and new), progress between them, look. */
    public static final class State {
        /**
         * Number of dots. With 0, onMeasure reports zero width and onDraw draws nothing.
         */
        public int count;
        public int selected;
        public int lastSelected;
        /**
         * Share of the way from lastSelected to selected, from 0 to 1. It stays at 1 when no
         * animation runs, so each rule draws its final frame.
         */
        public float progress = 1f;
        public IndicatorAnimationType animationType = IndicatorAnimationType.NONE;
        public int selectedColor = Color.WHITE;
        public int unselectedColor = Color.GRAY;
        /**
         * Dot radius in pixels, converted from dp by setRadius.
         */
        public float radiusPx;
    }

    private State state() {
        return indicatorManager.drawManager.getState();
    }

    /** Call after changing the state's count: keeps the selection in range and resizes. */
    public void updateState() {
        State s = state();
        // With count 0 the inner min gives -1 and the outer max lifts it to 0, so both indexes
        // stay 0 on an empty row; with count 3 and selected 5 the result is 2.
        s.selected = Math.max(0, Math.min(s.selected, s.count - 1));
        s.lastSelected = Math.max(0, Math.min(s.lastSelected, s.count - 1));
        // The width depends on count, so a new measure is needed, not just a redraw.
        requestLayout();
        invalidate();
    }

    public void setSelection(int position) {
        State s = state();
        // Out-of-range positions leave the selection and any running animation untouched.
        if (position < 0 || position >= s.count) {
            return;
        }
        if (animator != null) {
            // Stops the old animation so that its listener no longer writes progress into the
            // shared state.
            animator.cancel();
        }
        // lastSelected takes the dot shown before this call, which the animation rules draw as the
        // old selection.
        s.lastSelected = s.selected;
        s.selected = position;
        s.progress = 1f;
        // Reselecting the current dot, or using NONE, skips the animation and leaves progress at
        // 1.
        if (s.animationType != IndicatorAnimationType.NONE && s.lastSelected != position) {
            s.progress = 0f;
            animator = ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATION_MS);
            animator.addUpdateListener(a -> {
                // Each frame writes the animated value into the same State object that onDraw
                // reads, then asks for a redraw.
                s.progress = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
        invalidate();
    }

    public void setSelectedColor(int color) {
        state().selectedColor = color;
        invalidate();
    }

    public void setUnselectedColor(int color) {
        state().unselectedColor = color;
        invalidate();
    }

    public void setRadius(int dp) {
        // dp to pixels: 5 dp at density 3 gives 15 px.
        state().radiusPx = dp * getResources().getDisplayMetrics().density;
        requestLayout();
        invalidate();
    }

    public void setAnimationType(IndicatorAnimationType type) {
        // A null type falls back to NONE, so onDraw always has a rule to call.
        state().animationType = type == null ? IndicatorAnimationType.NONE : type;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float r = radius();
        int count = state().count;
        // Four radii per dot: for r 10 and 3 dots, 60 + 40 + 20 = 120 px, which holds dots centred
        // at 20, 60 and 100 with a 10 px margin on each side.
        int width = count == 0 ? 0 : (int) Math.ceil(count * 2 * r + (count - 1) * r * 2 + 2 * r);
        // Dots are 2r tall; the height doubles that, and cy puts their centres halfway down.
        int height = (int) Math.ceil(4 * r);
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (state().count > 0) {
            // The rule draws the whole row: the unselected dots and the selection in its current
            // frame.
            state().animationType.draw(this, canvas, state().progress);
        }
    }

    // Drawing helpers for IndicatorAnimationType's rules.

    float radius() {
        return state().radiusPx;
    }

    int from() {
        return state().lastSelected;
    }

    int to() {
        return state().selected;
    }

    int selectedColor() {
        return state().selectedColor;
    }

    int unselectedColor() {
        return state().unselectedColor;
    }

    /** Centre x of dot i: dots are 2r wide, 2r apart, after an r margin. */
    float x(int i) {
        float r = radius();
        // For r 10 and no padding, dot 0 is centred at 20 and dot 2 at 100.
        return getPaddingLeft() + 2 * r + i * 4 * r;
    }

    float cy() {
        // Vertically centred in the 4r height that onMeasure asks for.
        return getPaddingTop() + 2 * radius();
    }

    /** The colour t of the way from unselected to selected. */
    int blend(float t) {
        int a = unselectedColor(), b = selectedColor();
        // Each channel is interpolated on its own and rounded: from Color.GRAY, 136 per colour
        // channel, to white, 255, t 0.5 gives 195.5, rounded to 196.
        return Color.argb(
                Math.round(IndicatorAnimationType.lerp(Color.alpha(a), Color.alpha(b), t)),
                Math.round(IndicatorAnimationType.lerp(Color.red(a), Color.red(b), t)),
                Math.round(IndicatorAnimationType.lerp(Color.green(a), Color.green(b), t)),
                Math.round(IndicatorAnimationType.lerp(Color.blue(a), Color.blue(b), t)));
    }

    void dot(Canvas c, float x, int color, float r) {
        dot(c, x, cy(), color, r);
    }

    void dot(Canvas c, float x, float y, int color, float r) {
        // The shared Paint may still be in STROKE style from rings, so the style is set again for
        // every dot.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        c.drawCircle(x, y, r, paint);
    }

    /** Every dot but skipA and skipB in the unselected colour at the full radius. */
    void row(Canvas c, int skipA, int skipB) {
        row(c, skipA, skipB, radius());
    }

    void row(Canvas c, int skipA, int skipB, float r) {
        for (int i = 0; i < state().count; i++) {
            // The two skipped indexes are drawn separately by the caller; -1 skips nothing.
            if (i != skipA && i != skipB) {
                dot(c, x(i), unselectedColor(), r);
            }
        }
    }

    /** Every dot as a ring in the unselected colour. */
    void rings(Canvas c) {
        paint.setStyle(Paint.Style.STROKE);
        // A stroke of r/3 centred on a circle of radius r - r/6 reaches out to exactly r, so the
        // rings line up with filled dots of the same radius.
        paint.setStrokeWidth(radius() / 3);
        paint.setColor(unselectedColor());
        float r = radius() - radius() / 6;
        for (int i = 0; i < state().count; i++) {
            c.drawCircle(x(i), cy(), r, paint);
        }
    }

    /** A bar of half height h whose head reaches the new dot in the first half of t and whose tail follows in the second. */
    void worm(Canvas c, float t, float h) {
        float a = x(from()), b = x(to());
        // The head covers the whole distance while t runs from 0 to 0.5: at t 0.25 it is halfway,
        // at 0.5 it sits on the new dot.
        float head = IndicatorAnimationType.lerp(a, b, Math.min(1f, t * 2));
        // The tail waits at the old dot until t reaches 0.5 and then follows: at t 0.75 it is
        // halfway, at 1 the bar has shrunk back to one dot.
        float tail = IndicatorAnimationType.lerp(a, b, Math.max(0f, t * 2 - 1));
        float r = radius();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(selectedColor());
        // min and max make the bar right for moves in either direction; the extra r past both
        // centres makes each end cover a whole dot, and the corner radius h rounds the ends.
        c.drawRoundRect(new RectF(Math.min(head, tail) - r, cy() - h, Math.max(head, tail) + r, cy() + h), h, h, paint);
    }
}
