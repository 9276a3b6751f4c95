package com.quadato.kitabkuning;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;

/**
 * The app's start: fades its content in and asks the ad helper for an interstitial.
 */
public final class MainActivity extends Activity {
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = new View(this);
        setContentView(content);
        AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
        fadeIn.setDuration(300);
        // Posting defers the fade until after onCreate returns, when the view has been attached.
        content.post(new ViewAnimationStarter(content, fadeIn));
        // The result is ignored; without a ready ad this only starts a load.
        new AppBrainInterstitialHelper().showInterstitial(this);
    }
}
