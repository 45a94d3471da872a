// Stand-in for the SpaceView component: an empty view that only takes up its size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private View view; // made lazily, no initializer (see AndroidViewComponent)

  public SpaceView(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (view == null) view = new View(container.$context());
    return view;
  }
}
