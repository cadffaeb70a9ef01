/*
 * Concrete binding for the bill-type layout. It finds the views by id once, hands them to the
 * abstract parent as fields, and tags the root so the binding can be found from its view. The
 * layout binds no variables or observables, so the rebind cycle only moves a dirty flag.
 * invalidateAll sets the flag and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set. All reads and writes of the flag take this
 * object's lock.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentChooseBillTypeBindingImpl extends FragmentChooseBillTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so the ids use 1 to 15. For example, R.id.constraint_ab maps to 12, and bindings[12]
     * is passed as constraintAb. Slots 1 and 2 are filled but not kept as fields.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there are no include slots to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.magicalTextView_title, 1);
        sViewsWithIds.put(R.id.linear_buttons, 2);
        sViewsWithIds.put(R.id.constraint_telephone, 3);
        sViewsWithIds.put(R.id.imageView_telephone, 4);
        sViewsWithIds.put(R.id.textView_telephone, 5);
        sViewsWithIds.put(R.id.constraint_gaz, 6);
        sViewsWithIds.put(R.id.imageView_gaz, 7);
        sViewsWithIds.put(R.id.textView_gaz, 8);
        sViewsWithIds.put(R.id.constraint_bargh, 9);
        sViewsWithIds.put(R.id.imageView_bargh, 10);
        sViewsWithIds.put(R.id.textView_bargh, 11);
        sViewsWithIds.put(R.id.constraint_ab, 12);
        sViewsWithIds.put(R.id.imageView_ab, 13);
        sViewsWithIds.put(R.id.textView_ab, 14);
        sViewsWithIds.put(R.id.button_next, 15);
    }

    public FragmentChooseBillTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the array size: the highest slot, 15, plus one. Mapping an id to a higher slot
        // means raising this number, or that slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentChooseBillTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast depends on the slot numbers in sViewsWithIds. If a view's class does not match
        // the cast for its slot, a ClassCastException is thrown here.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[13]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[10]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[11]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[8]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
            );
        // Clears the root's layout tag now that mapBindings has read it.
        contentLayout.setTag(null);
        // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding(root) return
        // this object later.
        root.setTag(R.id.dataBinding, this);
        // The field initializer set the flag to all ones. This call replaces that with 1 and
        // schedules the first pass, which only clears the flag.
        invalidateAll();
    }

    /**
     * A single bit is enough because the layout has nothing else to track. requestRebind runs
     * after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock as its writers, so a flag set on another thread is seen
     * here.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No binding variables exist, so every id falls to default and the method returns false,
     * meaning the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * The constructor registered 0 observed fields, so no field change can request a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a pass only resets the flag to 0.
     * hasPendingBindings then returns false until the next invalidateAll.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
