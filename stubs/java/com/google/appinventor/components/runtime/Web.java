// Stand-in for the App Inventor runtime's Web: HTTP GET/POST on a background thread, JSON decoding.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Runs GET and form-encoded POST requests on a background thread and raises GotText on the main
 * thread. Unlike App Inventor's Web, a relative Url is resolved against a backend base URL.
 */
public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(Form form) {
    super(form);
  }

  /** A relative Url ("/account") is resolved against the backend base URL. */
  public void Url(String url) {
    this.url = resolve(form, url);
  }

  public void Get() {
    request(null);
  }

  /** Posts the text as a form-encoded body. */
  public void PostText(String text) {
    request(text == null ? "" : text);
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  public Object JsonTextDecode(String json) {
    try {
      return decode(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      throw new YailRuntimeError("Invalid JSON: " + e.getMessage(), "Web");
    }
  }

  private void request(final String body) {
    final String target = url;
    new Thread(() -> {
      int code = 0;
      String type = "";
      String content = "";
      try {
        HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
        c.setConnectTimeout(15000);
        c.setReadTimeout(30000);
        if (body != null) {
          c.setRequestMethod("POST");
          c.setDoOutput(true);
          c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
          try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
          }
        }
        code = c.getResponseCode();
        type = c.getContentType() == null ? "" : c.getContentType();
        InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
        content = in == null ? "" : readAll(in);
        c.disconnect();
      } catch (Exception e) {
        // A failed connection raises GotText with code 0 and empty type and content, where App
        // Inventor's Web raises an error event instead.
        code = 0;
        type = "";
        content = "";
      }
      final int fCode = code;
      final String fType = type;
      final String fContent = content;
      new Handler(Looper.getMainLooper()).post(
          () -> EventDispatcher.dispatchEvent(this, "GotText", target, fCode, fType, fContent));
    }).start();
  }

  static String readAll(InputStream in) throws java.io.IOException {
    try (InputStream stream = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[8192];
      for (int n; (n = stream.read(buf)) > 0; ) out.write(buf, 0, n);
      return out.toString("UTF-8");
    }
  }

  /** Resolves a relative url against System property backend.url, else asset backend.properties' url. */
  static String resolve(Context context, String url) {
    if (url == null || url.isEmpty() || url.contains("://")) return url == null ? "" : url;
    String base = System.getProperty("backend.url");
    if (base == null || base.isEmpty()) {
      Properties p = new Properties();
      try (InputStream in = context.getAssets().open("backend.properties")) {
        p.load(in);
      } catch (java.io.IOException e) {
        // no asset: leave the url relative
      }
      base = p.getProperty("url", "");
    }
    while (base.endsWith("/")) base = base.substring(0, base.length() - 1);
    return base + (url.startsWith("/") ? url : "/" + url);
  }

  private static Object decode(Object v) throws JSONException {
    if (v instanceof JSONObject) {
      JSONObject o = (JSONObject) v;
      List<Object> pairs = new ArrayList<>();
      for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
        String k = keys.next();
        pairs.add(YailList.makeList(new Object[] {k, decode(o.get(k))}));
      }
      return YailList.makeList(pairs);
    }
    if (v instanceof JSONArray) {
      JSONArray a = (JSONArray) v;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < a.length(); i++) items.add(decode(a.get(i)));
      return YailList.makeList(items);
    }
    if (v instanceof Integer || v instanceof Long) return IntNum.make(((Number) v).longValue());
    if (v instanceof Number) return ((Number) v).doubleValue();
    if (v instanceof Boolean) return ((Boolean) v) ? Boolean.TRUE : Boolean.FALSE;
    if (v == JSONObject.NULL) return "null";
    return v;
  }
}
