/*
 * Wires the payment-style item's inflated views into ItemGhobozListBinding and tracks whether a
 * rebind is pending. sViewsWithIds gives 14 view ids the slots 1 to 14. mapBindings fills a
 * 15-slot array with the root in slot 0, and the three-argument constructor casts each slot to its
 * superclass parameter before invalidating. mDirtyFlags is shared by invalidateAll,
 * hasPendingBindings and executeBindings under the instance lock. With no variables or observable
 * fields, executeBindings only clears that flag.
 */
package modularization.features.cartable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGhobozListBindingImpl extends ItemGhobozListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots here must match the indices cast in the constructor. For example, button_pay gets
        // slot 14 and reaches buttonPay as bindings[14], and textView_payable gets slot 13 and
        // reaches textViewPayable.
        sViewsWithIds.put(modularization.features.cartable.R.id.cardView_root, 1);
        sViewsWithIds.put(modularization.features.cartable.R.id.imageView_icon, 2);
        sViewsWithIds.put(modularization.features.cartable.R.id.imageView_status, 3);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_title, 4);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_number, 5);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_title_payment_code, 6);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_payment_code, 7);
        sViewsWithIds.put(modularization.features.cartable.R.id.view_divider1, 8);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_title_payment_deadline, 9);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_payment_deadline, 10);
        sViewsWithIds.put(modularization.features.cartable.R.id.view_divider2, 11);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_title_payable, 12);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_payable, 13);
        sViewsWithIds.put(modularization.features.cartable.R.id.button_pay, 14);
    }
    // set bits mark bindings that still have to run
    public long mDirtyFlags = -1L;

    public ItemGhobozListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots are the 14 mapped ids plus slot 0 for the root; adding an id means raising this
        // count and adding its cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemGhobozListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[13]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[10]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[12]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            );
        // constraintRoot is the root in slot 0; its tag is cleared after mapBindings has used it,
        // and setRootTag then associates this binding with root.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 1 and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is set here, but hasPendingBindings treats any nonzero value as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and value, and keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing happen under the same lock as invalidateAll, so a concurrent
            // invalidate is never lost between the two steps.
            mDirtyFlags = 0;
        }
    }
}
