/*
 * Abstract binding that keeps one view, a MagicalTextIconBackButton, in the public field
 * MagicalButtonLegalProfile, set once by the constructor; it registers zero observed local fields
 * with ViewDataBinding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconBackButton;

public abstract class FragmentLegalDashboardProfileBinding extends ViewDataBinding {
  @NonNull
  public final MagicalTextIconBackButton MagicalButtonLegalProfile;

  public FragmentLegalDashboardProfileBinding(Object _bindingComponent, View _root,
      MagicalTextIconBackButton MagicalButtonLegalProfile) {
    super(_bindingComponent, _root, 0);
    this.MagicalButtonLegalProfile = MagicalButtonLegalProfile;
  }
}
