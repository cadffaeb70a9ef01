/*
 * Builds the failure dialog binding from an inflated root. mapBindings fills an eight-slot array
 * using sViewsWithIds. The three-argument constructor casts slots 1 to 7 into the parent's fields
 * and keeps slot 0, the root ConstraintLayout, in mboundView0. mDirtyFlags is guarded by this
 * object's lock; invalidateAll sets it, hasPendingBindings checks it and executeBindings clears
 * it. The local field count is 0.
 */
package modularization.features.faceauthentication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import modularization.features.faceauthentication.R;

public class FailureFaceDialogBindingImpl extends FailureFaceDialogBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The slot numbers fix where each view lands. For example, R.id.button_close maps to 7, so
        // bindings[7] is passed as the buttonClose argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView_root, 1);
        sViewsWithIds.put(R.id.guideline_center, 2);
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.textView_hint, 4);
        sViewsWithIds.put(R.id.textView_hint_request_cartable, 5);
        sViewsWithIds.put(R.id.button_retry, 6);
        sViewsWithIds.put(R.id.button_close, 7);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public FailureFaceDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root slot plus seven ids, covering indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FailureFaceDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so the slot indices appear out of
        // numeric order: 7, 6, 1, 2, 4, 5, 3.
        super(bindingComponent, root, 0
                , (modularization.libraries.uicomponents.MagicalButton) bindings[7]
                , (modularization.libraries.uicomponents.MagicalButton) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping; setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Returns true for any id and keeps nothing.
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
            // Zeroing the flags under the lock makes hasPendingBindings false until the next
            // invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
