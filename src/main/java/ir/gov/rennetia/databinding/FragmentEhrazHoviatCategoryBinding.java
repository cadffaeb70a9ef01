/*
 * Holds typed references to the views of this category screen. These are a MagicalEditText search
 * field and four ConstraintLayout items, each matched by name to a MagicalImageView icon and a
 * MagicalTextView label (EmzaDigital, WithEhraz, WithoutEhraz, ZendeSanji). They also include a
 * MagicalRecyclerView, a ShimmerFrameLayout, an empty-state image, the root layout and a toolbar
 * image. A subclass must look the views up and pass them in through the constructor. Nothing here
 * creates, changes or observes a view.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentEhrazHoviatCategoryBinding extends ViewDataBinding {

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText edittextSearch;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView iconEmzaDigital;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView iconWithEhraz;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView iconWithoutEhraz;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView iconZendeSanji;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewEmpty;

  public final androidx.constraintlayout.widget.ConstraintLayout itemEmzaDigital;

  public final androidx.constraintlayout.widget.ConstraintLayout itemWithEhraz;

  public final androidx.constraintlayout.widget.ConstraintLayout itemWithoutEhraz;

  public final androidx.constraintlayout.widget.ConstraintLayout itemZendeSanji;

  public final androidx.constraintlayout.widget.ConstraintLayout linearLayoutRoot;

  public final ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView recyclerViewEhraz;

  /**
   * ShimmerFrameLayout from the Facebook Shimmer library draws an animated shimmer over its child
   * views.
   */
  public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textEmzaDigital;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textWithEhraz;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textWithoutEhraz;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textZendeSanji;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView toolbar;

  /**
   * Parameters follow the same order as the field declarations, so a subclass passes the eighteen
   * views in that sequence. A view passed as null stays null in its final field for the life of
   * the binding.
   */
  public FragmentEhrazHoviatCategoryBinding(Object _bindingComponent, View _root
      , ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText edittextSearch
      , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView iconEmzaDigital
      , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView iconWithEhraz
      , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView iconWithoutEhraz
      , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView iconZendeSanji
      , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewEmpty
      , androidx.constraintlayout.widget.ConstraintLayout itemEmzaDigital
      , androidx.constraintlayout.widget.ConstraintLayout itemWithEhraz
      , androidx.constraintlayout.widget.ConstraintLayout itemWithoutEhraz
      , androidx.constraintlayout.widget.ConstraintLayout itemZendeSanji
      , androidx.constraintlayout.widget.ConstraintLayout linearLayoutRoot
      , ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView recyclerViewEhraz
      , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
      , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textEmzaDigital
      , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textWithEhraz
      , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textWithoutEhraz
      , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textZendeSanji
      , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView toolbar
  ) {
    // Zero local fields means no observable data is watched, so this binding only carries view
    // references. Each field is set exactly once, below.
    super(_bindingComponent, _root, 0);
    this.edittextSearch = edittextSearch;
    this.iconEmzaDigital = iconEmzaDigital;
    this.iconWithEhraz = iconWithEhraz;
    this.iconWithoutEhraz = iconWithoutEhraz;
    this.iconZendeSanji = iconZendeSanji;
    this.imageViewEmpty = imageViewEmpty;
    this.itemEmzaDigital = itemEmzaDigital;
    this.itemWithEhraz = itemWithEhraz;
    this.itemWithoutEhraz = itemWithoutEhraz;
    this.itemZendeSanji = itemZendeSanji;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewEhraz = recyclerViewEhraz;
    this.shimmerLayout = shimmerLayout;
    this.textEmzaDigital = textEmzaDigital;
    this.textWithEhraz = textWithEhraz;
    this.textWithoutEhraz = textWithoutEhraz;
    this.textZendeSanji = textZendeSanji;
    this.toolbar = toolbar;
  }
}
