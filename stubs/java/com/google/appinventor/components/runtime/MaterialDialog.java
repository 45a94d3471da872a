// Stand-in for the MaterialDialog extension: a two-button AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class MaterialDialog extends AndroidNonvisibleComponent {
  public MaterialDialog(Form form) {
    super(form);
  }

  public void ShowDialog(String title, String message, final String positiveText, final String negativeText) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(positiveText,
            (d, w) -> EventDispatcher.dispatchEvent(this, "PositiveButtonClicked", positiveText))
        .setNegativeButton(negativeText,
            (d, w) -> EventDispatcher.dispatchEvent(this, "NegativeButtonClicked", negativeText))
        .show();
  }
}
