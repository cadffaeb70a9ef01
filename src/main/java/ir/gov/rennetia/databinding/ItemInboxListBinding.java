/*
 * Holds the six views of an inbox list item, the root ConstraintLayout, two images and three text
 * views, for a data binding that takes no model. The static inflate method inflates the
 * item_inbox_list layout through ViewDataBinding with the default binding component. It returns
 * the binding for that layout and attaches to the parent only when asked.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class ItemInboxListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewDelete;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDate;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle;

    public ItemInboxListBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewDelete
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDate
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle
    ) {
        // Zero observable fields are registered, so no view here updates on its own.
        super(_bindingComponent, _root, 0);
        this.constraintRoot = constraintRoot;
        this.imageViewDelete = imageViewDelete;
        this.imageViewIcon = imageViewIcon;
        this.textViewDate = textViewDate;
        this.textViewDescription = textViewDescription;
        this.textViewTitle = textViewTitle;
    }

    @NonNull
    public static ItemInboxListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // The view hierarchy and its binding are produced together; root may be null when
        // attachToRoot is false.
        return ViewDataBinding.<ItemInboxListBinding>inflateInternal(inflater, R.layout.item_inbox_list, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
