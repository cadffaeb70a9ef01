/*
 * Exposes every id-bearing view of the home screen as a typed, final field. These include profile
 * and toolbar containers, four recycler lists with matching page indicators, three progress bars
 * and the title and profile text views. The single constructor takes the views in alphabetical
 * field order and passes the observable field count to ViewDataBinding. A subclass builds these
 * views from the array that mapBindings fills, so each argument's position must match the cast it
 * uses.
 */
package modularization.features.dashboard.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalProgressBar;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The four ConstraintLayout fields are each container views with their own ids. The toolbar
   * field further down is also a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintAuthenticationLevel;

  @NonNull
  public final ConstraintLayout constraintLayoutNotification;

  @NonNull
  public final ConstraintLayout constraintProfile;

  @NonNull
  public final ConstraintLayout constraintSearch;

  /**
   * This is typed only as View, so callers get no widget-specific API for it.
   */
  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout Guideline positions other children and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MagicalImageView imageViewArrowUp;

  @NonNull
  public final MagicalImageView imageViewNotification;

  @NonNull
  public final MagicalImageView imageViewProfile;

  @NonNull
  public final MagicalImageView imageViewSearch;

  @NonNull
  public final LinearLayoutCompat linearNameNationalCode;

  @NonNull
  public final LinearLayoutCompat linearProfileType;

  /**
   * The four IndefinitePagerIndicator fields pair by name with the four recycler views below.
   */
  @NonNull
  public final IndefinitePagerIndicator pageIndicatorFavorite;

  @NonNull
  public final IndefinitePagerIndicator pageIndicatorLatestService;

  @NonNull
  public final IndefinitePagerIndicator pageIndicatorSelectedSamaneMeli;

  @NonNull
  public final IndefinitePagerIndicator pageIndicatorSelectedService;

  /**
   * Three progress bars exist. The latest-service list has none of its own here.
   */
  @NonNull
  public final MagicalProgressBar progressBarFavorite;

  @NonNull
  public final MagicalProgressBar progressBarSelectedSamaneMeli;

  @NonNull
  public final MagicalProgressBar progressBarSelectedServices;

  @NonNull
  public final RecyclerView recyclerViewFavorite;

  /**
   * This is the only list typed as MagicalRecyclerView. The other three are plain RecyclerView, so
   * code that needs the subclass API must use this field.
   */
  @NonNull
  public final MagicalRecyclerView recyclerViewLatestService;

  @NonNull
  public final RecyclerView recyclerViewSelectedSamaneMeli;

  @NonNull
  public final RecyclerView recyclerViewSelectedServices;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MagicalTextView textViewName;

  @NonNull
  public final MagicalTextView textViewNationalCode;

  @NonNull
  public final MagicalTextView textViewProfileLevel;

  @NonNull
  public final MagicalTextView textViewProfileType;

  @NonNull
  public final MagicalTextView textViewTitleLatestService;

  @NonNull
  public final MagicalTextView textViewTitleSelectedSamaneMeli;

  @NonNull
  public final MagicalTextView textViewTitleServicesAccess;

  @NonNull
  public final MagicalTextView textViewTitleServicesAccessSecond;

  /**
   * The toolbar is a ConstraintLayout, not a toolbar widget, so it has only layout-level API.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Thirty-three views follow the three base arguments in strict alphabetical field order. Adding
   * a view to the layout means inserting a parameter at its sorted position and updating the
   * subclass cast list to match.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintAuthenticationLevel, ConstraintLayout constraintLayoutNotification,
      ConstraintLayout constraintProfile, ConstraintLayout constraintSearch, View divider,
      Guideline guideline, MagicalImageView imageViewArrowUp, MagicalImageView imageViewNotification,
      MagicalImageView imageViewProfile, MagicalImageView imageViewSearch,
      LinearLayoutCompat linearNameNationalCode, LinearLayoutCompat linearProfileType,
      IndefinitePagerIndicator pageIndicatorFavorite,
      IndefinitePagerIndicator pageIndicatorLatestService,
      IndefinitePagerIndicator pageIndicatorSelectedSamaneMeli,
      IndefinitePagerIndicator pageIndicatorSelectedService,
      MagicalProgressBar progressBarFavorite, MagicalProgressBar progressBarSelectedSamaneMeli,
      MagicalProgressBar progressBarSelectedServices, RecyclerView recyclerViewFavorite,
      MagicalRecyclerView recyclerViewLatestService, RecyclerView recyclerViewSelectedSamaneMeli,
      RecyclerView recyclerViewSelectedServices, ScrollView scrollView,
      MagicalTextView textViewName, MagicalTextView textViewNationalCode,
      MagicalTextView textViewProfileLevel, MagicalTextView textViewProfileType,
      MagicalTextView textViewTitleLatestService,
      MagicalTextView textViewTitleSelectedSamaneMeli,
      MagicalTextView textViewTitleServicesAccess,
      MagicalTextView textViewTitleServicesAccessSecond, ConstraintLayout toolbar) {
    // The parent stores the binding component, root and local field count before any view field is
    // set. No view is read during this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintAuthenticationLevel = constraintAuthenticationLevel;
    this.constraintLayoutNotification = constraintLayoutNotification;
    this.constraintProfile = constraintProfile;
    this.constraintSearch = constraintSearch;
    this.divider = divider;
    this.guideline = guideline;
    this.imageViewArrowUp = imageViewArrowUp;
    this.imageViewNotification = imageViewNotification;
    this.imageViewProfile = imageViewProfile;
    this.imageViewSearch = imageViewSearch;
    this.linearNameNationalCode = linearNameNationalCode;
    this.linearProfileType = linearProfileType;
    this.pageIndicatorFavorite = pageIndicatorFavorite;
    this.pageIndicatorLatestService = pageIndicatorLatestService;
    this.pageIndicatorSelectedSamaneMeli = pageIndicatorSelectedSamaneMeli;
    this.pageIndicatorSelectedService = pageIndicatorSelectedService;
    this.progressBarFavorite = progressBarFavorite;
    this.progressBarSelectedSamaneMeli = progressBarSelectedSamaneMeli;
    this.progressBarSelectedServices = progressBarSelectedServices;
    this.recyclerViewFavorite = recyclerViewFavorite;
    this.recyclerViewLatestService = recyclerViewLatestService;
    this.recyclerViewSelectedSamaneMeli = recyclerViewSelectedSamaneMeli;
    this.recyclerViewSelectedServices = recyclerViewSelectedServices;
    this.scrollView = scrollView;
    this.textViewName = textViewName;
    this.textViewNationalCode = textViewNationalCode;
    this.textViewProfileLevel = textViewProfileLevel;
    this.textViewProfileType = textViewProfileType;
    this.textViewTitleLatestService = textViewTitleLatestService;
    this.textViewTitleSelectedSamaneMeli = textViewTitleSelectedSamaneMeli;
    this.textViewTitleServicesAccess = textViewTitleServicesAccess;
    this.textViewTitleServicesAccessSecond = textViewTitleServicesAccessSecond;
    // After this, every field refers to the view handed in. None are replaced later, since all are
    // final.
    this.toolbar = toolbar;
  }
}
