/*
 * Builds the list-item binding from an inflated root. mapBindings uses the static id table to
 * place seventeen descendants in slots 1 to 17 and the root in slot 0. The second constructor
 * casts each slot into the parent's fields in the parent's parameter order. Nothing is bound from
 * data, so the dirty-flag methods only track whether a rebind is pending: invalidateAll sets a
 * flag and requestRebind schedules executeBindings, which clears the flag.
 */
package modularization.features.digitalsignature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.digitalsignature.R;

public class ItemGovahiListBindingImpl extends ItemGovahiListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each entry pairs a view id with its array slot. The constructor's bindings indexes must
        // agree; for example, slot 7 is cast to the imageViewDelete argument and slot 17 to
        // viewTop.
        sViewsWithIds.put(R.id.cardView_root, 1);
        sViewsWithIds.put(R.id.linear_status, 2);
        sViewsWithIds.put(R.id.textView_title, 3);
        sViewsWithIds.put(R.id.textView_status, 4);
        sViewsWithIds.put(R.id.textView_issue_date, 5);
        sViewsWithIds.put(R.id.textView_expiration_date, 6);
        sViewsWithIds.put(R.id.imageView_delete, 7);
        sViewsWithIds.put(R.id.constraint_more_info, 8);
        sViewsWithIds.put(R.id.constraint_image, 9);
        sViewsWithIds.put(R.id.imageView_icon, 10);
        sViewsWithIds.put(R.id.linearCompat_title, 11);
        sViewsWithIds.put(R.id.textView_device_name, 12);
        sViewsWithIds.put(R.id.textView_type, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.textView_date, 15);
        sViewsWithIds.put(R.id.imageView_status, 16);
        sViewsWithIds.put(R.id.view_top, 17);
    }

    public ItemGovahiListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 is the seventeen listed ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ItemGovahiListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the indexes jump around.
        // constraintRoot is the fourth argument but reads slot 0, and textViewDate, the eleventh,
        // reads slot 15.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[10]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[15]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[12]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[13]
            , (android.view.View) bindings[17]
            );
        // Clears the root's tag, then setRootTag stores this binding on the root view so it can be
        // retrieved from the view.
        this.constraintRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the all-ones starting value with bit 0. Either value makes hasPendingBindings
        // return true.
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
        // Copies and zeroes the flags in one locked step. With nothing bound, clearing them is the
        // only effect, and afterwards hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
