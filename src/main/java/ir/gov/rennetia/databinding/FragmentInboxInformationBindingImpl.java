/*
 * Connects the inbox information layout to a binding object. A static table gives each view that
 * has an id a slot, and the public constructor has the base class walk the root view and fill a
 * ten-slot array. The private constructor then passes four of those views to the parent
 * constructor and casts the rest. No values are bound, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty flag under the object's lock.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class FragmentInboxInformationBindingImpl extends FragmentInboxInformationBinding  {

    /**
     * Maps a view's resource id to its slot in the bindings array. Slot 0 is left for the root, so
     * the nine ids take slots 1 to 9.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_information, 1);
        sViewsWithIds.put(R.id.constraint_image, 2);
        sViewsWithIds.put(R.id.imageView_icon, 3);
        sViewsWithIds.put(R.id.linearCompat_title, 4);
        sViewsWithIds.put(R.id.textView_title, 5);
        sViewsWithIds.put(R.id.textView_description, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.textView_date, 8);
        sViewsWithIds.put(R.id.textView_more_description, 9);
    }

    public FragmentInboxInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 10 is the highest slot, 9, plus one for the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentInboxInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (MagicalImageView) bindings[3]
            , (MagicalTextView) bindings[6]
            , (MagicalTextView) bindings[9]
            , (MagicalTextView) bindings[5]
            );
        // views without a field are still cast, so a mismatched layout fails here
        ConstraintLayout constraintImage = (ConstraintLayout) bindings[2];
        ConstraintLayout constraintInformation = (ConstraintLayout) bindings[1];
        Guideline guideline = (Guideline) bindings[7];
        LinearLayoutCompat linearCompatTitle = (LinearLayoutCompat) bindings[4];
        MagicalTextView textViewDate = (MagicalTextView) bindings[8];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        root.setTag(R.id.dataBinding, this);
        // Leaves one pending pass: the flag stays nonzero until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit; any nonzero value counts
                // as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the long under the same lock that invalidateAll and executeBindings write it
            // under, so a reader never sees half of a 64-bit write.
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag: no expression writes to any view, so a pass changes nothing on
            // screen.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
