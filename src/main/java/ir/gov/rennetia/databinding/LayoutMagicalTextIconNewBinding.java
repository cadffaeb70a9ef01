/*
 * Exposes the root ConstraintLayout, icon image and title text of another icon row layout, and
 * registers zero observable fields with ViewDataBinding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class LayoutMagicalTextIconNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalTextView textViewTitle;

  /**
   * Parameter order is root, icon, title; the subclass passes its mapped views in exactly this
   * order.
   */
  public LayoutMagicalTextIconNewBinding(Object _bindingComponent, View _root,
      ConstraintLayout constraintRoot, MagicalImageView imageViewIcon, MagicalTextView textViewTitle) {
    super(_bindingComponent, _root, 0);
    this.constraintRoot = constraintRoot;
    this.imageViewIcon = imageViewIcon;
    this.textViewTitle = textViewTitle;
  }
}
