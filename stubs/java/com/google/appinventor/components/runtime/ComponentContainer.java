// Stand-in for the App Inventor runtime's ComponentContainer: a form or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  /**
   * Called from AndroidViewComponent's constructor, before the child's own constructor has run, so
   * child.getView() may still be null here (see AndroidViewComponent.addChild).
   */
  void $add(AndroidViewComponent child);
}
