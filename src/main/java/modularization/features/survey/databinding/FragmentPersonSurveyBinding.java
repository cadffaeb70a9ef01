/*
 * Holds typed references to the views of the person survey screen: a submit button, a card, eight
 * text views and three divider views. FragmentPersonSurveyBindingImpl finds these views in the
 * inflated layout and passes them to the constructor, which stores each one in a final field.
 * Callers can then reach each view through its field without searching by id. The class declares
 * no binding variables, so it only gives access to views.
 */
package modularization.features.survey.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class FragmentPersonSurveyBinding extends ViewDataBinding {

    public final MagicalButton buttonSubmit;

    public final CardView cardViewRoot;

    public final MagicalTextView textViewFamily;

    public final MagicalTextView textViewName;

    public final MagicalTextView textViewNameOfOrganization;

    public final MagicalTextView textViewPost;

    public final MagicalTextView textViewTitleFamily;

    public final MagicalTextView textViewTitleName;

    public final MagicalTextView textViewTitleNameOfOrganization;

    public final MagicalTextView textViewTitlePost;

    public final View viewDivider1;

    public final View viewDivider2;

    public final View viewDivider3;

    /**
     * Arguments are matched by position, not by name. A caller that swaps two views of the same
     * type, such as two MagicalTextView arguments, still compiles but stores each view in the
     * other's field. _localFieldCount goes straight to ViewDataBinding and sets how many
     * observable fields the binding tracks; FragmentPersonSurveyBindingImpl passes 0.
     */
    public FragmentPersonSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       MagicalButton buttonSubmit, CardView cardViewRoot, MagicalTextView textViewFamily, MagicalTextView textViewName, MagicalTextView textViewNameOfOrganization, MagicalTextView textViewPost, MagicalTextView textViewTitleFamily, MagicalTextView textViewTitleName, MagicalTextView textViewTitleNameOfOrganization, MagicalTextView textViewTitlePost, View viewDivider1, View viewDivider2, View viewDivider3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.cardViewRoot = cardViewRoot;
        this.textViewFamily = textViewFamily;
        this.textViewName = textViewName;
        this.textViewNameOfOrganization = textViewNameOfOrganization;
        this.textViewPost = textViewPost;
        this.textViewTitleFamily = textViewTitleFamily;
        this.textViewTitleName = textViewTitleName;
        this.textViewTitleNameOfOrganization = textViewTitleNameOfOrganization;
        this.textViewTitlePost = textViewTitlePost;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
        this.viewDivider3 = viewDivider3;
    }
}
