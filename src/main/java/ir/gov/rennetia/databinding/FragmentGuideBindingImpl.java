/*
 * Locates the layout's tagged views, passes three text-icon buttons, their container and the
 * toolbar to the parent binding, and keeps a dirty flag under the object's lock. invalidateAll
 * from the constructor sets the flag and requests a rebind; executeBindings, binding no variables,
 * only clears it, and setVariable reports true for any id while ignoring the value.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconBackButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public final class FragmentGuideBindingImpl extends FragmentGuideBinding {

  /**
   * The scroll view at slot 2 is located but kept in no field; the root takes slot 0, so 6 ids
   * give an array of 7.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.magicalButtonContainer, 3);
    sViewsWithIds.put(R.id.cardView_faq, 4);
    sViewsWithIds.put(R.id.cardView_contact_us, 5);
    sViewsWithIds.put(R.id.cardView_about_us, 6);
  }

  public long mDirtyFlags = -1L;

  public FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // cardViewAboutUs takes slot 6, cardViewContactUs slot 5 and cardViewFaq slot 4, the reverse
    // of their table order; these must stay in step with sViewsWithIds.
    super(bindingComponent, root
        , (MagicalTextIconBackButton) bindings[6]
        , (MagicalTextIconBackButton) bindings[5]
        , (MagicalTextIconBackButton) bindings[4]
        , (LinearLayoutCompat) bindings[3]
        , (MagicalToolbar) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
