/*
 * Typed holder for a layout with an inner ConstraintLayout, two MagicalImageViews and a
 * MagicalTextView. It declares no binding variables. The subclass passes the found views to the
 * constructor, which stores them as final public fields after the base class takes the root and
 * the field count.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class LayoutMagicalBlueButtonCustomBinding extends ViewDataBinding {
  public final ConstraintLayout constraintRoot;

  public final MagicalImageView imageViewArrow;

  public final MagicalImageView imageViewIcon;

  public final MagicalTextView textViewTitle;

  public LayoutMagicalBlueButtonCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintRoot, MagicalImageView imageViewArrow,
      MagicalImageView imageViewIcon, MagicalTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.imageViewArrow = imageViewArrow;
    this.imageViewIcon = imageViewIcon;
    this.textViewTitle = textViewTitle;
  }
}
