/*
 * Holds typed references to three views, a ConstraintLayout, a MagicalRecyclerViewWithoutRefresh
 * list and a MagicalImageView toolbar, which a subclass constructor assigns once after mapping the
 * layout's views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerViewWithoutRefresh;

public abstract class ActivityMyMeetingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerViewWithoutRefresh recyclerViewMyMeeting;

  @NonNull
  public final MagicalImageView toolbar;

  public ActivityMyMeetingBinding(Object _bindingComponent, View _root,
      ConstraintLayout linearLayoutRoot,
      MagicalRecyclerViewWithoutRefresh recyclerViewMyMeeting, MagicalImageView toolbar) {
    // Passes 0 local observable fields, so no data change triggers a rebind.
    super(_bindingComponent, _root, 0);
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewMyMeeting = recyclerViewMyMeeting;
    this.toolbar = toolbar;
  }
}
