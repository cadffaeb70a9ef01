/*
 * Concrete binding for the selected-service activity layout. It declares no variables or
 * observables, so its only work is to map the view tree. Construction calls mapBindings to collect
 * the root plus eight id-tagged views into an array, casts each slot into the base class fields,
 * and marks the binding dirty. The dirty-flag methods then follow the usual ViewDataBinding
 * protocol: invalidateAll sets the flag, hasPendingBindings reports it, and executeBindings clears
 * it without updating any view.
 */
package modularization.features.selectedservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectedServiceBindingImpl extends ActivitySelectedServiceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set so a fresh binding reports pending work until the first
     * executeBindings. Later invalidations use only bit 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Values 1 to 8 are the array slots mapBindings fills for each view id. Slot 0 is left for
        // the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(modularization.features.selectedservice.R.id.toolbar, 1);
        sViewsWithIds.put(modularization.features.selectedservice.R.id.nestedScrollView, 2);
        sViewsWithIds.put(modularization.features.selectedservice.R.id.textView_selected_meli, 3);
        sViewsWithIds.put(modularization.features.selectedservice.R.id.recyclerView_selected_samane_meli, 4);
        sViewsWithIds.put(modularization.features.selectedservice.R.id.progress_bar_selected_service_meli, 5);
        sViewsWithIds.put(modularization.features.selectedservice.R.id.textView_selected_khadamat_mostaghim, 6);
        sViewsWithIds.put(modularization.features.selectedservice.R.id.recyclerView_selected_service, 7);
        sViewsWithIds.put(modularization.features.selectedservice.R.id.progress_bar_selected_service, 8);
    }

    public ActivitySelectedServiceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 is the root in slot 0 plus the eight ids registered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivitySelectedServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must equal the value that sViewsWithIds gives that view's id. For
        // example, slot 8 is progress_bar_selected_service and becomes progressBarSelectedService,
        // and slot 0, the root, becomes linearLayoutRoot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalProgressBar) bindings[8]
            , (modularization.libraries.uicomponents.MagicalProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            );
        // Clears the layout tag on the root view that DataBinderMapperImpl checked. setRootTag
        // then attaches this binding to the root.
        this.linearLayoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag under the lock keeps it consistent with the read-and-clear in
                // executeBindings. requestRebind then schedules that call.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flag
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one synchronized block so an invalidateAll racing
        // with this call is not lost. No view updates follow the copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
