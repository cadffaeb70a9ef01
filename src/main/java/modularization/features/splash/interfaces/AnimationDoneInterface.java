/*
 * Callback run once a splash animation has finished.
 */
package modularization.features.splash.interfaces;

public interface AnimationDoneInterface {
    void onAnimationDone();
}
