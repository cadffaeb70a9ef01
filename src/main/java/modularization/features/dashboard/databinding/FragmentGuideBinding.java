/*
 * Holds typed references to the guide screen's toolbar, scroll view and three
 * MagicalTextIconBackButton cards, assigned once in the constructor. A subclass passes the views
 * in alphabetical field order, so its casts must line up with this parameter list.
 */
package modularization.features.dashboard.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalTextIconBackButton;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final MagicalTextIconBackButton cardViewAboutUs;

  @NonNull
  public final MagicalTextIconBackButton cardViewContactUs;

  @NonNull
  public final MagicalTextIconBackButton cardViewFaq;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MagicalToolbar toolbar;

  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalTextIconBackButton cardViewAboutUs, MagicalTextIconBackButton cardViewContactUs,
      MagicalTextIconBackButton cardViewFaq, ScrollView scrollView, MagicalToolbar toolbar) {
    // The parent records the local observable field count, which the subclass gives as 0. The
    // views are then stored as final, non-null fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewAboutUs = cardViewAboutUs;
    this.cardViewContactUs = cardViewContactUs;
    this.cardViewFaq = cardViewFaq;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }
}
