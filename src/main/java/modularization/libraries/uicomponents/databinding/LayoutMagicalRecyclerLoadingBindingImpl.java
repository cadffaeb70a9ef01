/*
 * Builds the concrete binding for the loading layout. mapBindings gathers 4 views: the root linear
 * container at slot 0 and three ids at slots 1 to 3. The constructor casts them to the base
 * class's parameter types, tags the root and marks the binding dirty. executeBindings only clears
 * the flag, as the layout has no variables or observed fields.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.libraries.uicomponents.R;

public class LayoutMagicalRecyclerLoadingBindingImpl extends LayoutMagicalRecyclerLoadingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mkLoader, 1);
        sViewsWithIds.put(R.id.loadingTextViewSubTitle, 2);
        sViewsWithIds.put(R.id.magical_progress_bar, 3);
    }
    // all flags start dirty so the first pass binds everything
    public long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMagicalRecyclerLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutMagicalRecyclerLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow parameter order: root container from slot 0, subtitle from 2, progress
        // bar from 3, loader from 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalProgressBar) bindings[3]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[1]
            );
        // The root is the loadingHolder field itself, so its tag is cleared there before
        // setRootTag attaches this binding.
        this.loadingHolder.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 replaces the all-ones start value; any nonzero value reports pending work.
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
        // Returns true for every variable id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this returns false for any change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags together under the lock; nothing is bound afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
