/*
 * Holds the submit button and the close image of a dialog layout as final fields, set once by the
 * constructor. Subclasses find these views in the inflated layout and pass them in, and callers
 * then reach the views through this type.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class OtpIdentifierDialogBinding
        extends ViewDataBinding {

    public final MagicalButton buttonSubmit;

    public final MagicalImageView magicalImageViewClose;

    public OtpIdentifierDialogBinding(Object bindingComponent, View root,
                                      MagicalButton buttonSubmit, MagicalImageView magicalImageViewClose) {

        super(bindingComponent, root, 0);

        this.buttonSubmit = buttonSubmit;

        this.magicalImageViewClose = magicalImageViewClose;

    }

}
