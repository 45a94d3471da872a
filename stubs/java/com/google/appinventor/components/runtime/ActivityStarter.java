// Stand-in for the App Inventor runtime's ActivityStarter: starts an Intent with an action and data Uri.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_VIEW;
  private String dataUri = "";

  public ActivityStarter(Form form) {
    super(form);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (dataUri != null && !dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // Shows a toast here; App Inventor's ActivityStarter instead raises the form's ErrorOccurred
      // event.
      Toast.makeText(form, "No app can open this", Toast.LENGTH_SHORT).show();
    }
  }
}
