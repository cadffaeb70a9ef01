/*
 * Holds the two views of the second-level profile layout that callers reach directly: the submit
 * button and a hint text view. Each is assigned once in the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class FragmentProfileLevel2Binding extends ViewDataBinding {

    @NonNull
    public final MagicalButton buttonSubmit;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewHintAuthenticationLevel2;

    public FragmentProfileLevel2Binding(Object _bindingComponent, View _root
        , MagicalButton buttonSubmit
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewHintAuthenticationLevel2
        ) {
        // The 0 tells ViewDataBinding that this binding tracks no observable fields.
        super(_bindingComponent, _root, 0);
        this.buttonSubmit = buttonSubmit;
        this.textViewHintAuthenticationLevel2 = textViewHintAuthenticationLevel2;
    }

}
