/*
 * Exposes the citizenship fragment's views as final fields: a toolbar, a scroll view and four
 * MagicalTextIconBackButton cards. A concrete subclass finds these views in the inflated layout
 * and passes them in; the constructor only stores them, so each field points at the same view for
 * the binding's lifetime.
 */
package modularization.features.dashboard.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalTextIconBackButton;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class FragmentCitizenshipBinding extends ViewDataBinding {
  @NonNull
  public final MagicalTextIconBackButton cardViewNationalInformation;

  @NonNull
  public final MagicalTextIconBackButton cardViewScanVaccineCard;

  @NonNull
  public final MagicalTextIconBackButton cardViewSurvey;

  @NonNull
  public final MagicalTextIconBackButton cardViewSurveyWithQrCode;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * Parameters follow the field names alphabetically, not the id table's order; all four cards
   * share one type, so a swapped argument still compiles but binds the wrong card.
   */
  public FragmentCitizenshipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalTextIconBackButton cardViewNationalInformation,
      MagicalTextIconBackButton cardViewScanVaccineCard, MagicalTextIconBackButton cardViewSurvey,
      MagicalTextIconBackButton cardViewSurveyWithQrCode, ScrollView scrollView,
      MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewNationalInformation = cardViewNationalInformation;
    this.cardViewScanVaccineCard = cardViewScanVaccineCard;
    this.cardViewSurvey = cardViewSurvey;
    this.cardViewSurveyWithQrCode = cardViewSurveyWithQrCode;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }
}
