/*
 * Abstract base for a layout that keeps a submit button and a close image view as non-null final
 * fields. Both are assigned once from constructor arguments, and a local field count of 0 is
 * passed to ViewDataBinding, so neither view is observed for changes.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AlreadyGetInternetDialogBinding extends ViewDataBinding {

    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonSubmit;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewClose;

    public AlreadyGetInternetDialogBinding(Object _bindingComponent, View _root
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonSubmit
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewClose
        ) {
        super(_bindingComponent, _root, 0);
        this.buttonSubmit = buttonSubmit;
        this.imageViewClose = imageViewClose;
    }

}
