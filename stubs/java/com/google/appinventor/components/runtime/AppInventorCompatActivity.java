// Stand-in for the App Inventor runtime's AppInventorCompatActivity: the plain Activity every form extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Screens call this before creating themselves; accepted only, as the theme comes from the manifest. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
