/*
 * Abstract base that keeps three views of a layout as non-null final fields, assigned once from
 * constructor arguments: a close button, a retry button and a hint text view. A local field count
 * of 0 goes to ViewDataBinding, so no field is observed. A subclass must pass the views in this
 * order.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FailureFaceDialogBinding extends ViewDataBinding {

    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonClose;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonRetry;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewHint;

    public FailureFaceDialogBinding(Object _bindingComponent, View _root
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonClose
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonRetry
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewHint
        ) {
        super(_bindingComponent, _root, 0);
        this.buttonClose = buttonClose;
        this.buttonRetry = buttonRetry;
        this.textViewHint = textViewHint;
    }

}
