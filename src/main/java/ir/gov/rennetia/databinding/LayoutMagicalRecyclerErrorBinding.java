/*
 * Declares the abstract binding type for an error-state layout. It holds a LinearLayout holder, a
 * retry button and a title text view as final non-null references, which a subclass supplies once
 * through the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class LayoutMagicalRecyclerErrorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout errorHolder;

  @NonNull
  public final GradientStrokeButton magicalButtonRetry;

  @NonNull
  public final MagicalTextView textViewTitle;

  /**
   * Arguments map to fields by position: holder, retry button, then title.
   */
  public LayoutMagicalRecyclerErrorBinding(Object _bindingComponent, View _root,
      LinearLayout errorHolder, GradientStrokeButton magicalButtonRetry,
      MagicalTextView textViewTitle) {
    // A local field count of 0 means the binding observes no fields.
    super(_bindingComponent, _root, 0);
    this.errorHolder = errorHolder;
    this.magicalButtonRetry = magicalButtonRetry;
    this.textViewTitle = textViewTitle;
  }
}
