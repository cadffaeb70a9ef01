/*
 * Fills a vaccine row from a VaccineEntity. The constructor locates the views once. A dirty-bit
 * mask then decides when a binding pass copies license, vaccine number, brand, serial number,
 * country and date into the six value text views. setModel and invalidateAll set bits and request
 * a rebind; executeBindings takes and clears the bits, then writes the texts. Every read and write
 * of the mask in these methods happens inside synchronized(this).
 */
package modularization.features.jsonschemacustom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.jsonschemacustom.BR;
import modularization.features.jsonschemacustom.R;

public class ItemVaksanDakheliListBindingImpl extends ItemVaksanDakheliListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 7–16 of the array that mapBindings fills come from these ids; slots 0–6 are the root and
   * the six value text views, found by their binding tags. Each slot must match a cast in the
   * three-argument constructor, e.g. textView_status maps to 9 and bindings[9] becomes
   * textViewStatus.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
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

  /**
   * Bit 0x1 means the model changed and bit 0x2 means everything was invalidated. The
   * invalidateAll call in the constructor overwrites the initial -1L.
   */
  public long mDirtyFlags = -1L;
	public ItemVaksanDakheliListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 17 slots cover indices 0 through 16, the highest index used in sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
	}
	public ItemVaksanDakheliListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.cardview.widget.CardView) bindings[7]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (androidx.constraintlayout.widget.Guideline) bindings[8]
			, (modularization.libraries.uicomponents.MagicalImageView) bindings[16]
			, (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
			, (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
			, (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
			, (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
			, (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
			, (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
			, (modularization.libraries.uicomponents.MagicalTextView) bindings[9]
			, (modularization.libraries.uicomponents.MagicalTextView) bindings[14]
			, (modularization.libraries.uicomponents.MagicalTextView) bindings[12]
			, (modularization.libraries.uicomponents.MagicalTextView) bindings[11]
			, (modularization.libraries.uicomponents.MagicalTextView) bindings[15]
			, (modularization.libraries.uicomponents.MagicalTextView) bindings[13]
			, (View) bindings[10]
			);
		// Removes the tags that mapBindings used to locate slots 0–6.
		this.constraintRoot.setTag(null);
		this.textViewBrandValue.setTag(null);
		this.textViewCountryValue.setTag(null);
		this.textViewDateValue.setTag(null);
		this.textViewLicenseValue.setTag(null);
		this.textViewNumber.setTag(null);
		this.textViewSerialValue.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns instead of ORing, so a pending 0x1 is dropped. The result is the same,
				// because executeBindings checks both bits through the 0x3 mask.
				mDirtyFlags = 0x2L;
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

	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only BR.model is handled; any other id returns false and stores nothing. A non-null
		// object that is not a VaccineEntity fails the cast with ClassCastException.
		if (BR.model == variableId) {
			setModel((modularization.libraries.dataSource.repository.local.entity.VaccineEntity) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setModel(@Nullable modularization.libraries.dataSource.repository.local.entity.VaccineEntity Model) {
		// Example: with the flags at 0, this sets them to 0x1. The next pass finds 0x1 & 0x3
		// nonzero, reads the six getters, sets the texts and leaves the flags at 0.
		// notifyPropertyChanged reports the @Bindable model property to its listeners.
		this.mModel = Model;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.model);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No fields are observed, since 0 was passed as the count. Edits made inside an entity
		// therefore show only after setModel or invalidateAll.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Reading and clearing in one locked step means a setModel that arrives during this pass
		// sets a new bit and gets its own rebind.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
        java.lang.String modelLicense = null;
        java.lang.String modelVaccineNumber = null;
        modularization.libraries.dataSource.repository.local.entity.VaccineEntity model = mModel;
        java.lang.String modelBrand = null;
        java.lang.String modelSerialNumber = null;
        java.lang.String modelCountry = null;
        java.lang.String modelDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all six strings null, which empties the text views below.
                if (model != null) {
                    // read model.license
                    modelLicense = model.getLicense();
                    // read model.vaccineNumber
                    modelVaccineNumber = model.getVaccineNumber();
                    // read model.brand
                    modelBrand = model.getBrand();
                    // read model.serialNumber
                    modelSerialNumber = model.getSerialNumber();
                    // read model.country
                    modelCountry = model.getCountry();
                    // read model.date
                    modelDate = model.getDate();
                }
        }
        // Title and status views are never written here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBrandValue, modelBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCountryValue, modelCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDateValue, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLicenseValue, modelLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNumber, modelVaccineNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSerialValue, modelSerialNumber);
        }
	}
}
