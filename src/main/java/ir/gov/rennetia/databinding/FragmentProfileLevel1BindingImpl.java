/*
 * Wires the views of the first-level profile form layout to the typed fields of
 * FragmentProfileLevel1Binding. The public constructor scans the root with
 * ViewDataBinding.mapBindings using the static id-to-slot table. The private constructor then
 * casts chosen slots into the superclass fields and tags the root. With no layout variables or
 * observable fields, rebinding only sets mDirtyFlags in invalidateAll and clears it in
 * executeBindings.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class FragmentProfileLevel1BindingImpl extends FragmentProfileLevel1Binding {

    /**
     * Maps each layout view id to its slot in the array built by mapBindings. Slot 0 is the root,
     * so the ids take slots 1 to 30 and the array needs 31 entries. A new view needs an entry
     * here, a larger count in the public constructor and a cast in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.textView_hint_authentication_level, 2);
        sViewsWithIds.put(R.id.textView_description_authentication_level, 3);
        sViewsWithIds.put(R.id.constraintLayout_suggest_email, 4);
        sViewsWithIds.put(R.id.textView_title_make_email, 5);
        sViewsWithIds.put(R.id.button_create_email, 6);
        sViewsWithIds.put(R.id.imageView_refresh_profile, 7);
        sViewsWithIds.put(R.id.editText_email, 8);
        sViewsWithIds.put(R.id.editText_name, 9);
        sViewsWithIds.put(R.id.editText_last_name, 10);
        sViewsWithIds.put(R.id.editText_father_name, 11);
        sViewsWithIds.put(R.id.editText_national_code, 12);
        sViewsWithIds.put(R.id.editText_gender, 13);
        sViewsWithIds.put(R.id.editText_birthday, 14);
        sViewsWithIds.put(R.id.editText_mobile_number, 15);
        sViewsWithIds.put(R.id.imageView_alert, 16);
        sViewsWithIds.put(R.id.textView_isSelfDeclaration, 17);
        sViewsWithIds.put(R.id.textView_home_hint, 18);
        sViewsWithIds.put(R.id.imageView_refresh, 19);
        sViewsWithIds.put(R.id.divider_refresh_download, 20);
        sViewsWithIds.put(R.id.imageView_download, 21);
        sViewsWithIds.put(R.id.editText_province_home, 22);
        sViewsWithIds.put(R.id.editText_city_home, 23);
        sViewsWithIds.put(R.id.editText_postal_code, 24);
        sViewsWithIds.put(R.id.editText_address, 25);
        sViewsWithIds.put(R.id.button_amlak_eskan, 26);
        sViewsWithIds.put(R.id.editText_postal_code_work_place, 27);
        sViewsWithIds.put(R.id.editText_province, 28);
        sViewsWithIds.put(R.id.editText_city, 29);
        sViewsWithIds.put(R.id.button_submit, 30);
    }

    public FragmentProfileLevel1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot array is built inside this delegating call because Java runs the superclass
        // constructor first, and that constructor needs the views already found.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }

    private FragmentProfileLevel1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not the slot numbers. Slots 3, 5, 16,
        // 18 and 20 are found by the scan but passed to no field.
        super(bindingComponent, root
            , (MagicalButton) bindings[26]
            , (MagicalButton) bindings[6]
            , (MagicalButton) bindings[30]
            , (ConstraintLayout) bindings[4]
            , (MagicalEditTextCustom) bindings[25]
            , (MagicalEditTextCustom) bindings[14]
            , (MagicalEditTextCustom) bindings[29]
            , (MagicalEditTextCustom) bindings[23]
            , (MagicalEditTextCustom) bindings[8]
            , (MagicalEditTextCustom) bindings[11]
            , (MagicalEditTextCustom) bindings[13]
            , (MagicalEditTextCustom) bindings[10]
            , (MagicalEditTextCustom) bindings[15]
            , (MagicalEditTextCustom) bindings[9]
            , (MagicalEditTextCustom) bindings[12]
            , (MagicalEditTextCustom) bindings[24]
            , (MagicalEditTextCustom) bindings[27]
            , (MagicalEditTextCustom) bindings[28]
            , (MagicalEditTextCustom) bindings[22]
            , (MagicalImageView) bindings[21]
            , (MagicalImageView) bindings[19]
            , (MagicalImageView) bindings[7]
            , (ScrollView) bindings[1]
            , (MagicalTextView) bindings[2]
            , (MagicalTextView) bindings[17]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding tag so it can be found again
        // from that view.
        root.setTag(R.id.dataBinding, this);
        // Field initializers ran when the superclass constructor returned, so mDirtyFlags is all
        // ones here. This call replaces it with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because the layout declares no variables; any nonzero value means
            // a rebind is pending.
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound from expressions, so executing only clears the flag.
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
