/*
 * Holds the views of one survey question row and the SurveyQuestionModel shown in it. Subclasses
 * must implement setModel; ItemSurveyQuestionBindingImpl stores the model and schedules a rebind
 * that writes the model's title into textViewTitle.
 */
package modularization.features.survey.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.dataSource.models.SurveyQuestionModel;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class ItemSurveyQuestionBinding extends ViewDataBinding {

    /**
     * ItemSurveyQuestionBindingImpl reads this in executeBindings on each pass, and a null model
     * there sets the title text to null.
     */
    public SurveyQuestionModel mModel;

    public final ConstraintLayout constraintRoot;

    public final ConstraintLayout constraintTitle;

    public final LinearLayout customView;

    public final MagicalTextView textViewTitle;

    public ItemSurveyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ConstraintLayout constraintRoot, ConstraintLayout constraintTitle, LinearLayout customView, MagicalTextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRoot = constraintRoot;
        this.constraintTitle = constraintTitle;
        this.customView = customView;
        this.textViewTitle = textViewTitle;
    }

    public abstract void setModel(SurveyQuestionModel model);
}
