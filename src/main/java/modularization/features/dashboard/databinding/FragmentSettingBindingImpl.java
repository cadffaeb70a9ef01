/*
 * Fills FragmentSettingBinding from an inflated tree rooted at a ConstraintLayout. Thirteen child
 * ids get slots 1 to 13 in sViewsWithIds, and mapBindings returns a fourteen-slot array with the
 * root at 0. The long constructor casts every slot into the superclass field it belongs to. The
 * layout binds no variables and watches no fields, so the dirty flag only marks a pending, empty
 * rebind.
 */
package modularization.features.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.dashboard.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers double as the cast indexes in the constructor. Renumbering an id means
        // updating its bindings[...] index too, and the count 14 must stay above the largest slot.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.cardView_kartabl_shahrvandi, 3);
        sViewsWithIds.put(R.id.cardView_national_email_and_messaging_services, 4);
        sViewsWithIds.put(R.id.cardView_citizenship_services, 5);
        sViewsWithIds.put(R.id.cardView_khadamat_montakhab, 6);
        sViewsWithIds.put(R.id.cardView_alaghe_mandi, 7);
        sViewsWithIds.put(R.id.cardView_login_with_scan_qr, 8);
        sViewsWithIds.put(R.id.cardView_settings, 9);
        sViewsWithIds.put(R.id.cardView_guide, 10);
        sViewsWithIds.put(R.id.cardView_exit, 11);
        sViewsWithIds.put(R.id.textView_hint_version_code, 12);
        sViewsWithIds.put(R.id.textView_version_code, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing sIncludes as null means no included layouts are resolved, so only the root and
        // the thirteen mapped ids fill the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, so the indexes jump:
        // cardViewAlagheMandi takes bindings[7], cardViewCitizenshipServices takes bindings[5],
        // and cardViewExit takes bindings[11]. The toolbar, though in slot 1, is passed last. Each
        // cast throws ClassCastException if the view with that id has another type.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[11]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[10]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[8]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[9]
            , (android.widget.ScrollView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[12]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[13]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            );
        // The root must be a ConstraintLayout, or this cast fails.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any earlier flag value with 0x1 rather than OR-ing into it. With a single flag
     * bit, both give the same state.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // this layout declares no variables
        return true;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
