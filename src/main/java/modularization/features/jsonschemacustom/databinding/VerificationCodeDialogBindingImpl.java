/*
 * Creates the dialog binding from an inflated layout. mapBindings fills four slots: the root
 * LinearLayout at 0 and the title, code field and button at 1–3. It has no variables, so
 * invalidateAll only sets a dirty bit, and executeBindings only clears it.
 */
package modularization.features.jsonschemacustom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.jsonschemacustom.R;

public class VerificationCodeDialogBindingImpl extends VerificationCodeDialogBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each id's slot must equal the index cast in the three-argument constructor, e.g. editText_code
   * maps to 2 and bindings[2] becomes editTextCode.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.magicalTextView_title, 1);
    sViewsWithIds.put(R.id.editText_code, 2);
    sViewsWithIds.put(R.id.button_submit, 3);
  }
  /**
   * Root LinearLayout from slot 0, kept here so its tag can be cleared after mapping.
   */
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  /**
   * The only bit used is 0x1, set by invalidateAll in the constructor.
   */
  public long mDirtyFlags = -1L;
	public VerificationCodeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	public VerificationCodeDialogBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0
			, (modularization.libraries.uicomponents.MagicalButton) bindings[3]
			, (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[2]
			, (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
			// Reports success for any id while storing nothing.
			return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		// Clearing the flag is the whole pass; hasPendingBindings then returns false.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
}
