// Stand-in for the App Inventor runtime's Button: an android.widget.Button with a Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  private android.widget.Button view; // made lazily, no initializer (see AndroidViewComponent)
  private float fontSize = 14f;
  private int textColor = 0xFF000000;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (view == null) {
      view = new android.widget.Button(container.$context());
      view.setAllCaps(false);
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
      view.setTextColor(0xFF000000);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
    return view;
  }

  private android.widget.Button button() {
    return (android.widget.Button) getView();
  }

  public String Text() { return button().getText().toString(); }

  public void Text(String text) { button().setText(text); }

  public float FontSize() { return fontSize; }

  public void FontSize(float size) {
    fontSize = size;
    button().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public int TextColor() { return textColor; }

  public void TextColor(int argb) {
    textColor = argb;
    button().setTextColor(argb);
  }

  public boolean Enabled() { return button().isEnabled(); }

  public void Enabled(boolean enabled) { button().setEnabled(enabled); }

  public String Image() { return image; }

  /** An asset name shown as the button's background. */
  public void Image(String asset) {
    image = asset == null ? "" : asset;
    Drawable d = image.isEmpty() ? null : Image.assetDrawable(form, image);
    if (d != null) button().setBackground(d);
  }
}
