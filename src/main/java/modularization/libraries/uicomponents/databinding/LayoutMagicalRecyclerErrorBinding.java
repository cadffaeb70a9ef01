/*
 * Holds references to the views of an error layout: a Lottie animation, a linear container, an
 * error image, a retry button and a title text. The constructor forwards the component, root and
 * field count to ViewDataBinding, then stores each view in a final field.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class LayoutMagicalRecyclerErrorBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout errorHolder;

  @NonNull
  public final AppCompatImageView imageViewError;

  @NonNull
  public final MagicalButton magicalButtonRetry;

  @NonNull
  public final MagicalTextView textViewTitle;

  /**
   * The subclass fills these parameters by position. Reordering them changes which view each field
   * receives, with a compile error only where the types differ.
   */
  public LayoutMagicalRecyclerErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, LinearLayout errorHolder,
      AppCompatImageView imageViewError, MagicalButton magicalButtonRetry,
      MagicalTextView textViewTitle) {
    // _localFieldCount is the number of observable fields the base class tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.errorHolder = errorHolder;
    this.imageViewError = imageViewError;
    this.magicalButtonRetry = magicalButtonRetry;
    this.textViewTitle = textViewTitle;
  }
}
