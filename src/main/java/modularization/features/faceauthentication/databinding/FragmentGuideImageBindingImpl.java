/*
 * Builds the image guide binding from an inflated root. mapBindings fills a six-slot array: slot 0
 * is the root ConstraintLayout, kept in mboundView0, and slots 1 to 5 come from sViewsWithIds. The
 * three-argument constructor casts each slot into the parent's field. mDirtyFlags is guarded by
 * this object's lock; invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package modularization.features.faceauthentication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import modularization.features.faceauthentication.R;

public class FragmentGuideImageBindingImpl extends FragmentGuideImageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // For example, R.id.toolbar maps to 1, so bindings[1] is cast to MagicalToolbar and
        // becomes the toolbar argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imageView_sample, 2);
        sViewsWithIds.put(R.id.linear_incorrect, 3);
        sViewsWithIds.put(R.id.textView_title, 4);
        sViewsWithIds.put(R.id.button_start_guide, 5);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1L, with every bit set, so pending work is reported from the start.
     */
    public long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public FragmentGuideImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root slot plus five ids, covering indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentGuideImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count, so onFieldChange returns false.
        super(bindingComponent, root, 0
                , (modularization.libraries.uicomponents.MagicalButton) bindings[5]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
                , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag attaches this binding.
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
            // After this reset, hasPendingBindings returns false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
