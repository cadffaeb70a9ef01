/*
 * Exposes a single public field for this layout, its toolbar, which a subclass supplies and this
 * constructor stores as a final reference.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public abstract class ActivityInboxBinding extends ViewDataBinding {
    public final MagicalToolbar toolbar;

    public ActivityInboxBinding(Object _bindingComponent, View _root
        , MagicalToolbar toolbar
    ) {
        // The 0 means no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.toolbar = toolbar;
    }

}
