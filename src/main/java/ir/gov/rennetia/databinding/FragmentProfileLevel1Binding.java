/*
 * Declares the views of a profile form layout: three buttons, a suggest-email container, fifteen
 * MagicalEditTextCustom inputs, three MagicalImageViews, a ScrollView and two MagicalTextViews. A
 * subclass maps these from the inflated layout and passes them to the constructor. The constructor
 * stores each one in its public final field, so callers reach the views without looking them up by
 * id. The base constructor gets 0, so no observable fields are tracked.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class FragmentProfileLevel1Binding extends ViewDataBinding {

    /**
     * Fields are declared in alphabetical order by name, and the constructor parameters follow
     * that same order.
     */
    public final MagicalButton buttonAmlakEskan;

    public final MagicalButton buttonCreateEmail;

    public final MagicalButton buttonSubmit;

    public final ConstraintLayout constraintLayoutSuggestEmail;

    public final MagicalEditTextCustom editTextAddress;

    public final MagicalEditTextCustom editTextBirthday;

    public final MagicalEditTextCustom editTextCity;

    public final MagicalEditTextCustom editTextCityHome;

    public final MagicalEditTextCustom editTextEmail;

    public final MagicalEditTextCustom editTextFatherName;

    public final MagicalEditTextCustom editTextGender;

    public final MagicalEditTextCustom editTextLastName;

    public final MagicalEditTextCustom editTextMobileNumber;

    public final MagicalEditTextCustom editTextName;

    public final MagicalEditTextCustom editTextNationalCode;

    public final MagicalEditTextCustom editTextPostalCode;

    public final MagicalEditTextCustom editTextPostalCodeWorkPlace;

    public final MagicalEditTextCustom editTextProvince;

    public final MagicalEditTextCustom editTextProvinceHome;

    public final MagicalImageView imageViewDownload;

    public final MagicalImageView imageViewRefresh;

    public final MagicalImageView imageViewRefreshProfile;

    /**
     * Typed as the platform ScrollView, so its standard scrolling methods, such as smoothScrollTo,
     * are available to callers.
     */
    public final ScrollView scrollView;

    public final MagicalTextView textViewHintAuthenticationLevel;

    public final MagicalTextView textViewIsSelfDeclaration;


    /**
     * Twenty-five views arrive in alphabetical field order. Fifteen of them share the
     * MagicalEditTextCustom type, so a subclass that swaps two of them compiles and runs but wires
     * each field to the wrong input.
     */
    public FragmentProfileLevel1Binding(Object _bindingComponent, View _root, MagicalButton buttonAmlakEskan, MagicalButton buttonCreateEmail, MagicalButton buttonSubmit, ConstraintLayout constraintLayoutSuggestEmail, MagicalEditTextCustom editTextAddress, MagicalEditTextCustom editTextBirthday, MagicalEditTextCustom editTextCity, MagicalEditTextCustom editTextCityHome, MagicalEditTextCustom editTextEmail, MagicalEditTextCustom editTextFatherName, MagicalEditTextCustom editTextGender, MagicalEditTextCustom editTextLastName, MagicalEditTextCustom editTextMobileNumber, MagicalEditTextCustom editTextName, MagicalEditTextCustom editTextNationalCode, MagicalEditTextCustom editTextPostalCode, MagicalEditTextCustom editTextPostalCodeWorkPlace, MagicalEditTextCustom editTextProvince, MagicalEditTextCustom editTextProvinceHome, MagicalImageView imageViewDownload, MagicalImageView imageViewRefresh, MagicalImageView imageViewRefreshProfile, ScrollView scrollView, MagicalTextView textViewHintAuthenticationLevel, MagicalTextView textViewIsSelfDeclaration) {
        // The 0 means no observable fields are tracked, so the base class keeps no observer slots
        // and never calls onFieldChange for this binding.
        super(_bindingComponent, _root, 0);
        this.buttonAmlakEskan = buttonAmlakEskan;
        this.buttonCreateEmail = buttonCreateEmail;
        this.buttonSubmit = buttonSubmit;
        this.constraintLayoutSuggestEmail = constraintLayoutSuggestEmail;
        this.editTextAddress = editTextAddress;
        this.editTextBirthday = editTextBirthday;
        this.editTextCity = editTextCity;
        this.editTextCityHome = editTextCityHome;
        this.editTextEmail = editTextEmail;
        this.editTextFatherName = editTextFatherName;
        this.editTextGender = editTextGender;
        this.editTextLastName = editTextLastName;
        this.editTextMobileNumber = editTextMobileNumber;
        this.editTextName = editTextName;
        this.editTextNationalCode = editTextNationalCode;
        this.editTextPostalCode = editTextPostalCode;
        this.editTextPostalCodeWorkPlace = editTextPostalCodeWorkPlace;
        this.editTextProvince = editTextProvince;
        this.editTextProvinceHome = editTextProvinceHome;
        this.imageViewDownload = imageViewDownload;
        this.imageViewRefresh = imageViewRefresh;
        this.imageViewRefreshProfile = imageViewRefreshProfile;
        this.scrollView = scrollView;
        this.textViewHintAuthenticationLevel = textViewHintAuthenticationLevel;
        this.textViewIsSelfDeclaration = textViewIsSelfDeclaration;

    }

}
