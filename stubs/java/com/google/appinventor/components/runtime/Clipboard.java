// Stand-in for the clipboard extension: copies and pastes plain text through ClipboardManager.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard extends AndroidNonvisibleComponent {
  public Clipboard(Form form) {
    super(form);
  }

  public void Copy(String text) {
    manager().setPrimaryClip(ClipData.newPlainText("text", text));
  }

  public String Paste() {
    ClipData clip = manager().getPrimaryClip();
    if (clip == null || clip.getItemCount() == 0) return "";
    CharSequence text = clip.getItemAt(0).coerceToText(form);
    return text == null ? "" : text.toString();
  }

  private ClipboardManager manager() {
    return (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
  }
}
