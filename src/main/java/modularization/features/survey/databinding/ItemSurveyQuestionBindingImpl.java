/*
 * Binds one question row by writing the model's title into textViewTitle; the other views are only
 * looked up. setModel and setVariable set the model flag and ask for a rebind. executeBindings
 * later takes the flags under the object's lock and copies the title if either bit is set.
 */
package modularization.features.survey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.survey.BR;
import modularization.features.survey.R;
import modularization.libraries.dataSource.models.SurveyQuestionModel;

public class ItemSurveyQuestionBindingImpl extends ItemSurveyQuestionBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only slots 2 and 3 are listed here. The root (0) and textViewTitle (1) carry binding
        // expressions, so mapBindings finds them through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_title, 2);
        sViewsWithIds.put(R.id.customView, 3);
    }

    public ItemSurveyQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemSurveyQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
        );
        // Clears the tags on the two bound views now that mapBindings has used them to find these
        // views.
        this.constraintRoot.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setModel(SurveyQuestionModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.model == variableId) {
            setModel((SurveyQuestionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        modularization.libraries.dataSource.models.SurveyQuestionModel model = mModel;

        // Mask 0x3 covers both bits, so the title is read after a model change or a full rebind.
        // For example, setModel on a fresh binding gives flags 0x3, and the title is read once.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model, modelTitle stays null and setText then sets the title view's text
            // to null.
            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
