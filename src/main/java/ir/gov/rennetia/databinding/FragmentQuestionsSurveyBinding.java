/*
 * Holds direct, final references to the views of the questions survey screen so that other code
 * can reach them without looking them up: the rating area and its rating view, the questions list,
 * the back and submit buttons, two plain tap views, an edit image and a set of text views. The
 * class is abstract and only stores what its constructor receives. A concrete subclass walks the
 * inflated view tree, picks out each view and passes it up through the constructor, which is the
 * only place these fields are assigned.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.customView.SlidingRatingView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

/**
 * Every field is final and set once in the constructor, so the views stay fixed for the life of
 * the binding; a freshly inflated layout needs a new binding object.
 */
public abstract class FragmentQuestionsSurveyBinding extends ViewDataBinding {
    @NonNull
    public final GradientStrokeButton buttonBack;
    @NonNull
    public final GradientStrokeButton buttonSubmit;
    @NonNull
    public final ConstraintLayout constraintLayoutShowPersonInfo;
    @NonNull
    public final ConstraintLayout constraintLayoutShowSelectedOrganization;
    @NonNull
    public final ConstraintLayout constraintQuestion;
    @NonNull
    public final ConstraintLayout constraintRating;
    @NonNull
    public final SlidingRatingView customRatingView;
    @NonNull
    public final MagicalImageView imageViewEdit;
    @NonNull
    public final RecyclerView recyclerViewQuestions;
    @NonNull
    public final MagicalTextView textViewBigService;
    @NonNull
    public final MagicalTextView textViewFamily;
    @NonNull
    public final MagicalTextView textViewMotherDevice;
    @NonNull
    public final MagicalTextView textViewName;
    @NonNull
    public final MagicalTextView textViewNameOfOrganization;
    @NonNull
    public final MagicalTextView textViewOrganization;
    @NonNull
    public final MagicalTextView textViewPost;
    @NonNull
    public final MagicalTextView textViewService;
    @NonNull
    public final View viewNextClick;
    @NonNull
    public final View viewPrevClick;
    /**
     * Arguments are matched to fields by position, so a subclass must pass the views in exactly
     * this order. Several arguments share a type (the two buttons, the four layouts, the eight
     * text views, the two plain views), so a swap would still compile but would wire the wrong
     * view to a field.
     */
    public FragmentQuestionsSurveyBinding(Object _bindingComponent, View _root,
            GradientStrokeButton buttonBack, GradientStrokeButton buttonSubmit,
            ConstraintLayout constraintLayoutShowPersonInfo,
            ConstraintLayout constraintLayoutShowSelectedOrganization, ConstraintLayout constraintQuestion,
            ConstraintLayout constraintRating, SlidingRatingView customRatingView, MagicalImageView imageViewEdit,
            RecyclerView recyclerViewQuestions, MagicalTextView textViewBigService, MagicalTextView textViewFamily,
            MagicalTextView textViewMotherDevice, MagicalTextView textViewName,
            MagicalTextView textViewNameOfOrganization, MagicalTextView textViewOrganization,
            MagicalTextView textViewPost, MagicalTextView textViewService, View viewNextClick, View viewPrevClick) {
        // The final 0 is the number of observable local fields this binding tracks; with none, no
        // change listeners are ever registered.
        super(_bindingComponent, _root, 0);
        this.buttonBack = buttonBack;
        this.buttonSubmit = buttonSubmit;
        this.constraintLayoutShowPersonInfo = constraintLayoutShowPersonInfo;
        this.constraintLayoutShowSelectedOrganization = constraintLayoutShowSelectedOrganization;
        this.constraintQuestion = constraintQuestion;
        this.constraintRating = constraintRating;
        this.customRatingView = customRatingView;
        this.imageViewEdit = imageViewEdit;
        this.recyclerViewQuestions = recyclerViewQuestions;
        this.textViewBigService = textViewBigService;
        this.textViewFamily = textViewFamily;
        this.textViewMotherDevice = textViewMotherDevice;
        this.textViewName = textViewName;
        this.textViewNameOfOrganization = textViewNameOfOrganization;
        this.textViewOrganization = textViewOrganization;
        this.textViewPost = textViewPost;
        this.textViewService = textViewService;
        this.viewNextClick = viewNextClick;
        this.viewPrevClick = viewPrevClick;
    }
}
