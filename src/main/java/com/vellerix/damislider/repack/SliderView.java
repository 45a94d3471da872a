/*
 * Shows slider items as children that all sit in one centred slot and are shifted by translation,
 * so the float scrollPosition alone decides what is seen. populate keeps views for a window of
 * positions around that value and applyPositions places, stacks and scales them. A touch drag
 * moves scrollPosition directly; a release, or smoothScrollToPosition, switches to the settling
 * state, whose animator end sets the target position and goes idle. Going idle tells each
 * ScrollStateListenerAdapter when the position it rests on has changed.
 */
package com.vellerix.damislider.repack;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A horizontal pager of adapter items: one item centred, its neighbours showing at the sides and
 * shrunk by the item transformer. Positions start at 0 and run on to the right. Its scroll state is
 * one of the three ScrollState values (idle, dragging, settling).
 */
public final class SliderView extends ViewGroup {
    /** An item's width as a share of the view's width; the rest shows the neighbours. */
    static final float ITEM_WIDTH = 0.7f;
    /**
     * Duration of a settle animation in milliseconds.
     */
    static final long SETTLE_MS = 300;

    /**
     * When true, a fast release moves one item in the fling's direction instead of to the nearest
     * item.
     */
    public boolean flingEnabled;
    /**
     * Each is told through onScrollEnd when a scroll ends on a new position; the list is copied
     * before the calls, so a listener may remove itself.
     */
    public final List<ScrollStateListenerAdapter> scrollStateListeners = new ArrayList<>();

    private SliderAdapter adapter;
    /**
     * May be null, in which case items keep their scale.
     */
    private ScaleTransformerBuilder.ScaleTransformer transformer;
    /**
     * Views kept on each side of the centre: with 2 and scrollPosition 3, positions 1 to 5 have
     * views.
     */
    private int offscreenItems = 2;
    /**
     * Position to view; the TreeMap keeps the entries in position order.
     */
    private final Map<Integer, View> views = new TreeMap<>();
    /** In items: n means item n is centred. */
    private float scrollPosition;
    /**
     * The position last reported as ended on; it changes only when the state goes idle.
     */
    private int currentPosition;
    /**
     * Where the current settle ends; it is set before the state switches to settling, which reads
     * it.
     */
    private int targetPosition;
    private int scrollState = ScrollState.IDLE;
    /**
     * The running settle animator, or null; its end callback acts only while it is still the value
     * of this field.
     */
    private ValueAnimator settle;
    /**
     * Obtained on the first touch event of a gesture and recycled on up or cancel.
     */
    private VelocityTracker velocity;
    /**
     * downX is where the gesture began, for the slop check; lastX is the previous move's x, for
     * the drag delta.
     */
    private float downX, lastX;
    private final int touchSlop, minFlingVelocity;

    public SliderView(Context context) {
        super(context);
        ViewConfiguration config = ViewConfiguration.get(context);
        // A drag begins only after the finger moves more than this many pixels from downX.
        touchSlop = config.getScaledTouchSlop();
        minFlingVelocity = config.getScaledMinimumFlingVelocity();
    }

    public void setAdapter(SliderAdapter adapter) {
        this.adapter = adapter;
        // Stops a settle so that it cannot move the new adapter's views to the old target.
        cancelSettle();
        removeAllViews();
        // removeAllViews detached the views; clearing the map keeps it in step with the children.
        views.clear();
        scrollPosition = 0;
        currentPosition = 0;
        populate();
    }

    /** How many items beyond the centred one are kept laid out on each side. */
    public void setOffscreenItems(int count) {
        // Negative counts are raised to 0, which keeps only the positions at the floor and ceiling
        // of scrollPosition.
        offscreenItems = Math.max(0, count);
        populate();
    }

    public void setItemTransformer(ScaleTransformerBuilder.ScaleTransformer transformer) {
        this.transformer = transformer;
        // Applies the new scale to the views already laid out.
        applyPositions();
    }

