/*
 * Builds the bill-information binding from an inflated tree. The static id table gives each
 * identified view a slot, mapBindings fills a 35-slot array in one pass, and the constructor casts
 * the chosen slots into the parent's fields. Slot 0 holds the root LinearLayout. The layout
 * declares no variables or expressions, so the lifecycle is bookkeeping only: invalidateAll sets a
 * dirty flag and asks for a rebind, and executeBindings clears it without updating any view.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentBillInformationBindingImpl extends FragmentBillInformationBinding  {

    /**
     * Slots are assigned group by group: image and text at 1-2, Ab at 3-10, Gaz at 11-18, Bargh at
     * 19-26, Telephone at 27-33 and submit at 34. Slot 30, constraintLayout_operator, is mapped
     * but has no field in the binding.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_selected_ghabz_type, 1);
        sViewsWithIds.put(R.id.textView_selected_ghabz_type, 2);
        sViewsWithIds.put(R.id.add_ghabz_ab, 3);
        sViewsWithIds.put(R.id.editText_name_of_bill_ab, 4);
        sViewsWithIds.put(R.id.editText_serial_ab, 5);
        sViewsWithIds.put(R.id.editText_post_code_ab, 6);
        sViewsWithIds.put(R.id.checkBox_owner_type_ab, 7);
        sViewsWithIds.put(R.id.constraintLayout_owner_type_ab, 8);
        sViewsWithIds.put(R.id.editText_select_owner_type_ab, 9);
        sViewsWithIds.put(R.id.imageView_arrow_ab, 10);
        sViewsWithIds.put(R.id.add_ghabz_gaz, 11);
        sViewsWithIds.put(R.id.editText_name_of_bill_gaz, 12);
        sViewsWithIds.put(R.id.editText_serial_gaz, 13);
        sViewsWithIds.put(R.id.editText_post_code_gaz, 14);
        sViewsWithIds.put(R.id.checkBox_owner_type_gaz, 15);
        sViewsWithIds.put(R.id.constraintLayout_owner_type_gaz, 16);
        sViewsWithIds.put(R.id.editText_select_owner_type_gaz, 17);
        sViewsWithIds.put(R.id.imageView_arrow_gaz, 18);
        sViewsWithIds.put(R.id.add_ghabz_bargh, 19);
        sViewsWithIds.put(R.id.editText_name_of_bill_bargh, 20);
        sViewsWithIds.put(R.id.editText_serial_bargh, 21);
        sViewsWithIds.put(R.id.editText_post_code_bargh, 22);
        sViewsWithIds.put(R.id.checkBox_owner_type_bargh, 23);
        sViewsWithIds.put(R.id.constraintLayout_owner_type_bargh, 24);
        sViewsWithIds.put(R.id.editText_select_owner_type_bargh, 25);
        sViewsWithIds.put(R.id.imageView_arrow_bargh, 26);
        sViewsWithIds.put(R.id.add_ghabz_telephone, 27);
        sViewsWithIds.put(R.id.editText_name_of_bill_telephone, 28);
        sViewsWithIds.put(R.id.editText_phone, 29);
        sViewsWithIds.put(R.id.constraintLayout_operator, 30);
        sViewsWithIds.put(R.id.editText_select_operator, 31);
        sViewsWithIds.put(R.id.imageView_arrow_operator, 32);
        sViewsWithIds.put(R.id.editText_post_code_mobile, 33);
        sViewsWithIds.put(R.id.magicalButton_submit, 34);
    }

    public FragmentBillInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the highest slot (34) plus one. Adding a view to the table means raising this
        // count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, sViewsWithIds));
    }
    private FragmentBillInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in field-name order, so the slot numbers here jump around.
        // For example, the second argument, addGhabzBargh, is slot 19, while the third,
        // addGhabzGaz, is slot 11. A wrong index yields either a view of the same type from the
        // wrong group or a ClassCastException.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[23]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[31]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[25]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[10]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[26]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[18]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[32]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[34]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Once slot 0's tag is cleared, the binding is stored on the root under R.id.dataBinding,
        // so a lookup from that view returns this instance.
        root.setTag(R.id.dataBinding, this);
        // The constructor ends by invalidating, so a rebind is requested as soon as the binding
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the object's lock, the same lock hasPendingBindings
                // and executeBindings take. This matters because a plain long write is not
                // guaranteed atomic across threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is due. The field starts with all bits set, and the
            // constructor's invalidateAll narrows it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id, known or not, returns true, and the value is discarded because the layout has
        // no variables.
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
            // Clearing the flag is the entire rebind. After this, hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
