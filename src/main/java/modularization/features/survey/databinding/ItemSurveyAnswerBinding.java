/*
 * Holds the root ConstraintLayout and RadioButton of one survey answer row, with a
 * SurveyAnswerModel field named mModel; the constructor stores the two views it is given.
 */
package modularization.features.survey.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.dataSource.models.SurveyAnswerModel;

public abstract class ItemSurveyAnswerBinding extends ViewDataBinding {

    public SurveyAnswerModel mModel;

    public final ConstraintLayout constraintRoot;

    public final RadioButton radioButton;

    /**
     * Views are taken by position: constraintRoot first, then radioButton.
     */
    public ItemSurveyAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ConstraintLayout constraintRoot, RadioButton radioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRoot = constraintRoot;
        this.radioButton = radioButton;
    }
}
