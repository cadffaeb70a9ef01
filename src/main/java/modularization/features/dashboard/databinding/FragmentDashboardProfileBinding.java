/*
 * Holds final references to fifteen views of the profile dashboard layout: a toolbar, a
 * ConstraintLayout, a guideline, a divider, an image view, a progress bar, two LinearLayoutCompat
 * groups, five MagicalTextView labels, a TabLayout and a ViewPager2. A concrete subclass locates
 * each view and passes it to the constructor, which only stores it. Nothing here links the
 * TabLayout to the ViewPager2.
 */
package modularization.features.dashboard.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class FragmentDashboardProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintProfile;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout Guideline only positions other views and does not draw anything itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MagicalImageView imageViewProfile;

  @NonNull
  public final LinearLayoutCompat linearNameNationalCode;

  @NonNull
  public final LinearLayoutCompat linearProfileType;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MagicalTextView textViewName;

  @NonNull
  public final MagicalTextView textViewNationalCode;

  @NonNull
  public final MagicalTextView textViewProfileLevel;

  @NonNull
  public final MagicalTextView textViewProfileType;

  @NonNull
  public final MagicalTextView textViewTitleCreateProfile;

  @NonNull
  public final MagicalToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow the field names alphabetically; five of them share MagicalTextView, so a
   * swapped argument compiles but binds the wrong label.
   */
  public FragmentDashboardProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintProfile, View divider, Guideline guideline,
      MagicalImageView imageViewProfile, LinearLayoutCompat linearNameNationalCode,
      LinearLayoutCompat linearProfileType, ProgressBar progressBar, TabLayout tabLayout,
      MagicalTextView textViewName, MagicalTextView textViewNationalCode,
      MagicalTextView textViewProfileLevel, MagicalTextView textViewProfileType,
      MagicalTextView textViewTitleCreateProfile, MagicalToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintProfile = constraintProfile;
    this.divider = divider;
    this.guideline = guideline;
    this.imageViewProfile = imageViewProfile;
    this.linearNameNationalCode = linearNameNationalCode;
    this.linearProfileType = linearProfileType;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.textViewName = textViewName;
    this.textViewNationalCode = textViewNationalCode;
    this.textViewProfileLevel = textViewProfileLevel;
    this.textViewProfileType = textViewProfileType;
    this.textViewTitleCreateProfile = textViewTitleCreateProfile;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }
}
