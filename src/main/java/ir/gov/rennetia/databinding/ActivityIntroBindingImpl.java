/*
 * Looks up the intro layout's views by id and hands them to ActivityIntroBinding. mapBindings
 * fills a six-slot array from the id table. The private constructor then casts slots 4, 5, 3 and 1
 * into the button, indicator, progress bar and pager, registers itself on the root and flags a
 * rebind. With no variables to bind, each rebind only clears the dirty flag.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;

public final class ActivityIntroBindingImpl extends ActivityIntroBinding {

    /**
     * Slot 2 holds progress_button_layout, which is found during mapping but passed to no field.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.progress_button_layout, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.next_button, 4);
        sViewsWithIds.put(R.id.page_indicator, 5);
    }

    public long mDirtyFlags = -1;

    public ActivityIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
    View root) {
        // Six slots are needed: index 0 for the root plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityIntroBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // The arguments follow the base constructor's order (button, indicator, progress bar,
        // pager), which is why the slot indexes appear as 4, 5, 3, 1.
        super(bindingComponent, root, (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (android.widget.ProgressBar) bindings[3]
                , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the dirty flag to 1 and schedules executeBindings through requestRebind.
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
            // Stays true from construction, or from any later invalidateAll, until executeBindings
            // next runs.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
