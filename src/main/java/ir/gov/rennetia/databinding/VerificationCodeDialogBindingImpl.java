/*
 * Binds an inflated dialog layout holding a title, a subtitle, a code input, a positive button and
 * a close image. The public constructor collects the views into an eight-slot array with
 * mapBindings and sViewsWithIds. The private constructor gives the superclass the LinearLayout
 * from slot 2 and the ConstraintLayout from slot 0. No variables are bound, so the dirty-flag
 * methods only track whether a rebind is pending.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class VerificationCodeDialogBindingImpl extends AuthenticatorItemBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_top, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.magicalTextView_title, 3);
        sViewsWithIds.put(R.id.magicalTextView_sub_title, 4);
        sViewsWithIds.put(R.id.editText_code, 5);
        sViewsWithIds.put(R.id.magicalButtonPositiveAlertDialog, 6);
        sViewsWithIds.put(R.id.imageView_close, 7);
    }

    public long mDirtyFlags = -1L;

    public VerificationCodeDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is slot 0 plus the seven IDs listed above, which take slots 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout so they can be handed to the superclass.
    private VerificationCodeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds content_layout according to sViewsWithIds; slot 0 is not in that table and
        // is cast to ConstraintLayout.
        super(bindingComponent, root, (LinearLayout) bindings[2], (ConstraintLayout) bindings[0], 0);
        // constraintImage is inherited from the superclass, and its tag is cleared only after the
        // superclass constructor has run.
        constraintImage.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only resets the flag; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
