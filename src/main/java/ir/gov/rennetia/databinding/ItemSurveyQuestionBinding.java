/*
 * Declares the view holder for a survey question row. The root layout, a title text view and a
 * LinearLayout container are fixed at construction. mModel is protected, so only subclasses assign
 * it, while getModel exposes it to callers.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.SurveyQuestionModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

/**
 * Survey question item - a title and a custom view container
 */
public abstract class ItemSurveyQuestionBinding extends ViewDataBinding {

    //region =============================================== Views for binding ===============================

    @NonNull
    public final LinearLayout customView;
    @NonNull
    public final ConstraintLayout constraintRoot;
    @NonNull
    public final MagicalTextView textViewTitle;

    @Nullable
    protected SurveyQuestionModel mModel;



    //endregion

    public ItemSurveyQuestionBinding(
            Object bindingComponent,
            View root,
            ConstraintLayout constraintRoot,
            LinearLayout customView,
            MagicalTextView textViewTitle
    ) {
        // Passing 0 as the local field count means no observable fields of the model are watched.
        super(bindingComponent, root, 0);
        this.constraintRoot = constraintRoot;
        this.customView = customView;
        // Fields are assigned by name, so the parameter order and the field order need not match.
        this.textViewTitle = textViewTitle;
    }

    //region =============================================== Set model ===============================

    public abstract void setModel(@Nullable SurveyQuestionModel model);

    @Nullable
    public SurveyQuestionModel getModel() {
        // Returns null until a subclass stores a model.
        return mModel;
    }

    //endregion


}
