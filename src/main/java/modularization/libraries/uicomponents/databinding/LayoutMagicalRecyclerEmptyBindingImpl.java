/*
 * Builds the concrete binding for the empty-list layout. mapBindings gathers 4 views, with the
 * root linear container at slot 0 and three ids at slots 1 to 3. The constructor casts them to the
 * base class's parameter types, tags the root and marks the binding dirty. executeBindings only
 * clears the flag, since no variables or observed fields exist.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.libraries.uicomponents.R;

public class LayoutMagicalRecyclerEmptyBindingImpl extends LayoutMagicalRecyclerEmptyBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 1);
        sViewsWithIds.put(R.id.imageView_empty, 2);
        sViewsWithIds.put(R.id.textView_title, 3);
    }
    // all flags start dirty so the first pass binds everything
    public long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMagicalRecyclerEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutMagicalRecyclerEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, slot 0, is itself the emptyHolder field. No separate root field is kept, and
        // the remaining casts map animation to slot 1, image to 2 and title to 3.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            );
        // Clears the root's tag through the emptyHolder field, and then setRootTag attaches this
        // binding to the root view.
        this.emptyHolder.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 alone overwrites the all-ones start value; any nonzero value reports pending
            // work.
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
        // Returns true for any variable id without storing anything; the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this returns false for every change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under one lock; no view values are written afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
