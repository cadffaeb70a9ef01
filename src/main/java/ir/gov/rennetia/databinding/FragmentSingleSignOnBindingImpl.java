/*
 * Binds the single sign-on fragment layout to typed view references. The public constructor walks
 * the inflated tree with ViewDataBinding.mapBindings, and the private one passes six of the found
 * views to the parent's fields. The constructor then tags the root and marks the binding dirty. No
 * layout variables or observed fields exist, so a rebind only clears mDirtyFlags, the one piece of
 * state, which is read and written under the instance lock.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.fragment.login.SSOCustomWebView;

public final class FragmentSingleSignOnBindingImpl extends FragmentSingleSignOnBinding {

    /**
     * Maps each layout view id to its slot in the bindings array. Slots 1 to 12 come from here and
     * slot 0 is the root, which is why mapBindings is asked for 13 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_header, 1);
        sViewsWithIds.put(R.id.magicalImageView_close, 2);
        sViewsWithIds.put(R.id.linearLayoutCompat_header, 3);
        sViewsWithIds.put(R.id.magicalTextView_title, 4);
        sViewsWithIds.put(R.id.magicalTextView_sub_title, 5);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 6);
        sViewsWithIds.put(R.id.myCustomWebView, 7);
        sViewsWithIds.put(R.id.constraintLayout_error, 8);
        sViewsWithIds.put(R.id.imageView_error_icon, 9);
        sViewsWithIds.put(R.id.textView_error_title, 10);
        sViewsWithIds.put(R.id.textView_error_message, 11);
        sViewsWithIds.put(R.id.button_retry, 12);
    }

    /**
     * Java needs the super call first, so the view lookup happens here and its array goes to the
     * private constructor, which then feeds the parent constructor from it.
     */
    public FragmentSingleSignOnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentSingleSignOnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (MagicalButton) bindings[12]
            , (ConstraintLayout) bindings[8]
            , (MagicalImageView) bindings[2]
            , (MagicalTextView) bindings[5]
            , (SSOCustomWebView) bindings[7]
            , (SwipeRefreshLayout) bindings[6]
            );
        // Views without a binding field are still type-checked
        ConstraintLayout constraintLayoutHeader = (ConstraintLayout) bindings[1];
        MagicalImageView imageViewErrorIcon = (MagicalImageView) bindings[9];
        LinearLayoutCompat linearLayoutCompatHeader = (LinearLayoutCompat) bindings[3];
        MagicalTextView magicalTextViewTitle = (MagicalTextView) bindings[4];
        MagicalTextView textViewErrorMessage = (MagicalTextView) bindings[11];
        MagicalTextView textViewErrorTitle = (MagicalTextView) bindings[10];
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores this binding on the root under R.id.dataBinding so that
        // DataBindingUtil.getBinding can later return it for that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets a single nonzero bit under the lock, so hasPendingBindings reports true until
        // executeBindings clears it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout. Any id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only resets the dirty flag, since there are no variables or observed fields whose values
        // would be pushed to views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
