/*
 * Holds typed references to a layout's views so fragment code can reach them without looking up
 * ids. The layout has four parallel groups, each a ConstraintLayout with an image view and a text
 * view, plus a content LinearLayout and a next button. The static inflate method inflates
 * fragment_choose_bill_type through the data binding library, which builds the concrete subclass
 * and passes each view it found into the constructor. The fields never change after that. No
 * binding variables are declared, so the class only holds views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class FragmentChooseBillTypeBinding extends ViewDataBinding {
  @NonNull
  public final GradientStrokeButton buttonNext;

  /**
   * Fields with the same suffix share the suffix of their layout ids (constraint_ab, imageView_ab,
   * textView_ab), so each suffix names one of the four groups.
   */
  @NonNull
  public final ConstraintLayout constraintAb;

  @NonNull
  public final ConstraintLayout constraintBargh;

  @NonNull
  public final ConstraintLayout constraintGaz;

  @NonNull
  public final ConstraintLayout constraintTelephone;

  /**
   * contentLayout is the layout's root view itself: the subclass fills it from slot 0 of the
   * binding array, the slot kept for the root.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MagicalImageView imageViewAb;

  @NonNull
  public final MagicalImageView imageViewBargh;

  @NonNull
  public final MagicalImageView imageViewGaz;

  @NonNull
  public final MagicalImageView imageViewTelephone;

  @NonNull
  public final MagicalTextView textViewAb;

  @NonNull
  public final MagicalTextView textViewBargh;

  @NonNull
  public final MagicalTextView textViewGaz;

  @NonNull
  public final MagicalTextView textViewTelephone;

  /**
   * Only the subclass calls this, with views it has already looked up. Several arguments share a
   * type, so swapping two would still compile but would wire the wrong view to a field.
   */
  public FragmentChooseBillTypeBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonNext, ConstraintLayout constraintAb,
      ConstraintLayout constraintBargh, ConstraintLayout constraintGaz,
      ConstraintLayout constraintTelephone, LinearLayout contentLayout,
      MagicalImageView imageViewAb, MagicalImageView imageViewBargh, MagicalImageView imageViewGaz,
      MagicalImageView imageViewTelephone, MagicalTextView textViewAb, MagicalTextView textViewBargh,
      MagicalTextView textViewGaz, MagicalTextView textViewTelephone) {
    // The 0 tells ViewDataBinding that this binding watches no observable fields, so no change
    // listeners are registered.
    super(_bindingComponent, _root, 0);
    this.buttonNext = buttonNext;
    this.constraintAb = constraintAb;
    this.constraintBargh = constraintBargh;
    this.constraintGaz = constraintGaz;
    this.constraintTelephone = constraintTelephone;
    this.contentLayout = contentLayout;
    this.imageViewAb = imageViewAb;
    this.imageViewBargh = imageViewBargh;
    this.imageViewGaz = imageViewGaz;
    this.imageViewTelephone = imageViewTelephone;
    this.textViewAb = textViewAb;
    this.textViewBargh = textViewBargh;
    this.textViewGaz = textViewGaz;
    this.textViewTelephone = textViewTelephone;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters. The component passed is whatever default DataBindingUtil holds.
   */
  @NonNull
  public static FragmentChooseBillTypeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentChooseBillTypeBinding>inflateInternal(inflater, R.layout.fragment_choose_bill_type, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
