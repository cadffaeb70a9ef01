/*
 * Binds a survey question row that maps its views but binds no data. setModel and setVariable with
 * id 2 accept a model without storing it, so getModel keeps returning null. The dirty-flag cycle
 * runs only from invalidateAll to executeBindings, and the constructor maps three slots and hands
 * the root, container and title view to the superclass.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.model.SurveyQuestionModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

/**
 * Survey question item - a title and a custom view container
 */
public final class ItemSurveyQuestionBindingImpl extends ItemSurveyQuestionBinding {


    /**
     * Slot 1 is the title and slot 2 the container. With the root at 0, three slots are requested
     * in bindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView_title, 1);
        sViewsWithIds.put(R.id.customView, 2);
    }

    public ItemSurveyQuestionBindingImpl(@Nullable DataBindingComponent doNotUse, @NonNull View root) {
        this(doNotUse, root, bindings(doNotUse, root));
    }

    /**
     * Views are mapped once and picked by their binding index
     */
    private ItemSurveyQuestionBindingImpl(DataBindingComponent doNotUse, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so bindings[2] is passed before
        // bindings[1].
        super(doNotUse, root,
                (ConstraintLayout) bindings[0]/*constraint root*/
                ,(LinearLayout) bindings[2]/*customView*/
                ,(MagicalTextView) bindings[1]/*textView_title*/

        );


        this.constraintRoot.setTag(null);


        // Stores this binding on the root view under R.id.dataBinding so it can be recovered from
        // the view alone.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] bindings(DataBindingComponent doNotUse, View root) {
        return ViewDataBinding.mapBindings(doNotUse, root, 3, null, sViewsWithIds);
    }

    public long mDirtyFlags = -1;

    /**
     * Invalidate flag
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the only flag bit used here; executeBindings clears it without reading it.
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
        // Id 2 returns true after the call to setModel; every other id returns false.
        if (2 == variableId) {
            setModel((SurveyQuestionModel) variable);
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
     * The model is not bound to any view
     */
    @Override
    public void setModel(@Nullable SurveyQuestionModel model) {
    }

    //endregion


    /**
     * Nothing to bind, only clears the dirty flags
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
