/*
 * Runnable that starts an animation on a view when run, holding the view only weakly so a queued
 * runnable does not keep it reachable; it skips the animation when the view is gone.
 */
package com.quadato.kitabkuning;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class ViewAnimationStarter implements Runnable {
    private final WeakReference<View> viewRef;
    private final Animation animation;

    public ViewAnimationStarter(View view, Animation animation) {
        viewRef = new WeakReference<View>(view);
        this.animation = animation;
    }

    @Override
    public final void run() {
        // The referent is read once into a local so it cannot be cleared between the null check
        // and startAnimation.
        View view = viewRef.get();

        if (view != null && animation != null) {
            if (view.getVisibility() == View.GONE) {
                // don't animate when the view is gone
                return;
            }

            view.startAnimation(animation);
        }
    }
}
