/*
 * Declares the view handles and the model slot for a list item whose text comes from an
 * EhrazListModel. The constructor stores the seven views it is given and passes zero observable
 * fields to ViewDataBinding. It leaves setModel to a subclass, which stores the model and
 * schedules the text update.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.EhrazListModel;

public abstract class ItemHaveEhrazListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewStar;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle;
    /**
     * Holds the last model passed to setModel; it may be null, in which case the subclass writes
     * null and zero-based texts.
     */
    public EhrazListModel mModel;

    public ItemHaveEhrazListBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewStar
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle
    ) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, which is why field
        // change callbacks have nothing to report.
        super(_bindingComponent, _root, 0);
        this.constraintRoot = constraintRoot;
        this.imageViewIcon = imageViewIcon;
        this.imageViewStar = imageViewStar;
        this.textViewDescription = textViewDescription;
        this.textViewServiceCount = textViewServiceCount;
        this.textViewStar = textViewStar;
        this.textViewTitle = textViewTitle;
    }

    public abstract void setModel(@Nullable EhrazListModel model);
}
