// Stand-in for the App Inventor runtime's HVArrangement, the base of the arrangements: a LinearLayout of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  // Made lazily and kept without initializers: getView() can run inside the super constructor.
  private LinearLayout layout;
  private List<Component> children;
  private int alignHorizontal = 1, alignVertical = 1;

  public HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  @Override
  public View getView() {
    if (layout == null) {
      layout = new LinearLayout(container.$context());
    }
    return layout;
  }

  /** The child components in creation order. */
  public List<Component> children() {
    if (children == null) children = new ArrayList<>();
    return children;
  }

  @Override
  List<Component> childList() {
    return children();
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public Activity $context() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    addChild((LinearLayout) getView(), children(), child);
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    ((LinearLayout) getView()).setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    ((LinearLayout) getView()).setGravity(gravity(alignHorizontal, alignVertical));
  }
}
