/*
 * Concrete binding for a QR scanner layout. mapBindings fills a two-slot array: the root
 * ConstraintLayout goes in slot 0 and the CodeScannerView found by R.id.scanner_view goes in slot
 * 1. Slot 1 is passed to ActivityQrcodeScannerBinding. With no variables declared, setVariable
 * rejects every id, and executeBindings only reads and clears the dirty flag that the constructor
 * and invalidateAll set.
 */
package modularization.features.vaccinecardinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;

import modularization.features.vaccinecardinquiry.R;

public class ActivityQrcodeScannerBindingImpl extends ActivityQrcodeScannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match bindings[1] in the second constructor, where it is cast to
        // CodeScannerView.
        sViewsWithIds.put(R.id.scanner_view, 1);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityQrcodeScannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 = the root at 0 plus the scanner view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ActivityQrcodeScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CodeScannerView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag was already consumed by mapBindings to place it in slot 0, so it is
        // cleared once the field holds the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the instance lock that hasPendingBindings and executeBindings also take.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, because no layout variable exists to accept a value.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
