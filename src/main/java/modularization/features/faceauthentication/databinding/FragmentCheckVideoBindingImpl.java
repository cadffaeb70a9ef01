/*
 * Builds the video check binding from an inflated root. mapBindings fills an eleven-slot array:
 * slot 0 is the root ConstraintLayout, kept in mboundView0, and slots 1 to 10 come from
 * sViewsWithIds. The three-argument constructor casts each slot into the parent's matching field.
 * mDirtyFlags is shared state guarded by this object's lock; invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it and executeBindings resets it to zero.
 */
package modularization.features.faceauthentication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import modularization.features.faceauthentication.R;

public class FragmentCheckVideoBindingImpl extends FragmentCheckVideoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id gets a fixed slot. For example, R.id.imageView_pause maps to 10, so bindings[10]
        // is cast to MagicalImageView and passed as imageViewPause. Renumbering an entry requires
        // the matching cast to change.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoView, 1);
        sViewsWithIds.put(R.id.imageView_thumbnail, 2);
        sViewsWithIds.put(R.id.appCompatImageView_close_guide, 3);
        sViewsWithIds.put(R.id.textView_hint_send, 4);
        sViewsWithIds.put(R.id.textView_send, 5);
        sViewsWithIds.put(R.id.imageView_play, 6);
        sViewsWithIds.put(R.id.guideline_center, 7);
        sViewsWithIds.put(R.id.button_next, 8);
        sViewsWithIds.put(R.id.button_retry, 9);
        sViewsWithIds.put(R.id.imageView_pause, 10);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1L, with all bits set, so a pending rebind is reported from the start.
     */
    public long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public FragmentCheckVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is one root slot plus ten ids, so indices 0 to 10 exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentCheckVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The slots appear in the parent's parameter
        // order, not numeric order.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (modularization.libraries.uicomponents.MagicalButton) bindings[8]
                , (modularization.libraries.uicomponents.MagicalButton) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[10]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
                , (android.widget.VideoView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping; setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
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
            // Returns true for any id without storing the value.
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
            // Zeroing the flags under the lock leaves hasPendingBindings false until invalidateAll
            // runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
