/*
 * Holds typed references to the views of a five-step progress layout. It has five icon images,
 * each with its own linear container, five numbered text labels, five plain views, a seek bar and
 * three linear groups. The constructor passes the binding component, the root and the
 * observed-field count to ViewDataBinding, then stores each view in a final field. A subclass
 * decides which inflated view goes into which parameter.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

/**
 * Every field is final and assigned once in the constructor, so callers can read them as soon as
 * the binding exists. Because each one is marked non-null, the subclass must supply a view for
 * every parameter.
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
  public final LinearLayout linearCompatProgress;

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
  public final MagicalTextView number1;

  @NonNull
  public final MagicalTextView number2;

  @NonNull
  public final MagicalTextView number3;

  @NonNull
  public final MagicalTextView number4;

  @NonNull
  public final MagicalTextView number5;

  /**
   * The seek bar is the only field typed as an input widget; the other fields are images, text
   * labels, plain views and linear groups.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final LinearLayout viewDivider;

  @NonNull
  public final LinearLayout viewDivider2;

  @NonNull
  public final LinearLayout viewNumber;

  /**
   * The subclass passes views purely by position. Reordering same-typed parameters here would swap
   * views silently, with no compile error: swapping imageView1 and imageView2 would give each
   * field the other's image.
   */
  public LayoutMagicalProgressbarWithIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalImageView imageView1, MagicalImageView imageView2,
      MagicalImageView imageView3, MagicalImageView imageView4, MagicalImageView imageView5,
      LinearLayout linearCompatProgress, LinearLayout linearIcon1, LinearLayout linearIcon2,
      LinearLayout linearIcon3, LinearLayout linearIcon4, LinearLayout linearIcon5,
      MagicalTextView number1, MagicalTextView number2, MagicalTextView number3,
      MagicalTextView number4, MagicalTextView number5, SeekBar seekbar, View view1, View view2,
      View view3, View view4, View view5, LinearLayout viewDivider, LinearLayout viewDivider2,
      LinearLayout viewNumber) {
    // _localFieldCount tells the base class how many observable fields it tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.linearCompatProgress = linearCompatProgress;
    this.linearIcon1 = linearIcon1;
    this.linearIcon2 = linearIcon2;
    this.linearIcon3 = linearIcon3;
    this.linearIcon4 = linearIcon4;
    this.linearIcon5 = linearIcon5;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.number4 = number4;
    this.number5 = number5;
    this.seekbar = seekbar;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
    this.viewNumber = viewNumber;
  }
}
