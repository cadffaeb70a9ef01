/*
 * Builds the PDF signing sheet binding by mapping the inflated tree into a ten-slot array and
 * passing seven of its views to the parent constructor. The rebind state is a single long under
 * synchronized(this): invalidateAll sets it and requests a rebind, and executeBindings only clears
 * it, since the layout binds no variables.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.github.barteksc.pdfviewer.PDFView;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class CartableSignPdfBottomSheetBindingImpl extends CartableSignPdfBottomSheetBinding {
  /**
   * The ids fill slots 1 to 9; imageView_top, textView_title and linear_buttons (slots 1, 2 and 7)
   * are mapped but get no field.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView_top, 1);
    sViewsWithIds.put(R.id.textView_title, 2);
    sViewsWithIds.put(R.id.imageView_close, 3);
    sViewsWithIds.put(R.id.textView_page_indicator, 4);
    sViewsWithIds.put(R.id.pdfView, 5);
    sViewsWithIds.put(R.id.progressBar, 6);
    sViewsWithIds.put(R.id.linear_buttons, 7);
    sViewsWithIds.put(R.id.button_close, 8);
    sViewsWithIds.put(R.id.button_submit_signature, 9);
  }

  public CartableSignPdfBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size 10 is root slot 0 plus nine ids, so slot 9, the submit button, is the last index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private CartableSignPdfBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order. Slot 8 goes first as
    // buttonClose and slot 9 second as buttonSubmitSignature, and because both are
    // GradientStrokeButton, swapping the indices would swap the buttons without any cast error.
    super(bindingComponent, root
        , (GradientStrokeButton) bindings[8]
        , (GradientStrokeButton) bindings[9]
        , (MagicalImageView) bindings[3]
        , (PDFView) bindings[5]
        , (ProgressBar) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (MagicalTextView) bindings[4]
        );
    // Clears the root's layout tag after mapping, then tags the root with this binding so it can
    // be found from the view.
    this.rootContainerWithBackground.setTag(null);
    root.setTag(R.id.dataBinding, this);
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
  public final boolean hasPendingBindings() {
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
      return variableSet;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * The initializer runs right after super returns and is then replaced with 1 by invalidateAll,
   * so a new binding reports pending work until executeBindings runs.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
