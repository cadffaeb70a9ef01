/*
 * Gives callers the back and help image views and the title text of the toolbar layout, with no
 * observable fields declared to ViewDataBinding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class LayoutMagicalToolbarBinding extends ViewDataBinding {
  @NonNull
  public final MagicalImageView imageViewBack;

  @NonNull
  public final MagicalImageView imageViewHelp;

  @NonNull
  public final MagicalTextView textViewToolbarTitle;

  /**
   * Both images share a type, so passing back and help in the wrong order compiles but swaps them.
   */
  public LayoutMagicalToolbarBinding(Object _bindingComponent, View _root,
      MagicalImageView imageViewBack, MagicalImageView imageViewHelp, MagicalTextView textViewToolbarTitle) {
    super(_bindingComponent, _root, 0);
    this.imageViewBack = imageViewBack;
    this.imageViewHelp = imageViewHelp;
    this.textViewToolbarTitle = textViewToolbarTitle;
  }
}
