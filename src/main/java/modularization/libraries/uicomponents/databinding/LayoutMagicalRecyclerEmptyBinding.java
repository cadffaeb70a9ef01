/*
 * Holds references to the views of an empty-list layout: a Lottie animation view, a linear
 * container, an image and a title text. The constructor hands the component, root and field count
 * to ViewDataBinding and stores the four views unchanged.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class LayoutMagicalRecyclerEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout emptyHolder;

  @NonNull
  public final MagicalImageView imageViewEmpty;

  @NonNull
  public final MagicalTextView textViewTitle;

  /**
   * The parameters are filled by position, so the subclass must pass the views in exactly this
   * order.
   */
  public LayoutMagicalRecyclerEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, LinearLayout emptyHolder,
      MagicalImageView imageViewEmpty, MagicalTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.emptyHolder = emptyHolder;
    this.imageViewEmpty = imageViewEmpty;
    this.textViewTitle = textViewTitle;
  }
}
