/*
 * Fills FragmentSettingSettingBinding from a view tree rooted at a ConstraintLayout. sViewsWithIds
 * assigns seven child ids to slots 1 to 7, mapBindings returns an eight-slot array, and the long
 * constructor casts each slot into its field. Rebind bookkeeping is one dirty flag with no data to
 * apply.
 */
package modularization.features.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.dashboard.R;

public class FragmentSettingSettingBindingImpl extends FragmentSettingSettingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        // Slots follow this listing, not field order. That is why the constructor below starts
        // with bindings[4] for cardViewAuthenticator and passes bindings[3], the cardView_fido
        // slot, third.
        sViewsWithIds.put(R.id.cardView_fido, 3);
        sViewsWithIds.put(R.id.cardView_authenticator, 4);
        sViewsWithIds.put(R.id.cardView_neshast, 5);
        sViewsWithIds.put(R.id.cardView_messenger, 6);
        sViewsWithIds.put(R.id.cardView_change_language, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is one more than the top slot 7, which leaves slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentSettingSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[5]
            , (android.widget.ScrollView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last means every field is assigned before a rebind is requested.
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

    /**
     * Ignores variableId and variable and reports true, so any variable a caller passes is never
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // this layout declares no variables
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch matches the local field count 0 passed to super. No observable is
        // registered, so this always answers false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
