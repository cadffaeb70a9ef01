/*
 * Exposes four views of the latest-service item (two constraint layouts, an icon and a title) plus
 * a bindable LatestServiceModel from which the implementation reads the title. The constructor
 * stores the views, and setModel is left to the subclass.
 */
package modularization.features.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import modularization.libraries.dataSource.models.LatestServiceModel;

public abstract class ItemLatestServiceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLatestService;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalImageView imageViewIcon;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalTextView textViewTitle;

  @Bindable
  public LatestServiceModel mModel;

  public ItemLatestServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLatestService,
      androidx.constraintlayout.widget.ConstraintLayout constraintRoot,
      modularization.libraries.uicomponents.MagicalImageView imageViewIcon,
      modularization.libraries.uicomponents.MagicalTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLatestService = constraintLatestService;
    this.constraintRoot = constraintRoot;
    this.imageViewIcon = imageViewIcon;
    this.textViewTitle = textViewTitle;
  }

  /**
   * The Impl stores the model, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable LatestServiceModel model);
}
