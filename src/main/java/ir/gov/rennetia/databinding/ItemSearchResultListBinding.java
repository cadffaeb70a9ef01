/*
 * Base type for a search result row, holding the row's root layout and title text view plus the
 * SearchResultModel field. A subclass fills the model through setModel and binds it. Passing 0 to
 * super declares that no fields are observed.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchResultListBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle;
    /**
     * Filled only by setModel in the subclass and read when bindings run. A null value clears the
     * title.
     */
    public ir.gov.rennetia.presentation.model.SearchResultModel mModel;

    public ItemSearchResultListBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle
    ) {
        super(_bindingComponent, _root, 0);
        this.constraintRoot = constraintRoot;
        this.textViewTitle = textViewTitle;
    }
    public abstract void setModel(ir.gov.rennetia.presentation.model.SearchResultModel Model);
}
