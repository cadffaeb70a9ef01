/*
 * Holds final references to two views of one layout, buttonCheck and textViewTerms, assigned once
 * when a subclass passes them to the constructor.
 */
package ir.gov.rennetia.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentFaceVerifyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonCheck;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTerms;

    public FragmentFaceVerifyBinding(@Nullable Object bindingComponent, @NonNull android.view.View root_
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonCheck
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTerms
    ) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked.
        super(bindingComponent, root_, 0);
        this.buttonCheck = buttonCheck;
        this.textViewTerms = textViewTerms;
    }
}
