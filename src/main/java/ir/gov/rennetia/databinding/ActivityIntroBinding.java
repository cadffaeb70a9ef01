/*
 * Holds typed references to four views of an intro screen: a ViewPager2, a TabLayout page
 * indicator, a ProgressBar and a FloatingActionButton. The subclass constructor supplies each one
 * after it has mapped the layout's views by id.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityIntroBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton nextButton;

  @NonNull
  public final TabLayout pageIndicator;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityIntroBinding(Object _bindingComponent, View _root,
      FloatingActionButton nextButton, TabLayout pageIndicator, ProgressBar progressBar,
      ViewPager2 viewPager) {
    // Passes 0 as the count of observed local fields, so no data change on this binding ever
    // triggers a rebind.
    super(_bindingComponent, _root, 0);
    this.nextButton = nextButton;
    this.pageIndicator = pageIndicator;
    this.progressBar = progressBar;
    this.viewPager = viewPager;
  }
}
