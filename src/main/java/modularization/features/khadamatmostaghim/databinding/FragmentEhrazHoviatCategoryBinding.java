/*
 * Declares the binding for the fragment_ehraz_hoviat_category layout, holding final references to
 * its scroll view, toolbar, root container and four MagicalTextIconBackButton views. A subclass
 * pulls each view out of its mapped bindings array and hands it to the constructor, which only
 * stores it.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalTextIconBackButton;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class FragmentEhrazHoviatCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MagicalTextIconBackButton constraintLayoutBiometric;

  @NonNull
  public final MagicalTextIconBackButton constraintLayoutHaveAuthentication;

  @NonNull
  public final MagicalTextIconBackButton constraintLayoutNotHaveAuthentication;

  @NonNull
  public final MagicalTextIconBackButton constraintLayoutSignature;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * Parameters follow the alphabetical order of the field names, not their order in the layout, so
   * a subclass must pass each view in exactly this position. _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  public FragmentEhrazHoviatCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalTextIconBackButton constraintLayoutBiometric,
      MagicalTextIconBackButton constraintLayoutHaveAuthentication,
      MagicalTextIconBackButton constraintLayoutNotHaveAuthentication,
      MagicalTextIconBackButton constraintLayoutSignature, ConstraintLayout linearLayoutRoot,
      ScrollView scrollView, MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutBiometric = constraintLayoutBiometric;
    this.constraintLayoutHaveAuthentication = constraintLayoutHaveAuthentication;
    this.constraintLayoutNotHaveAuthentication = constraintLayoutNotHaveAuthentication;
    this.constraintLayoutSignature = constraintLayoutSignature;
    this.linearLayoutRoot = linearLayoutRoot;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }
}
