/*
 * Shows an OstanhaMeliListModel in one list row as four texts: title, description, count and rate.
 * Views are located through mapBindings and sViewsWithIds, and the root itself is passed on as
 * rootLayout. setModel and invalidateAll record changes as bits in mDirtyFlags under a lock, then
 * request a rebind. executeBindings takes the bits and clears them; if either bit is set, it reads
 * the model and updates the texts.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.model.OstanhaMeliListModel;

public final class ItemOstanhaMeliListBindingImpl extends ItemOstanhaMeliListBinding {
  /**
   * Ids map to slots 5 to 10 of the 11-slot array. Slots 0 to 4 are the root and the four text
   * views filled from the model.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraint_root, 5);
    sViewsWithIds.put(R.id.imageView_icon, 6);
    sViewsWithIds.put(R.id.imageView_more, 7);
    sViewsWithIds.put(R.id.view_divider, 8);
    sViewsWithIds.put(R.id.imageView_service_count, 9);
    sViewsWithIds.put(R.id.imageView_star, 10);
  }

  /**
   * 0x1 records a new model and 0x2 a full refresh. The constructor's invalidateAll turns the
   * starting all-ones value into 0x2.
   */
  public long mDirtyFlags = -1L;

  public ItemOstanhaMeliListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private ItemOstanhaMeliListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[6]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[7]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
        );
    this.rootLayout.setTag(null);
    this.textViewDescription.setTag(null);
    this.textViewServiceCount.setTag(null);
    this.textViewStar.setTag(null);
    this.textViewTitle.setTag(null);
    // Keeps this binding on the root view under R.id.dataBinding for later lookup.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
  public void setModel(@Nullable OstanhaMeliListModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // ORed, so a pending full refresh (0x2) is kept alongside the model bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 is the model. Other ids return false, and a value of another type fails the cast with
    // ClassCastException.
    if (2 == variableId) {
      setModel((OstanhaMeliListModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringOfModelCount = null;
    java.lang.String modelDescription = null;
    int modelCount = 0;
    float modelRate = 0f;
    java.lang.String modelTitle = null;
    OstanhaMeliListModel model = mModel;
    java.lang.String javaLangStringOfModelRate = null;

    // Either bit triggers the update. For example, flags 0x1 after setModel give 0x1 & 0x3 = 1,
    // which is non-zero.
    if ((dirtyFlags & 0x3L) != 0) {


      // With no model the four texts become null, null, "0" and "0.0". With count 3 and rate 4.5f
      // the counters read "3" and "4.5".
      if (model != null) {
        // read model.count
        modelCount = model.count;
        // read model.description
        modelDescription = model.description;
        // read model.rate
        modelRate = model.rate;
        // read model.title
        modelTitle = model.title;
      }


      // read String.valueOf(model.count)
      javaLangStringOfModelCount = java.lang.String.valueOf(modelCount);
      // read String.valueOf(model.rate)
      javaLangStringOfModelRate = java.lang.String.valueOf(modelRate);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.textViewDescription, modelDescription);
      TextViewBindingAdapter.setText(this.textViewServiceCount, javaLangStringOfModelCount);
      TextViewBindingAdapter.setText(this.textViewStar, javaLangStringOfModelRate);
      TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
    }
  }
}
