/*
 * Holds references to five views of one layout: three text-icon back buttons, a linear container
 * and a toolbar. A subclass finds these views and passes them to the constructor, which stores
 * each in a final field.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconBackButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  public final MagicalTextIconBackButton cardViewAboutUs;

  public final MagicalTextIconBackButton cardViewContactUs;

  public final MagicalTextIconBackButton cardViewFaq;

  public final LinearLayoutCompat magicalButtonContainer;

  public final MagicalToolbar toolbar;

  public FragmentGuideBinding(Object _bindingComponent, View _root,
      MagicalTextIconBackButton cardViewAboutUs, MagicalTextIconBackButton cardViewContactUs,
      MagicalTextIconBackButton cardViewFaq, LinearLayoutCompat magicalButtonContainer,
      MagicalToolbar toolbar) {
    // Passing zero registers no observable fields, so field changes cannot request a rebind.
    super(_bindingComponent, _root, 0);
    this.cardViewAboutUs = cardViewAboutUs;
    this.cardViewContactUs = cardViewContactUs;
    this.cardViewFaq = cardViewFaq;
    this.magicalButtonContainer = magicalButtonContainer;
    this.toolbar = toolbar;
  }
}
