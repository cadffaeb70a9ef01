/*
 * Creates the binding for a layout with sixteen mapped slots: slot 0 holds the root
 * ConstraintLayout and slots 1 to 15 hold the views listed in sViewsWithIds. The public
 * constructor lets mapBindings fill the array from the root view. The array constructor casts each
 * slot to its view type and passes the views in the base class's parameter order. Pending work is
 * a single bit in mDirtyFlags. invalidateAll sets it and executeBindings clears it under the
 * instance lock, and hasPendingBindings reports whether it is still set.
 */
package modularization.features.digitalsignature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.digitalsignature.R;

public class ActivityCartableEmzaNeedToSignBindingImpl extends ActivityCartableEmzaNeedToSignBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of this table, not the order of the base constructor. For
        // example, button_reject is slot 15, yet it is the first view passed to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textView_signature_title, 2);
        sViewsWithIds.put(R.id.textView_signature_description, 3);
        sViewsWithIds.put(R.id.cardView_info, 4);
        sViewsWithIds.put(R.id.imageView_icon, 5);
        sViewsWithIds.put(R.id.linear_status, 6);
        sViewsWithIds.put(R.id.textView_file_title, 7);
        sViewsWithIds.put(R.id.textView_file_description, 8);
        sViewsWithIds.put(R.id.imageView_download, 9);
        sViewsWithIds.put(R.id.constraintLayout_holder_explanation, 10);
        sViewsWithIds.put(R.id.magicalImageView_alert, 11);
        sViewsWithIds.put(R.id.checkBox_add_image_signature, 12);
        sViewsWithIds.put(R.id.textView_accept, 13);
        sViewsWithIds.put(R.id.button_submit, 14);
        sViewsWithIds.put(R.id.button_reject, 15);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCartableEmzaNeedToSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must hold index 15, the highest slot in sViewsWithIds, so its size can be no
        // smaller than 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityCartableEmzaNeedToSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[15]
            , (modularization.libraries.uicomponents.MagicalButton) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[11]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[13]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[8]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so executeBindings runs once after
        // construction even though it updates no view.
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
     * Accepts any variable id and value without storing them and always returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits inside the lock. A concurrent invalidateAll either lands
     * before the snapshot or leaves the flag set for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
