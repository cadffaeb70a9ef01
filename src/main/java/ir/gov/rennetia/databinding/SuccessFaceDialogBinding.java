/*
 * Gives typed access to the submit button of a success dialog. Zero observed fields are passed, so
 * data changes never rebind it.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SuccessFaceDialogBinding extends ViewDataBinding {
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonSubmit;

    public SuccessFaceDialogBinding(Object _bindingComponent, View _root, ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonSubmit) {
        super(_bindingComponent, _root, 0);
        this.buttonSubmit = buttonSubmit;
    }

}
