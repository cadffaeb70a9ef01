/*
 * Abstract base that stores a layout's toolbar as a non-null final field, set once in the
 * constructor. It tells ViewDataBinding that zero local fields are observed.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMessangerBinding extends ViewDataBinding {

    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar toolbar;

    public ActivityMessangerBinding(Object _bindingComponent, View _root
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar toolbar
        ) {
        super(_bindingComponent, _root, 0);
        this.toolbar = toolbar;
    }

}
