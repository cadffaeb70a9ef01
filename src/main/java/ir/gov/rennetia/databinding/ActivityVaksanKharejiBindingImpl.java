/*
 * Binds the eight-view screen by mapping the inflated tree once into an 11-slot array and casting
 * chosen slots into the parent's fields. It then clears the root's layout tag, attaches the
 * binding to the root and marks a rebind as pending. Because no variables or fields are observed,
 * later work only flips one dirty-flag word, always under this object's lock.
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
public final class ActivityVaksanKharejiBindingImpl extends ActivityVaksanKharejiBinding  {

    /**
     * Ten ids take slots 1 to 10 after the root at slot 0, which gives the array size of 11 used
     * below. The scrollView at slot 2 and linearLayoutCompat_info_holder at slot 4 are found
     * during the walk but not kept.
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

    public ActivityVaksanKharejiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityVaksanKharejiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots in the parent's parameter order: 9 is the inquiry button, 10 the floating button,
        // 3 the icon, 5 the code text, 6 the name text, 1 the toolbar, 8 the recycler and 7 the
        // rate text. Changing an id's slot in the table above means changing the matching index
        // here too.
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
        setRootTag(root);
        // The flag starts with every bit set from its initializer; this call sets it to 1 and
        // schedules the first rebind, which then clears it.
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
