/*
 * Connects a dialog's inflated view tree to its binding. The public constructor finds the
 * id-tagged views through sViewsWithIds. The private constructor passes the submit button and
 * close image to the parent, then registers this binding on the root view. mDirtyFlags records
 * whether a rebind is pending: invalidateAll sets it and executeBindings clears it. No variables
 * or fields are observed, so a rebind only resets that state.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public final class OtpIdentifierDialogBindingImpl extends OtpIdentifierDialogBinding {


    /**
     * Starts at -1L, every bit set, so a rebind counts as pending from the moment the object
     * exists until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public OtpIdentifierDialogBindingImpl(DataBindingComponent bindingComponent, View root) {

        // The count 7 sizes the bindings array. Slot 0 is the root, and slots 1 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private OtpIdentifierDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slot 6 holds button_submit and slot 2 holds magicalImageView_close. The casts throw
        // ClassCastException if the layout puts other view types under those ids.
        super(bindingComponent, root, (MagicalButton) bindings[6], (MagicalImageView) bindings[2]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores this binding on the root view under R.id.dataBinding, so the binding library can
        // find it from the view later.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }

        requestRebind();

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.cardView_root, 1);

        sViewsWithIds.put(R.id.magicalImageView_close, 2);

        sViewsWithIds.put(R.id.textView_hint, 3);

        sViewsWithIds.put(R.id.textView_description, 4);

        sViewsWithIds.put(R.id.otp_view, 5);

        sViewsWithIds.put(R.id.button_submit, 6);

    }

}
