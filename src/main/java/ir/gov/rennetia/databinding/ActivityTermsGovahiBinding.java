/*
 * Abstract base that holds five views of a layout as non-null final fields, set once in the
 * constructor: two buttons, a checkbox, a text view and the toolbar. It passes a local field count
 * of 0 to ViewDataBinding, so none of these views is observed for changes. The subclass locates
 * the views and must pass them in this parameter order, which differs from their order in the
 * layout.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTermsGovahiBinding extends ViewDataBinding {

    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonAccept;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonReject;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBoxAccept;
    /**
     * Only the ninth of the numbered description text views is kept as a field. The others can be
     * reached only through the view tree.
     */
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription9;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar toolbar;

    public ActivityTermsGovahiBinding(Object _bindingComponent, View _root
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonAccept
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonReject
        , androidx.appcompat.widget.AppCompatCheckBox checkBoxAccept
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription9
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar toolbar
        ) {
        super(_bindingComponent, _root, 0);
        this.buttonAccept = buttonAccept;
        this.buttonReject = buttonReject;
        this.checkBoxAccept = checkBoxAccept;
        this.textViewDescription9 = textViewDescription9;
        this.toolbar = toolbar;
    }

}
