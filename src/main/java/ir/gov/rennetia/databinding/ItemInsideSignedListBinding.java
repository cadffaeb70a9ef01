/*
 * Holds the views of a signed-list item: a sign image, title, description, date and time texts,
 * and a divider. The constructor stores each view and registers no observable fields. There is no
 * model variable, so nothing in the class writes to the views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInsideSignedListBinding extends ViewDataBinding {

    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewSign;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDate;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTime;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewDivider;

    public ItemInsideSignedListBinding(Object _bindingComponent, View _root
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewSign
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDate
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTime
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle
        , View viewDivider
    ) {
        // Zero observable fields, so no field change ever reaches this binding.
        super(_bindingComponent, _root, 0);
        this.imageViewSign = imageViewSign;
        this.textViewDate = textViewDate;
        this.textViewDescription = textViewDescription;
        this.textViewTime = textViewTime;
        this.textViewTitle = textViewTitle;
        // Each view is stored as given, with no null check.
        this.viewDivider = viewDivider;
    }
}
