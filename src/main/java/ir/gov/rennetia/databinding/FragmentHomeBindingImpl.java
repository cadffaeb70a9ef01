/*
 * Binds the home layout: a 54-entry id table assigns each view id a slot, mapBindings fills a
 * 55-slot array with slot 0 as the outer ConstraintLayout, and the constructor casts eighteen
 * slots into the base-class fields and every other slot only to check its type. Nothing is
 * data-bound, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * one dirty flag, setVariable stores nothing and onFieldChange never reports a change. The
 * constructor's closing invalidateAll leaves a rebind pending that executeBindings clears.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.ShadowCardView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Starts at -1, with all bits set; invalidateAll narrows it to 1 and executeBindings to 0.
     */
    public long mDirtyFlags = -1L;

    /**
     * Keys are layout ids and values are indices into the bindings array; the values run from 1 to
     * 54 with no gaps, which is why the array has 55 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline3, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.backgroundImageView, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.imageViewProfile, 6);
        sViewsWithIds.put(R.id.constraint_search, 7);
        sViewsWithIds.put(R.id.search_background, 8);
        sViewsWithIds.put(R.id.edittext_search, 9);
        sViewsWithIds.put(R.id.imageView_search, 10);
        sViewsWithIds.put(R.id.textview_hint_total_fact, 11);
        sViewsWithIds.put(R.id.cards_scrollview, 12);
        sViewsWithIds.put(R.id.item_majmoe_karbaran, 13);
        sViewsWithIds.put(R.id.item_khadamat_erae_shode, 14);
        sViewsWithIds.put(R.id.item_hoghoghi, 15);
        sViewsWithIds.put(R.id.constraint_favorite_services, 16);
        sViewsWithIds.put(R.id.textview_hint_dastgah_ha, 17);
        sViewsWithIds.put(R.id.textview_hint_mohemtarinha, 18);
        sViewsWithIds.put(R.id.cards_dastgah_ha, 19);
        sViewsWithIds.put(R.id.chip_group, 20);
        sViewsWithIds.put(R.id.constraint_fast_service, 21);
        sViewsWithIds.put(R.id.page_indicator, 22);
        // The four card groups each take eight consecutive slots, 23 to 30, 31 to 38, 39 to 46 and
        // 47 to 54, in the order container, image, text, info container, more-text, icon, count
        // hint, count value.
        sViewsWithIds.put(R.id.constraint1, 23);
        sViewsWithIds.put(R.id.imageview_constraint1, 24);
        sViewsWithIds.put(R.id.textview_constraint1, 25);
        sViewsWithIds.put(R.id.constraint1_info, 26);
        sViewsWithIds.put(R.id.textview_constraint1_more, 27);
        sViewsWithIds.put(R.id.imageview_group_icon1, 28);
        sViewsWithIds.put(R.id.textview_count_hint1, 29);
        sViewsWithIds.put(R.id.textview_count_value1, 30);
        sViewsWithIds.put(R.id.constraint2, 31);
        sViewsWithIds.put(R.id.imageview_constraint2, 32);
        sViewsWithIds.put(R.id.textview_constraint2, 33);
        sViewsWithIds.put(R.id.constraint2_info, 34);
        sViewsWithIds.put(R.id.textview_constraint2_more, 35);
        sViewsWithIds.put(R.id.imageview_group_icon2, 36);
        sViewsWithIds.put(R.id.textview_count_hint2, 37);
        sViewsWithIds.put(R.id.textview_count_value2, 38);
        sViewsWithIds.put(R.id.constraint3, 39);
        sViewsWithIds.put(R.id.imageview_constraint3, 40);
        sViewsWithIds.put(R.id.textview_constraint3, 41);
        sViewsWithIds.put(R.id.constraint3_info, 42);
        sViewsWithIds.put(R.id.textview_constraint3_more, 43);
        sViewsWithIds.put(R.id.imageview_group_icon3, 44);
        sViewsWithIds.put(R.id.textview_count_hint3, 45);
        sViewsWithIds.put(R.id.textview_count_value3, 46);
        sViewsWithIds.put(R.id.constraint4, 47);
        sViewsWithIds.put(R.id.imageview_constraint4, 48);
        sViewsWithIds.put(R.id.textview_constraint4, 49);
        sViewsWithIds.put(R.id.constraint4_info, 50);
        sViewsWithIds.put(R.id.textview_constraint4_more, 51);
        // The fourth group's icon and count ids have no numeric suffix, unlike those of groups 1
        // to 3.
        sViewsWithIds.put(R.id.imageview_group_icon, 52);
        sViewsWithIds.put(R.id.textview_count_hint, 53);
        sViewsWithIds.put(R.id.textview_count_value, 54);
    }

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size must be one more than the largest slot in the table, so adding a view id
        // means raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 55, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order rather than slot order: the first two are
        // slots 19 and 20 for cardsDastgahHa and chipGroup, and the ConstraintLayout run 23, 26,
        // 31, 34, 39, 42, 47, 50 feeds constraint1 through constraint4Info in turn.
        super(bindingComponent, root , (HorizontalScrollView) bindings[19]
            , (ChipGroup) bindings[20]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[26]
            , (ConstraintLayout) bindings[31]
            , (ConstraintLayout) bindings[34]
            , (ConstraintLayout) bindings[39]
            , (ConstraintLayout) bindings[42]
            , (ConstraintLayout) bindings[47]
            , (ConstraintLayout) bindings[50]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[7]
            , (MagicalEditText) bindings[9]
            , (MagicalImageView) bindings[6]
            , (ShadowCardView) bindings[15]
            , (ShadowCardView) bindings[14]
            , (TabLayout) bindings[22]
            , (MagicalImageView) bindings[8]
            );
        // These casts keep no reference; they only confirm that each remaining slot holds the
        // expected view type, and a mismatch throws ClassCastException while the binding is built.
        final AppCompatImageView backgroundImageView = (AppCompatImageView)bindings[3];
        final HorizontalScrollView cards_scrollview = (HorizontalScrollView)bindings[12];
        final ConstraintLayout constraint_favorite_services = (ConstraintLayout)bindings[16];
        final Guideline guideline = (Guideline)bindings[4];
        final Guideline guideline2 = (Guideline)bindings[5];
        final Guideline guideline3 = (Guideline)bindings[1];
        final MagicalImageView imageView_search = (MagicalImageView)bindings[10];
        final MagicalImageView imageview_constraint1 = (MagicalImageView)bindings[24];
        final MagicalImageView imageview_constraint2 = (MagicalImageView)bindings[32];
        final MagicalImageView imageview_constraint3 = (MagicalImageView)bindings[40];
        final MagicalImageView imageview_constraint4 = (MagicalImageView)bindings[48];
        final MagicalImageView imageview_group_icon = (MagicalImageView)bindings[52];
        final MagicalImageView imageview_group_icon1 = (MagicalImageView)bindings[28];
        final MagicalImageView imageview_group_icon2 = (MagicalImageView)bindings[36];
        final MagicalImageView imageview_group_icon3 = (MagicalImageView)bindings[44];
        final ShadowCardView item_majmoe_karbaran = (ShadowCardView)bindings[13];
        final MagicalTextView textview_constraint1 = (MagicalTextView)bindings[25];
        final MagicalTextView textview_constraint1_more = (MagicalTextView)bindings[27];
        final MagicalTextView textview_constraint2 = (MagicalTextView)bindings[33];
        final MagicalTextView textview_constraint2_more = (MagicalTextView)bindings[35];
        final MagicalTextView textview_constraint3 = (MagicalTextView)bindings[41];
        final MagicalTextView textview_constraint3_more = (MagicalTextView)bindings[43];
        final MagicalTextView textview_constraint4 = (MagicalTextView)bindings[49];
        final MagicalTextView textview_constraint4_more = (MagicalTextView)bindings[51];
        final MagicalTextView textview_count_hint = (MagicalTextView)bindings[53];
        final MagicalTextView textview_count_hint1 = (MagicalTextView)bindings[29];
        final MagicalTextView textview_count_hint2 = (MagicalTextView)bindings[37];
        final MagicalTextView textview_count_hint3 = (MagicalTextView)bindings[45];
        final MagicalTextView textview_count_value = (MagicalTextView)bindings[54];
        final MagicalTextView textview_count_value1 = (MagicalTextView)bindings[30];
        final MagicalTextView textview_count_value2 = (MagicalTextView)bindings[38];
        final MagicalTextView textview_count_value3 = (MagicalTextView)bindings[46];
        final MagicalTextView textview_hint_dastgah_ha = (MagicalTextView)bindings[17];
        final MagicalTextView textview_hint_mohemtarinha = (MagicalTextView)bindings[18];
        final MagicalTextView textview_hint_total_fact = (MagicalTextView)bindings[11];
        // The view with id toolbar at slot 2 is cast as a MagicalTextView, so in this layout it
        // must be a text view.
        final MagicalTextView toolbar = (MagicalTextView)bindings[2];
        final ConstraintLayout mboundView1 = (ConstraintLayout) bindings[0];
        mboundView1.setTag(null);
        // Registers this binding on the root view so it can be fetched from the view later.
        root.setTag(R.id.dataBinding, this);
        // Called last, so the rebind request is made only once construction has succeeded; a
        // failing cast above stops it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every access to mDirtyFlags in this class.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the initial -1 and the 1 set by invalidateAll
            // report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every variable id and reports it as set, yet keeps no value, and executeBindings
        // uses none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the bind; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
