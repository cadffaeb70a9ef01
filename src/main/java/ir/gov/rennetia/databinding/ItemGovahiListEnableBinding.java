/*
 * Holds final references to the views of the enabled variant of a certificate row, including two
 * plain View references. A static inflate method creates the binding from the
 * item_govahi_list_enable layout using the default binding component.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class ItemGovahiListEnableBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalImageView imageViewDelete;

  @NonNull
  public final MagicalTextView textViewExpirationDate;

  @NonNull
  public final MagicalTextView textViewIssueDate;

  @NonNull
  public final MagicalTextView textViewStatus;

  @NonNull
  public final MagicalTextView textViewTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewTop;

  public ItemGovahiListEnableBinding(Object _bindingComponent, View _root,
      ConstraintLayout constraintRoot, MagicalImageView imageViewDelete,
      MagicalTextView textViewExpirationDate, MagicalTextView textViewIssueDate,
      MagicalTextView textViewStatus, MagicalTextView textViewTitle, View viewDivider, View viewTop) {
    // Zero observable local fields are registered, so only explicit rebinds affect this binding.
    super(_bindingComponent, _root, 0);
    // The constructor's parameters are assigned in order, so callers must pass views in the same
    // order as the parameter list.
    this.constraintRoot = constraintRoot;
    this.imageViewDelete = imageViewDelete;
    this.textViewExpirationDate = textViewExpirationDate;
    this.textViewIssueDate = textViewIssueDate;
    this.textViewStatus = textViewStatus;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ItemGovahiListEnableBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to ViewDataBinding.inflateInternal with this class's layout. root is the optional
    // parent, and attachToRoot decides whether the inflated row is added to it.
    return ViewDataBinding.<ItemGovahiListEnableBinding>inflateInternal(inflater, R.layout.item_govahi_list_enable, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
