/*
 * Concrete contact-us binding that resolves the layout's views from an id table, hands them to the
 * abstract parent, and runs the dirty-flag cycle of ViewDataBinding. The static table maps each
 * view id to a slot in the array that mapBindings fills. The three-argument constructor casts
 * those slots into the parent's fields and then marks the binding dirty. There are no variables or
 * observed fields, so executeBindings only clears the flags.
 */
package modularization.features.contactus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import modularization.features.contactus.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots run from 1 to 14, and slot 0 is left for the root ConstraintLayout. That makes 15
     * entries, the array size passed to mapBindings below.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.imageView_lbs, 3);
        sViewsWithIds.put(R.id.cardView_root, 4);
        sViewsWithIds.put(R.id.imageView_lbs_marker, 5);
        sViewsWithIds.put(R.id.imageView_call, 6);
        sViewsWithIds.put(R.id.textView_title_call_number, 7);
        sViewsWithIds.put(R.id.textView_call_number, 8);
        sViewsWithIds.put(R.id.imageView_address, 9);
        sViewsWithIds.put(R.id.textView_title_address, 10);
        sViewsWithIds.put(R.id.textView_address, 11);
        sViewsWithIds.put(R.id.imageView_postal_code, 12);
        sViewsWithIds.put(R.id.textView_title_postal, 13);
        sViewsWithIds.put(R.id.textView_postal_code, 14);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Walks the view tree under root, fills a 15-element array with the root and the 14 id'd
        // views, then delegates to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot given in sViewsWithIds. For example,
        // textView_call_number is put at 8, so bindings[8] becomes textViewCallNumber; a mismatch
        // gives a ClassCastException or the wrong view.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[4]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[9]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[6]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[3]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[5]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[12]
                , (android.widget.ScrollView) bindings[2]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[11]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[8]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[14]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[10]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[13]
                , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then ties the root view to this binding
        // object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One dirty bit is enough because the binding has no variables. It replaces the
            // all-ones start value, and requestRebind schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
        synchronized (this) {
            // Reading and clearing the flags under the same lock keeps a concurrent invalidateAll
            // from being lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
