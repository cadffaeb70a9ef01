/*
 * Holds direct, non-null references to the four id-bearing views of the splash layout. A subclass
 * resolves the views and passes them to the constructor, and the fields are final, so they stay
 * fixed for the binding's lifetime.
 */
package modularization.features.splash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalImageView;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MagicalImageView imageViewMyiran;

  @NonNull
  public final MagicalImageView magicalImageViewFingerprint;

  @NonNull
  public final MagicalImageView magicalImageViewPowerBy;

  /**
   * The binding component, root view and observed-field count go to ViewDataBinding first. The
   * view arguments must arrive in this order: the guideline, then the three image views.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, MagicalImageView imageViewMyiran,
      MagicalImageView magicalImageViewFingerprint, MagicalImageView magicalImageViewPowerBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageViewMyiran = imageViewMyiran;
    this.magicalImageViewFingerprint = magicalImageViewFingerprint;
    this.magicalImageViewPowerBy = magicalImageViewPowerBy;
  }
}
