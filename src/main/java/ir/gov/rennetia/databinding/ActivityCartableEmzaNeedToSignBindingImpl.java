/*
 * Builds the signing screen's binding. mapBindings fills a 19-slot array from the inflated tree,
 * and the private constructor passes twelve of those views up to the base class and casts the
 * remaining ones. It then registers the binding on the root and requests a first rebind. No
 * variables or observable fields exist, so executeBindings only clears the pending-rebind flag
 * that invalidateAll sets.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class ActivityCartableEmzaNeedToSignBindingImpl extends ActivityCartableEmzaNeedToSignBinding {
    /**
     * Slot numbers follow layout order starting at 1, since slot 0 is the root container; each
     * must agree with the index cast in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textView_signature_title, 2);
        sViewsWithIds.put(R.id.textView_signature_description, 3);
        sViewsWithIds.put(R.id.cardView_info, 4);
        sViewsWithIds.put(R.id.constraint_download, 5);
        sViewsWithIds.put(R.id.imageView_icon, 6);
        sViewsWithIds.put(R.id.linear_status, 7);
        sViewsWithIds.put(R.id.textView_file_title, 8);
        sViewsWithIds.put(R.id.textView_file_description, 9);
        sViewsWithIds.put(R.id.imageView_download, 10);
        sViewsWithIds.put(R.id.progress_bar_download, 11);
        sViewsWithIds.put(R.id.constraintLayout_holder_explanation, 12);
        sViewsWithIds.put(R.id.magicalImageView_alert, 13);
        sViewsWithIds.put(R.id.textView_more_info, 14);
        sViewsWithIds.put(R.id.checkBox_add_image_signature, 15);
        sViewsWithIds.put(R.id.textView_accept, 16);
        sViewsWithIds.put(R.id.button_submit, 17);
        sViewsWithIds.put(R.id.button_reject, 18);
    }

    public ActivityCartableEmzaNeedToSignBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 19 is one past the highest listed index, 18, so slots 0 through 18 exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ActivityCartableEmzaNeedToSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so the indices jump around.
        // For example, buttonReject takes bindings[18] and buttonSubmit takes bindings[17], as
        // sViewsWithIds maps them. Any cast throws ClassCastException if the layout's view in that
        // slot has a different class.
        super(bindingComponent, root, ((ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[18] ), ((ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[17] ), ((android.widget.CheckBox) bindings[15] ), ((ConstraintLayout) bindings[5] ), ((ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[10] ), ((ir.gov.rennetia.presentation.customView.MagicalProgressBar) bindings[11] ), ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[9] ), ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[8] ), ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[14] ), ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3] ), ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2] ), ((ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[1] ));
        // These six views are cast to check their classes but are not stored on the binding, so
        // callers cannot reach them through it.
        final CardView cardViewInfo = (CardView) bindings[4];
        final ConstraintLayout constraintLayoutHolderExplanation = (ConstraintLayout) bindings[12];
        final MagicalImageView imageViewIcon = (MagicalImageView) bindings[6];
        final LinearLayout linearStatus = (LinearLayout) bindings[7];
        final MagicalImageView magicalImageViewAlert = (MagicalImageView) bindings[13];
        final MagicalTextView textViewAccept = (MagicalTextView) bindings[16];
        final ConstraintLayout container = (ConstraintLayout) bindings[0];
        container.setTag(null);

        // Stores the binding on the root view so it can be looked up again from that view.
        root.setTag(R.id.dataBinding, this);
        // The flag is left at 1 and a rebind is requested, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound to any view, so the only work is resetting the flag under the shared
        // lock.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True from construction until the first executeBindings, because invalidateAll leaves the
        // flag nonzero.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
