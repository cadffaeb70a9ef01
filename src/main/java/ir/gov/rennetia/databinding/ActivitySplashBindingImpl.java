/*
 * Builds the splash screen binding from an inflated root. A static id-to-slot table drives
 * mapBindings, and the constructor hands slot 6 up as the fingerprint view. A single dirty bit,
 * guarded by the object's monitor, tracks whether a rebind is pending. No variables exist, so
 * executeBindings only clears that bit.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ActivitySplashBindingImpl extends ActivitySplashBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.gov.rennetia.R.id.animatedCirclesView, 1);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_myiran, 2);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_hint1, 3);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_hint2, 4);
        sViewsWithIds.put(ir.gov.rennetia.R.id.guideline, 5);
        // Six ids take slots 1 to 6 after the root at 0, which is why mapBindings below requests 7
        // slots; only slot 6 becomes a public field, and the others are located but not kept.
        sViewsWithIds.put(ir.gov.rennetia.R.id.magicalImageView_fingerprint, 6);
    }

    public long mDirtyFlags = -1L;

    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[6]));
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the dirty bit and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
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
}
