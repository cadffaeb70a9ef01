/*
 * Declares the views for a layout with a submit button and a national-code input. The 0 passed to
 * the base constructor means no observable fields are tracked. A subclass supplies both views from
 * the mapped layout.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom;

public abstract class FragmentProfileLegalLevel1Binding extends ViewDataBinding {

    public final MagicalButton buttonSubmit;

    public final MagicalEditTextCustom editTextNationalCode;


    public FragmentProfileLegalLevel1Binding(Object _bindingComponent, View _root, MagicalButton buttonSubmit, MagicalEditTextCustom editTextNationalCode) {
        super(_bindingComponent, _root, 0);
        this.buttonSubmit = buttonSubmit;
        this.editTextNationalCode = editTextNationalCode;

    }

}
