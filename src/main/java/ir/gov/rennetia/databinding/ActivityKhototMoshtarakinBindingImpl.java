/*
 * Maps the views of the KhototMoshtarakin layout by id into a 20-slot array and passes ten of them
 * to ActivityKhototMoshtarakinBinding. The id table assigns slots 1 to 19, with the root in slot
 * 0. Views such as the text labels and the button row are found but not kept. Construction ends by
 * registering the binding on the root and marking it dirty, and because there are no variables or
 * observables, executeBindings only clears that mark.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public final class ActivityKhototMoshtarakinBindingImpl extends ActivityKhototMoshtarakinBinding {

    /**
     * Each index must be unique and smaller than the array size passed to mapBindings; adding a
     * mapped id means raising that size of 20 as well.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImageView, 1);
        sViewsWithIds.put(R.id.image_top, 2);
        sViewsWithIds.put(R.id.textView_parent_name, 3);
        sViewsWithIds.put(R.id.textView_parent_name2, 4);
        sViewsWithIds.put(R.id.textView_organ_name, 5);
        sViewsWithIds.put(R.id.constraint, 6);
        sViewsWithIds.put(R.id.otp_view_khotot_moshtarakin, 7);
        sViewsWithIds.put(R.id.editText_mobile_number, 8);
        sViewsWithIds.put(R.id.linearLayout_buttons, 9);
        sViewsWithIds.put(R.id.button_inquiry_with_sms, 10);
        sViewsWithIds.put(R.id.button_check_otp, 11);
        sViewsWithIds.put(R.id.button_inquiry, 12);
        sViewsWithIds.put(R.id.constraintResult, 13);
        sViewsWithIds.put(R.id.textView_title_result, 14);
        sViewsWithIds.put(R.id.linearLayoutCompat_response_holder_inline, 15);
        sViewsWithIds.put(R.id.recyclerView_khotot_moshtarakin, 16);
        sViewsWithIds.put(R.id.textView_submit_rate, 17);
        sViewsWithIds.put(R.id.constraint_not_request, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
    }

    public long mDirtyFlags = -1;

    public ActivityKhototMoshtarakinBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        // 20 slots = root slot 0 plus the 19 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private ActivityKhototMoshtarakinBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        // Worked example: the base constructor expects buttonCheckOtp first, and button_check_otp
        // sits in slot 11, so bindings[11] is passed first; toolbar is last in the base and is
        // slot 19.
        super(bindingComponent, root, (GradientStrokeButton) bindings[11]
                , (GradientStrokeButton) bindings[12]
                , (GradientStrokeButton) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (com.otpview.OTPTextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (GradientStrokeButton) bindings[17]
                , (MagicalImageView) bindings[19]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
        synchronized (this) {
            // The flag is read under the lock so that a value written by invalidateAll on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Views are never written here; clearing the flag is the whole rebind.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
