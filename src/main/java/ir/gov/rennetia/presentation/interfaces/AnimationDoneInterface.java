/*
 * Callback that tells a listener an animation has finished.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface AnimationDoneInterface {
    void onAnimationDone();
}
