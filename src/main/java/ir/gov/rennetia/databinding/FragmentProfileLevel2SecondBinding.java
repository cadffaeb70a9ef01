/*
 * Exposes the submit button as the only typed view of this layout, assigned once by the
 * constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;

public abstract class FragmentProfileLevel2SecondBinding extends ViewDataBinding {

    @NonNull
    public final MagicalButton buttonSubmit;

    public FragmentProfileLevel2SecondBinding(Object _bindingComponent, View _root
        , MagicalButton buttonSubmit
        ) {
        // Zero observable fields are tracked, so field changes never reach this binding.
        super(_bindingComponent, _root, 0);
        this.buttonSubmit = buttonSubmit;
    }

}
