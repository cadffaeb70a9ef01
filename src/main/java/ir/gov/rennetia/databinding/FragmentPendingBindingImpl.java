/*
 * Binds a fragment layout whose root ConstraintLayout holds a GridLayout of twelve included
 * shimmer item layouts, plus a ShimmerFrameLayout and a MagicalRecyclerView. The static tables
 * tell ViewDataBinding.mapBindings which of 16 slots each view or included binding lands in. The
 * constructor then pulls those slots into the parent's two view fields and this class's twelve
 * include fields. The layout declares no variables, so the dirty flag only records that a pass is
 * due. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to
 * all twelve includes so they stay in step with this binding.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.shimmer.ShimmerFrameLayout;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public final class FragmentPendingBindingImpl extends FragmentPendingBinding {

    /**
     * Describes the includes: all twelve sit inside the view at slot 1 (the GridLayout), occupy
     * slots 2 to 13, and each inflates the same item layout. The 16 given here and to mapBindings
     * must equal the total slot count, or an index in these tables would fall outside the array
     * mapBindings fills.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but no expression; mapBindings uses it to
     * put the shimmer container in slot 14 and the recycler in slot 15, the slots the constructor
     * reads back.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(
                1, new String[]{"item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable",},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
                new int[]{R.layout.item_shimmer_cartable,
                        R.layout.item_shimmer_cartable,
                        R.layout.item_shimmer_cartable,
                        R.layout.item_shimmer_cartable,
                        R.layout.item_shimmer_cartable,
                        R.layout.item_shimmer_cartable,
                        R.layout.item_shimmer_cartable,
                        R.layout.item_shimmer_cartable,
                        R.layout.item_shimmer_cartable,
                        R.layout.item_shimmer_cartable,
                        R.layout.item_shimmer_cartable,
                        R.layout.item_shimmer_cartable});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_layout, 14);
        sViewsWithIds.put(R.id.recyclerView_pending, 15);
    }

    /**
     * Bindings of the twelve placeholder includes; each wraps one copy of the same item layout, so
     * they differ only in their position inside the grid.
     */
    public final ItemShimmerCartableBinding mboundView11;
    public final ItemShimmerCartableBinding mboundView110;
    public final ItemShimmerCartableBinding mboundView111;
    public final ItemShimmerCartableBinding mboundView112;
    public final ItemShimmerCartableBinding mboundView12;
    public final ItemShimmerCartableBinding mboundView13;
    public final ItemShimmerCartableBinding mboundView14;
    public final ItemShimmerCartableBinding mboundView15;
    public final ItemShimmerCartableBinding mboundView16;
    public final ItemShimmerCartableBinding mboundView17;
    public final ItemShimmerCartableBinding mboundView18;
    public final ItemShimmerCartableBinding mboundView19;
    /**
     * Starts with every bit set, so the binding counts as dirty until the first executeBindings
     * clears it; invalidateAll narrows it to 0x1, the only bit this class sets.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root once and returns a 16-entry array, placed per
     * sIncludes and sViewsWithIds, which the private constructor unpacks.
     */
    public FragmentPendingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    // Receives the views mapped once from the root layout
    private FragmentPendingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the recycler from slot 15 before the shimmer container from slot 14,
        // following its own parameter order rather than slot order.
        super(bindingComponent, root,
                (MagicalRecyclerView) bindings[15],
                (ShimmerFrameLayout) bindings[14]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((GridLayout) bindings[1]).setTag(null);
        // Field names do not follow slot order. mboundView11 is slot 2, mboundView12 to
        // mboundView19 are slots 3 to 10, and mboundView110 to mboundView112 are slots 11 to 13.
        // setContainedBinding ties each include's rebind requests to this binding.
        this.mboundView11 = (ItemShimmerCartableBinding) bindings[2];
        // Each include is attached only when mapBindings produced a binding for its slot; the
        // field is assigned in either case.
        if (this.mboundView11 != null) {
            setContainedBinding(this.mboundView11);
        }
        this.mboundView110 = (ItemShimmerCartableBinding) bindings[11];
        if (this.mboundView110 != null) {
            setContainedBinding(this.mboundView110);
        }
        this.mboundView111 = (ItemShimmerCartableBinding) bindings[12];
        if (this.mboundView111 != null) {
            setContainedBinding(this.mboundView111);
        }
        this.mboundView112 = (ItemShimmerCartableBinding) bindings[13];
        if (this.mboundView112 != null) {
            setContainedBinding(this.mboundView112);
        }
        this.mboundView12 = (ItemShimmerCartableBinding) bindings[3];
        if (this.mboundView12 != null) {
            setContainedBinding(this.mboundView12);
        }
        this.mboundView13 = (ItemShimmerCartableBinding) bindings[4];
        if (this.mboundView13 != null) {
            setContainedBinding(this.mboundView13);
        }
        this.mboundView14 = (ItemShimmerCartableBinding) bindings[5];
        if (this.mboundView14 != null) {
            setContainedBinding(this.mboundView14);
        }
        this.mboundView15 = (ItemShimmerCartableBinding) bindings[6];
        if (this.mboundView15 != null) {
            setContainedBinding(this.mboundView15);
        }
        this.mboundView16 = (ItemShimmerCartableBinding) bindings[7];
        if (this.mboundView16 != null) {
            setContainedBinding(this.mboundView16);
        }
        this.mboundView17 = (ItemShimmerCartableBinding) bindings[8];
        if (this.mboundView17 != null) {
            setContainedBinding(this.mboundView17);
        }
        this.mboundView18 = (ItemShimmerCartableBinding) bindings[9];
        if (this.mboundView18 != null) {
            setContainedBinding(this.mboundView18);
        }
        this.mboundView19 = (ItemShimmerCartableBinding) bindings[10];
        if (this.mboundView19 != null) {
            setContainedBinding(this.mboundView19);
        }
        // Storing this binding on the root under R.id.dataBinding lets a later lookup from the
        // root view return this instance instead of binding the layout again.
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty and schedules the first pass, so the includes get bound even
        // though nothing else in this class sets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write is synchronized because hasPendingBindings and executeBindings read and clear
        // the same flag under the same lock.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Every include is invalidated too, so a full rebind here rebinds each placeholder;
        // requestRebind comes last, after this flag and all the includes are marked.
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
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a pass is due, and checking it first avoids polling the
            // twelve includes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise a pending pass in any include counts as pending here; the first one found
        // returns true and the rest are skipped. Example: flag 0 and only mboundView13 dirty
        // returns true after three include checks.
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
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        // Reached only when the flag is 0 and all twelve includes report nothing pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so the id and value are not stored anywhere and every
        // call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every local field id falls to the default and
        // reports no change, which means no rebind is requested.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is handed to each include as well, so observables in the included layouts
        // follow the same lifecycle as this binding.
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
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the includes run, so an invalidateAll that arrives during
            // the pass sets it again and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pass immediately instead of scheduling it.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        // Includes run in the same field-name order used throughout this class, not in slot order.
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
    }
}
