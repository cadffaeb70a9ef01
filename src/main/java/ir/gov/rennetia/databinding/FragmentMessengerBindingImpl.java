/*
 * Binds a nine-slot layout in which the root ConstraintLayout sits in slot 0 and eight views
 * located by id fill slots 1 to 8. Only the recycler view in slot 8 is kept, passed up to the
 * superclass field, while the others are cast to their expected types inside the constructor.
 * There are no variables or observed fields, so the single dirty bit is the whole state.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public final class FragmentMessengerBindingImpl extends FragmentMessengerBinding  {

    /**
     * Id-to-slot table: mapBindings places each matching view at its slot, so the numbers here
     * must agree with the casts in the private constructor, for example
     * recyclerView_messenger_other at 8.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_header2, 1);
        sViewsWithIds.put(R.id.cardView_more_info, 2);
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.imageView_alert, 4);
        sViewsWithIds.put(R.id.constraintLayout_holder_explanation, 5);
        sViewsWithIds.put(R.id.magicalImageView_alert, 6);
        sViewsWithIds.put(R.id.textView_more_info, 7);
        sViewsWithIds.put(R.id.recyclerView_messenger_other, 8);
    }

    public FragmentMessengerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    /**
     * A view of the wrong type at any slot throws ClassCastException here, while the binding is
     * being created.
     */
    private FragmentMessengerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (MagicalRecyclerView) bindings[8]
            );
        CardView cardViewMoreInfo = (CardView) bindings[2];
        ConstraintLayout constraintLayoutHolderExplanation = (ConstraintLayout) bindings[5];
        MagicalImageView imageViewAlert = (MagicalImageView) bindings[4];
        MagicalImageView magicalImageViewAlert = (MagicalImageView) bindings[6];
        MagicalTextView textViewHeader2 = (MagicalTextView) bindings[1];
        MagicalTextView textViewMoreInfo = (MagicalTextView) bindings[7];
        View viewTop = (View) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Storing this binding on the root under the dataBinding tag lets it be found again from
        // the view.
        root.setTag(R.id.dataBinding, this);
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
    public final boolean hasPendingBindings() {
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to apply, so it only resets the flag under the lock.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any
    flag mapping end*/
}
