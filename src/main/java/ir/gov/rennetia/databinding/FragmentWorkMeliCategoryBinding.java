/*
 * Stores final references to a ConstraintLayout root and a MagicalImageView toolbar, which a
 * subclass passes in once after finding them in the inflated layout.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class FragmentWorkMeliCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalImageView toolbar;

  public FragmentWorkMeliCategoryBinding(Object _bindingComponent, View _root,
      ConstraintLayout linearLayoutRoot, MagicalImageView toolbar) {
    // No observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.linearLayoutRoot = linearLayoutRoot;
    this.toolbar = toolbar;
  }
}
