/*
 * Gives typed access to a verification dialog's submit button and its code input field. Zero
 * observed fields go to the superclass, so no data change triggers a rebind.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VerificationCodeDialogBinding extends ViewDataBinding {
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonSubmit;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom editTextCode;

    /**
     * Arguments are stored as given: the button first, then the input field.
     */
    public VerificationCodeDialogBinding(Object _bindingComponent, View _root, ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonSubmit,
        ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom editTextCode) {
        super(_bindingComponent, _root, 0);
        this.buttonSubmit = buttonSubmit;
        this.editTextCode = editTextCode;
    }

}
