/*
 * Base binding type for the authenticator screen that exposes just the toolbar; the 0 given to
 * ViewDataBinding means there are no observable fields to watch.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public abstract class ActivityAuthenticatorBinding extends ViewDataBinding {
    public final MagicalToolbar toolbar;

    public ActivityAuthenticatorBinding(Object _bindingComponent, View _root, MagicalToolbar toolbar) {
        super(_bindingComponent, _root, 0);
        this.toolbar = toolbar;
    }
}
