// Stand-in for the legacy ad SDK (no registry serves it): no ad server is reachable here, so
// every load answers its listener at once that no ad was filled, and there is nothing to show.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {
    private AdListener listener;

    /**
     * Ignores both arguments, unlike the SDK.
     */
    public InterstitialAd(Activity activity, String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        listener.onFailedToReceiveAd(this, AdRequest.ErrorCode.NO_FILL);
    }

    public void show() {
    }

    public void stopLoading() {
    }
}
