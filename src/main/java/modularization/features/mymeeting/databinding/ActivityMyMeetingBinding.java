/*
 * Declares typed references to the two views of the my-meeting screen, a toolbar and a list.
 * Subclasses find these views in the inflated layout and pass them in through the constructor.
 */
package modularization.features.mymeeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalToolbar;
import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerViewWithoutRefresh;

public abstract class ActivityMyMeetingBinding extends ViewDataBinding {
  @NonNull
  public final MagicalRecyclerViewWithoutRefresh recyclerViewMyMeeting;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * Both views arrive already located, and the fields are final, so they stay fixed for the life
   * of the binding.
   */
  public ActivityMyMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalRecyclerViewWithoutRefresh recyclerViewMyMeeting, MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewMyMeeting = recyclerViewMyMeeting;
    this.toolbar = toolbar;
  }
}
