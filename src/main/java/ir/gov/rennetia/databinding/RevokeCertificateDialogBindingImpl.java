/*
 * Binds the confirmation dialog's view tree. Views are located through sViewsWithIds into one
 * array, and four of them are handed to the parent in its own argument order. The root is then
 * registered, and a rebind is requested. mDirtyFlags moves from -1 to 1 during construction and to
 * 0 once executeBindings runs.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public final class RevokeCertificateDialogBindingImpl extends RevokeCertificateDialogBinding {


    public long mDirtyFlags = -1L;

    public RevokeCertificateDialogBindingImpl(DataBindingComponent bindingComponent, View root) {

        // Eight slots: root 0 plus ids 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private RevokeCertificateDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The order follows the parent's signature: root, root layout (slot 0), cancel (slot 5),
        // OK (slot 6), close (slot 7), then bindingComponent. The linear_buttons container and the
        // title are not kept.
        super(root, (ConstraintLayout) bindings[0], (GradientStrokeButton) bindings[5],
                (GradientStrokeButton) bindings[6], (MagicalImageView) bindings[7], bindingComponent);

        // Done after super so the field is already assigned; it is the same view as root.
        rootContainerWithBackground.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings true; 1L is the single dirty bit this
            // binding uses.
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
        // Returns false, matching the zero observed fields declared by the parent.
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

        sViewsWithIds.put(R.id.content_layout, 2);

        sViewsWithIds.put(R.id.magicalTextView_title, 3);

        sViewsWithIds.put(R.id.linear_buttons, 4);

        sViewsWithIds.put(R.id.button_cancel, 5);

        sViewsWithIds.put(R.id.button_ok, 6);

        sViewsWithIds.put(R.id.imageView_close, 7);

    }

}
