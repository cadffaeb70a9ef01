/*
 * Holds typed references to the scroll view and the two text views of the foreigner dashboard
 * profile layout. They are fixed at construction, so callers reach them without looking them up by
 * id. A subclass supplies each view from the array that mapBindings fills, so its casts must
 * follow this constructor's parameter order.
 */
package modularization.features.dashboard.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalTextView;

public abstract class FragmentForeignerDashboardProfileBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MagicalTextView textViewHintForeigner;

  @NonNull
  public final MagicalTextView textViewTitleForeigner;

  public FragmentForeignerDashboardProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView, MagicalTextView textViewHintForeigner,
      MagicalTextView textViewTitleForeigner) {
    // The parent keeps _localFieldCount as the number of observable fields it tracks. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.textViewHintForeigner = textViewHintForeigner;
    this.textViewTitleForeigner = textViewTitleForeigner;
  }
}
