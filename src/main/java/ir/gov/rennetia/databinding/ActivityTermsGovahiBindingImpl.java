/*
 * Binds a layout with accept and reject controls. mapBindings walks the view tree once and fills a
 * 19-slot array using sViewsWithIds. The private constructor then casts slots 17, 18, 15, 11 and 1
 * to the parent's typed fields. No data is bound, so the dirty bit that invalidateAll sets and
 * executeBindings clears only drives hasPendingBindings.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ActivityTermsGovahiBindingImpl extends ActivityTermsGovahiBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Eighteen ids take slots 1 to 18. The slot each id gets decides which array index its
        // view lands in, so reassigning them changes what the constructor casts.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.constraintLayout_access1, 2);
        sViewsWithIds.put(R.id.textView_description1, 3);
        sViewsWithIds.put(R.id.textView_description2, 4);
        sViewsWithIds.put(R.id.textView_description3, 5);
        sViewsWithIds.put(R.id.textView_description4, 6);
        sViewsWithIds.put(R.id.textView_description5, 7);
        sViewsWithIds.put(R.id.textView_description6, 8);
        sViewsWithIds.put(R.id.textView_description7, 9);
        sViewsWithIds.put(R.id.textView_description8, 10);
        sViewsWithIds.put(R.id.textView_description9, 11);
        sViewsWithIds.put(R.id.textView_description10, 12);
        sViewsWithIds.put(R.id.linear_alert, 13);
        sViewsWithIds.put(R.id.frameLayout_checkbox, 14);
        sViewsWithIds.put(R.id.checkBox_accept, 15);
        sViewsWithIds.put(R.id.textView_accept, 16);
        sViewsWithIds.put(R.id.button_accept, 17);
        sViewsWithIds.put(R.id.button_reject, 18);
    }

    public ActivityTermsGovahiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size must exceed the highest slot, 18, so that button_reject at slot 18 fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ActivityTermsGovahiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: button_accept at 17
        // comes first, then button_reject at 18, checkBox_accept at 15, textView_description9 at
        // 11 and the toolbar at 1.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[17]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[11]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with the single bit in use. Any nonzero value keeps
                // hasPendingBindings true.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change notification is ignored and no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, because no view values depend on bound data.
            mDirtyFlags = 0;
        }
    }

}
