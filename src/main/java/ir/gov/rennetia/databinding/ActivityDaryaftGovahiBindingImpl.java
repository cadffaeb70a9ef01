/*
 * Concrete binding for the certificate screen that finds twenty-six views by ID, hands twelve to
 * the parent and holds no bound variables. Unlike the other screens here, the root is also a
 * parent field, so its tag is cleared through linearLayoutRoot. Its only state is a dirty flag:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it, each under the instance lock.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class ActivityDaryaftGovahiBindingImpl extends ActivityDaryaftGovahiBinding {
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each ID's number is its slot in the bindings array. For example,
        // R.id.button_request_certificate maps to 20, so bindings[20] becomes
        // buttonRequestCertificate, and R.id.toolbar maps to 25, which becomes toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.guideline3, 3);
        sViewsWithIds.put(R.id.backgroundImageView, 4);
        sViewsWithIds.put(R.id.image_top, 5);
        sViewsWithIds.put(R.id.textView_parent_name, 6);
        sViewsWithIds.put(R.id.constraintLayout_top_info, 7);
        sViewsWithIds.put(R.id.userInfoBackground, 8);
        sViewsWithIds.put(R.id.linear_user_info, 9);
        sViewsWithIds.put(R.id.textView_title, 10);
        sViewsWithIds.put(R.id.textView_full_name, 11);
        sViewsWithIds.put(R.id.textView_national_id, 12);
        sViewsWithIds.put(R.id.textView_expire_date, 13);
        sViewsWithIds.put(R.id.imageView_signature, 14);
        sViewsWithIds.put(R.id.imageView_edit, 15);
        sViewsWithIds.put(R.id.textView_hint_certificate_enable, 16);
        sViewsWithIds.put(R.id.linearLayout_enable, 17);
        sViewsWithIds.put(R.id.recycler_certificate_history_enable, 18);
        sViewsWithIds.put(R.id.textView_title_enable_empty, 19);
        sViewsWithIds.put(R.id.button_request_certificate, 20);
        sViewsWithIds.put(R.id.textView_hint_certificate_history, 21);
        sViewsWithIds.put(R.id.linearLayout_ell, 22);
        sViewsWithIds.put(R.id.recycler_certificate_history, 23);
        sViewsWithIds.put(R.id.textView_title_all_empty, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
    }

    public ActivityDaryaftGovahiBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 slots: slot 0 for the root plus the twenty-five IDs numbered 1 to 25.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    private ActivityDaryaftGovahiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. bindings[0], the root
        // ConstraintLayout, fills linearLayoutRoot. Slot 18, the enabled-certificates list, is
        // mapped before slot 23 but passed after it.
        super(bindingComponent, root, (GradientStrokeButton) bindings[20], (MagicalImageView) bindings[14], (ConstraintLayout) bindings[0], (RecyclerView) bindings[23], (RecyclerView) bindings[18], (MagicalTextView) bindings[13], (MagicalTextView) bindings[11], (MagicalTextView) bindings[12], (MagicalTextView) bindings[10], (MagicalTextView) bindings[24], (MagicalTextView) bindings[19], (MagicalImageView) bindings[25]);
        // This value is replaced by 1 when invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1L;
        // linearLayoutRoot has already been set by super, so this clears the root view's tag
        // before the binding is stored on it below.
        this.linearLayoutRoot.setTag(null);
        // Each cast throws ClassCastException if the layout puts a view of another type at that
        // slot; for example, slot 9 must be a LinearLayoutCompat.
        AppCompatImageView appCompatImageView = (AppCompatImageView) bindings[4];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[7];
        Guideline guideline = (Guideline) bindings[2];
        Guideline guideline2 = (Guideline) bindings[3];
        MagicalImageView magicalImageView = (MagicalImageView) bindings[5];
        MagicalImageView magicalImageView2 = (MagicalImageView) bindings[15];
        LinearLayout linearLayout = (LinearLayout) bindings[22];
        LinearLayout linearLayout2 = (LinearLayout) bindings[17];
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[9];
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[1];
        MagicalTextView magicalTextView = (MagicalTextView) bindings[16];
        MagicalTextView magicalTextView2 = (MagicalTextView) bindings[21];
        MagicalTextView magicalTextView3 = (MagicalTextView) bindings[6];
        AppCompatImageView appCompatImageView2 = (AppCompatImageView) bindings[8];
        // Makes the binding retrievable from its root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings runs, and invalidateAll makes
            // it true again.
            return this.mDirtyFlags != 0L ? true : false;
        }
    }

    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because there are no observable fields to report changes.
        return false;
    }
}
