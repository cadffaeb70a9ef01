/*
 * Holds final, typed references to five views: a code text, a name text, a toolbar, a recycler
 * list and a rate text. A subclass supplies them once through the constructor, and they are never
 * reassigned.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class ActivityVaksanDigaranBinding extends ViewDataBinding {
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

  public ActivityVaksanDigaranBinding(Object _bindingComponent, View _root,
      MagicalTextView magicalTextViewCode, MagicalTextView magicalTextViewName,
      MagicalToolbar magicalToolbar, MagicalRecyclerView recyclerViewVaksan,
      MagicalTextView textViewSubmitRate) {
    // Zero observable local fields means the base class attaches no listeners, and no field change
    // can start a rebind.
    super(_bindingComponent, _root, 0);
    this.magicalTextViewCode = magicalTextViewCode;
    this.magicalTextViewName = magicalTextViewName;
    this.magicalToolbar = magicalToolbar;
    this.recyclerViewVaksan = recyclerViewVaksan;
    this.textViewSubmitRate = textViewSubmitRate;
  }
}
