/*
 * Checks under Robolectric that starting MainActivity runs an alpha fade on its content view and
 * starts no other activity. It also checks that the animation starter leaves a view set to GONE
 * with no animation.
 */
package com.quadato.kitabkuning;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    @Test
    public final void startFadesContentInAndShowsNoInterstitial() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup root = activity.findViewById(android.R.id.content);
        // The view set in onCreate is child 0 of the android.R.id.content container.
        Animation fadeIn = shadowOf(root.getChildAt(0)).getAnimations().get(0);
        assertTrue(fadeIn instanceof AlphaAnimation && fadeIn.hasStarted());
        // The interstitial request at start is expected to launch no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public final void goneViewIsNotAnimated() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setVisibility(View.GONE);
        // run is called directly rather than posted, so the check can follow at once.
        new ViewAnimationStarter(view, new AlphaAnimation(0f, 1f)).run();
        assertNull(view.getAnimation());
    }
}
