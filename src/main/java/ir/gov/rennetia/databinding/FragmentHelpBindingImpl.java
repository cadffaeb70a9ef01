/*
 * Binds a layout whose root ConstraintLayout (slot 0) holds a GridLayout (slot 1) filled with ten
 * included shimmer placeholder rows (slots 2 to 11), plus a shimmer container and a recycler view
 * located by id (slots 12 and 13). There are no variables or observed fields, so all binding work
 * is delegated. Invalidation, pending checks, the lifecycle owner and execution are each forwarded
 * to the ten child row bindings after this binding updates its own single dirty bit. The
 * constructor must assign every child field before it calls invalidateAll, because that method
 * dereferences each one.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.shimmer.ShimmerFrameLayout;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public final class FragmentHelpBindingImpl extends FragmentHelpBinding  {

    /**
     * Describes the ten include tags under slot 1. Each of slots 2 to 11 gets a binding for the
     * same row layout, so mapBindings returns child binding objects rather than bare views in
     * those slots.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps the two views reached by id to their slots: shimmer_layout to 12 and
     * expandableRecyclerView to 13, matching the casts passed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(1,
            new String[] {"item_shimmer_list_just_text", "item_shimmer_list_just_text", "item_shimmer_list_just_text", "item_shimmer_list_just_text", "item_shimmer_list_just_text", "item_shimmer_list_just_text", "item_shimmer_list_just_text", "item_shimmer_list_just_text", "item_shimmer_list_just_text", "item_shimmer_list_just_text"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {ir.gov.rennetia.R.layout.item_shimmer_list_just_text, ir.gov.rennetia.R.layout.item_shimmer_list_just_text, ir.gov.rennetia.R.layout.item_shimmer_list_just_text, ir.gov.rennetia.R.layout.item_shimmer_list_just_text, ir.gov.rennetia.R.layout.item_shimmer_list_just_text, ir.gov.rennetia.R.layout.item_shimmer_list_just_text, ir.gov.rennetia.R.layout.item_shimmer_list_just_text, ir.gov.rennetia.R.layout.item_shimmer_list_just_text, ir.gov.rennetia.R.layout.item_shimmer_list_just_text, ir.gov.rennetia.R.layout.item_shimmer_list_just_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_layout, 12);
        sViewsWithIds.put(R.id.expandableRecyclerView, 13);
    }
    // views
    @NonNull
    public final ItemShimmerListJustTextBinding mboundView11;
    @NonNull
    public final ItemShimmerListJustTextBinding mboundView110;
    @NonNull
    public final ItemShimmerListJustTextBinding mboundView12;
    @NonNull
    public final ItemShimmerListJustTextBinding mboundView13;
    @NonNull
    public final ItemShimmerListJustTextBinding mboundView14;
    @NonNull
    public final ItemShimmerListJustTextBinding mboundView15;
    @NonNull
    public final ItemShimmerListJustTextBinding mboundView16;
    @NonNull
    public final ItemShimmerListJustTextBinding mboundView17;
    @NonNull
    public final ItemShimmerListJustTextBinding mboundView18;
    @NonNull
    public final ItemShimmerListJustTextBinding mboundView19;

    /**
     * mapBindings walks the root's view tree and fills a 14-element array indexed by slot, which
     * the private constructor then unpacks.
     */
    public FragmentHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the slot array. Slots 13 and 12 go to the superclass as its recycler and shimmer
     * views, slots 0 and 1 are touched only to clear their tags, and slots 2 to 11 become the row
     * binding fields.
     */
    private FragmentHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (MagicalRecyclerView) bindings[13]
            , (ShimmerFrameLayout) bindings[12]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((GridLayout) bindings[1]).setTag(null);
        // Field names do not follow slot order: mboundView11 is slot 2, mboundView12 to
        // mboundView19 are slots 3 to 10, and mboundView110 is slot 11. setContainedBinding
        // makes each row's rebind requests go through this binding.
        this.mboundView11 = (ItemShimmerListJustTextBinding) bindings[2];
        if (this.mboundView11 != null) {
            setContainedBinding(this.mboundView11);
        }
        this.mboundView110 = (ItemShimmerListJustTextBinding) bindings[11];
        if (this.mboundView110 != null) {
            setContainedBinding(this.mboundView110);
        }
        this.mboundView12 = (ItemShimmerListJustTextBinding) bindings[3];
        if (this.mboundView12 != null) {
            setContainedBinding(this.mboundView12);
        }
        this.mboundView13 = (ItemShimmerListJustTextBinding) bindings[4];
        if (this.mboundView13 != null) {
            setContainedBinding(this.mboundView13);
        }
        this.mboundView14 = (ItemShimmerListJustTextBinding) bindings[5];
        if (this.mboundView14 != null) {
            setContainedBinding(this.mboundView14);
        }
        this.mboundView15 = (ItemShimmerListJustTextBinding) bindings[6];
        if (this.mboundView15 != null) {
            setContainedBinding(this.mboundView15);
        }
        this.mboundView16 = (ItemShimmerListJustTextBinding) bindings[7];
        if (this.mboundView16 != null) {
            setContainedBinding(this.mboundView16);
        }
        this.mboundView17 = (ItemShimmerListJustTextBinding) bindings[8];
        if (this.mboundView17 != null) {
            setContainedBinding(this.mboundView17);
        }
        this.mboundView18 = (ItemShimmerListJustTextBinding) bindings[9];
        if (this.mboundView18 != null) {
            setContainedBinding(this.mboundView18);
        }
        this.mboundView19 = (ItemShimmerListJustTextBinding) bindings[10];
        if (this.mboundView19 != null) {
            setContainedBinding(this.mboundView19);
        }

        // Stores this binding on the root view under the dataBinding tag so it can later be
        // retrieved from the view.
        root.setTag(R.id.dataBinding, this);
        // Sets the flag to 0x1 in place of the all-ones initial value and schedules the first
        // rebind.
        invalidateAll();
    }

    /**
     * Marks this binding dirty, then every row, then requests a rebind, so each row's pending
     * state is already set when the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // clear under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's dirty bit is set or any row reports pending work,
     * checking rows in field order. It returns false only when all eleven bindings are clean.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to the superclass and to all ten rows so the included layouts follow
     * the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No variable fields exist, so the value is ignored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so no field change ever marks this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty bit under the lock first, so an invalidateAll arriving during the run sets
     * it again instead of being wiped. It then executes each row's pending bindings in turn.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any
    flag mapping end*/
}
