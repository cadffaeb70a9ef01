/*
 * Binds the success-face dialog layout by mapping five view ids to slots of a six-entry bindings
 * array, with slot 0 as the ConstraintLayout root. The views are passed to
 * SuccessFaceDialogBinding in its parameter order. The constructor tags the root and marks
 * everything dirty. Afterwards invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock, and since nothing is bound, a rebind only clears the flags.
 */
package modularization.features.faceauthentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.faceauthentication.R;

public class SuccessFaceDialogBindingImpl extends SuccessFaceDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View id to bindings slot. Slot 0 is the ConstraintLayout root and slots 1 to 5 are the
        // named views. For example, R.id.button_submit maps to bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView_root, 1);
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.textView_hint, 3);
        sViewsWithIds.put(R.id.textView_hint_request_cartable, 4);
        sViewsWithIds.put(R.id.button_submit, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SuccessFaceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree once and places each view whose id appears in
        // sViewsWithIds into its slot, with the root itself in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SuccessFaceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: the card comes from slot 1, the top view from
        // slot 2 and the button from slot 5. The zero local field count leaves onFieldChange with
        // no cases.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on root so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting a single bit is enough, because hasPendingBindings reports true for any
                // nonzero value.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing inside the same lock means an invalidateAll on another thread
            // happens either before or after this reset, never partway through it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * This starts as all ones once the superclass constructor returns, and invalidateAll in the
     * constructor then replaces it with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
