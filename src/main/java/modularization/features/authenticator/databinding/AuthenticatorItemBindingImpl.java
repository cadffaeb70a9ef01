/*
 * Builds the list-item binding from an inflated item view. mapBindings fills an eight-slot array
 * using sViewsWithIds, and the array constructor casts the slots into the superclass fields. Slot
 * 0, the root, becomes constraintRoot, so the root's tag is cleared through that field. No
 * variables are bound, so the dirty flag only marks a pending rebind.
 */
package modularization.features.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.authenticator.R;

public class AuthenticatorItemBindingImpl extends AuthenticatorItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 go to the image layout, icon, title container, title, type text, guideline
        // and divider, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_image, 1);
        sViewsWithIds.put(R.id.imageView_icon, 2);
        sViewsWithIds.put(R.id.linearCompat_title, 3);
        sViewsWithIds.put(R.id.textView_title, 4);
        sViewsWithIds.put(R.id.textView_type, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.view_divider1, 7);
    }

    public AuthenticatorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the root slot plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AuthenticatorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[0], the root, becomes constraintRoot, and bindings[6], put there for
        // R.id.guideline, becomes guideline; the casts follow the constructor's parameter order,
        // not the slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // constraintRoot is the root, so this clears the root's layout tag after matching;
        // setRootTag then records this binding on root.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so 0x1 flags the whole item before requestRebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
