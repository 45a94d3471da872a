// Stand-in for the App Inventor runtime's RetValManager: where a screen reports errors to the blocks editor; here the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
