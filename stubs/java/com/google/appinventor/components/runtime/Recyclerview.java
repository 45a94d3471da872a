// Stand-in for the Recyclerview extension: a vertical LinearLayout of rows built by OnCreateView and filled by OnBindView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;

public class Recyclerview extends HVArrangement {
  private int itemCount;

  public Recyclerview(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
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
    children().clear();
    for (int position = 1; position <= count; position++) {
      VerticalArrangement holder = new VerticalArrangement(this);
      holder.Width(FILL_PARENT);
      EventDispatcher.dispatchEvent(this, "OnCreateView", holder);
      EventDispatcher.dispatchEvent(this, "OnBindView", holder, position,
          YailList.makeList(new ArrayList<Object>(holder.children())));
    }
  }
}
