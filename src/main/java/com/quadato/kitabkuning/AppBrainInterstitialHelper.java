/*
 * Interstitial helper named "appbrain" whose overrides are all inert, so callers see an ad that is
 * never ready, loading or failed.
 */
package com.quadato.kitabkuning;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {
    @Override
    public final String getNetworkName() {
        return "appbrain";
    }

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
        // Always reports nothing shown, and the activity is left untouched.
        return false;
    }
}
