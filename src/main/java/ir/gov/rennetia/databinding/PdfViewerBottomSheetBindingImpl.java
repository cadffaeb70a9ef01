/*
 * Binds the PDF bottom sheet's view tree. Views are located once by id through sViewsWithIds, and
 * the ones exposed by the parent are handed to it. With nothing observed, the dirty flag cycle is
 * all that remains: construction marks the binding dirty and requests a rebind, and
 * executeBindings just clears the flag.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public final class PdfViewerBottomSheetBindingImpl extends PdfViewerBottomSheetBinding {


    public long mDirtyFlags = -1L;

    public PdfViewerBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {

        // Five slots: the root at 0, then imageView_top, imageView_close, pdfView and progressBar
        // at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PdfViewerBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slot 0 is also rootContainerWithBackground, so the root of the layout must be a
        // ConstraintLayout. Slot 1, imageView_top, is not passed on.
        super(bindingComponent, root, (MagicalImageView) bindings[2], (PDFView) bindings[3],
                (ProgressBar) bindings[4], (ConstraintLayout) bindings[0]);

        // Reads the field the parent constructor just assigned, so this must come after the super
        // call.
        rootContainerWithBackground.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 1L makes hasPendingBindings true until executeBindings resets the flags to 0.
        synchronized (this) {
            mDirtyFlags = 1L;
        }

        requestRebind();

    }

    @Override
    public final boolean hasPendingBindings() {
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.imageView_top, 1);

        sViewsWithIds.put(R.id.imageView_close, 2);

        sViewsWithIds.put(R.id.pdfView, 3);

        sViewsWithIds.put(R.id.progressBar, 4);

    }

}
