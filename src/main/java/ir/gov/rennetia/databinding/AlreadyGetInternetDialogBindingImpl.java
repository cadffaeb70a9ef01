/*
 * Binds a layout whose root is a LinearLayout, scanning the tree into five slots. The class
 * extends ActivityLoginBinding and passes it only the component and the root, so none of the
 * scanned views become handles. Rebinding only sets and clears a synchronized dirty flag.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class AlreadyGetInternetDialogBindingImpl extends ActivityLoginBinding {

    /**
     * The four ids fill slots 1 to 4 and slot 0 holds the root, which is why mapBindings is asked
     * for 5 entries.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_close, 1);
        sViewsWithIds.put(R.id.magicalTextView_title, 2);
        sViewsWithIds.put(R.id.constraint_root, 3);
        sViewsWithIds.put(R.id.button_submit, 4);
    }

    public AlreadyGetInternetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private AlreadyGetInternetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the component and the root go to the base constructor; slots 1 to 4 are found and
        // then not kept.
        super(bindingComponent, root);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding return it
        // from the root view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, so hasPendingBindings turns true until the next
                // executeBindings.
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
            // Returns true for every id without storing the value.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }





    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole of the rebind; no view changes.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
