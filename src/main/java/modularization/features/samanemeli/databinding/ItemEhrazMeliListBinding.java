/*
 * Abstract binding for one list-item card that exposes twelve view references as final fields plus
 * one bindable EhrazMeliListModel. A subclass constructor supplies the views once from the
 * inflated item. Its setModel stores the model and schedules a rebind that writes the model's
 * values into the text views.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.dataSource.models.samanemeli.EhrazMeliListModel;
import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class ItemEhrazMeliListBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonLogin;

  @NonNull
  public final MagicalButton buttonSubmitRate;

  @NonNull
  public final CardView cardViewRoot;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalImageView imageViewFavorite;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalImageView imageViewServiceCount;

  @NonNull
  public final MagicalImageView imageViewStar;

  @NonNull
  public final MagicalTextView textViewParent;

  @NonNull
  public final MagicalTextView textViewServiceCount;

  @NonNull
  public final MagicalTextView textViewStar;

  @NonNull
  public final MagicalTextView textViewTitle;

  @Bindable
  public EhrazMeliListModel mModel;

  /**
   * Subclasses must pass views in exactly this parameter order. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  public ItemEhrazMeliListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonLogin, MagicalButton buttonSubmitRate, CardView cardViewRoot,
      ConstraintLayout constraintRoot, MagicalImageView imageViewFavorite,
      MagicalImageView imageViewIcon, MagicalImageView imageViewServiceCount,
      MagicalImageView imageViewStar, MagicalTextView textViewParent,
      MagicalTextView textViewServiceCount, MagicalTextView textViewStar,
      MagicalTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.buttonSubmitRate = buttonSubmitRate;
    this.cardViewRoot = cardViewRoot;
    this.constraintRoot = constraintRoot;
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewIcon = imageViewIcon;
    this.imageViewServiceCount = imageViewServiceCount;
    this.imageViewStar = imageViewStar;
    this.textViewParent = textViewParent;
    this.textViewServiceCount = textViewServiceCount;
    this.textViewStar = textViewStar;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Accepts null, in which case the text views fall back to default values.
   */
  public abstract void setModel(@Nullable EhrazMeliListModel Model);
}
