/*
 * Builds the form binding from an inflated root. The static table sends eight view ids to slots 1
 * to 8 of an array whose slot 0 is the root, and the three-argument constructor casts each slot
 * into the parent's fields. Nothing is bound from data. After construction, invalidateAll marks
 * the binding dirty and requestRebind schedules executeBindings, which only clears the flag.
 * hasPendingBindings reads that same flag under the same lock.
 */
package modularization.features.digitalsignature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.digitalsignature.R;

public class FragmentSubmitUserInfoBindingImpl extends FragmentSubmitUserInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here must match the bindings indexes in the constructor; for example, slot
        // 8 becomes buttonReceiveCode and slot 1 becomes imageViewProfile.
        sViewsWithIds.put(R.id.imageView_profile, 1);
        sViewsWithIds.put(R.id.constraintLayout_name, 2);
        sViewsWithIds.put(R.id.editText_name, 3);
        sViewsWithIds.put(R.id.constraintLayout_national_id, 4);
        sViewsWithIds.put(R.id.editText_national_code, 5);
        sViewsWithIds.put(R.id.textView_description, 6);
        sViewsWithIds.put(R.id.otp_view, 7);
        sViewsWithIds.put(R.id.button_receive_code, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentSubmitUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 is the eight mapped ids plus slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentSubmitUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[1]
            , (com.otpview.OTPTextView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root so it can be
        // found from the view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Narrows the flags from all ones to bit 0. Either value makes hasPendingBindings return
        // true.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags atomically. Clearing them is the only effect, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
