/*
 * Builds the terms screen binding by collecting the views of the inflated layout and handing them
 * to the abstract parent. A static table maps eleven view ids to slots 1–11 of the array that
 * mapBindings fills. Slot 0 holds the root ConstraintLayout, for twelve slots in all. The
 * constructor then tags the root with this binding and marks it dirty. With no variables declared,
 * setVariable and onFieldChange always return false, and executeBindings only reads and resets the
 * flag.
 */
package modularization.features.terms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.terms.R;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public class ActivityTermsAndConditionBindingImpl extends ActivityTermsAndConditionBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each number is the array index read back in the second constructor: R.id.toolbar → 1, so
        // bindings[1] is cast to MagicalToolbar. Changing a number without the matching cast puts
        // a view in the wrong field or throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textView_title_terms, 2);
        sViewsWithIds.put(R.id.textView_description_terms, 3);
        sViewsWithIds.put(R.id.textView_title_terms_first, 4);
        sViewsWithIds.put(R.id.textView_description_terms_first, 5);
        sViewsWithIds.put(R.id.textView_title_terms_second, 6);
        sViewsWithIds.put(R.id.textView_description_terms_second, 7);
        sViewsWithIds.put(R.id.textView_title_terms_third, 8);
        sViewsWithIds.put(R.id.textView_description_terms_third, 9);
        sViewsWithIds.put(R.id.textView_title_terms_fourth, 10);
        sViewsWithIds.put(R.id.textView_description_terms_fourth, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityTermsAndConditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root at 0 plus the eleven ids at 1–11. It must be at least
        // the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityTermsAndConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes jump because the arguments follow the parent's alphabetical order:
        // bindings[3] (textView_description_terms) comes first, and bindings[2] (the title) comes
        // sixth.
        super(bindingComponent, root, 0
                , (MagicalTextView) bindings[3]
                , (MagicalTextView) bindings[5]
                , (MagicalTextView) bindings[11]
                , (MagicalTextView) bindings[7]
                , (MagicalTextView) bindings[9]
                , (MagicalTextView) bindings[2]
                , (MagicalTextView) bindings[4]
                , (MagicalTextView) bindings[10]
                , (MagicalTextView) bindings[6]
                , (MagicalTextView) bindings[8]
                , (MagicalToolbar) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // mapBindings has already used the root's tag to place it in slot 0, so the tag is cleared
        // now that the view is held in a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be fetched from the view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones. It replaces that value
        // with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is the same monitor that hasPendingBindings and executeBindings take, so a flag
        // set here is not lost between their read and reset.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step; a later invalidateAll sets them again.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
