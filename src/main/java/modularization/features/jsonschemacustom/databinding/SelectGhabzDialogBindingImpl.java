/*
 * Builds the dialog binding from an inflated layout by casting each view out of the array that
 * mapBindings fills. It has no data variable, so the dirty flag set by invalidateAll only controls
 * whether hasPendingBindings reports work. executeBindings clears that flag and writes nothing to
 * any view.
 */
package modularization.features.jsonschemacustom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.jsonschemacustom.R;

public class SelectGhabzDialogBindingImpl extends SelectGhabzDialogBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1–7 come from these ids; slot 0 is the root. Each index must match a cast in the
   * three-argument constructor, e.g. button_submit maps to 7 and bindings[7] becomes buttonSubmit.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.magicalTextView_title, 1);
    sViewsWithIds.put(R.id.magicalTextView_description, 2);
    sViewsWithIds.put(R.id.cardView_telephone, 3);
    sViewsWithIds.put(R.id.card_view_gas, 4);
    sViewsWithIds.put(R.id.card_view_electric, 5);
    sViewsWithIds.put(R.id.card_view_water, 6);
    sViewsWithIds.put(R.id.button_submit, 7);
  }
  /**
   * Root ConstraintLayout from slot 0. It is not exposed by the parent class but is kept so its
   * tag can be cleared.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * A single bit, 0x1, set by invalidateAll; the constructor replaces the initial -1L.
   */
  public long mDirtyFlags = -1L;
	public SelectGhabzDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 8 slots cover the root at 0 and the seven id views at 1–7.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}
	public SelectGhabzDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (modularization.libraries.uicomponents.MagicalButton) bindings[7]
			, (androidx.cardview.widget.CardView) bindings[5]
			, (androidx.cardview.widget.CardView) bindings[4]
			, (androidx.cardview.widget.CardView) bindings[3]
			, (androidx.cardview.widget.CardView) bindings[6]
			, (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
			, (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
			// Returns true for every id without storing anything.
			return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		// Only resets the flag, which makes hasPendingBindings false until the next invalidateAll.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
}
