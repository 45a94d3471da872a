// Stand-in for the App Inventor runtime's AndroidViewComponent: a visible component with its sizing, margins and padding.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.List;

/**
 * Sizes: -1 automatic, -2 fill parent, -1000-n n percent of the screen, otherwise dp. Margins and
 * paddings are dp.
 */
public abstract class AndroidViewComponent implements Component {
  static final int AUTOMATIC = -1;
  static final int FILL_PARENT = -2;
  static final int PERCENT_BASE = -1000;
  private static final Handler MAIN = new Handler(Looper.getMainLooper());

  protected final ComponentContainer container;
  protected final Form form;

  // getView() may run inside this constructor (from $add): a subclass that makes its view lazily
  // there must keep that view in a field without an initializer, or the initializer would clear it.
  private int width, height;
  private int marginLeft, marginTop, marginRight, marginBottom;
  private int paddingLeft, paddingTop, paddingRight, paddingBottom;
  private boolean hidden, paddingSet;
  private int backgroundColor;
  private boolean backgroundSet;
  /** Where $add put this component; its view goes in once made. */
  private ViewGroup parent;
  private List<Component> siblings;
  private boolean attached;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
    this.width = AUTOMATIC;
    this.height = AUTOMATIC;
    container.$add(this);
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    applyLayout();
  }

  public void Height(int height) {
    this.height = height;
    applyLayout();
  }

  public boolean Visible() { return !hidden; }

  public void Visible(boolean visible) {
    hidden = !visible;
    View v = viewNow();
    if (v != null) v.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public int BackgroundColor() { return backgroundColor; }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    backgroundSet = true;
    View v = viewNow();
    if (v != null) v.setBackgroundColor(argb);
  }

  public void MarginLeft(int dp) { marginLeft = dp; applyLayout(); }
  public void MarginTop(int dp) { marginTop = dp; applyLayout(); }
  public void MarginRight(int dp) { marginRight = dp; applyLayout(); }
  public void MarginBottom(int dp) { marginBottom = dp; applyLayout(); }

  public void PaddingLeft(int dp) { paddingLeft = dp; applyPadding(); }
  public void PaddingTop(int dp) { paddingTop = dp; applyPadding(); }
  public void PaddingRight(int dp) { paddingRight = dp; applyPadding(); }
  public void PaddingBottom(int dp) { paddingBottom = dp; applyPadding(); }

  /** Extra padding in dp that a subclass adds on every side (MaterialCard's CompatPadding). */
  int extraPadding() { return 0; }

  /** The children of a container component, or null. */
  List<Component> childList() { return null; }

  protected int dp(int value) {
    return Math.round(value * form.deviceDensity());
  }

  /** The view, first putting it into its container if it was not there yet. */
  private View viewNow() {
    if (parent != null && !attached) attachViews(parent, siblings);
    return getView();
  }

  void applyPadding() {
    paddingSet = true;
    View v = viewNow();
    if (v == null) return;
    int extra = extraPadding();
    v.setPadding(dp(paddingLeft + extra), dp(paddingTop + extra), dp(paddingRight + extra), dp(paddingBottom + extra));
  }

  private void applyLayout() {
    View v = viewNow();
    if (v == null) return;
    ViewGroup p = v.getParent() instanceof ViewGroup ? (ViewGroup) v.getParent() : parent;
    v.setLayoutParams(layoutParams(p));
  }

  private int pixels(int size, boolean horizontal) {
    if (size == AUTOMATIC) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == FILL_PARENT) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= PERCENT_BASE) {
      DisplayMetrics m = form.getResources().getDisplayMetrics();
      return (horizontal ? m.widthPixels : m.heightPixels) * (PERCENT_BASE - size) / 100;
    }
    return dp(size);
  }

  /** Fill parent along a linear layout's own direction takes the space left there (weight 1). */
  private LinearLayout.LayoutParams layoutParams(ViewGroup p) {
    int w = pixels(width, true), h = pixels(height, false);
    float weight = 0;
    if (p instanceof LinearLayout) {
      boolean across = ((LinearLayout) p).getOrientation() == LinearLayout.HORIZONTAL;
      if (across && width == FILL_PARENT) { w = 0; weight = 1; }
      if (!across && height == FILL_PARENT) { h = 0; weight = 1; }
    }
    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
    lp.setMargins(dp(marginLeft), dp(marginTop), dp(marginRight), dp(marginBottom));
    return lp;
  }

  /**
   * A container's $add: records the child and puts the views made so far into parent. A child's
   * view is usually made by its constructor after $add returns, so the rest go in at the next
   * $add, at the child's next common property, after the form's $define, or on the next turn of
   * the main looper, whichever comes first; siblings keep their creation order.
   */
  static void addChild(ViewGroup parent, List<Component> children, AndroidViewComponent child) {
    children.add(child);
    child.parent = parent;
    child.siblings = children;
    attachViews(parent, children);
    MAIN.post(() -> attachViews(parent, children));
  }

  static void attachViews(ViewGroup parent, List<Component> children) {
    int index = 0;
    for (Component c : children) {
      if (!(c instanceof AndroidViewComponent)) continue;
      AndroidViewComponent child = (AndroidViewComponent) c;
      View v = child.getView();
      if (v == null) continue;
      if (!child.attached && v.getParent() == null) {
        child.attached = true;
        parent.addView(v, index, child.layoutParams(parent));
        if (child.hidden) v.setVisibility(View.GONE);
        if (child.backgroundSet) child.BackgroundColor(child.backgroundColor);
        if (child.paddingSet) child.applyPadding();
      }
      if (v.getParent() == parent) index++;
    }
  }

  /** attachViews for a container and, below it, for every container it holds. */
  static void attachTree(ViewGroup parent, List<Component> children) {
    attachViews(parent, children);
    for (Component c : children) {
      if (c instanceof AndroidViewComponent) {
        AndroidViewComponent child = (AndroidViewComponent) c;
        if (child.childList() != null && child.getView() instanceof ViewGroup) {
          attachTree((ViewGroup) child.getView(), child.childList());
        }
      }
    }
  }

  /** Gravity for AlignHorizontal (1 left, 2 right, 3 centre) and AlignVertical (1 top, 2 centre, 3 bottom). */
  static int gravity(int alignHorizontal, int alignVertical) {
    int h = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }
}
