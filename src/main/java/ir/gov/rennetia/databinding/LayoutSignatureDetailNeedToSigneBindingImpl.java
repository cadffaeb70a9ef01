/*
 * Builds the need-to-sign detail binding from an already inflated view tree and tracks whether a
 * rebind is pending. The public constructor calls mapBindings to collect views into a 22-slot
 * array, using the id-to-slot table in sViewsWithIds. The private constructor then casts selected
 * slots into the superclass fields, clears the root's plain tag, registers the binding on the root
 * and marks it dirty. The layout declares no variables, so executeBindings only clears mDirtyFlags
 * and setVariable stores nothing.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class LayoutSignatureDetailNeedToSigneBindingImpl extends LayoutSignatureDetailNeedToSigneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
     * entries start at 1. For example, R.id.checkBox_add_image_signature maps to 20, and
     * bindings[20] becomes checkBoxAddImageSignature.
     */
    @NonNull
    public static final android.util.SparseIntArray sViewsWithIds;

    // binding index of each view with an id in the layout
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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

    public LayoutSignatureDetailNeedToSigneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 is one root slot plus the 21 ids in sViewsWithIds; it must exceed the
        // largest index, which is 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutSignatureDetailNeedToSigneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 7, 8, 13, 14, 16, 17 and 21 are filled but not passed on, so those views get no
        // field. Each cast assumes the id sits on a view of the named type; if it does not, a
        // ClassCastException is thrown here.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (ir.gov.rennetia.presentation.customView.MagicalProgressBar) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[18]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[10]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[9]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[15]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Stores this binding under R.id.dataBinding so it can be found again from the root view.
        // This keyed tag is separate from the plain tag cleared just before.
        root.setTag(R.id.dataBinding, this);
        // Runs after every field is set, so the first pass sees a complete binding. By this point
        // the field initializer has set mDirtyFlags to all ones, and this call replaces that with
        // 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // hasPendingBindings and executeBindings take the same lock, so reads and writes of
        // mDirtyFlags do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later executeBindings call instead of running it inline.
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
        // The layout has no variables, so any id and value are reported as set without anything
        // being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the constructor passed zero local fields, so no change can
        // require a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
