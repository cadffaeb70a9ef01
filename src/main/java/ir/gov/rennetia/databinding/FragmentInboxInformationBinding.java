/*
 * Base binding for an information layout exposing an icon and three text views as public final
 * fields; the subclass passes each view to the constructor, which stores it after telling
 * ViewDataBinding there are zero observable fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class FragmentInboxInformationBinding extends ViewDataBinding {

    public final MagicalImageView imageViewIcon;
    public final MagicalTextView textViewDescription;
    public final MagicalTextView textViewMoreDescription;
    public final MagicalTextView textViewTitle;
    /**
     * Parameters map to fields by position, and the three text views share one type, so their
     * order must match the subclass's call.
     */
    public FragmentInboxInformationBinding(Object bindingComponent, View root_
        , MagicalImageView imageViewIcon
        , MagicalTextView textViewDescription
        , MagicalTextView textViewMoreDescription
        , MagicalTextView textViewTitle
    ) {
        super(bindingComponent, root_, 0);
        this.imageViewIcon = imageViewIcon;
        this.textViewDescription = textViewDescription;
        this.textViewMoreDescription = textViewMoreDescription;
        this.textViewTitle = textViewTitle;
    }
}
