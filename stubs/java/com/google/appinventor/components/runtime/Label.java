// Stand-in for the App Inventor runtime's Label: a TextView with Text, FontSize, TextAlignment, TextColor and a Click event when Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private TextView view; // made lazily, no initializer (see AndroidViewComponent)
  private float fontSize = 14f;
  private int textColor = Color.BLACK;

  public Label(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (view == null) {
      view = new TextView(container.$context());
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
      view.setTextColor(Color.BLACK);
    }
    return view;
  }

  private TextView text() {
    return (TextView) getView();
  }

  public String Text() { return text().getText().toString(); }

  public void Text(String text) { text().setText(text); }

  public float FontSize() { return fontSize; }

  public void FontSize(float size) {
    fontSize = size;
    text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public int TextColor() { return textColor; }

  public void TextColor(int argb) {
    textColor = argb;
    text().setTextColor(argb);
  }

  public void Clickable(boolean clickable) {
    text().setOnClickListener(clickable ? v -> Click() : null);
    text().setClickable(clickable);
  }

  /** Raises Click (clicking the label does this while it is Clickable). */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
