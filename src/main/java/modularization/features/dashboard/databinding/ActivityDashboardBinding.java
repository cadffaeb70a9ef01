/*
 * Holds direct references to the dashboard activity's navigation host container and its MagicalBNV
 * bottom bar, so callers reach both views without looking them up. A concrete subclass locates the
 * two views and hands them to the constructor.
 */
package modularization.features.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.vallevel.magicalbottomnavigationview.MagicalBNV;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final MagicalBNV bottomNavigationView;

  @NonNull
  public final FragmentContainerView navHostFragmentDashboard;

  public ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalBNV bottomNavigationView, FragmentContainerView navHostFragmentDashboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.navHostFragmentDashboard = navHostFragmentDashboard;
  }
}
