// Stand-in for the App Inventor runtime's TinyDB: tag/value storage in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.IntNum;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  public TinyDB(Form form) {
    super(form);
  }

  /** Strings are kept as JSON strings, numbers and booleans as their JSON text. */
  public void StoreValue(String tag, Object value) {
    String text;
    if (value instanceof Number || value instanceof Boolean) {
      text = value.toString();
    } else {
      text = JSONObject.quote(String.valueOf(value));
    }
    prefs().edit().putString(tag, text).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = prefs().getString(tag, null);
    if (text == null) return valueIfTagNotThere;
    try {
      Object v = new JSONTokener(text).nextValue();
      if (v instanceof Integer || v instanceof Long) return IntNum.make(((Number) v).longValue());
      if (v instanceof Number) return ((Number) v).doubleValue();
      if (v instanceof Boolean) return ((Boolean) v) ? Boolean.TRUE : Boolean.FALSE;
      if (v instanceof String) return v;
    } catch (JSONException e) {
      // plain text
    }
    return text;
  }

  public void ClearTag(String tag) {
    prefs().edit().remove(tag).apply();
  }

  /** The component's default Namespace, TinyDB1, which the screens keep. */
  private SharedPreferences prefs() {
    return form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }
}
