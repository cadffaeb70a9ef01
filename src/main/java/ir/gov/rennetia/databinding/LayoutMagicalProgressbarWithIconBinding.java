/*
 * Declares the abstract binding type for a progress layout with five icon positions and a seek
 * bar. Each position has a container and an image view inside it, numbered 1 to 5. All eleven
 * references are final and non-null, and a subclass supplies them once through the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

/**
 * Icon n corresponds to the pair linearIconN and imageViewN, for n from 1 to 5.
 */
public abstract class LayoutMagicalProgressbarWithIconBinding extends ViewDataBinding {
  @NonNull
  public final MagicalImageView imageView1;

  @NonNull
  public final MagicalImageView imageView2;

  @NonNull
  public final MagicalImageView imageView3;

  @NonNull
  public final MagicalImageView imageView4;

  @NonNull
  public final MagicalImageView imageView5;

  @NonNull
  public final LinearLayout linearIcon1;

  @NonNull
  public final LinearLayout linearIcon2;

  @NonNull
  public final LinearLayout linearIcon3;

  @NonNull
  public final LinearLayout linearIcon4;

  @NonNull
  public final LinearLayout linearIcon5;

  @NonNull
  public final SeekBar seekbar;

  /**
   * The five image views come first, then the five containers, then the seek bar, so callers must
   * keep that order.
   */
  public LayoutMagicalProgressbarWithIconBinding(Object _bindingComponent, View _root,
      MagicalImageView imageView1, MagicalImageView imageView2,
      MagicalImageView imageView3, MagicalImageView imageView4, MagicalImageView imageView5,
      LinearLayout linearIcon1, LinearLayout linearIcon2, LinearLayout linearIcon3,
      LinearLayout linearIcon4, LinearLayout linearIcon5, SeekBar seekbar) {
    // The local field count is 0, so nothing here is observed for changes.
    super(_bindingComponent, _root, 0);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.linearIcon1 = linearIcon1;
    this.linearIcon2 = linearIcon2;
    this.linearIcon3 = linearIcon3;
    this.linearIcon4 = linearIcon4;
    this.linearIcon5 = linearIcon5;
    this.seekbar = seekbar;
  }
}
