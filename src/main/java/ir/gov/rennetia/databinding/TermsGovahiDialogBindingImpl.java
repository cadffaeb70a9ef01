/*
 * Fills the terms dialog binding from an inflated layout. The public constructor has mapBindings
 * walk the view tree into a 21-slot array using sViewsWithIds. The private constructor then picks
 * six slots out of that array for the superclass fields. As no variables or observable fields are
 * bound, the remaining methods only track a pending rebind that invalidateAll raises and
 * executeBindings clears.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class TermsGovahiDialogBindingImpl extends TermsGovahiDialogBinding {

    /**
     * Gives each of twenty layout IDs a slot from 1 to 20; slot 0 is not among them and holds the
     * container passed on as rootContainerWithBackground.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_top, 1);
        sViewsWithIds.put(R.id.magicalTextView_title, 2);
        sViewsWithIds.put(R.id.imageView_close, 3);
        sViewsWithIds.put(R.id.linear_buttons, 4);
        sViewsWithIds.put(R.id.button_cancel, 5);
        sViewsWithIds.put(R.id.button_ok, 6);
        sViewsWithIds.put(R.id.linear_alert, 7);
        sViewsWithIds.put(R.id.checkBox_accept, 8);
        sViewsWithIds.put(R.id.textView_accept, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.textView_description1, 11);
        sViewsWithIds.put(R.id.textView_description2, 12);
        sViewsWithIds.put(R.id.textView_description3, 13);
        sViewsWithIds.put(R.id.textView_description4, 14);
        sViewsWithIds.put(R.id.textView_description5, 15);
        sViewsWithIds.put(R.id.textView_description6, 16);
        sViewsWithIds.put(R.id.textView_description7, 17);
        sViewsWithIds.put(R.id.textView_description8, 18);
        sViewsWithIds.put(R.id.textView_description9, 19);
        sViewsWithIds.put(R.id.textView_description10, 20);
    }

    public long mDirtyFlags = -1L;

    public TermsGovahiDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is slot 0 plus the twenty mapped IDs, so the highest index read below, bindings[19],
        // stays in range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout so they can be handed to the superclass.
    private TermsGovahiDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds: button_cancel is put at 5 and button_ok at 6, so
        // bindings[5] and bindings[6] become buttonCancel and buttonOk, and textView_description9
        // at 19 becomes textViewDescription9. A view of another type at any of these slots throws
        // ClassCastException here.
        super(bindingComponent, root,
                (GradientStrokeButton) bindings[5],
                (GradientStrokeButton) bindings[6],
                (AppCompatCheckBox) bindings[8],
                (MagicalImageView) bindings[3],
                (ConstraintLayout) bindings[0],
                (MagicalTextView) bindings[19]);
        // The superclass constructor has already stored bindings[0] in
        // rootContainerWithBackground, so its tag can be cleared through that field.
        rootContainerWithBackground.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
            // Clears the pending flag and nothing else, because there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
}
