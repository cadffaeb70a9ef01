/*
 * Holds the views of a list item with a root ConstraintLayout and four text views for start date,
 * end date, status and a title. The constructor stores each view and registers no observable
 * fields. The class declares no model variable and no inflate helper.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemJavazListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewEndDate;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStartDate;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStatus;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitleInsuranceTypeAndName;

    public ItemJavazListBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewEndDate
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStartDate
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStatus
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitleInsuranceTypeAndName
    ) {
        // Zero observable fields, so no data change updates these views on its own.
        super(_bindingComponent, _root, 0);
        this.constraintRoot = constraintRoot;
        this.textViewEndDate = textViewEndDate;
        this.textViewStartDate = textViewStartDate;
        this.textViewStatus = textViewStatus;
        // All five views are stored as passed, with no null check.
        this.textViewTitleInsuranceTypeAndName = textViewTitleInsuranceTypeAndName;
    }
}
