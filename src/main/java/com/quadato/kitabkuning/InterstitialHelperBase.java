package com.quadato.kitabkuning;

import android.app.Activity;

/**
 * Base of the interstitial ad helpers: shows a ready ad, or starts loading one.
 */
public abstract class InterstitialHelperBase {
    protected abstract boolean isAdReady();

    protected abstract int getAdResourceId();

    protected abstract boolean isLoading();

    protected abstract boolean hasFailed();

    protected abstract void loadAd();

    protected abstract boolean showAd(Activity activity);

    /** Name of the ad network; none by default. */
    public String getNetworkName() {
        return "none";
    }

    /** Shows the ad when it is ready, else starts a load unless one is running; true when shown. */
    public final boolean showInterstitial(Activity activity) {
        if (isAdReady()) {
            // The result of showAd is passed on, so a ready ad can still report false.
            return showAd(activity);
        }
        // Starting a load only when none is running keeps repeated calls from overlapping loads.
        // The caller still gets false, even if the load completes later.
        if (!isLoading()) {
            loadAd();
        }
        return false;
    }
}
