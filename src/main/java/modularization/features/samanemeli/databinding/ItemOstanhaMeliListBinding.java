/*
 * Abstract binding for an OstanhaMeliListModel list-item card that exposes eleven views as final
 * fields. Unlike the other item bindings here, it has no field for the root layout. The subclass
 * constructor supplies the views once, and setModel is where the model is stored and the text
 * views are scheduled to refresh.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.dataSource.models.samanemeli.OstanhaMeliListModel;
import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class ItemOstanhaMeliListBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonLogin;

  @NonNull
  public final MagicalButton buttonSubmitRate;

  @NonNull
  public final CardView cardViewRoot;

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

  /**
   * Writing this public field directly leaves the dirty flags untouched, so the views keep showing
   * the old model until something else triggers a rebind.
   */
  @Bindable
  public OstanhaMeliListModel mModel;

  /**
   * View parameters must arrive in this order, and the subclass casts its bindings array to match
   * it.
   */
  public ItemOstanhaMeliListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonLogin, MagicalButton buttonSubmitRate, CardView cardViewRoot,
      MagicalImageView imageViewFavorite, MagicalImageView imageViewIcon,
      MagicalImageView imageViewServiceCount, MagicalImageView imageViewStar,
      MagicalTextView textViewParent, MagicalTextView textViewServiceCount,
      MagicalTextView textViewStar, MagicalTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.buttonSubmitRate = buttonSubmitRate;
    this.cardViewRoot = cardViewRoot;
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
   * Null is accepted, and the rebind then shows default values.
   */
  public abstract void setModel(@Nullable OstanhaMeliListModel Model);
}
