/*
 * Gives code typed access to the views of one activity layout, looked up once when the binding is
 * built. The static table assigns each layout view id a slot from 1 to 13. The public constructor
 * fills a 14-entry array from the inflated root through mapBindings, and the private constructor
 * passes three of those slots to the parent's public fields. The instance then registers itself on
 * the root and marks itself dirty. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock, and because nothing is bound, executing only clears that
 * flag.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ActivityFidoOrSsoBindingImpl extends ActivityFidoOrSsoBinding {

    /**
     * Slot 0 belongs to the root ConstraintLayout, so the highest slot here (13) plus one gives
     * the array size of 14 used below.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.content_scroll_view, 5);
        sViewsWithIds.put(R.id.textView_top, 6);
        sViewsWithIds.put(R.id.cardView_root, 7);
        sViewsWithIds.put(R.id.view_top, 8);
        sViewsWithIds.put(R.id.textView_hint, 9);
        sViewsWithIds.put(R.id.textView_hint_request_cartable, 10);
        sViewsWithIds.put(R.id.linear_buttons, 11);
        sViewsWithIds.put(R.id.appCompatButton_sign_in_with_web, 12);
        sViewsWithIds.put(R.id.appCompatButton_sign_with_fido, 13);
    }

    public ActivityFidoOrSsoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Java requires this(...) to be the first statement, so the lookup array is built inline
        // here and handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityFidoOrSsoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the parent constructor's parameters, not the slot
        // numbers: slot 12, then 13, then 1.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[12]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[13]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            );
        // The remaining slots are only cast to their layout types; if the layout changes one of
        // these view types, the cast throws ClassCastException when the binding is built.
        androidx.appcompat.widget.AppCompatImageView _internal_callback_internalCallback0
            = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        androidx.cardview.widget.CardView _internal_callback_internalCallback1
            = (androidx.cardview.widget.CardView) bindings[7];
        android.widget.ScrollView _internal_callback_internalCallback2
            = (android.widget.ScrollView) bindings[5];
        androidx.constraintlayout.widget.Guideline _internal_callback_internalCallback3
            = (androidx.constraintlayout.widget.Guideline) bindings[3];
        ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView _internal_callback_internalCallback4
            = (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[4];
        android.widget.LinearLayout _internal_callback_internalCallback5
            = (android.widget.LinearLayout) bindings[11];
        ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView _internal_callback_internalCallback6
            = (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[9];
        ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView _internal_callback_internalCallback7
            = (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[10];
        ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView _internal_callback_internalCallback8
            = (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[6];
        android.view.View _internal_callback_internalCallback9
            = (android.view.View) bindings[8];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

        // Storing this binding under R.id.dataBinding lets DataBindingUtil.getBinding(root) return
        // this instance from the root view.
        root.setTag(R.id.dataBinding, this);
        // Runs last, after every view is in place; it replaces the all-ones starting value of
        // mDirtyFlags with 1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock guards mDirtyFlags, which hasPendingBindings and executeBindings also
        // read or write under this same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings for a later frame
        // instead of running it here.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so after construction (flag 1) this returns
            // true until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every variableId is reported as set, although nothing is stored, because no variable is
        // bound in this class.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
