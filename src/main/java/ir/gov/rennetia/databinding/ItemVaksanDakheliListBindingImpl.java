/*
 * Binds six VaccineEntity getters to the row's text views. The constructor maps 17 slots, casts
 * slots 0 to 6 into the superclass fields and marks everything dirty. setModel, or setVariable
 * with id 2, stores the entity and sets bit 0b1, invalidateAll sets bit 0b10, and both schedule a
 * rebind. executeBindings takes and clears the flags under the lock on this instance and, if
 * either bit was set, reads all six strings and writes them to their views in one pass.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.gov.rennetia.R;
import ir.gov.rennetia.data.repository.local.entity.VaccineEntity;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

/**
 * Vaccine list item - shows the values of a VaccineEntity
 */
public final class ItemVaksanDakheliListBindingImpl extends ItemVaksanDakheliListBinding  {


    /**
     * Id-mapped views take slots 7 to 16. Slots 1 to 6 are left for the six bound text views and
     * slot 0 for the root, giving the 17 slots requested in bindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cardView_root, 7);
        sViewsWithIds.put(R.id.guideline_vertical, 8);
        sViewsWithIds.put(R.id.textView_status, 9);
        sViewsWithIds.put(R.id.view_divider1, 10);
        sViewsWithIds.put(R.id.textView_title_date, 11);
        sViewsWithIds.put(R.id.textView_title_country, 12);
        sViewsWithIds.put(R.id.textView_title_serial, 13);
        sViewsWithIds.put(R.id.textView_title_brand, 14);
        sViewsWithIds.put(R.id.textView_title_license, 15);
        sViewsWithIds.put(R.id.imageView_iconsss, 16);
    }

    public ItemVaksanDakheliListBindingImpl(@Nullable DataBindingComponent doNotUse, @NonNull View view) {
        this(doNotUse, view, bindings(doNotUse, view));
    }

    /**
     * Views are mapped once and picked by their binding index
     */
    private ItemVaksanDakheliListBindingImpl(DataBindingComponent doNotUse, View view, Object[] bindings) {
        // Slots map to fields as 1 number, 2 date, 3 country, 4 serial, 5 brand and 6 license.
        // Arguments follow the superclass parameter order, so a change to either the slots or that
        // order must update this list.
        super(doNotUse, view, (ConstraintLayout) bindings[0]///constraint_root
                ,(MagicalTextView) bindings[5]///brand value
                ,(MagicalTextView) bindings[3]///country value
                ,(MagicalTextView) bindings[2]///date value
                ,(MagicalTextView) bindings[6]///license value
                ,(MagicalTextView) bindings[1]///vaccine number
                ,(MagicalTextView) bindings[4]///serial value
        );

        // Each view captured by slot has its tag reset to null; the id-mapped views in slots 7 to
        // 16 are not touched.
        this.constraintRoot.setTag(null);

        this.textViewLicenseValue.setTag(null);
        this.textViewBrandValue.setTag(null);
        this.textViewCountryValue.setTag(null);
        this.textViewSerialValue.setTag(null);
        this.textViewDateValue.setTag(null);
        this.textViewNumber.setTag(null);

        // Stores this binding on the root under R.id.dataBinding so it can be recovered from the
        // view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] bindings(DataBindingComponent doNotUse, View root) {
        return ViewDataBinding.mapBindings(doNotUse, root, 17, null, sViewsWithIds);
    }

    /**
     * Any non-zero value means a pass is pending; the initial -1 is replaced by 0b10 in the
     * constructor's invalidateAll.
     */
    public long mDirtyFlags = -1;

    /**
     * Invalidate flag
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any pending model bit, but 0b10 alone still passes the 0b11
            // check, so all six texts are rewritten.
            mDirtyFlags = 0b10;
        }
        requestRebind();
    }

    /**
     * is Invalidate flag
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((VaccineEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Change field listener
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    //region =============================================== Set model ================================

    /**
     * Set object to bindings
     */
    @Override
    public void setModel(@Nullable VaccineEntity model) {
        this.mModel = model;
        synchronized (this) {
            // ORs in the model bit so that an invalidate bit already pending is kept.
            mDirtyFlags |= 0b1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    //endregion


    /**
     * Binding setter for model
     */
    @Override
    public final void executeBindings() {

        long dirtyFlags = 0;
        //region =============================================== Get data from model for binding ===============================
        synchronized (this) {
            // Snapshot and clear under the lock. A setModel during the pass sets a new bit and
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VaccineEntity model = mModel;
        java.lang.String textViewLicenseValueModelLicense = null;
        java.lang.String textViewBrandValueModelBrand = null;
        java.lang.String textViewCountryValueModelCountry = null;
        java.lang.String textViewSerialValueModelSerialNumber = null;
        java.lang.String textViewDateValueModelDate = null;
        java.lang.String textViewNumberModelVaccineNumber = null;
        // Example: the flags 0b10 from invalidateAll give 0b10 & 0b11 = 0b10, which is non-zero,
        // so the getters run. With a null model every string stays null and all six views have
        // their text cleared.
        if ((dirtyFlags & 0b11) != 0) {
            if (model != null) {
                textViewLicenseValueModelLicense = model.getLicense();
                textViewNumberModelVaccineNumber = model.getVaccineNumber();
                textViewBrandValueModelBrand = model.getBrand();
                textViewSerialValueModelSerialNumber = model.getSerialNumber();
                textViewCountryValueModelCountry = model.getCountry();
                textViewDateValueModelDate = model.getDate();
            }
        }

        //endregion


        //region =============================================== Binding expression ===============================
            if ((dirtyFlags & 0b11) != 0) {
                TextViewBindingAdapter.setText(this.textViewNumber, textViewNumberModelVaccineNumber);
                TextViewBindingAdapter.setText(this.textViewBrandValue, textViewBrandValueModelBrand);
                TextViewBindingAdapter.setText(this.textViewCountryValue, textViewCountryValueModelCountry);
                TextViewBindingAdapter.setText(this.textViewDateValue, textViewDateValueModelDate);
                TextViewBindingAdapter.setText(this.textViewLicenseValue, textViewLicenseValueModelLicense);
                TextViewBindingAdapter.setText(this.textViewSerialValue, textViewSerialValueModelSerialNumber);
            }
        //endregion
    }
}
