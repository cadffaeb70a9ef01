/*
 * Wires a layout's views to a binding that has no variables: a static table gives each id-bearing
 * view a slot, the public constructor has mapBindings fill an array from that table, and the
 * private constructor passes chosen slots to the parent as typed views. The rebind cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears one bit in mDirtyFlags,
 * the single shared state, which is guarded by the instance lock.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ActivityWebToAppBindingImpl extends ActivityWebToAppBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * R.id.button_submit takes slot 20, the highest index.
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
        sViewsWithIds.put(R.id.textView_description, 7);
        sViewsWithIds.put(R.id.cardView_info, 8);
        sViewsWithIds.put(R.id.constraintLayout_holder_explanation, 9);
        sViewsWithIds.put(R.id.text1, 10);
        sViewsWithIds.put(R.id.textView_organization, 11);
        sViewsWithIds.put(R.id.textView_organization_value, 12);
        sViewsWithIds.put(R.id.divider1, 13);
        sViewsWithIds.put(R.id.textView_device, 14);
        sViewsWithIds.put(R.id.textView_device_value, 15);
        sViewsWithIds.put(R.id.rootLayout, 16);
        sViewsWithIds.put(R.id.flowCodes, 17);
        sViewsWithIds.put(R.id.linear_buttons, 18);
        sViewsWithIds.put(R.id.button_reject, 19);
        sViewsWithIds.put(R.id.button_submit, 20);
    }

    public ActivityWebToAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 21 must be one above the highest slot (20), or button_submit would have no
        // room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private ActivityWebToAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the parent constructor's order. Slots 19 and 20
        // are the two buttons and slot 1 is the toolbar, while slots such as 2 and 3 go to no
        // field. Slot 0 is cast to ConstraintLayout, so the layout root must be one.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[19]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[20]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[15]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the library find the binding again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else can be dirty, and it replaces the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final void executeBindings() {
        // No view is written; the pass only clears the flag, so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
