/*
 * Builds the concrete binding for the error layout. mapBindings gathers 5 views: the root linear
 * container at slot 0 and four ids at slots 1 to 4. The constructor casts each slot to the type
 * the base class expects, attaches the binding to the root and marks it dirty. executeBindings
 * later clears that flag without binding any values.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.libraries.uicomponents.R;

public class LayoutMagicalRecyclerErrorBindingImpl extends LayoutMagicalRecyclerErrorBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 1);
        sViewsWithIds.put(R.id.imageView_error, 2);
        sViewsWithIds.put(R.id.textView_title, 3);
        sViewsWithIds.put(R.id.magicalButton_retry, 4);
    }
    // all flags start dirty so the first pass binds everything
    public long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMagicalRecyclerErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutMagicalRecyclerErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow parameter order: animation from slot 1, root container from 0, image
        // from 2, retry button from 4, title from 3.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalButton) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            );
        // The root is the errorHolder field, so its tag is cleared through that field before
        // setRootTag attaches this binding.
        this.errorHolder.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used, replacing the all-ones initial value; any nonzero value means
            // pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while the flag is set; no nested bindings are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts and ignores every variable id, returning true for each one.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change yields false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear share one lock so a concurrent invalidateAll is not lost; no view
            // is written afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
