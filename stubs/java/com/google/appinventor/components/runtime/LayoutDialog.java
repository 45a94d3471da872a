// Stand-in for the LayoutDialog extension: shows an arrangement's view in a Dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class LayoutDialog extends AndroidNonvisibleComponent {
  private Dialog dialog;

  public LayoutDialog(Form form) {
    super(form);
  }

  /** Moves the layout's view into a new Dialog (making it visible) and shows it. */
  public void ShowDialog(AndroidViewComponent layout) {
    DismissDialog();
    layout.Visible(true);
    View view = layout.getView();
    if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    final Dialog d = new Dialog(form);
    final boolean[] canceled = {false};
    d.requestWindowFeature(Window.FEATURE_NO_TITLE);
    d.setContentView(view);
    d.setOnCancelListener(x -> canceled[0] = true);
    d.setOnDismissListener(x -> {
      if (dialog == d) dialog = null;
      EventDispatcher.dispatchEvent(this, "LayoutDialogClosed", canceled[0] ? "Canceled" : "Dismissed");
    });
    dialog = d;
    d.show();
  }

  public void DismissDialog() {
    if (dialog != null) dialog.dismiss();
  }
}
