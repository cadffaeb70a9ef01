/*
 * Builds the binding for the eight-view screen. The public constructor maps the inflated tree into
 * an 11-slot array, and the private constructor casts the slots to the parent's field types. It
 * then clears the root's layout tag and attaches this binding to the root. There are no variables
 * or observed fields, so the whole rebind cycle only sets and clears one dirty-flag word under
 * this object's lock.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

@SuppressWarnings("unchecked")
public final class ActivityVaksanDakheliBindingImpl extends ActivityVaksanDakheliBinding  {

    /**
     * Ten ids fill slots 1 to 10, and slot 0 holds the root, which gives the array size of 11
     * below. Slots 2 (scrollView) and 4 (linearLayoutCompat_info_holder) are found during the walk
     * but are not passed to the parent.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magicalToolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.imageView_icon, 3);
        sViewsWithIds.put(R.id.linearLayoutCompat_info_holder, 4);
        sViewsWithIds.put(R.id.magicalTextView_code, 5);
        sViewsWithIds.put(R.id.magicalTextView_name, 6);
        sViewsWithIds.put(R.id.textView_submit_rate, 7);
        sViewsWithIds.put(R.id.recyclerView_vaksan, 8);
        sViewsWithIds.put(R.id.button_inquiry, 9);
        sViewsWithIds.put(R.id.floatingActionButton, 10);
    }

    public ActivityVaksanDakheliBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityVaksanDakheliBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: slot 9 is the inquiry button, 10 the
        // floating button, 3 the icon, 5 the code text, 6 the name text, 1 the toolbar, 8 the
        // recycler and 7 the rate text. A wrong slot throws ClassCastException only when the view
        // types differ; the three MagicalTextView slots would swap silently.
        super(bindingComponent, root, ((MagicalButton) bindings[9])
            , ((FloatingActionButton) bindings[10])
            , ((MagicalImageView) bindings[3])
            , ((MagicalTextView) bindings[5])
            , ((MagicalTextView) bindings[6])
            , ((MagicalToolbar) bindings[1])
            , ((MagicalRecyclerView) bindings[8])
            , ((MagicalTextView) bindings[7])
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // After the root's layout tag is cleared above, this stores the binding on the root view
        // so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
            // Any variable id is accepted and nothing is stored, since this layout declares no
            // variables.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
