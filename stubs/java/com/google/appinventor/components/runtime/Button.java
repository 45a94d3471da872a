// Stand-in for the App Inventor runtime's Button: an android.widget.Button with a Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  private android.widget.Button view; // made lazily, no initializer (see AndroidViewComponent)

  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (view == null) {
      view = new android.widget.Button(container.$context());
      view.setAllCaps(false);
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
      view.setTextColor(Color.BLACK);
      // Only Click is raised here; App Inventor's ButtonBase also raises LongClick, GotFocus,
      // LostFocus, TouchDown and TouchUp.
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
    return view;
  }

  private android.widget.Button button() {
    return (android.widget.Button) getView();
  }

  public String Text() { return button().getText().toString(); }

  public void Text(String text) { button().setText(text); }

  public void FontSize(float size) {
    button().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public boolean Enabled() { return button().isEnabled(); }

  public void Enabled(boolean enabled) { button().setEnabled(enabled); }
}
