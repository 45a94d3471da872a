// Stand-in for the Google sign-in account picker: lists AccountManager's com.google accounts.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

public class GoogleAccountPicker extends AndroidNonvisibleComponent {
  private static final String PERMISSION = "android.permission.GET_ACCOUNTS";

  public GoogleAccountPicker(Form form) {
    super(form);
  }

  /**
   * Without GET_ACCOUNTS asks the form for it and returns; else shows the accounts in a chooser.
   * Picking raises Picked(email); no accounts or a cancel raises Picked("").
   */
  public void PickAccount() {
    if (form.checkSelfPermission(PERMISSION) != PackageManager.PERMISSION_GRANTED) {
      form.AskForPermission(PERMISSION);
      return;
    }
    Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
    if (accounts.length == 0) {
      EventDispatcher.dispatchEvent(this, "Picked", "");
      return;
    }
    final String[] names = new String[accounts.length];
    for (int i = 0; i < accounts.length; i++) names[i] = accounts[i].name;
    new AlertDialog.Builder(form)
        .setTitle("Choose an account")
        .setItems(names, (d, which) -> EventDispatcher.dispatchEvent(this, "Picked", names[which]))
        .setOnCancelListener(d -> EventDispatcher.dispatchEvent(this, "Picked", ""))
        .show();
  }
}
