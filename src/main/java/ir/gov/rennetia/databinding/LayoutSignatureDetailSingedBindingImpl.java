/*
 * Creates the signed-detail binding over an inflated view tree and tracks whether a rebind is
 * pending. mapBindings fills a 17-slot array from the root and the ids in sViewsWithIds. The
 * private constructor casts chosen slots into the superclass fields, tags the root with this
 * binding and calls invalidateAll. With no layout variables, executeBindings just resets
 * mDirtyFlags to zero.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class LayoutSignatureDetailSingedBindingImpl extends LayoutSignatureDetailSingedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot numbers here differ from the need-to-sign layout even for shared ids. For example,
     * R.id.textView_count maps to 15, so bindings[15] becomes textViewCount.
     */
    @NonNull
    public static final android.util.SparseIntArray sViewsWithIds;

    // binding index of each view with an id in the layout
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView_signature_title, 1);
        sViewsWithIds.put(R.id.textView_signature_description, 2);
        sViewsWithIds.put(R.id.constraint_download, 3);
        sViewsWithIds.put(R.id.imageView_icon, 4);
        sViewsWithIds.put(R.id.linear_status, 5);
        sViewsWithIds.put(R.id.textView_file_title, 6);
        sViewsWithIds.put(R.id.textView_file_description, 7);
        sViewsWithIds.put(R.id.imageView_download, 8);
        sViewsWithIds.put(R.id.progress_bar_download, 9);
        sViewsWithIds.put(R.id.constraint_notice, 10);
        sViewsWithIds.put(R.id.imageView_notice, 11);
        sViewsWithIds.put(R.id.textView_more_info, 12);
        sViewsWithIds.put(R.id.constraint_signers, 13);
        sViewsWithIds.put(R.id.textView_signers_title, 14);
        sViewsWithIds.put(R.id.textView_count, 15);
        sViewsWithIds.put(R.id.linear_signers, 16);
    }

    public LayoutSignatureDetailSingedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots hold the root at 0 plus 16 mapped ids, the highest of which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutSignatureDetailSingedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5, 10, 11, 12, 13 and 14 are filled but not passed on, so those views get no
        // field.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (ir.gov.rennetia.presentation.customView.MagicalProgressBar) bindings[9]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[15]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Lets this binding be retrieved later from the root view through its R.id.dataBinding
        // tag.
        root.setTag(R.id.dataBinding, this);
        // Changes mDirtyFlags from its all-ones initial value to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to run executeBindings later rather than inline.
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
        // The layout has no variables, so every call returns true and changes nothing.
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
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
