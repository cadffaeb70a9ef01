/*
 * Holds typed references to four views: the root ConstraintLayout, a RecyclerView, a
 * MagicalTextView and a MagicalImageView toolbar. The subclass constructor sets all four once,
 * after mapping the layout's views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ActivityModiriatKhototBinding extends ViewDataBinding {
  /**
   * Unlike most fields in these bindings, this one is the layout root itself, which the subclass
   * takes from slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MagicalTextView textViewMoreInfo;

  @NonNull
  public final MagicalImageView toolbar;

  public ActivityModiriatKhototBinding(Object _bindingComponent, View _root,
      ConstraintLayout linearLayoutRoot, RecyclerView recyclerView,
      MagicalTextView textViewMoreInfo, MagicalImageView toolbar) {
    super(_bindingComponent, _root, 0);
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerView = recyclerView;
    this.textViewMoreInfo = textViewMoreInfo;
    this.toolbar = toolbar;
  }
}
