// Stand-in for the Google advertising-id service: reports the device's Settings.Secure.ANDROID_ID.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public class GoogleAdvertisementId extends AndroidNonvisibleComponent {
  public GoogleAdvertisementId(Form form) {
    super(form);
  }

  /** Raises GotId(id, false) or ErrorOccurred(message) on the main thread, after the caller returns. */
  public void GetAdvertisingId() {
    final String id = Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
    new Handler(Looper.getMainLooper()).post(() -> {
      if (id == null || id.isEmpty()) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", "No advertising id on this device");
      } else {
        EventDispatcher.dispatchEvent(this, "GotId", id, false);
      }
    });
  }
}
