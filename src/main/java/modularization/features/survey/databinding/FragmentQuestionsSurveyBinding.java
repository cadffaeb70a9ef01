/*
 * Holds typed references to the views of the questions survey screen. These are a submit button, a
 * card, two constraint layouts, three image views, a rating bar, a recycler view, a nested scroll
 * view, fourteen text views and four dividers. FragmentQuestionsSurveyBindingImpl finds these
 * views in the inflated layout and hands them to the constructor, which stores each one in a final
 * field. No binding variables are declared, so the class only gives access to views.
 */
package modularization.features.survey.databinding;

import android.view.View;
import android.widget.RatingBar;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class FragmentQuestionsSurveyBinding extends ViewDataBinding {

    public final MagicalButton buttonSubmit;

    public final CardView cardViewRoot;

    /**
     * FragmentQuestionsSurveyBindingImpl maps constraintLayout_show_person_info to slot 8 and
     * constraintLayout_show_selected_organization to slot 2. The field order here is alphabetical,
     * not slot order.
     */
    public final ConstraintLayout constraintLayoutShowPersonInfo;

    public final ConstraintLayout constraintLayoutShowSelectedOrganization;

    public final MagicalImageView imageViewEdit;

    public final MagicalImageView imageViewNext;

    public final MagicalImageView imageViewPrev;

    public final RatingBar ratingBar;

    public final RecyclerView recyclerViewQuestions;

    /**
     * Maps to slot 1, the first slot after the root layout in FragmentQuestionsSurveyBindingImpl.
     */
    public final NestedScrollView scrollView;

    public final MagicalTextView textViewBigService;

    public final MagicalTextView textViewFamily;

    public final MagicalTextView textViewMotherDevice;

    public final MagicalTextView textViewName;

    public final MagicalTextView textViewNameOfOrganization;

    public final MagicalTextView textViewOrganization;

    public final MagicalTextView textViewPost;

    public final MagicalTextView textViewQuestions;

    public final MagicalTextView textViewService;

    public final MagicalTextView textViewTitle;

    public final MagicalTextView textViewTitleFamily;

    public final MagicalTextView textViewTitleName;

    public final MagicalTextView textViewTitleNameOfOrganization;

    public final MagicalTextView textViewTitlePost;

    /**
     * The unnumbered divider maps to slot 23, next to ratingBar at 22. The numbered dividers 1, 2
     * and 3 map to slots 12, 15 and 18.
     */
    public final View viewDivider;

    public final View viewDivider1;

    public final View viewDivider2;

    public final View viewDivider3;

    /**
     * Arguments are matched by position. The 28 views after _localFieldCount come in alphabetical
     * order of field name, and FragmentQuestionsSurveyBindingImpl must cast its array slots in
     * exactly this order. Swapping two views of the same type, such as two MagicalTextView or two
     * ConstraintLayout arguments, still compiles but stores each view in the other's field.
     */
    public FragmentQuestionsSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          MagicalButton buttonSubmit, CardView cardViewRoot, ConstraintLayout constraintLayoutShowPersonInfo, ConstraintLayout constraintLayoutShowSelectedOrganization, MagicalImageView imageViewEdit, MagicalImageView imageViewNext, MagicalImageView imageViewPrev, RatingBar ratingBar, RecyclerView recyclerViewQuestions, NestedScrollView scrollView, MagicalTextView textViewBigService, MagicalTextView textViewFamily, MagicalTextView textViewMotherDevice, MagicalTextView textViewName, MagicalTextView textViewNameOfOrganization, MagicalTextView textViewOrganization, MagicalTextView textViewPost, MagicalTextView textViewQuestions, MagicalTextView textViewService, MagicalTextView textViewTitle, MagicalTextView textViewTitleFamily, MagicalTextView textViewTitleName, MagicalTextView textViewTitleNameOfOrganization, MagicalTextView textViewTitlePost, View viewDivider, View viewDivider1, View viewDivider2, View viewDivider3) {
        // _localFieldCount sets how many observable fields ViewDataBinding tracks for this
        // binding; FragmentQuestionsSurveyBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.cardViewRoot = cardViewRoot;
        this.constraintLayoutShowPersonInfo = constraintLayoutShowPersonInfo;
        this.constraintLayoutShowSelectedOrganization = constraintLayoutShowSelectedOrganization;
        this.imageViewEdit = imageViewEdit;
        this.imageViewNext = imageViewNext;
        this.imageViewPrev = imageViewPrev;
        this.ratingBar = ratingBar;
        this.recyclerViewQuestions = recyclerViewQuestions;
        this.scrollView = scrollView;
        this.textViewBigService = textViewBigService;
        this.textViewFamily = textViewFamily;
        this.textViewMotherDevice = textViewMotherDevice;
        this.textViewName = textViewName;
        this.textViewNameOfOrganization = textViewNameOfOrganization;
        this.textViewOrganization = textViewOrganization;
        this.textViewPost = textViewPost;
        this.textViewQuestions = textViewQuestions;
        this.textViewService = textViewService;
        this.textViewTitle = textViewTitle;
        this.textViewTitleFamily = textViewTitleFamily;
        this.textViewTitleName = textViewTitleName;
        this.textViewTitleNameOfOrganization = textViewTitleNameOfOrganization;
        this.textViewTitlePost = textViewTitlePost;
        this.viewDivider = viewDivider;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
        this.viewDivider3 = viewDivider3;
    }
}
