/*
 * Holds non-null, typed references to the views of one fragment layout. These are a search field,
 * four ConstraintLayout items with four text and four icon views, a recycler list, a shimmer
 * container, imageViewEmpty, and an image view at the toolbar id.
 * FragmentEhrazHoviatMeliCategoryBindingImpl finds these views through mapBindings and passes them
 * into the constructor once. The fields are final, so they stay fixed for the life of the binding.
 */
package ir.gov.rennetia.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Left abstract because ViewDataBinding methods such as executeBindings are implemented in the
 * subclass.
 */
public abstract class FragmentEhrazHoviatMeliCategoryBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText edittextSearch;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView iconEmzaDigital;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView iconWithEhraz;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView iconWithoutEhraz;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView iconZendeSanji;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewEmpty;
    /**
     * The four item containers; the subclass fills them from slots 24, 20, 18 and 22, in this
     * field order.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemEmzaDigital;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemWithEhraz;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemWithoutEhraz;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemZendeSanji;
    /**
     * Typed as ConstraintLayout and filled from slot 0, the root of the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayoutRoot;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView recyclerViewEhraz;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textEmzaDigital;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textWithEhraz;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textWithoutEhraz;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textZendeSanji;
    /**
     * Typed as MagicalImageView and filled from slot 8, the R.id.toolbar entry.
     */
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView toolbar;

    /**
     * Parameter order, not layout order, decides which view each field receives, so reordering
     * parameters here means reordering the subclass's casts to match.
     */
    public FragmentEhrazHoviatMeliCategoryBinding(@Nullable Object bindingComponent, @NonNull android.view.View root_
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
        // The 0 is the number of observable local fields that ViewDataBinding tracks for this
        // binding; none are registered.
        super(bindingComponent, root_, 0);
        // Each field is assigned exactly once. Because the fields are final, views from a later
        // inflation need a new binding rather than an update here.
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
