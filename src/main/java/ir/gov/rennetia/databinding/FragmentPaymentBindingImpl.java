/*
 * Binds the payment fragment layout. A static table gives five view ids slots 1 to 5, and
 * mapBindings fills a six-slot array with the root at slot 0. The constructor then passes the
 * checkbox and two text views to the superclass. There are no variables or observable fields, so
 * the only state is mDirtyFlags: invalidateAll sets it to 1, executeBindings clears it, and
 * hasPendingBindings tests it for nonzero under the object's lock.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    /**
     * Each slot here must match the bindings[] index read in the private constructor. For example,
     * checkBox_accept_permission is slot 4 and is passed as the checkbox, and
     * textView_hint_request_cartable is slot 2 and is passed third.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_alert, 1);
        sViewsWithIds.put(R.id.textView_hint_request_cartable, 2);
        sViewsWithIds.put(R.id.linearLayout_permission, 3);
        sViewsWithIds.put(R.id.checkBox_accept_permission, 4);
        sViewsWithIds.put(R.id.textView_accept_permission, 5);
    }

    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Field initializers run right after super returns, so the all-ones starting value of
        // mDirtyFlags is replaced by 1 here before construction finishes.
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
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
