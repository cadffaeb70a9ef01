/*
 * Declares the view holder for a survey answer row. The root layout and a radio button are fixed
 * at construction, and mModel holds the SurveyAnswerModel that setModel is declared to receive.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.SurveyAnswerModel;

/**
 * Survey answer item - contains a radio button
 */
public abstract class ItemSurveyAnswerBinding extends ViewDataBinding {

    //region =============================================== Variables ===============================

    public SurveyAnswerModel mModel;

    //endregion

    //region =============================================== Views for binding ===============================

    @NonNull
    public final ConstraintLayout constraintRoot;
    @NonNull
    public final RadioButton radioButton;

    //endregion

    public ItemSurveyAnswerBinding(
            Object bindingComponent,
            View root,
            ConstraintLayout constraintRoot
            ,RadioButton radioButton
    ) {
        // Passing 0 as the local field count means no observable fields of the model are watched,
        // so changes reach the view only through setModel.
        super(bindingComponent, root, 0);
        this.constraintRoot = constraintRoot;
        this.radioButton = radioButton;
    }

    //region =============================================== Set model ===============================

    public abstract void setModel(@Nullable SurveyAnswerModel model);

    //endregion


}
