/*
 * Binds a SurveyAnswerModel's title to the radio button's text. setModel, or setVariable with id
 * 2, stores the model and sets dirty bit 0b1, and invalidateAll sets bit 0b10; each then schedules
 * a rebind. executeBindings takes and clears the flags and, if either bit was set, copies the
 * title into the button. All flag reads and writes hold the lock on this instance.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.model.SurveyAnswerModel;

/**
 * Survey answer item - contains a radio button
 */
public final class ItemSurveyAnswerBindingImpl extends ItemSurveyAnswerBinding {

    public ItemSurveyAnswerBindingImpl(@Nullable DataBindingComponent doNotUse, @NonNull View root) {
        this(doNotUse, root, bindings(doNotUse, root));
    }

    /**
     * Views are mapped once and picked by their binding index
     */
    private ItemSurveyAnswerBindingImpl(DataBindingComponent doNotUse, View root, Object[] bindings) {
        super(doNotUse, root,
                (ConstraintLayout) bindings[0]/*constraint root*/
        , (RadioButton) bindings[1]/*radioButton*/
        );


        this.constraintRoot.setTag(null);
        this.radioButton.setTag(null);


        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] bindings(DataBindingComponent doNotUse, View root) {
        // With no id map, only views found through their binding tags fill the two slots: the root
        // at 0 and the radio button at 1.
        return ViewDataBinding.mapBindings(doNotUse, root, 2, null, null);
    }

    public long mDirtyFlags = -1;

    /**
     * Invalidate flag
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops any pending model bit, but 0b10 still passes the 0b11 check in
            // executeBindings, so the title is rebound anyway.
            mDirtyFlags = 0b10;
        }
        requestRebind();
    }

    /**
     * is Invalidate flag
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (2 == variableId) {
            setModel((SurveyAnswerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Change field listener
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    //region =============================================== Set model ================================

    /**
     * Set object to bindings
     */
    @Override
    public void setModel(@Nullable SurveyAnswerModel model) {
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0b1;
        }
        // Notifies callbacks registered for property 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    //endregion


    /**
     * Binding setter for model
     */
    @Override
    public final void executeBindings() {

        long dirtyFlags = 0;
        //region =============================================== Get data from model for binding ===============================
        synchronized (this) {
            // Snapshot then clear under the lock, so a setModel arriving mid-pass sets a fresh bit
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SurveyAnswerModel model = mModel;
        java.lang.String textViewTitle_modelTitle = null;
        // Example: after setModel on a clean binding the flags are 0b1, and 0b1 & 0b11 is
        // non-zero, so the title is read. A null model leaves the string null, and the button's
        // text is cleared.
        if ((dirtyFlags & 0b11) != 0) {
            if (model != null) {
                textViewTitle_modelTitle = model.title;
            }
        }
        //endregion


        //region =============================================== Binding expression ===============================
            if ((dirtyFlags & 0b11) != 0) {
                TextViewBindingAdapter.setText(this.radioButton, textViewTitle_modelTitle);
            }
        //endregion
    }
}
