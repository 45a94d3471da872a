// Stand-in for the Play Store details service: reads a package's store details from the backend stand-in.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import org.json.JSONObject;

public class Playstoreapi extends AndroidNonvisibleComponent {
  public Playstoreapi(Form form) {
    super(form);
  }

  /**
   * GET {backend}/store?package=P off the main thread, then GotDetails(packageName, storeVersionCode,
   * installedVersionCode, storeUrl); a failed request reports store version 0 and an empty url.
   */
  public void GetAppDetails(final String packageName) {
    final String target = Web.resolve(form, "/store?package=" + URLEncoder.encode(packageName, java.nio.charset.StandardCharsets.UTF_8));
    int installed = 0;
    try {
      installed = (int) form.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode();
    } catch (PackageManager.NameNotFoundException e) {
      // not installed
    }
    final int installedCode = installed;
    new Thread(() -> {
      int store = 0;
      String storeUrl = "";
      try {
        HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
        c.setConnectTimeout(15000);
        c.setReadTimeout(30000);
        if (c.getResponseCode() == HttpURLConnection.HTTP_OK) {
          JSONObject o = new JSONObject(Web.readAll(c.getInputStream()));
          store = o.optInt("version_code", 0);
          storeUrl = o.optString("url", "");
        }
        c.disconnect();
      } catch (Exception e) {
        // reported as store version 0
      }
      final int fStore = store;
      final String fUrl = storeUrl;
      new Handler(Looper.getMainLooper()).post(() ->
          EventDispatcher.dispatchEvent(this, "GotDetails", packageName, fStore, installedCode, fUrl));
    }).start();
  }
}