    public void smoothScrollToPosition(int position) {
        // Positions past the item count are allowed, since the adapter wraps them.
        if (position < 0 || adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        targetPosition = position;
        // targetPosition must be set before this call, since the settling case reads it.
        setScrollState(ScrollState.SETTLING);
    }

    private void setScrollState(int state) {
        scrollState = state;
        // The switch goes by ArrayIndexMap's entry for the state, not by the ScrollState value
        // itself; the comment on each case names the state it handles.
        switch (ArrayIndexMap.indexMap[state]) {
            case 1: // idle: the scroll ended on a position
                // Rounds to the nearest position: 2.4 gives 2 and 2.5 gives 3.
                int position = Math.round(scrollPosition);
                if (position != currentPosition) {
                    int previous = currentPosition;
                    currentPosition = position;
                    for (ScrollStateListenerAdapter listener : new ArrayList<>(scrollStateListeners)) {
                        // views.get can return null: after a settle from 2 to 5 with two offscreen
                        // items, populate kept only positions 3 to 7, so the previous item comes
                        // as null.
                        listener.onScrollEnd(scrollPosition, previous, position, views.get(previous), views.get(position));
                    }
                }
                break;
            case 2: // dragging: the finger takes over from any settling and keeps the drag from the parents
                cancelSettle();
                if (getParent() != null) {
                    // Keeps an enclosing scrolling container from taking over the gesture while
                    // the items are dragged.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case 3: // settling: animate to the target position, then go idle
                cancelSettle();
                ValueAnimator animator = ValueAnimator.ofFloat(scrollPosition, targetPosition);
                animator.setDuration(SETTLE_MS);
                animator.setInterpolator(new DecelerateInterpolator());
                animator.addListener(new AnimatorListenerAdapter() {
                    // Cancelling an animator also calls onAnimationEnd, so this flag keeps a
                    // cancelled settle from jumping to its target.
                    private boolean cancelled;

                    @Override
                    public void onAnimationCancel(Animator a) {
                        cancelled = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator a) {
                        // settle == a also rejects an older animator whose end arrives after a
                        // newer settle replaced it.
                        if (!cancelled && settle == a) {
                            settle = null;
                            // This is the step that moves the items onto the target position.
                            setScrollPosition(targetPosition);
                            // Going idle here reports the new position to the listeners.
                            setScrollState(ScrollState.IDLE);
                        }
                    }
                });
                settle = animator;
                animator.start();
                break;
            default:
                break;
        }
    }

    private void cancelSettle() {
        if (settle != null) {
            ValueAnimator running = settle;
            // The field is cleared before cancel, so the end callback that cancel triggers already
            // sees another value and does nothing.
            settle = null;
            running.cancel();
        }
    }

    private void setScrollPosition(float position) {
        scrollPosition = position;
        // Every change of position rebuilds the window of views and their placement.
        populate();
    }

    /** Keeps views for the positions around the scroll position and drops the others. */
    private void populate() {
        if (adapter == null || adapter.getItemCount() == 0) {
            // With no adapter or no items, every view goes.
            removeAllViews();
            views.clear();
            return;
        }
        // Only the low end is clamped, since positions never go below 0; the high end stays open
        // because the adapter wraps positions. For scrollPosition 2.3 and two offscreen items,
        // positions 0 to 5 are kept.
        int low = Math.max(0, (int) Math.floor(scrollPosition) - offscreenItems);
        int high = (int) Math.ceil(scrollPosition) + offscreenItems;
        for (Iterator<Map.Entry<Integer, View>> it = views.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Integer, View> entry = it.next();
            // Views outside the window leave the layout and the map together.
            if (entry.getKey() < low || entry.getKey() > high) {
                removeView(entry.getValue());
                it.remove();
            }
        }
        for (int p = low; p <= high; p++) {
            if (!views.containsKey(p)) {
                // Each missing position gets a new view from the adapter; removed views are not
                // reused.
                View view = adapter.createView(p);
                views.put(p, view);
                addView(view);
            }
        }
        applyPositions();
    }

    private float itemWidth() {
        // 0 before the first layout, in which case every translation is 0.
        return getWidth() * ITEM_WIDTH;
    }

    private void applyPositions() {
        float itemWidth = itemWidth();
        for (Map.Entry<Integer, View> entry : views.entrySet()) {
            // For item 3 at scrollPosition 2.5 the distance is 0.5; in a 1000 px wide view the
            // item width is 700 and the item moves 350 px right.
            float distance = entry.getKey() - scrollPosition;
            View view = entry.getValue();
            view.setTranslationX(distance * itemWidth);
            view.setTranslationZ(-Math.abs(distance)); // the centred item draws on top
            if (transformer != null) {
                // The transformer gets the signed distance; ScaleTransformer uses its absolute
                // value.
                transformer.transformItem(view, distance);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without a width limit from the parent, the screen width is used.
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? getResources().getDisplayMetrics().widthPixels : MeasureSpec.getSize(widthMeasureSpec);
        int itemWidth = (int) (width * ITEM_WIDTH);
        // The preferred height is half the item width: a 1000 px width gives 700 px items and asks
        // for 350 px.
        int height = resolveSize(itemWidth / 2, heightMeasureSpec);
        setMeasuredDimension(width, height);
        for (int i = 0; i < getChildCount(); i++) {
            // Every child gets the same exact size, the item slot.
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int itemWidth = (int) itemWidth();
        // All children share one centred slot: for width 1000 and item width 700, each is laid out
        // from 150 to 850 and then moved by its translation.
        int left = (getWidth() - itemWidth) / 2;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(left, 0, left + itemWidth, getHeight());
        }
        // Translations depend on the width, which is known only after layout.
        applyPositions();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false for the down event means no more events of this gesture come here.
        if (adapter == null || adapter.getItemCount() == 0 || getWidth() == 0) {
            return false;
        }
        if (velocity == null) {
            velocity = VelocityTracker.obtain();
        }
        // Every event goes to the tracker so that the release can read a velocity.
        velocity.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                if (scrollState == ScrollState.SETTLING) {
                    // A finger that lands during a settle stops it and takes over at once, without
                    // waiting for the slop.
                    setScrollState(ScrollState.DRAGGING);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Outside a drag, motion within the slop is ignored.
                if (scrollState != ScrollState.DRAGGING && Math.abs(event.getX() - downX) > touchSlop) {
                    setScrollState(ScrollState.DRAGGING);
                }
                if (scrollState == ScrollState.DRAGGING) {
                    // Finger movement is counted in items: moving 70 px left with 700 px items
                    // adds 0.1 to scrollPosition, and the result never goes below 0.
                    setScrollPosition(Math.max(0f, scrollPosition - (event.getX() - lastX) / itemWidth()));
                    lastX = event.getX();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrollState == ScrollState.DRAGGING) {
                    // Velocity in pixels per second.
                    velocity.computeCurrentVelocity(1000);
                    float vx = velocity.getXVelocity();
                    // A slow release, or any cancel, settles on the nearest item.
                    int target = Math.round(scrollPosition);
                    // Only a real release counts as a fling. At 2.3, a leftward fling (negative
                    // vx) targets 3 and a rightward one targets 2.
                    if (flingEnabled && event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(vx) > minFlingVelocity) {
                        // a fling snaps to the next item in its direction
                        target = vx < 0 ? (int) Math.floor(scrollPosition) + 1 : (int) Math.ceil(scrollPosition) - 1;
                    }
                    // A rightward fling at position 0 gives -1, which is raised to 0 here.
                    smoothScrollToPosition(Math.max(0, target));
                }
                // The tracker is recycled at the end of every gesture, dragged or not.
                velocity.recycle();
                velocity = null;
                break;
            default:
                break;
        }
        // Every event is consumed once there is an adapter with items and a width.
        return true;
    }
}
