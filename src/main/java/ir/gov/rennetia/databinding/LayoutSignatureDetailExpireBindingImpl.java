/*
 * Backs the signature detail layout, rooted at a NestedScrollView. The public constructor asks
 * mapBindings for 22 slots, the root plus 21 ids, and the private constructor forwards twelve of
 * them to the base class in its declared field order. The other nine, such as constraint_dates,
 * linear_status, progress_bar_download and textView_accept, are located but stored nowhere, so
 * callers cannot reach them through this binding. Rebind bookkeeping is a single dirty bit, set by
 * invalidateAll and cleared by executeBindings.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class LayoutSignatureDetailExpireBindingImpl extends LayoutSignatureDetailExpireBinding  {

    /**
     * Slot numbers run 1 to 21; the array size passed to mapBindings stays one above the highest
     * slot, here 22.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_signature_title, 1);
        sViewsWithIds.put(R.id.constraint_dates, 2);
        sViewsWithIds.put(R.id.textView_issue_date_value, 3);
        sViewsWithIds.put(R.id.textView_expire_date_value, 4);
        sViewsWithIds.put(R.id.textView_signature_description, 5);
        sViewsWithIds.put(R.id.constraint_download, 6);
        sViewsWithIds.put(R.id.imageView_icon, 7);
        sViewsWithIds.put(R.id.linear_status, 8);
        sViewsWithIds.put(R.id.textView_file_title, 9);
        sViewsWithIds.put(R.id.textView_file_description, 10);
        sViewsWithIds.put(R.id.imageView_download, 11);
        sViewsWithIds.put(R.id.progress_bar_download, 12);
        sViewsWithIds.put(R.id.constraint_notice, 13);
        sViewsWithIds.put(R.id.imageView_notice, 14);
        sViewsWithIds.put(R.id.textView_more_info, 15);
        sViewsWithIds.put(R.id.constraint_signers, 16);
        sViewsWithIds.put(R.id.textView_signers_title, 17);
        sViewsWithIds.put(R.id.textView_count, 18);
        sViewsWithIds.put(R.id.linear_signers, 19);
        sViewsWithIds.put(R.id.checkBox_add_image_signature, 20);
        sViewsWithIds.put(R.id.textView_accept, 21);
    }

    public LayoutSignatureDetailExpireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private LayoutSignatureDetailExpireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base field order, alphabetical by name, so slot numbers jump
        // around: for example the checkbox is slot 20 and the signature title slot 1.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[18]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[10]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[9]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[15]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Lets the binding be found later from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0 of the flag, the one this binding defines.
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
        // True is returned for every id even though no variable is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the base was given zero observable fields.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
