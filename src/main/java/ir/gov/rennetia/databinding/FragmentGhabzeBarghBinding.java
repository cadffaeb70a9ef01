/*
 * Declares the typed views of the electricity bill entry layout: a toolbar, two text inputs and a
 * submit button. There is no model variable, so the subclass only supplies these views through the
 * constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public abstract class FragmentGhabzeBarghBinding extends ViewDataBinding {

    public FragmentGhabzeBarghBinding(Object _bindingComponent, View _root
        , MagicalButton buttonSubmit
        , MagicalEditTextCustom editTextNameOfBill
        , MagicalEditTextCustom editTextSerial
        , MagicalToolbar magicalToolbar
    ) {
        // Zero observable local fields, so the binding observes nothing itself.
        super(_bindingComponent, _root, 0);
        this.buttonSubmit = buttonSubmit;
        this.editTextNameOfBill = editTextNameOfBill;
        this.editTextSerial = editTextSerial;
        this.magicalToolbar = magicalToolbar;
    }



    /**
     * Set once by the constructor and never reassigned.
     */
    @NonNull
    public final MagicalButton buttonSubmit;
    @NonNull
    public final MagicalEditTextCustom editTextNameOfBill;
    @NonNull
    public final MagicalEditTextCustom editTextSerial;
    @NonNull
    public final MagicalToolbar magicalToolbar;
}
