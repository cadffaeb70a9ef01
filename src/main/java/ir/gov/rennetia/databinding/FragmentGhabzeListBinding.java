/*
 * Holds references to four views of one layout: an inquiry button, an icon image view, a toolbar
 * and a custom recycler view, each stored in a final field when a subclass calls the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentGhabzeListBinding extends ViewDataBinding {
  public final MagicalButton buttonInquiry;

  public final MagicalImageView imageViewIcon;

  public final MagicalToolbar magicalToolbar;

  public final MagicalRecyclerView recyclerViewGhabz;

  public FragmentGhabzeListBinding(Object _bindingComponent, View _root,
      MagicalButton buttonInquiry, MagicalImageView imageViewIcon, MagicalToolbar magicalToolbar,
      MagicalRecyclerView recyclerViewGhabz) {
    // Zero observable fields are registered, so changes in bound objects never request a rebind
    // through field callbacks.
    super(_bindingComponent, _root, 0);
    this.buttonInquiry = buttonInquiry;
    this.imageViewIcon = imageViewIcon;
    this.magicalToolbar = magicalToolbar;
    this.recyclerViewGhabz = recyclerViewGhabz;
  }
}
