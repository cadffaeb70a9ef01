/*
 * Binds the dashboard profile layout's views to typed fields once and has no binding expressions
 * to evaluate. A static table maps each view id to a slot index. The public constructor has
 * mapBindings walk the root hierarchy and fill a 56-slot array, and the private constructor casts
 * chosen slots and hands them to the superclass, which keeps them as fields. After that, the
 * dirty-flag methods only track whether a bind pass is owed, and executeBindings just clears the
 * flag because there is nothing else to apply.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class FragmentDashboardProfileBindingV26Impl extends FragmentDashboardProfileBinding {

    /**
     * Id-to-slot table read by mapBindings. Slot 0 is left for the root view, so indices run from
     * 1 to 55, and the slot count passed below must stay one more than the highest index.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Some ids, such as R.id.toolbar (2) or R.id.guideline (4), get slots only so the walk can
        // place them. Those slots are never passed on to the superclass, so no field refers to
        // those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_root_constraint, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.backgroundImageView, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.imageViewProfile, 6);
        sViewsWithIds.put(R.id.linear_name_national_code, 7);
        sViewsWithIds.put(R.id.textView_name, 8);
        sViewsWithIds.put(R.id.textView_national_code, 9);
        sViewsWithIds.put(R.id.segmentedTabLayout, 10);
        sViewsWithIds.put(R.id.cards_scrollview, 11);
        sViewsWithIds.put(R.id.item_family_relationship, 12);
        sViewsWithIds.put(R.id.item_home_place, 13);
        sViewsWithIds.put(R.id.item_work_place, 14);
        sViewsWithIds.put(R.id.item_personal_information, 15);
        sViewsWithIds.put(R.id.item_bookmark, 16);
        sViewsWithIds.put(R.id.item_cartable, 17);
        sViewsWithIds.put(R.id.constraint_real_profile, 18);
        sViewsWithIds.put(R.id.constraint_first_step, 19);
        sViewsWithIds.put(R.id.notchedCard_first_step, 20);
        sViewsWithIds.put(R.id.imageView_icon_first_step, 21);
        sViewsWithIds.put(R.id.imageView_status_first_step, 22);
        sViewsWithIds.put(R.id.constraint_second_step, 23);
        sViewsWithIds.put(R.id.notchedCard_second_step, 24);
        sViewsWithIds.put(R.id.imageView_icon_second_step, 25);
        sViewsWithIds.put(R.id.imageView_status_second_step, 26);
        sViewsWithIds.put(R.id.constraint_third_step, 27);
        sViewsWithIds.put(R.id.notchedCard_third_step, 28);
        sViewsWithIds.put(R.id.imageView_icon_third_step, 29);
        sViewsWithIds.put(R.id.imageView_status_third_step, 30);
        sViewsWithIds.put(R.id.constraint_fourth_step, 31);
        sViewsWithIds.put(R.id.notchedCard_fourth_step, 32);
        sViewsWithIds.put(R.id.imageView_icon_fourth_step, 33);
        sViewsWithIds.put(R.id.imageView_status_fourth_step, 34);
        sViewsWithIds.put(R.id.constraint_legal_profile, 35);
        sViewsWithIds.put(R.id.legal_profile_title, 36);
        sViewsWithIds.put(R.id.description_text, 37);
        sViewsWithIds.put(R.id.read_more_button, 38);
        sViewsWithIds.put(R.id.progressbar_legal, 39);
        sViewsWithIds.put(R.id.constraint_not_submit_cpmpany_before, 40);
        sViewsWithIds.put(R.id.editText_national_code, 41);
        sViewsWithIds.put(R.id.button_submit, 42);
        sViewsWithIds.put(R.id.constraint_company_info, 43);
        sViewsWithIds.put(R.id.view_divider1, 44);
        sViewsWithIds.put(R.id.textview_hint_company_info, 45);
        sViewsWithIds.put(R.id.textView_company_name, 46);
        sViewsWithIds.put(R.id.textView_shomare_sabt, 47);
        sViewsWithIds.put(R.id.textView_shenase_meli, 48);
        sViewsWithIds.put(R.id.textView_noe_malekiat, 49);
        sViewsWithIds.put(R.id.textView_postal_code, 50);
        sViewsWithIds.put(R.id.textView_email, 51);
        sViewsWithIds.put(R.id.textView_status, 52);
        sViewsWithIds.put(R.id.linear_buttons, 53);
        sViewsWithIds.put(R.id.button_delete_company, 54);
        sViewsWithIds.put(R.id.button_update, 55);
    }

    public FragmentDashboardProfileBindingV26Impl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 56 is the slot count: the root at 0 plus indices 1 to 55 from sViewsWithIds. The null
        // means no included layouts are mapped. A mapped id that is not found in the hierarchy
        // leaves its slot null, and that null reaches the matching field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, null, sViewsWithIds));
    }

    /**
     * Each argument is a slot cast to the type the superclass constructor expects, in that
     * constructor's parameter order rather than slot order. For example, R.id.textView_name maps
     * to 8, so bindings[8] is passed as a MagicalTextView. If a view in the layout changes class,
     * the matching cast throws ClassCastException here.
     */
    private FragmentDashboardProfileBindingV26Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[54]
                , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[42]
                , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[55]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[6]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[22]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[34]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[26]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[30]
                , (ir.gov.rennetia.presentation.customView.ShadowCardView) bindings[16]
                , (ir.gov.rennetia.presentation.customView.ShadowCardView) bindings[17]
                , (ir.gov.rennetia.presentation.customView.ShadowCardView) bindings[12]
                , (ir.gov.rennetia.presentation.customView.ShadowCardView) bindings[13]
                , (ir.gov.rennetia.presentation.customView.ShadowCardView) bindings[15]
                , (ir.gov.rennetia.presentation.customView.ShadowCardView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[38]
                , (android.widget.ScrollView) bindings[0]
                , (ir.gov.rennetia.presentation.customView.SegmentedTabLayout) bindings[10]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[46]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[51]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[8]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[9]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[49]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[50]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[48]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[47]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[52]
        );
        // Slot 0 is the root view itself, cast to ScrollView. Its tag marked it for mapBindings,
        // and it is cleared now that mapping is done.
        this.scrollView.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so the binding can later be
        // looked up from the view.
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules the first bind pass. This runs after the field
        // initializer has set mDirtyFlags, so the value set here is the one that holds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this object's lock, so an invalidation and a bind
        // pass on different threads do not interleave their updates.
        synchronized(this) {
            // Only bit 0 is ever set, because there are no variables or fields to track
            // separately.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several
        // invalidations before the pass still cost one pass.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass is still owed. Zero means executeBindings has run
            // since the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change notification is reported as not
        // needing a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // With no expressions to apply, a bind pass only clears the flags. That makes
        // hasPendingBindings return false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
