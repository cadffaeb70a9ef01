/*
 * Wraps an inflated dialog view tree in a binding. mapBindings collects the root and eight
 * id-mapped views into nine slots. The private constructor casts slots 8, 6, 7 and 0 into the
 * close icon, the negative and positive buttons and the root container. It then clears the root's
 * plain tag, registers the binding on the root and marks it dirty. No variables exist, so
 * executeBindings only zeroes mDirtyFlags.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class LegalAccessibleDialogBindingImpl extends LegalAccessibleDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Ids 1 to 5, such as the top image and the title texts, get slots but no fields.
     */
    @NonNull
    public static final android.util.SparseIntArray sViewsWithIds;

    // binding index of each view with an id in the layout
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_top, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.magicalTextView_title, 3);
        sViewsWithIds.put(R.id.magicalTextView_sub_title, 4);
        sViewsWithIds.put(R.id.linear_buttons, 5);
        sViewsWithIds.put(R.id.magicalButton_negative_alert_dialog, 6);
        sViewsWithIds.put(R.id.magicalButton_positive_alert_dialog, 7);
        sViewsWithIds.put(R.id.imageView_close, 8);
    }

    public LegalAccessibleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover slot 0 for the root plus indices 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LegalAccessibleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[6]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Slot 0 holds the root view, so this clears the root's plain tag. The keyed
        // R.id.dataBinding tag set next is separate and unaffected.
        this.rootContainerWithBackground.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Moves mDirtyFlags from all ones to 1 and schedules the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, stores nothing, and reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
