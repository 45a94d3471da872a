// Stand-in for the NetworkTools extension: connectivity from ConnectivityManager and a NetworkChanged event.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkTools extends AndroidNonvisibleComponent {
  private final ConnectivityManager connectivity;

  /** Raises NetworkChanged(IsConnected()) on every connectivity change after creation. */
  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (!isInitialStickyBroadcast()) NetworkChanged(IsConnected());
    }
  };

  public NetworkTools(ComponentContainer container) {
    super(container.$form());
    connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) form.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    else form.registerReceiver(receiver, filter);
    form.registerForOnDestroy(() -> form.unregisterReceiver(receiver));
  }

  public boolean IsConnected() {
    NetworkInfo info = connectivity.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }

  /** True when the active network carries a VPN. */
  public boolean IsVpnConnected() {
    Network network = connectivity.getActiveNetwork();
    NetworkCapabilities caps = network == null ? null : connectivity.getNetworkCapabilities(network);
    if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
    NetworkInfo info = connectivity.getActiveNetworkInfo();
    return info != null && info.getType() == ConnectivityManager.TYPE_VPN && info.isConnected();
  }

  public void NetworkChanged(boolean connected) {
    EventDispatcher.dispatchEvent(this, "NetworkChanged", connected);
  }
}
