/*
 * Locates the views of an inflated layout and hands four of them to the abstract binding it
 * extends. These are the root layout, a toolbar image, a checkbox and a submit button. The public
 * constructor fills a 12-slot array from the hierarchy through sViewsWithIds. The private
 * constructor casts slots 11, 9, 0 and 1 into the superclass, clears the root's tag, stores itself
 * on the root view and marks itself dirty. With no variables or observed fields, executeBindings
 * only resets the dirty flag.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;

public final class FragmentCartableNotRequestBindingImpl extends FragmentCartableNotRequestBinding  {

    /**
     * Maps each view ID to its slot; slot 0 is the root layout and is found without an entry here.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.gov.rennetia.R.id.toolbar, 1);
        sViewsWithIds.put(ir.gov.rennetia.R.id.backgroundImageView, 2);
        sViewsWithIds.put(ir.gov.rennetia.R.id.guideline, 3);
        sViewsWithIds.put(ir.gov.rennetia.R.id.image_top, 4);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_alert, 5);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_parent_name, 6);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_description, 7);
        sViewsWithIds.put(ir.gov.rennetia.R.id.linearLayout_permission, 8);
        sViewsWithIds.put(ir.gov.rennetia.R.id.checkBox_accept_permission, 9);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_accept_permission, 10);
        sViewsWithIds.put(ir.gov.rennetia.R.id.button_submit, 11);
    }

    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentCartableNotRequestBindingImpl(DataBindingComponent mBindingComponent, View root) {
        // 12 slots hold indices 0 through 11, and 11 is the largest slot in sViewsWithIds.
        this(mBindingComponent, root, mapBindings(mBindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentCartableNotRequestBindingImpl(DataBindingComponent mBindingComponent, View root, Object[] bindings) {
        // Slot 0, the root layout, is exposed here as the linearLayoutRoot field despite being a
        // ConstraintLayout.
        super(mBindingComponent, root,
                (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[11]/* buttonSubmit */
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]/* checkBoxAcceptPermission */
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]/* linearLayoutRoot */
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]/* toolbar */
                );
        // Goes through the field just set from bindings[0]. mapBindings identifies the root
        // through this tag, so the tag is cleared once the slot is filled.
        this.linearLayoutRoot.setTag(null);
        // setting to rootView
        root.setTag(R.id.dataBinding, this);
        // Runs last so the first rebind request happens on a fully built binding that
        // DataBindingUtil.getBinding can already find on the root.
        invalidateAll();
    }

    /**
     * @return true while bindings are waiting to be executed.
     */
    @Override
    public final boolean hasPendingBindings() {
        // Reads under the lock that invalidateAll and executeBindings also use.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {

        // Any variable ID returns false, since no variables are declared.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Moves the flag from the initial -1 to 1, marking a full rebind as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to write to views, resetting the flag to 0 is the whole rebind.
            mDirtyFlags = 0;
        }
    }

}
