/*
 * Holds typed references to the views of a terms-and-conditions screen: ten MagicalTextView fields
 * and one MagicalToolbar, all final and marked @NonNull. A concrete subclass finds the views,
 * passes them to the constructor, and the constructor stores each one once. After that the
 * references never change. No bindable variable is declared, so callers only read or fill these
 * views directly.
 */
package modularization.features.terms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

/**
 * Abstract because it cannot locate views or run bindings itself;
 * ActivityTermsAndConditionBindingImpl supplies the view array and the dirty-flag handling.
 */
public abstract class ActivityTermsAndConditionBinding extends ViewDataBinding {

    /**
     * The views are public final fields, so callers reach them directly, e.g. binding.toolbar,
     * without a lookup by id.
     */
    @NonNull
    public final MagicalTextView textViewDescriptionTerms;

    @NonNull
    public final MagicalTextView textViewDescriptionTermsFirst;

    @NonNull
    public final MagicalTextView textViewDescriptionTermsFourth;

    @NonNull
    public final MagicalTextView textViewDescriptionTermsSecond;

    @NonNull
    public final MagicalTextView textViewDescriptionTermsThird;

    @NonNull
    public final MagicalTextView textViewTitleTerms;

    @NonNull
    public final MagicalTextView textViewTitleTermsFirst;

    @NonNull
    public final MagicalTextView textViewTitleTermsFourth;

    @NonNull
    public final MagicalTextView textViewTitleTermsSecond;

    @NonNull
    public final MagicalTextView textViewTitleTermsThird;

    @NonNull
    public final MagicalToolbar toolbar;

    /**
     * Parameters come in alphabetical order of field name, not layout order. A subclass must pass
     * each view in exactly this position. Swapping two MagicalTextView arguments compiles and
     * runs, but each view then ends up in the other's field.
     */
    public ActivityTermsAndConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicalTextView textViewDescriptionTerms,
            MagicalTextView textViewDescriptionTermsFirst, MagicalTextView textViewDescriptionTermsFourth, MagicalTextView textViewDescriptionTermsSecond,
            MagicalTextView textViewDescriptionTermsThird, MagicalTextView textViewTitleTerms, MagicalTextView textViewTitleTermsFirst,
            MagicalTextView textViewTitleTermsFourth, MagicalTextView textViewTitleTermsSecond, MagicalTextView textViewTitleTermsThird,
            MagicalToolbar toolbar) {
        // _localFieldCount sizes the base class's table of observed values; the subclass passes 0
        // because this layout observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewDescriptionTerms = textViewDescriptionTerms;
        this.textViewDescriptionTermsFirst = textViewDescriptionTermsFirst;
        this.textViewDescriptionTermsFourth = textViewDescriptionTermsFourth;
        this.textViewDescriptionTermsSecond = textViewDescriptionTermsSecond;
        this.textViewDescriptionTermsThird = textViewDescriptionTermsThird;
        this.textViewTitleTerms = textViewTitleTerms;
        this.textViewTitleTermsFirst = textViewTitleTermsFirst;
        this.textViewTitleTermsFourth = textViewTitleTermsFourth;
        this.textViewTitleTermsSecond = textViewTitleTermsSecond;
        this.textViewTitleTermsThird = textViewTitleTermsThird;
        this.toolbar = toolbar;
    }
}
