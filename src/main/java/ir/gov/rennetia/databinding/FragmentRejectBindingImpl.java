/*
 * Binds a layout whose root ConstraintLayout (slot 0) holds a GridLayout (slot 1), a
 * ShimmerFrameLayout (slot 14) and a MagicalRecyclerView (slot 15). The GridLayout contains twelve
 * item_shimmer_cartable includes, and their child bindings fill slots 2 to 13. The public
 * constructor has mapBindings fill a 16-slot array. The private one gives slots 15 and 14 to the
 * base class and links slots 2 to 13 as contained children. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on the one dirty-flag field first and then on all
 * twelve children, because this layer binds nothing itself.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentRejectBindingImpl extends FragmentRejectBinding {
    /**
     * Tells mapBindings that the view in slot 1 holds twelve included layouts whose bindings go
     * into slots 2 to 13. The size 16 equals the array size passed to mapBindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, new String[] { "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable", "item_shimmer_cartable"},
                new int[] { 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
                new int[] { R.layout.item_shimmer_cartable, R.layout.item_shimmer_cartable, R.layout.item_shimmer_cartable, R.layout.item_shimmer_cartable, R.layout.item_shimmer_cartable, R.layout.item_shimmer_cartable, R.layout.item_shimmer_cartable, R.layout.item_shimmer_cartable, R.layout.item_shimmer_cartable, R.layout.item_shimmer_cartable, R.layout.item_shimmer_cartable, R.layout.item_shimmer_cartable});
        // Maps view ids to slots for views found by id rather than by binding tag: the shimmer
        // container goes to 14 and the recycler view to 15. The private constructor reads them
        // back by exactly these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_layout, 14);
        sViewsWithIds.put(R.id.recyclerView_reject, 15);
    }
    // views
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerCartableBinding mboundView11;
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerCartableBinding mboundView110;
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerCartableBinding mboundView111;
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerCartableBinding mboundView112;
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerCartableBinding mboundView12;
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerCartableBinding mboundView13;
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerCartableBinding mboundView14;
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerCartableBinding mboundView15;
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerCartableBinding mboundView16;
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerCartableBinding mboundView17;
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerCartableBinding mboundView18;
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerCartableBinding mboundView19;

    /**
     * Entry point used at inflation. mapBindings walks the root view tree once, using the two
     * static tables, and returns the 16-slot array the private constructor unpacks.
     */
    public FragmentRejectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast depends on the slot given in the static tables. A view or binding of another type
     * in a slot fails here with a ClassCastException.
     */
    private FragmentRejectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[15]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
                );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((android.widget.GridLayout) bindings[1]).setTag(null);
        // Slots 2 to 13 are stored in a different order from the field declarations.
        // setContainedBinding makes each child route its own rebind requests through this parent.
        this.mboundView11 = (ir.gov.rennetia.databinding.ItemShimmerCartableBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (ir.gov.rennetia.databinding.ItemShimmerCartableBinding) bindings[11];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (ir.gov.rennetia.databinding.ItemShimmerCartableBinding) bindings[12];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (ir.gov.rennetia.databinding.ItemShimmerCartableBinding) bindings[13];
        setContainedBinding(this.mboundView112);
        this.mboundView12 = (ir.gov.rennetia.databinding.ItemShimmerCartableBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ir.gov.rennetia.databinding.ItemShimmerCartableBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ir.gov.rennetia.databinding.ItemShimmerCartableBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ir.gov.rennetia.databinding.ItemShimmerCartableBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ir.gov.rennetia.databinding.ItemShimmerCartableBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ir.gov.rennetia.databinding.ItemShimmerCartableBinding) bindings[8];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ir.gov.rennetia.databinding.ItemShimmerCartableBinding) bindings[9];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (ir.gov.rennetia.databinding.ItemShimmerCartableBinding) bindings[10];
        setContainedBinding(this.mboundView19);
        // Stores this binding as a tag on the root view, so the binding can be looked up later
        // from that view.
        setRootTag(root);
        // This call must come last because invalidateAll dereferences all twelve child fields,
        // which are non-null only after the assignments above. It also replaces the all-ones
        // starting flags with 0x1 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Sets this binding's flags to the single bit 0x1, invalidates every child in slot order 2 to
     * 13, and then asks for one rebind. The write is locked because hasPendingBindings and
     * executeBindings read the field under the same monitor.
     */
    @Override
    public void invalidateAll() {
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
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at once if this binding's own flags are non-zero. Otherwise it asks the
     * children in slot order and stops at the first one with pending work, so false means all
     * thirteen bindings are clean. Example: flags 0 with only the slot-13 child dirty still
     * returns true, after twelve child checks.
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
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Hands the same owner, null included, to the base class and to every child, so all thirteen
     * bindings use one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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

    /**
     * Ignores both arguments and reports success for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every change, in line with the zero observed-field count passed to the
     * base constructor.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock before the children run, so an invalidateAll that arrives
     * during the pass leaves 0x1 set and is picked up later. Each child's pending bindings then
     * execute immediately instead of on their own schedule.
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
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
