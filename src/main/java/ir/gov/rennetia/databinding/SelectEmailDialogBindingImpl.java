/*
 * Binds the two-choice dialog's layout. The public constructor maps eleven ids plus the root into
 * a twelve-slot array, and the private constructor sends six of those slots to the parent. It then
 * clears the root's tag, registers the binding on the root and requests a rebind. executeBindings
 * only resets mDirtyFlags, because no variables drive these views.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class SelectEmailDialogBindingImpl extends SelectEmailDialogBinding {


    public long mDirtyFlags = -1L;

    public SelectEmailDialogBindingImpl(DataBindingComponent bindingComponent, View root) {

        // Twelve slots: root at 0, ids 1 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private SelectEmailDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Mapping by slot: constraint_haghighi 8, constraint_hoghoghi 5, imageView_close 11,
        // imageView_hoghoghi 6, the root 0, textView_hoghoghi 7. imageView_haghighi (9) and
        // textView_haghighi (10) have no fields here.
        super(bindingComponent, root, (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[5],
                (MagicalImageView) bindings[11], (MagicalImageView) bindings[6],
                (ConstraintLayout) bindings[0], (MagicalTextView) bindings[7]);

        // This view is bindings[0], the same object as root.
        rootContainerWithBackground.setTag(null);

        // Keeps a reference from the root view to this binding under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }

        requestRebind();

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings.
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

    /**
     * Maps view ids to array slots for mapBindings. Filled once when the class initialises, before
     * any constructor can read it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.imageView_top, 1);

        sViewsWithIds.put(R.id.content_layout, 2);

        sViewsWithIds.put(R.id.magicalTextView_title, 3);

        sViewsWithIds.put(R.id.linear_buttons, 4);

        sViewsWithIds.put(R.id.constraint_hoghoghi, 5);

        sViewsWithIds.put(R.id.imageView_hoghoghi, 6);

        sViewsWithIds.put(R.id.textView_hoghoghi, 7);

        sViewsWithIds.put(R.id.constraint_haghighi, 8);

        sViewsWithIds.put(R.id.imageView_haghighi, 9);

        sViewsWithIds.put(R.id.textView_haghighi, 10);

        sViewsWithIds.put(R.id.imageView_close, 11);

    }

}
