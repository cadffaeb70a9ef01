/*
 * Gives typed access to a bill-entry form split into four groups marked by the suffixes Ab, Gaz,
 * Bargh and Telephone. Each group has a container and a name field. The first three groups also
 * have a serial field, a post code field, an owner-type check box, a layout, a spinner and an
 * arrow. The telephone group has a phone field, an operator spinner, an arrow and a post code
 * field. A header image and text show the selected type, and one submit button serves every group.
 * The static inflate method builds the binding from fragment_bill_information, and a subclass
 * supplies each view to the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class FragmentBillInformationBinding extends ViewDataBinding {
  /**
   * There is one container per suffix, Ab, Bargh, Gaz and Telephone. Fields that share a suffix
   * are the inputs for that group.
   */
  @NonNull
  public final LinearLayout addGhabzAb;

  @NonNull
  public final LinearLayout addGhabzBargh;

  @NonNull
  public final LinearLayout addGhabzGaz;

  @NonNull
  public final LinearLayout addGhabzTelephone;

  /**
   * Only Ab, Bargh and Gaz have an owner-type check box, layout and spinner. The telephone group
   * has none, so code that loops over all four groups must handle it separately.
   */
  @NonNull
  public final AppCompatCheckBox checkBoxOwnerTypeAb;

  @NonNull
  public final AppCompatCheckBox checkBoxOwnerTypeBargh;

  @NonNull
  public final AppCompatCheckBox checkBoxOwnerTypeGaz;

  @NonNull
  public final ConstraintLayout constraintLayoutOwnerTypeAb;

  @NonNull
  public final ConstraintLayout constraintLayoutOwnerTypeBargh;

  @NonNull
  public final ConstraintLayout constraintLayoutOwnerTypeGaz;

  @NonNull
  public final AppCompatEditText editTextNameOfBillAb;

  @NonNull
  public final AppCompatEditText editTextNameOfBillBargh;

  @NonNull
  public final AppCompatEditText editTextNameOfBillGaz;

  @NonNull
  public final AppCompatEditText editTextNameOfBillTelephone;

  @NonNull
  public final AppCompatEditText editTextPhone;

  @NonNull
  public final AppCompatEditText editTextPostCodeAb;

  @NonNull
  public final AppCompatEditText editTextPostCodeBargh;

  @NonNull
  public final AppCompatEditText editTextPostCodeGaz;

  /**
   * The telephone group's post code field uses the suffix Mobile rather than Telephone, unlike
   * every other field in that group.
   */
  @NonNull
  public final AppCompatEditText editTextPostCodeMobile;

  /**
   * Despite the editText prefix, this field and the three owner-type fields below are
   * AppCompatSpinner views. Read them through the spinner selection, not through text.
   */
  @NonNull
  public final AppCompatSpinner editTextSelectOperator;

  @NonNull
  public final AppCompatSpinner editTextSelectOwnerTypeAb;

  @NonNull
  public final AppCompatSpinner editTextSelectOwnerTypeBargh;

  @NonNull
  public final AppCompatSpinner editTextSelectOwnerTypeGaz;

  @NonNull
  public final AppCompatEditText editTextSerialAb;

  @NonNull
  public final AppCompatEditText editTextSerialBargh;

  @NonNull
  public final AppCompatEditText editTextSerialGaz;

  /**
   * There are four arrows, one for each spinner, matched by suffix; the Operator arrow pairs with
   * editTextSelectOperator.
   */
  @NonNull
  public final MagicalImageView imageViewArrowAb;

  @NonNull
  public final MagicalImageView imageViewArrowBargh;

  @NonNull
  public final MagicalImageView imageViewArrowGaz;

  @NonNull
  public final MagicalImageView imageViewArrowOperator;

  @NonNull
  public final MagicalImageView imageViewSelectedGhabzType;

  @NonNull
  public final GradientStrokeButton magicalButtonSubmit;

  @NonNull
  public final MagicalTextView textViewSelectedGhabzType;

  /**
   * Parameters arrive in alphabetical field order, not in layout order. Many share the same type;
   * there are fifteen AppCompatEditText parameters alone. A caller that swaps two of them still
   * compiles, and one field then points at another group's view.
   */
  public FragmentBillInformationBinding(Object _bindingComponent, View _root,
      LinearLayout addGhabzAb, LinearLayout addGhabzBargh,
      LinearLayout addGhabzGaz, LinearLayout addGhabzTelephone,
      AppCompatCheckBox checkBoxOwnerTypeAb, AppCompatCheckBox checkBoxOwnerTypeBargh,
      AppCompatCheckBox checkBoxOwnerTypeGaz, ConstraintLayout constraintLayoutOwnerTypeAb,
      ConstraintLayout constraintLayoutOwnerTypeBargh, ConstraintLayout constraintLayoutOwnerTypeGaz,
      AppCompatEditText editTextNameOfBillAb, AppCompatEditText editTextNameOfBillBargh,
      AppCompatEditText editTextNameOfBillGaz, AppCompatEditText editTextNameOfBillTelephone,
      AppCompatEditText editTextPhone, AppCompatEditText editTextPostCodeAb,
      AppCompatEditText editTextPostCodeBargh, AppCompatEditText editTextPostCodeGaz,
      AppCompatEditText editTextPostCodeMobile, AppCompatSpinner editTextSelectOperator,
      AppCompatSpinner editTextSelectOwnerTypeAb, AppCompatSpinner editTextSelectOwnerTypeBargh,
      AppCompatSpinner editTextSelectOwnerTypeGaz, AppCompatEditText editTextSerialAb,
      AppCompatEditText editTextSerialBargh, AppCompatEditText editTextSerialGaz,
      MagicalImageView imageViewArrowAb, MagicalImageView imageViewArrowBargh,
      MagicalImageView imageViewArrowGaz, MagicalImageView imageViewArrowOperator,
      MagicalImageView imageViewSelectedGhabzType, GradientStrokeButton magicalButtonSubmit,
      MagicalTextView textViewSelectedGhabzType) {
    // Zero observable local fields: this binding holds views only and tracks no data.
    super(_bindingComponent, _root, 0);
    this.addGhabzAb = addGhabzAb;
    this.addGhabzBargh = addGhabzBargh;
    this.addGhabzGaz = addGhabzGaz;
    this.addGhabzTelephone = addGhabzTelephone;
    this.checkBoxOwnerTypeAb = checkBoxOwnerTypeAb;
    this.checkBoxOwnerTypeBargh = checkBoxOwnerTypeBargh;
    this.checkBoxOwnerTypeGaz = checkBoxOwnerTypeGaz;
    this.constraintLayoutOwnerTypeAb = constraintLayoutOwnerTypeAb;
    this.constraintLayoutOwnerTypeBargh = constraintLayoutOwnerTypeBargh;
    this.constraintLayoutOwnerTypeGaz = constraintLayoutOwnerTypeGaz;
    this.editTextNameOfBillAb = editTextNameOfBillAb;
    this.editTextNameOfBillBargh = editTextNameOfBillBargh;
    this.editTextNameOfBillGaz = editTextNameOfBillGaz;
    this.editTextNameOfBillTelephone = editTextNameOfBillTelephone;
    this.editTextPhone = editTextPhone;
    this.editTextPostCodeAb = editTextPostCodeAb;
    this.editTextPostCodeBargh = editTextPostCodeBargh;
    this.editTextPostCodeGaz = editTextPostCodeGaz;
    this.editTextPostCodeMobile = editTextPostCodeMobile;
    this.editTextSelectOperator = editTextSelectOperator;
    this.editTextSelectOwnerTypeAb = editTextSelectOwnerTypeAb;
    this.editTextSelectOwnerTypeBargh = editTextSelectOwnerTypeBargh;
    this.editTextSelectOwnerTypeGaz = editTextSelectOwnerTypeGaz;
    this.editTextSerialAb = editTextSerialAb;
    this.editTextSerialBargh = editTextSerialBargh;
    this.editTextSerialGaz = editTextSerialGaz;
    this.imageViewArrowAb = imageViewArrowAb;
    this.imageViewArrowBargh = imageViewArrowBargh;
    this.imageViewArrowGaz = imageViewArrowGaz;
    this.imageViewArrowOperator = imageViewArrowOperator;
    this.imageViewSelectedGhabzType = imageViewSelectedGhabzType;
    this.magicalButtonSubmit = magicalButtonSubmit;
    this.textViewSelectedGhabzType = textViewSelectedGhabzType;
  }

  /**
   * Inflates fragment_bill_information and returns its binding. root and attachToRoot keep their
   * usual LayoutInflater meaning: root supplies layout parameters, and the view is added to it
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentBillInformationBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil is passed, so the returned binding uses whatever
    // component is installed there at call time.
    return ViewDataBinding.<FragmentBillInformationBinding>inflateInternal(inflater, R.layout.fragment_bill_information, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
