/*
 * Base binding type for the fragment_ehraz_hoviat_meli_category layout. It holds seven view
 * references: a MagicalToolbar, a ScrollView, the root ConstraintLayout and four
 * MagicalTextIconBackButton views. The subclass finds the views and hands them in through the
 * constructor, which only stores them.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalTextIconBackButton;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class FragmentEhrazHoviatMeliCategoryBinding extends ViewDataBinding {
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
   * Parameters follow the field names alphabetically, not the order the views sit in the layout,
   * so a subclass must pass each view in the matching position. The four buttons share one type,
   * so swapping two of them still compiles but stores the wrong view in a field.
   */
  public FragmentEhrazHoviatMeliCategoryBinding(Object _bindingComponent, View _root,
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
