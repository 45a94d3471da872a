// Stand-in for the Recyclerview extension: a vertical LinearLayout of rows built by OnCreateView and filled by OnBindView.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

public class Recyclerview extends AndroidViewComponent implements ComponentContainer {
  // Made lazily and kept without initializers: getView() can run inside the super constructor.
  private LinearLayout layout;
  private List<Component> rows;
  private int itemCount;

  public Recyclerview(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (layout == null) {
      layout = new LinearLayout(container.$context());
      layout.setOrientation(LinearLayout.VERTICAL);
    }
    return layout;
  }

  private List<Component> rows() {
    if (rows == null) rows = new ArrayList<>();
    return rows;
  }

  @Override
  List<Component> childList() {
    return rows();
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
    addChild((LinearLayout) getView(), rows(), child);
  }

  public int ItemCount() {
    return itemCount;
  }

  /**
   * Clears the rows, then for positions 1..count makes a row holder (a VerticalArrangement in this
   * list), raises OnCreateView(holder) and then OnBindView(holder, position, the holder's children).
   */
  public void ItemCount(int count) {
    itemCount = count;
    ((LinearLayout) getView()).removeAllViews();
    rows().clear();
    for (int position = 1; position <= count; position++) {
      VerticalArrangement holder = new VerticalArrangement(this);
      holder.Width(FILL_PARENT);
      EventDispatcher.dispatchEvent(this, "OnCreateView", holder);
      EventDispatcher.dispatchEvent(this, "OnBindView", holder, position,
          YailList.makeList(new ArrayList<Object>(holder.children())));
    }
  }
}
