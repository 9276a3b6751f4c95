/*
 * Interstitial helper whose overrides all do nothing: no ad is ever ready, loading or failed,
 * loadAd is empty and showAd returns false, with AdResources.DEFAULT_ID as its resource id.
 */
package com.quadato.kitabkuning;

import android.app.Activity;

public final class DisabledInterstitialHelper extends InterstitialHelperBase {
    @Override
    protected final boolean isAdReady() {
        return false;
    }

    @Override
    protected final int getAdResourceId() {
        return AdResources.DEFAULT_ID;
    }

    @Override
    protected final boolean isLoading() {
        return false;
    }

    @Override
    protected final boolean hasFailed() {
        return false;
    }

    @Override
    protected final void loadAd() {
    }

    @Override
    protected final boolean showAd(Activity activity) {
        return false;
    }
}
