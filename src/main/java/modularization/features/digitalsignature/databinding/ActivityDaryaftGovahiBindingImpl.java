/*
 * Creates the binding for a seventeen-slot layout: the root ConstraintLayout in slot 0 plus
 * sixteen views found through sViewsWithIds. The public constructor has mapBindings fill the
 * array. The array constructor casts every slot and passes the views to
 * ActivityDaryaftGovahiBinding in that class's parameter order, which is not slot order.
 * mDirtyFlags, read and written under the instance lock, is the only mutable state. invalidateAll
 * sets it to 1 and schedules a rebind, hasPendingBindings tests it, and executeBindings clears it.
 */
package modularization.features.digitalsignature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.digitalsignature.R;

public class ActivityDaryaftGovahiBindingImpl extends ActivityDaryaftGovahiBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot from 1 to 16. Adding a view needs a new slot here, a larger
        // array size in the public constructor and a matching cast in the array constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.constraintLayout_top_info, 2);
        sViewsWithIds.put(R.id.linear_user_info, 3);
        sViewsWithIds.put(R.id.textView_title, 4);
        sViewsWithIds.put(R.id.textView_full_name, 5);
        sViewsWithIds.put(R.id.textView_national_id, 6);
        sViewsWithIds.put(R.id.textView_expire_date, 7);
        sViewsWithIds.put(R.id.imageView_signature, 8);
        sViewsWithIds.put(R.id.imageView_edit, 9);
        sViewsWithIds.put(R.id.textView_hint_certificate_history, 10);
        sViewsWithIds.put(R.id.recycler_certificate_history, 11);
        sViewsWithIds.put(R.id.emptyHolder, 12);
        sViewsWithIds.put(R.id.animation_view, 13);
        sViewsWithIds.put(R.id.imageView_empty, 14);
        sViewsWithIds.put(R.id.textView_title2, 15);
        sViewsWithIds.put(R.id.button_request_certificate, 16);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDaryaftGovahiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the sixteen mapped slots, so index 16,
        // button_request_certificate, fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityDaryaftGovahiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in the order of the field names: animation_view from slot 13 comes first,
        // button_request_certificate from slot 16 second, and toolbar from slot 1 last.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (modularization.libraries.uicomponents.MagicalButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[14]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[10]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[15]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after the views are attached, so hasPendingBindings
        // returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The check runs under the same lock that invalidateAll and executeBindings use, so it does
     * not see a partly written long.
     */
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
