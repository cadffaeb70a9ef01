/*
 * Holds final, typed references to eight views of one screen: a toolbar, an icon, code and name
 * texts, a rate text, a recycler list, an inquiry button and a floating action button. A subclass
 * looks them up in the inflated tree and hands them to the constructor, which stores them as
 * given.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class ActivityVaksanKharejiBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonInquiry;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalTextView magicalTextViewCode;

  @NonNull
  public final MagicalTextView magicalTextViewName;

  @NonNull
  public final MagicalToolbar magicalToolbar;

  @NonNull
  public final MagicalRecyclerView recyclerViewVaksan;

  @NonNull
  public final MagicalTextView textViewSubmitRate;

  public ActivityVaksanKharejiBinding(Object _bindingComponent, View _root,
      MagicalButton buttonInquiry, FloatingActionButton floatingActionButton,
      MagicalImageView imageViewIcon, MagicalTextView magicalTextViewCode,
      MagicalTextView magicalTextViewName, MagicalToolbar magicalToolbar,
      MagicalRecyclerView recyclerViewVaksan, MagicalTextView textViewSubmitRate) {
    // The zero is the number of observable local fields. Because there are none, the base class
    // registers no listeners for this binding.
    super(_bindingComponent, _root, 0);
    // Fields are final and @NonNull, so the caller must pass a real view for each parameter, and
    // each field is set exactly once here.
    this.buttonInquiry = buttonInquiry;
    this.floatingActionButton = floatingActionButton;
    this.imageViewIcon = imageViewIcon;
    this.magicalTextViewCode = magicalTextViewCode;
    this.magicalTextViewName = magicalTextViewName;
    this.magicalToolbar = magicalToolbar;
    this.recyclerViewVaksan = recyclerViewVaksan;
    this.textViewSubmitRate = textViewSubmitRate;
  }
}
