/*
 * Declares the splash screen's binding type, which exposes only the fingerprint image view as a
 * field; passing 0 to the base constructor registers no observable fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView magicalImageViewFingerprint;

  public ActivitySplashBinding(Object _bindingComponent, View _root, ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView magicalImageViewFingerprint){
      super(_bindingComponent, _root, 0);
      this.magicalImageViewFingerprint = magicalImageViewFingerprint;
  }
}
