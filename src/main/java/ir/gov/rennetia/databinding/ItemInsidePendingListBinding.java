/*
 * Holds the views of a pending-list item: check and sign images, title, description, date, time
 * and waiting-sign texts, and a divider. The constructor stores each view it receives and
 * registers no observable fields. The class defines no model variable or inflate helper, so it
 * writes nothing to these views itself.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInsidePendingListBinding extends ViewDataBinding {

    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewCheck;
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
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewWaitingSign;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewDivider;

    /**
     * Arguments are stored as given; the non-null annotations are not checked here.
     */
    public ItemInsidePendingListBinding(Object _bindingComponent, View _root
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewCheck
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewSign
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDate
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTime
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewWaitingSign
        , View viewDivider
    ) {
        // The 0 means no observable fields, so the binding never reacts to data changes.
        super(_bindingComponent, _root, 0);
        this.imageViewCheck = imageViewCheck;
        this.imageViewSign = imageViewSign;
        this.textViewDate = textViewDate;
        this.textViewDescription = textViewDescription;
        this.textViewTime = textViewTime;
        this.textViewTitle = textViewTitle;
        this.textViewWaitingSign = textViewWaitingSign;
        this.viewDivider = viewDivider;
    }
}
