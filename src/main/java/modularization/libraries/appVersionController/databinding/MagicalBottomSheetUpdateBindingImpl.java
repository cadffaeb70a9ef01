/*
 * Concrete binding for the update bottom sheet: it maps the layout's views into a fourteen-slot
 * array and keeps four text views in step with a ForceUpdateModel. Slot 0 is the root, and slots
 * 1–4 are the text views written by executeBindings, which have no entries in sViewsWithIds. Slots
 * 5–13 come from the id table. Dirty state uses two bits of mDirtyFlags: 0x1 means a new model was
 * set, and 0x2 means a full refresh. The setter sets 0x1 and requests a rebind. executeBindings
 * later takes and clears the flags under the lock, reads four strings from the model and writes
 * them to the text views.
 */
package modularization.libraries.appVersionController.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import modularization.libraries.appVersionController.BR;
import modularization.libraries.appVersionController.R;
import modularization.libraries.appVersionController.model.ForceUpdateModel;
import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public class MagicalBottomSheetUpdateBindingImpl extends MagicalBottomSheetUpdateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots start at 5 because 1–4 are taken by the expression-bound text views. For example,
        // R.id.button_update → 11 feeds the buttonUpdate argument through bindings[11].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 5);
        sViewsWithIds.put(R.id.constraint_content, 6);
        sViewsWithIds.put(R.id.imageView_update, 7);
        sViewsWithIds.put(R.id.checkBox_dont_show_anymore, 8);
        sViewsWithIds.put(R.id.textView_dont_show_anymore, 9);
        sViewsWithIds.put(R.id.linearLayout_buttons, 10);
        sViewsWithIds.put(R.id.button_update, 11);
        sViewsWithIds.put(R.id.button_cancel, 12);
        sViewsWithIds.put(R.id.button_exit_app, 13);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public MagicalBottomSheetUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 = the root at 0 + the four bound text views at 1–4 + the nine ids at 5–13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public MagicalBottomSheetUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order: bindings[12] becomes
        // buttonCancel, and bindings[1] becomes textViewDescription.
        super(bindingComponent, root, 0
                , (MagicalButton) bindings[12]
                , (MagicalButton) bindings[13]
                , (MagicalButton) bindings[11]
                , (CheckBox) bindings[8]
                , (ConstraintLayout) bindings[6]
                , (MagicalImageView) bindings[7]
                , (LinearLayout) bindings[10]
                , (MagicalTextView) bindings[2]
                , (MagicalTextView) bindings[1]
                , (MagicalTextView) bindings[9]
                , (MagicalTextView) bindings[4]
                , (MagicalTextView) bindings[3]
                , (View) bindings[5]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the four text views written in executeBindings have their tags cleared
        // after mapping; the id-mapped views are not touched here.
        this.textViewDate.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewInformation.setTag(null);
        this.textViewVersion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses 0x2, the full-refresh bit, rather than 0x1, the model bit. Both fall into the
            // same branch of executeBindings through the 0x3 mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.forceUpdateModel is accepted, and the cast throws ClassCastException if an
        // object of another type arrives under that id. Any other id returns false and changes
        // nothing.
        if (BR.forceUpdateModel == variableId) {
            setForceUpdateModel((ForceUpdateModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered no observed fields (count 0). Changes
        // inside an existing model are not picked up; only passing a model to the setter triggers
        // a rebind.
        return false;
    }

    @Override
    public void setForceUpdateModel(@Nullable ForceUpdateModel ForceUpdateModel) {
        this.mForceUpdateModel = ForceUpdateModel;
        synchronized (this) {
            // The bit is ORed in rather than assigned, so a pending full refresh (0x2) survives;
            // flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reaches any callbacks registered on this binding. requestRebind
        // then schedules executeBindings instead of running it now, so repeated setter calls
        // before the next rebind lead to a single pass.
        notifyPropertyChanged(BR.forceUpdateModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter call during the rest of
        // this method sets a fresh bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a null model leaves them null and all four text views
        // receive null.
        String forceUpdateModelTitle = null;
        String forceUpdateModelComment = null;
        String forceUpdateModelAppVersionName = null;
        String forceUpdateModelDate = null;
        // Read once into a local, so every getter below is called on the same model object.
        ForceUpdateModel forceUpdateModel = mForceUpdateModel;

        // The 0x3 mask covers both bits: flags 0x2 after invalidateAll or 0x1 after
        // setForceUpdateModel both enter, while 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {

                if (forceUpdateModel != null) {
                    // read forceUpdateModel.title
                    forceUpdateModelTitle = forceUpdateModel.getTitle();
                    // read forceUpdateModel.comment
                    forceUpdateModelComment = forceUpdateModel.getComment();
                    // read forceUpdateModel.appVersionName
                    forceUpdateModelAppVersionName = forceUpdateModel.getAppVersionName();
                    // read forceUpdateModel.date
                    forceUpdateModelDate = forceUpdateModel.getDate();
                }
        }
        // Uses the same mask as the read, so the views are written exactly when the values were
        // read. Note the pairing: the title goes to textViewDescription and the comment to
        // textViewInformation.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textViewDate, forceUpdateModelDate);
            TextViewBindingAdapter.setText(this.textViewDescription, forceUpdateModelTitle);
            TextViewBindingAdapter.setText(this.textViewInformation, forceUpdateModelComment);
            TextViewBindingAdapter.setText(this.textViewVersion, forceUpdateModelAppVersionName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forceUpdateModel
        flag 1 (0x2L): null
    flag mapping end*/
}
