/*
 * Sets the shared Constants.isNetworkConnected flag from the active network when
 * registerNetworkCallback is called. After that, a default-network callback sets it to true on
 * onAvailable and to false on onLost.
 */
package com.tordera.auziere.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

/**
 * Keeps Constants.isNetworkConnected in step with the default network.
 */
public class CheckNetwork {
    private final Context context;

    public CheckNetwork(Context context) {
        this.context = context;
    }

    /**
     * The current state is set before this returns; the callback updates it afterwards.
     */
    public void registerNetworkCallback() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = cm.getActiveNetworkInfo();
        // A null active network counts as disconnected.
        Constants.isNetworkConnected = active != null && active.isConnected();
        // Registered without a Handler, so these callbacks run on ConnectivityManager's own
        // thread, not the caller's.
        cm.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                Constants.isNetworkConnected = true;
            }

            @Override
            public void onLost(Network network) {
                Constants.isNetworkConnected = false;
            }
        });
    }
}
