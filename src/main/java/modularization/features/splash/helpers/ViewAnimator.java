/*
 * Fades a view in from fully transparent to fully opaque and calls a callback when the fade ends.
 * The animation is only attached with setAnimation, not started; with no start time set, it begins
 * on the view's next draw.
 */
package modularization.features.splash.helpers;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;

import modularization.features.splash.interfaces.AnimationDoneInterface;

public class ViewAnimator extends Animation {

    public void applyAnimation(View viewToAnimate, int splashAnimDuration, final AnimationDoneInterface animationEndInterface) {
        Animation fadeIn = new AlphaAnimation(0.f, 1.f);
        // Passing false keeps the fade's own decelerate interpolator instead of sharing one from
        // the set.
        AnimationSet animation = new AnimationSet(false);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        // The duration is in milliseconds, so a value of 1500 fades over 1.5 seconds.
        fadeIn.setDuration(splashAnimDuration);
        animation.addAnimation(fadeIn);
        // fully qualified: the inherited Animation.AnimationListener would otherwise shadow it
        animation.setAnimationListener(new modularization.features.splash.interfaces.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Runs when the set finishes; a null callback would fail only at this point.
                animationEndInterface.onAnimationDone();
            }
        });
        viewToAnimate.setAnimation(animation);
    }

}
