/*
 * Binds the intro layout. A static table gives 25 views that have ids the slots 1 to 25, and the
 * public constructor has the base class walk the root into a 26-slot array. The private
 * constructor passes seven of those views to the parent fields and casts the other eighteen to
 * their expected types. The root ConstraintLayout sits in slot 0. No values are bound, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty flag
 * under the object's lock.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class FragmentIntroBindingImpl extends FragmentIntroBinding  {

    /**
     * Slots follow the order of the puts, not the order of the fields. The button, last in the
     * table, lands in slot 25, while the toolbar sits in slot 4.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 1);
        sViewsWithIds.put(R.id.guideline3, 2);
        sViewsWithIds.put(R.id.guideline4, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.backgroundImageView, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.image_top, 7);
        sViewsWithIds.put(R.id.textView_top, 8);
        sViewsWithIds.put(R.id.content_scroll_view, 9);
        sViewsWithIds.put(R.id.constraint_not_payed, 10);
        sViewsWithIds.put(R.id.imageView_alert, 11);
        sViewsWithIds.put(R.id.textView_hint_request_cartable, 12);
        sViewsWithIds.put(R.id.linearLayout_permission, 13);
        sViewsWithIds.put(R.id.checkBox_accept_permission_payment, 14);
        sViewsWithIds.put(R.id.textView_accept_permission, 15);
        sViewsWithIds.put(R.id.constraint_terms, 16);
        sViewsWithIds.put(R.id.textView_hint, 17);
        sViewsWithIds.put(R.id.textView_hint2, 18);
        sViewsWithIds.put(R.id.textView_hint3, 19);
        sViewsWithIds.put(R.id.textView_hint4, 20);
        sViewsWithIds.put(R.id.textView_hint5, 21);
        sViewsWithIds.put(R.id.linearLayout_permission2, 22);
        sViewsWithIds.put(R.id.checkBox_accept_permission_terms, 23);
        sViewsWithIds.put(R.id.textView_accept_permission_terms, 24);
        sViewsWithIds.put(R.id.button_pay_or_next, 25);
    }

    public FragmentIntroBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 is the highest slot, 25, plus one for the root in slot 0. A new id given slot 26
        // would also need this count raised to 27.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private FragmentIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the table. The payment check box is slot 14 and the terms
        // check box is slot 23, so swapping these two puts would hand the parent the wrong box.
        super(bindingComponent, root
            , (GradientStrokeButton) bindings[25]
            , (AppCompatCheckBox) bindings[14]
            , (AppCompatCheckBox) bindings[23]
            , (ConstraintLayout) bindings[10]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[22]
            , (MagicalImageView) bindings[4]
            );
        // views without a field are still cast, so a mismatched layout fails here
        AppCompatImageView backgroundImageView = (AppCompatImageView) bindings[5];
        ScrollView contentScrollView = (ScrollView) bindings[9];
        Guideline guideline = (Guideline) bindings[6];
        Guideline guideline2 = (Guideline) bindings[1];
        Guideline guideline3 = (Guideline) bindings[2];
        Guideline guideline4 = (Guideline) bindings[3];
        MagicalImageView imageTop = (MagicalImageView) bindings[7];
        MagicalImageView imageViewAlert = (MagicalImageView) bindings[11];
        LinearLayout linearLayoutPermission = (LinearLayout) bindings[13];
        MagicalTextView textViewAcceptPermission = (MagicalTextView) bindings[15];
        MagicalTextView textViewAcceptPermissionTerms = (MagicalTextView) bindings[24];
        MagicalTextView textViewHint = (MagicalTextView) bindings[17];
        MagicalTextView textViewHint2 = (MagicalTextView) bindings[18];
        MagicalTextView textViewHint3 = (MagicalTextView) bindings[19];
        MagicalTextView textViewHint4 = (MagicalTextView) bindings[20];
        MagicalTextView textViewHint5 = (MagicalTextView) bindings[21];
        MagicalTextView textViewHintRequestCartable = (MagicalTextView) bindings[12];
        MagicalTextView textViewTop = (MagicalTextView) bindings[8];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be fetched from the root view.
        root.setTag(R.id.dataBinding, this);
        // Leaves one pending pass; hasPendingBindings stays true until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with a single bit; hasPendingBindings only
                // checks zero versus nonzero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after construction the flag is 1, so this returns true. After
            // executeBindings it is 0, and the method falls through to false.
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
            // Clears every bit; no view is written, so a pass leaves the screen unchanged.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
