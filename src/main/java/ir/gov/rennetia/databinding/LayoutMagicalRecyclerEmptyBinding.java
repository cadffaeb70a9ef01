/*
 * Declares the abstract binding type for an empty-list state layout. It holds the LinearLayout
 * holder and a title text view as final non-null references, set once through the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class LayoutMagicalRecyclerEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyHolder;

  @NonNull
  public final MagicalTextView textViewTitle;

  /**
   * The holder comes first and the title second, which is the order a subclass must follow.
   */
  public LayoutMagicalRecyclerEmptyBinding(Object _bindingComponent, View _root,
      LinearLayout emptyHolder, MagicalTextView textViewTitle) {
    // Passes 0 as the observed field count, so no fields are watched.
    super(_bindingComponent, _root, 0);
    this.emptyHolder = emptyHolder;
    this.textViewTitle = textViewTitle;
  }
}
