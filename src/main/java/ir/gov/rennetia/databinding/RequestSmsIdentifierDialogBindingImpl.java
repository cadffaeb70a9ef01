/*
 * Binds the captcha dialog's layout. The public constructor maps all id-tagged views into a
 * ten-slot array using sViewsWithIds. The private constructor picks the submit button and close
 * image for the parent, then links this binding to the root view and marks it dirty. mDirtyFlags
 * is the only shared state: invalidateAll sets it to 1, executeBindings sets it to 0, and
 * hasPendingBindings reports whether it is non-zero.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public final class RequestSmsIdentifierDialogBindingImpl
        extends RequestSmsIdentifierDialogBinding {


    /**
     * -1L is non-zero, so hasPendingBindings returns true even before invalidateAll runs in the
     * constructor.
     */
    public long mDirtyFlags = -1L;

    public RequestSmsIdentifierDialogBindingImpl(DataBindingComponent bindingComponent, View root) {

        // Ten slots: the root at 0 plus the nine mapped ids at 1 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private RequestSmsIdentifierDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // button_submit is slot 9 and magicalImageView_close is slot 2. The captcha input,
        // placeholder and refresh image (slots 6 to 8) are mapped but not passed on.
        super(bindingComponent, root, (MagicalButton) bindings[9], (MagicalImageView) bindings[2]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Lets the binding library recover this binding from the root view.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Locking keeps this write ordered with the reset in executeBindings when they run on
            // different threads.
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
            // There are no variables to read, so the only work is marking the bindings as up to
            // date.
            mDirtyFlags = 0;
        }

    }

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.cardView_root, 1);

        sViewsWithIds.put(R.id.magicalImageView_close, 2);

        sViewsWithIds.put(R.id.textView_hint, 3);

        sViewsWithIds.put(R.id.textView_description, 4);

        sViewsWithIds.put(R.id.magicalTextView_title_code, 5);

        sViewsWithIds.put(R.id.editText_captcha, 6);

        sViewsWithIds.put(R.id.magicalImageView_captcha_place_holder, 7);

        sViewsWithIds.put(R.id.imageView_refresh, 8);

        sViewsWithIds.put(R.id.button_submit, 9);

    }

}
