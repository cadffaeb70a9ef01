/*
 * Builds the image check binding from an inflated root. mapBindings walks the view tree into an
 * eight-slot array, with slot 0 for the root and slots 1 to 7 from sViewsWithIds. The
 * three-argument constructor casts those slots into the parent's fields and keeps the root
 * ConstraintLayout in mboundView0. mDirtyFlags is read and written only under this object's lock:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package modularization.features.faceauthentication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import modularization.features.faceauthentication.R;

public class FragmentCheckImageBindingImpl extends FragmentCheckImageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // For example, R.id.imageView_user_image maps to 1, so bindings[1] becomes
        // imageViewUserImage. Changing a number here requires the matching cast below to change
        // too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_user_image, 1);
        sViewsWithIds.put(R.id.appCompatImageView_close_guide, 2);
        sViewsWithIds.put(R.id.textView_hint_send, 3);
        sViewsWithIds.put(R.id.textView_send, 4);
        sViewsWithIds.put(R.id.guideline_center, 5);
        sViewsWithIds.put(R.id.button_next, 6);
        sViewsWithIds.put(R.id.button_retry, 7);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1L, with all bits set, so hasPendingBindings is true from the start.
     */
    public long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public FragmentCheckImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is one root slot plus seven ids; index 7 is the highest used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentCheckImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count, so onFieldChange returns false. The slots are
        // passed in the parent's parameter order.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (modularization.libraries.uicomponents.MagicalButton) bindings[6]
                , (modularization.libraries.uicomponents.MagicalButton) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[1]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, before setRootTag attaches this binding.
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
            // Only the flag reset happens here; after it, hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
