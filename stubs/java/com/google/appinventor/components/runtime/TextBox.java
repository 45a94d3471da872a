// Stand-in for the App Inventor runtime's TextBox: an EditText raising OnTextChanged.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private EditText view; // made lazily, no initializer (see AndroidViewComponent)

  public TextBox(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (view == null) {
      view = new EditText(container.$context());
      view.setSingleLine(true);
      view.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
          EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged", s.toString(), start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {}
      });
    }
    return view;
  }

  private EditText edit() {
    return (EditText) getView();
  }

  public String Text() { return edit().getText().toString(); }

  public void Text(String text) { edit().setText(text); }

  public void Hint(String hint) { edit().setHint(hint); }
}
