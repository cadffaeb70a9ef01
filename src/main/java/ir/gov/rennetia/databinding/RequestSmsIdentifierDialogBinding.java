/*
 * Holds the submit button and close image of a dialog layout that also shows a captcha, as final
 * fields set once at construction. A subclass finds both views in the layout and passes them to
 * this constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class RequestSmsIdentifierDialogBinding
        extends ViewDataBinding {

    public final MagicalButton buttonSubmit;

    public final MagicalImageView magicalImageViewClose;

    public RequestSmsIdentifierDialogBinding(Object bindingComponent, View root,
                                             MagicalButton buttonSubmit, MagicalImageView magicalImageViewClose) {

        super(bindingComponent, root, 0);

        this.buttonSubmit = buttonSubmit;

        this.magicalImageViewClose = magicalImageViewClose;

    }

}
