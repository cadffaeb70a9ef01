/*
 * Exposes the submit button as the only typed view of the third-level profile layout, set once in
 * the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;

public abstract class FragmentProfileLevel3Binding extends ViewDataBinding {

    @NonNull
    public final MagicalButton buttonSubmit;

    public FragmentProfileLevel3Binding(Object _bindingComponent, View _root
        , MagicalButton buttonSubmit
        ) {
        // The 0 passes a count of zero observable fields to ViewDataBinding.
        super(_bindingComponent, _root, 0);
        this.buttonSubmit = buttonSubmit;
    }

}
