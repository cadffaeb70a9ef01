/*
 * Base binding for the home layout holding eighteen of its views as public final fields: four
 * numbered containers, each paired with an info container, plus search, scroll, chip, card and
 * page-indicator views. The subclass constructor passes each view in already cast, and this
 * constructor only stores them after registering zero observable fields with ViewDataBinding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

import ir.gov.rennetia.presentation.customView.ShadowCardView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    public final HorizontalScrollView cardsDastgahHa;
    public final ChipGroup chipGroup;
    /**
     * Each constraintN pairs with constraintNInfo; in the subclass's table the two sit three slots
     * apart, for example 23 and 26.
     */
    public final ConstraintLayout constraint1;
    public final ConstraintLayout constraint1Info;
    public final ConstraintLayout constraint2;
    public final ConstraintLayout constraint2Info;
    public final ConstraintLayout constraint3;
    public final ConstraintLayout constraint3Info;
    public final ConstraintLayout constraint4;
    public final ConstraintLayout constraint4Info;
    public final ConstraintLayout constraintFastService;
    public final ConstraintLayout constraintSearch;
    public final MagicalEditText edittextSearch;
    public final MagicalImageView imageViewProfile;
    public final ShadowCardView itemHoghoghi;
    public final ShadowCardView itemKhadamatEraeShode;
    public final TabLayout pageIndicator;
    public final MagicalImageView searchBackground;
    /**
     * Parameters arrive in field order, and several share a type, such as the ten
     * ConstraintLayouts, so swapping two of them in the subclass's call still compiles but wires
     * the wrong view.
     */
    public FragmentHomeBinding(Object bindingComponent, View root_
        , HorizontalScrollView cardsDastgahHa
        , ChipGroup chipGroup
        , ConstraintLayout constraint1
        , ConstraintLayout constraint1Info
        , ConstraintLayout constraint2
        , ConstraintLayout constraint2Info
        , ConstraintLayout constraint3
        , ConstraintLayout constraint3Info
        , ConstraintLayout constraint4
        , ConstraintLayout constraint4Info
        , ConstraintLayout constraintFastService
        , ConstraintLayout constraintSearch
        , MagicalEditText edittextSearch
        , MagicalImageView imageViewProfile
        , ShadowCardView itemHoghoghi
        , ShadowCardView itemKhadamatEraeShode
        , TabLayout pageIndicator
        , MagicalImageView searchBackground
    ) {
        // Zero tells ViewDataBinding there are no observable fields to register for change
        // callbacks.
        super(bindingComponent, root_, 0);
        this.cardsDastgahHa = cardsDastgahHa;
        this.chipGroup = chipGroup;
        this.constraint1 = constraint1;
        this.constraint1Info = constraint1Info;
        this.constraint2 = constraint2;
        this.constraint2Info = constraint2Info;
        this.constraint3 = constraint3;
        this.constraint3Info = constraint3Info;
        this.constraint4 = constraint4;
        this.constraint4Info = constraint4Info;
        this.constraintFastService = constraintFastService;
        this.constraintSearch = constraintSearch;
        this.edittextSearch = edittextSearch;
        this.imageViewProfile = imageViewProfile;
        this.itemHoghoghi = itemHoghoghi;
        this.itemKhadamatEraeShode = itemKhadamatEraeShode;
        this.pageIndicator = pageIndicator;
        this.searchBackground = searchBackground;
    }
}
