/*
 * Backs the plaque layout, whose root is a LinearLayoutCompat. mapBindings fills nine slots, and
 * the private constructor forwards the three edit texts and the spinner to the base class, leaving
 * the country image, the two country texts and the divider mapped but unstored. It then untags the
 * root, registers the binding on it and marks it dirty; later calls only move the single dirty
 * flag.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class LayoutPlaqueBindingImpl extends LayoutPlaqueBinding  {

    /**
     * Slot numbers follow the views' order in the layout, from 1 to 8; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_country, 1);
        sViewsWithIds.put(R.id.textView_country_summary, 2);
        sViewsWithIds.put(R.id.textView_country, 3);
        sViewsWithIds.put(R.id.editText_first_number, 4);
        sViewsWithIds.put(R.id.spinner_alphabet, 5);
        sViewsWithIds.put(R.id.editText_second_number, 6);
        sViewsWithIds.put(R.id.view_divider, 7);
        sViewsWithIds.put(R.id.editText_iran_number, 8);
    }

    public LayoutPlaqueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private LayoutPlaqueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is first, iran, second, spinner, so slots 4, 8, 6 and 5 are read;
        // editTextSecondNumber is slot 6, not 5, which is the spinner.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText) bindings[8]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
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

    @Override
    public final void executeBindings() {
        // Clears the flag so hasPendingBindings turns false; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
