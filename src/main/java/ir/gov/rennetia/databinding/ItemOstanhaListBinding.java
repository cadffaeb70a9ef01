/*
 * Declares a province list item binding: a card, a constraint root, an icon, star and title text
 * views, and a bindable OstanhaListModel. Every view reference is final and assigned once in the
 * constructor, and only the subclass's setModel is declared for changing the model.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.OstanhaListModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemOstanhaListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewRoot;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalTextView textViewStar;

  @NonNull
  public final MagicalTextView textViewTitle;

  /**
   * This field holds the bound model. It is meant to be changed through setModel so that a rebind
   * follows.
   */
  @Bindable
  public OstanhaListModel mModel;

  /**
   * textViewStar and textViewTitle share one type, so their argument order alone decides which
   * field each view lands in.
   */
  public ItemOstanhaListBinding(Object _bindingComponent, View _root,
      CardView cardViewRoot, ConstraintLayout constraintRoot, MagicalImageView imageViewIcon,
      MagicalTextView textViewStar, MagicalTextView textViewTitle) {
    // No observable local fields are registered, so edits inside the model are not tracked
    // automatically.
    super(_bindingComponent, _root, 0);
    this.cardViewRoot = cardViewRoot;
    this.constraintRoot = constraintRoot;
    this.imageViewIcon = imageViewIcon;
    this.textViewStar = textViewStar;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setModel(@Nullable OstanhaListModel model);
}
