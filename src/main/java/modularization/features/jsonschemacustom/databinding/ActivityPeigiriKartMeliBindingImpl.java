/*
 * Finds each view of the layout by id, casts it and passes it to ActivityPeigiriKartMeliBinding,
 * then keeps a dirty-flag word that the data binding framework polls. The public constructor asks
 * mapBindings to walk the root and fill a 14-slot array, with sViewsWithIds naming the slot for
 * each id. The second constructor unpacks that array. No variables or observable fields are bound,
 * so the flag only records that a rebind was asked for, and executeBindings just clears it.
 */
package modularization.features.jsonschemacustom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.jsonschemacustom.R;
import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public class ActivityPeigiriKartMeliBindingImpl extends ActivityPeigiriKartMeliBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set so the binding counts as pending before the constructor reaches
     * invalidateAll; every read and write of it happens under the lock on this.
     */
    public long mDirtyFlags = -1L;
    static {
        // Slots run from 1 to 13 because slot 0 belongs to the root view, which is why mapBindings
        // is asked for 14 slots; for example, R.id.button_inquiry maps to slot 7, and bindings[7]
        // becomes buttonInquiry.
        sViewsWithIds.put(R.id.magicalToolbar, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.imageView_icon, 3);
        sViewsWithIds.put(R.id.editText_national_code, 4);
        sViewsWithIds.put(R.id.editText_birthday, 5);
        sViewsWithIds.put(R.id.editText_serial_number, 6);
        sViewsWithIds.put(R.id.button_inquiry, 7);
        sViewsWithIds.put(R.id.textView_submit_rate, 8);
        sViewsWithIds.put(R.id.constraint_root, 9);
        sViewsWithIds.put(R.id.cardView_root, 10);
        sViewsWithIds.put(R.id.constraint_result, 11);
        sViewsWithIds.put(R.id.textView_title_result, 12);
        sViewsWithIds.put(R.id.textView_message, 13);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityPeigiriKartMeliBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 must stay one above the highest slot in sViewsWithIds, or indexing
        // bindings[13] in the next constructor runs past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityPeigiriKartMeliBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot numbers appear out of sequence.
        // Each cast throws ClassCastException if the view in that slot has another type. A local
        // field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (MagicalButton) bindings[7]
            , (CardView) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[9]
            , (MagicalEditTextCustom) bindings[5]
            , (MagicalEditTextCustom) bindings[4]
            , (MagicalEditTextCustom) bindings[6]
            , (MagicalImageView) bindings[3]
            , (MagicalToolbar) bindings[1]
            , (NestedScrollView) bindings[2]
            , (MagicalTextView) bindings[13]
            , (MagicalTextView) bindings[8]
            , (MagicalTextView) bindings[12]
            );
        // Slot 0 is the layout's root ConstraintLayout, kept only in this class.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once views are mapped, and setRootTag then attaches
        // this binding to the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings;
        // the rebind request is made after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the starting -1, means a pass is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This class has no variable fields, so the call stores nothing and reports true whatever
        // id is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a flag set afterwards by invalidateAll is
        // kept for the next pass. No expressions are bound, so nothing else runs, and
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
