/*
 * Gives typed access to the views of an alert bottom sheet: an exit image, negative and positive
 * buttons, and a description text. Zero observed fields go to the superclass, so nothing here is
 * rebound when data changes.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MagicalBottomSheetAlertBinding extends ViewDataBinding {
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewExit;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalButton magicalButtonNegative;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalButton magicalButtonPositive;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription;

    /**
     * Arguments are stored as given, with the negative button before the positive one. A subclass
     * must pass them in this order.
     */
    public MagicalBottomSheetAlertBinding(Object _bindingComponent, View _root, ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewExit,
        ir.gov.rennetia.presentation.view.baseClasses.MagicalButton magicalButtonNegative, ir.gov.rennetia.presentation.view.baseClasses.MagicalButton magicalButtonPositive,
        ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription) {
        super(_bindingComponent, _root, 0);
        this.imageViewExit = imageViewExit;
        this.magicalButtonNegative = magicalButtonNegative;
        this.magicalButtonPositive = magicalButtonPositive;
        this.textViewDescription = textViewDescription;
    }

}
