/*
 * Declares the views for a layout of company and email fields: two MagicalButtons, a CardView, a
 * ConstraintLayout and seven MagicalEditTextCustom inputs. A subclass passes them to the
 * constructor, which stores each in its public final field. Parameters come in alphabetical field
 * order, and the subclass must match it. Several parameters share a type, so a swap would still
 * compile.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom;

public abstract class FragmentProfileLegalLevel2Binding extends ViewDataBinding {

    public final MagicalButton buttonCreateEmail;

    /**
     * Typed as a CardView, while textViewDeleteCompany is typed as a MagicalButton; callers must
     * go by the declared types, not the names.
     */
    public final CardView buttonDeleteCompany;

    public final ConstraintLayout constraintLayoutSuggestEmail;

    public final MagicalEditTextCustom editTextCompanyName;

    public final MagicalEditTextCustom editTextCompanyStatus;

    public final MagicalEditTextCustom editTextCompanyType;

    public final MagicalEditTextCustom editTextEmail;

    public final MagicalEditTextCustom editTextNationalCode;

    public final MagicalEditTextCustom editTextPostalCode;

    public final MagicalEditTextCustom editTextRegistrationNumber;

    public final MagicalButton textViewDeleteCompany;


    public FragmentProfileLegalLevel2Binding(Object _bindingComponent, View _root, MagicalButton buttonCreateEmail, CardView buttonDeleteCompany, ConstraintLayout constraintLayoutSuggestEmail, MagicalEditTextCustom editTextCompanyName, MagicalEditTextCustom editTextCompanyStatus, MagicalEditTextCustom editTextCompanyType, MagicalEditTextCustom editTextEmail, MagicalEditTextCustom editTextNationalCode, MagicalEditTextCustom editTextPostalCode, MagicalEditTextCustom editTextRegistrationNumber, MagicalButton textViewDeleteCompany) {
        // The 0 tells the base class that no observable fields are tracked, so it keeps no
        // observer slots for this binding.
        super(_bindingComponent, _root, 0);
        this.buttonCreateEmail = buttonCreateEmail;
        this.buttonDeleteCompany = buttonDeleteCompany;
        this.constraintLayoutSuggestEmail = constraintLayoutSuggestEmail;
        this.editTextCompanyName = editTextCompanyName;
        this.editTextCompanyStatus = editTextCompanyStatus;
        this.editTextCompanyType = editTextCompanyType;
        this.editTextEmail = editTextEmail;
        this.editTextNationalCode = editTextNationalCode;
        this.editTextPostalCode = editTextPostalCode;
        this.editTextRegistrationNumber = editTextRegistrationNumber;
        this.textViewDeleteCompany = textViewDeleteCompany;

    }

}
