/*
 * Typed holder for a layout with a ConstraintLayout, an AppCompatButton and a ProgressBar, all
 * declared non-null. It has no binding variables. A concrete subclass locates the three views and
 * passes them to the constructor, which stores them after the base class records the root.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMagicalButtonWithProgressbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final AppCompatButton magicalButton;

  @NonNull
  public final ProgressBar progressBar;

  public LayoutMagicalButtonWithProgressbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintRoot, AppCompatButton magicalButton,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.magicalButton = magicalButton;
    this.progressBar = progressBar;
  }
}
