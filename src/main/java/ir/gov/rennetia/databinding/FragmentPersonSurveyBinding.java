/*
 * Declares the person-survey layout's binding base: five public final view references, a submit
 * button and four text views. The constructor fixes them once, so callers can read them without
 * lookups, and a concrete subclass supplies the actual views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class FragmentPersonSurveyBinding extends ViewDataBinding {

    @NonNull
    public final MagicalButton buttonSubmit;
    @NonNull
    public final MagicalTextView textViewFamily;
    @NonNull
    public final MagicalTextView textViewName;
    @NonNull
    public final MagicalTextView textViewNameOfOrganization;
    @NonNull
    public final MagicalTextView textViewPost;

    public FragmentPersonSurveyBinding(Object _bindingComponent, View _root, MagicalButton buttonSubmit
            , MagicalTextView textViewFamily
            , MagicalTextView textViewName
            , MagicalTextView textViewNameOfOrganization
            , MagicalTextView textViewPost
            ) {
        // The third argument 0 tells ViewDataBinding there are no observable local fields to
        // track, which matches the subclass's onFieldChange always returning false.
        super(_bindingComponent, _root, 0);
                this.buttonSubmit = buttonSubmit;
                this.textViewFamily = textViewFamily;
                this.textViewName = textViewName;
                this.textViewNameOfOrganization = textViewNameOfOrganization;
                this.textViewPost = textViewPost;
    }

}
