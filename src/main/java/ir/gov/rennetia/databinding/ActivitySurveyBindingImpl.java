/*
 * Attaches a binding object to the survey screen's inflated layout, whose root is a
 * NestedScrollView rather than a ConstraintLayout. The static id table lets mapBindings fill a
 * 15-slot array, and the private constructor casts four slots into the parent's fields. The root
 * is tagged with this binding before the first rebind is requested. The dirty flag under the
 * object lock is the only state, and executeBindings clears it without touching any view.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ActivitySurveyBindingImpl extends ActivitySurveyBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.gov.rennetia.R.id.toolbar, 1);
        sViewsWithIds.put(ir.gov.rennetia.R.id.backgroundImageView, 2);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageViewProfile, 3);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_top, 4);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textview_hint_total_fact, 5);
        sViewsWithIds.put(ir.gov.rennetia.R.id.button_scan, 6);
        sViewsWithIds.put(ir.gov.rennetia.R.id.constraint_favorite_services, 7);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textview_hint_dastgah_ha, 8);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textview_hint_mohemtarinha, 9);
        sViewsWithIds.put(ir.gov.rennetia.R.id.linear_items, 10);
        sViewsWithIds.put(ir.gov.rennetia.R.id.cardView_electronic_government_participation, 11);
        sViewsWithIds.put(ir.gov.rennetia.R.id.cardView_national_information, 12);
        sViewsWithIds.put(ir.gov.rennetia.R.id.constraint_fast_service, 13);
        // Fourteen ids take slots 1 to 14 and the root takes slot 0, giving the 15 passed to
        // mapBindings below.
        sViewsWithIds.put(ir.gov.rennetia.R.id.nav_host_fragment_survey, 14);
    }

    public long mDirtyFlags = -1L;

    public ActivitySurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivitySurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent's parameter order: scan button=6, participation card=11,
        // national information card=12, toolbar=1.
        super(bindingComponent, root, ((ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[6]), ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[11]), ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[12]), ((ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]));
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Stores this binding under the dataBinding key on the root view, so it can be retrieved
        // from that view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pending state; there are no expressions to evaluate, so
            // no view is updated.
            mDirtyFlags = 0;
        }
    }
}
