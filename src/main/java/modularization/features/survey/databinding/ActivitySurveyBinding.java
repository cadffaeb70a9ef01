/*
 * Exposes the survey screen's fragment container and toolbar as final, non-null fields that a
 * subclass fills once at construction.
 */
package modularization.features.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class ActivitySurveyBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentSurvey;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * The container comes before the toolbar, and a subclass must pass them in that order.
   */
  public ActivitySurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragmentSurvey, MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentSurvey = navHostFragmentSurvey;
    this.toolbar = toolbar;
  }
}
