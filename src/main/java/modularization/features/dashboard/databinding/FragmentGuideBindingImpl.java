/*
 * Binds the guide layout. The static table gives five ids slots 1 to 5 in the array filled by
 * mapBindings, and slot 0 holds the root ConstraintLayout. The constructor casts those slots into
 * the parent's fields. Afterwards only the locked mDirtyFlags word changes: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. No variables or observable fields are
 * bound.
 */
package modularization.features.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.dashboard.R;

public class FragmentGuideBindingImpl extends FragmentGuideBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar gets slot 1 and the about-us card gets slot 5. The parent receives the cards
        // first, so the constructor reads bindings[5], [4] and [3] before [2] and [1].
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.cardView_faq, 3);
        sViewsWithIds.put(R.id.cardView_contact_us, 4);
        sViewsWithIds.put(R.id.cardView_about_us, 5);
    }
    /**
     * The initial value of -1 sets every bit. The constructor's invalidateAll then replaces it
     * with 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 6: slot 0 for the root plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after every field assignment. It marks the binding dirty and asks for a
        // rebind.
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
        // The lock pairs with the writes in invalidateAll and executeBindings, so the flag is read
        // consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variable for this method to store. Any id is answered with true.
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
            // Reading and zeroing happen together under the lock. Nothing further is applied, so
            // the only effect is to clear the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
