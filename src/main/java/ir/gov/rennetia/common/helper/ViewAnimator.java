/*
 * Fades a view in from fully transparent to fully opaque, then reports when the fade ends.
 * applyAnimation builds the fade, wraps it in a set that carries the end listener, and attaches
 * that set to the view.
 */
package ir.gov.rennetia.common.helper;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;

import ir.gov.rennetia.presentation.interfaces.AnimationDoneInterface;
import ir.gov.rennetia.presentation.interfaces.AnimationListener;

public final class ViewAnimator extends Animation {
    public ViewAnimator() {
    }

    public void applyAnimation(final View view, int animationDelay, AnimationDoneInterface callback) {
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        // Passing false lets each child keep its own interpolator, so the decelerate curve set on
        // the fade stays in force.
        AnimationSet animationSet = new AnimationSet(false);
        animation.setInterpolator(new DecelerateInterpolator());
        // animationDelay is used as the fade's length in milliseconds.
        animation.setDuration(animationDelay);
        animationSet.addAnimation(animation);
        animationSet.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The callback is not checked up front, so a null callback throws only here, when
                // the fade ends.
                callback.onAnimationDone();
            }
        });
        view.setAnimation(animationSet);
    }
}
