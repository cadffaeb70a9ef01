/*
 * Builds the concrete binding for the five-step progress layout. mapBindings gathers 26 views into
 * an array: the root at slot 0 plus the 25 ids listed below. The constructor casts each slot to
 * its declared type and hands the views to the base class in parameter order, then tags the root
 * and schedules a first pass. Dirty state is one flag set by invalidateAll and cleared by
 * executeBindings. There are no variables or observed fields, so executeBindings writes no view
 * values.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.libraries.uicomponents.R;

public class LayoutMagicalProgressbarWithIconBindingImpl extends LayoutMagicalProgressbarWithIconBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are numbered 1 to 25 in the order listed. Each icon container comes just before
        // its image; for example, linearIcon_1 takes slot 2 and imageView_1 takes slot 3. The
        // number labels take the last five slots, 21 to 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearCompat_progress, 1);
        sViewsWithIds.put(R.id.linearIcon_1, 2);
        sViewsWithIds.put(R.id.imageView_1, 3);
        sViewsWithIds.put(R.id.linearIcon_2, 4);
        sViewsWithIds.put(R.id.imageView_2, 5);
        sViewsWithIds.put(R.id.linearIcon_3, 6);
        sViewsWithIds.put(R.id.imageView_3, 7);
        sViewsWithIds.put(R.id.linearIcon_4, 8);
        sViewsWithIds.put(R.id.imageView_4, 9);
        sViewsWithIds.put(R.id.linearIcon_5, 10);
        sViewsWithIds.put(R.id.imageView_5, 11);
        sViewsWithIds.put(R.id.view_divider, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.view4, 16);
        sViewsWithIds.put(R.id.view5, 17);
        sViewsWithIds.put(R.id.seekbar, 18);
        sViewsWithIds.put(R.id.view_divider2, 19);
        sViewsWithIds.put(R.id.view_number, 20);
        sViewsWithIds.put(R.id.number1, 21);
        sViewsWithIds.put(R.id.number2, 22);
        sViewsWithIds.put(R.id.number3, 23);
        sViewsWithIds.put(R.id.number4, 24);
        sViewsWithIds.put(R.id.number5, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // all flags start dirty so the first pass binds everything
    public long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMagicalProgressbarWithIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 26 must cover the highest slot number, 25, plus one; adding an id to the
        // map means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public LayoutMagicalProgressbarWithIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow parameter order, not slot order: images from slots 3, 5, 7, 9 and 11;
        // containers from 1, 2, 4, 6, 8 and 10; numbers from 21 to 25; seek bar from 18; plain
        // views from 13 to 17; dividers from 12 and 19; number row from 20. An id whose view type
        // differs from its cast fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[21]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[22]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[23]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[24]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[25]
            , (android.widget.SeekBar) bindings[18]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root at slot 0 has its tag cleared, and then setRootTag attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is ever set. It replaces the all-ones initial value, and any nonzero
            // value means a pass is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains set; no nested bindings exist to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and ignored, and the method returns true for each one.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed up is 0, so no field change reaches here and false is returned
        // for any input.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock so a concurrent invalidateAll is not lost.
            // Nothing is bound afterwards; the effect is that hasPendingBindings becomes false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
