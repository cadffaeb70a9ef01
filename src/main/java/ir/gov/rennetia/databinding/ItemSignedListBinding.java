/*
 * Holds the root layout and four text views of a signed-document row (date, description, time and
 * title) so callers can set their contents directly. It declares no model field and no setModel,
 * so nothing fills these views from a variable. Passing 0 to super declares that no fields are
 * observed.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSignedListBinding extends ViewDataBinding {

    /**
     * Exposed so callers can reach the row's layout, for example to attach listeners.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Filled by caller code, since this type binds no variable.
     */
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDate;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTime;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle;

    public ItemSignedListBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDate
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTime
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle
    ) {
        // 0 observed local fields: no value in this row triggers a rebind on its own.
        super(_bindingComponent, _root, 0);
        this.constraintRoot = constraintRoot;
        this.textViewDate = textViewDate;
        this.textViewDescription = textViewDescription;
        this.textViewTime = textViewTime;
        this.textViewTitle = textViewTitle;
    }
}
