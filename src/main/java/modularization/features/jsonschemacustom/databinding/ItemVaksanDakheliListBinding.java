/*
 * Declares the holder for one vaccine list row: public final references to the row's card, layout,
 * guideline, icon, divider and text views, plus the bindable VaccineEntity that supplies its
 * values. Callers inflate a concrete subclass and pass it an entity through setModel. On the next
 * binding pass, the subclass copies six of the entity's strings into the six value text views. The
 * title and status text views are held only so callers can reach them; the binding writes no model
 * value into them.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.dataSource.repository.local.entity.VaccineEntity;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class ItemVaksanDakheliListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewRoot;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final MagicalImageView imageViewIconsss;

  @NonNull
  public final MagicalTextView textViewBrandValue;

  @NonNull
  public final MagicalTextView textViewCountryValue;

  @NonNull
  public final MagicalTextView textViewDateValue;

  @NonNull
  public final MagicalTextView textViewLicenseValue;

  @NonNull
  public final MagicalTextView textViewNumber;

  @NonNull
  public final MagicalTextView textViewSerialValue;

  @NonNull
  public final MagicalTextView textViewStatus;

  @NonNull
  public final MagicalTextView textViewTitleBrand;

  @NonNull
  public final MagicalTextView textViewTitleCountry;

  @NonNull
  public final MagicalTextView textViewTitleDate;

  @NonNull
  public final MagicalTextView textViewTitleLicense;

  @NonNull
  public final MagicalTextView textViewTitleSerial;

  @NonNull
  public final View viewDivider1;

  /**
   * Last entity passed to setModel, or null before that or when null was passed. Subclasses read
   * it during the binding pass, not when it is set, so the row shows whatever is stored here when
   * the pending pass runs.
   */
  @Bindable
  public VaccineEntity mModel;

  /**
   * Only stores the views it is given; the subclass resolves them from the inflated layout, so
   * each argument must already be the matching view of this row. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  public ItemVaksanDakheliListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewRoot, ConstraintLayout constraintRoot, Guideline guidelineVertical,
      MagicalImageView imageViewIconsss, MagicalTextView textViewBrandValue,
      MagicalTextView textViewCountryValue, MagicalTextView textViewDateValue,
      MagicalTextView textViewLicenseValue, MagicalTextView textViewNumber,
      MagicalTextView textViewSerialValue, MagicalTextView textViewStatus,
      MagicalTextView textViewTitleBrand, MagicalTextView textViewTitleCountry,
      MagicalTextView textViewTitleDate, MagicalTextView textViewTitleLicense,
      MagicalTextView textViewTitleSerial, View viewDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewRoot = cardViewRoot;
    this.constraintRoot = constraintRoot;
    this.guidelineVertical = guidelineVertical;
    this.imageViewIconsss = imageViewIconsss;
    this.textViewBrandValue = textViewBrandValue;
    this.textViewCountryValue = textViewCountryValue;
    this.textViewDateValue = textViewDateValue;
    this.textViewLicenseValue = textViewLicenseValue;
    this.textViewNumber = textViewNumber;
    this.textViewSerialValue = textViewSerialValue;
    this.textViewStatus = textViewStatus;
    this.textViewTitleBrand = textViewTitleBrand;
    this.textViewTitleCountry = textViewTitleCountry;
    this.textViewTitleDate = textViewTitleDate;
    this.textViewTitleLicense = textViewTitleLicense;
    this.textViewTitleSerial = textViewTitleSerial;
    this.viewDivider1 = viewDivider1;
  }

  /**
   * Implementations store the entity, mark the row dirty and schedule a rebind; null is accepted
   * and blanks the value text views.
   */
  public abstract void setModel(@Nullable VaccineEntity Model);
}
