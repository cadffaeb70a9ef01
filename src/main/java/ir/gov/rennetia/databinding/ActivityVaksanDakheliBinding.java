/*
 * Holds final, typed references to eight views of one screen: a toolbar, an icon, code and name
 * texts, a rate text, a recycler list, an inquiry button and a floating action button. A subclass
 * finds these views in the inflated tree and passes them to the constructor, which stores them
 * unchanged for callers to use.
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

public abstract class ActivityVaksanDakheliBinding extends ViewDataBinding {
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

  public ActivityVaksanDakheliBinding(Object _bindingComponent, View _root,
      MagicalButton buttonInquiry, FloatingActionButton floatingActionButton,
      MagicalImageView imageViewIcon, MagicalTextView magicalTextViewCode,
      MagicalTextView magicalTextViewName, MagicalToolbar magicalToolbar,
      MagicalRecyclerView recyclerViewVaksan, MagicalTextView textViewSubmitRate) {
    // The zero is the count of observable local fields. With none, the base class creates no
    // listeners, so field changes never trigger a rebind through this class.
    super(_bindingComponent, _root, 0);
    // Every field is marked @NonNull, so each parameter must be a real view from the layout.
    // Nothing here checks for null, so a null would only fail later at its first use.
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
