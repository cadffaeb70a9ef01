/*
 * Abstract binding for a single intro page. It exposes the page's title, image and description
 * views, and a static inflate that builds the binding from the fragment_intro_page layout.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class FragmentIntroPageBinding extends ViewDataBinding {
  public static final int initialized;
  public final MagicalTextView introDescription;

  public final MagicalImageView introImage;

  public final MagicalTextView introTitle;

  static {
    initialized = 0;
  }

  public FragmentIntroPageBinding(Object _bindingComponent, View _root,
      MagicalTextView introDescription, MagicalImageView introImage, MagicalTextView introTitle) {
    super(_bindingComponent, _root, 0);
    this.introDescription = introDescription;
    this.introImage = introImage;
    this.introTitle = introTitle;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true the inflated view is
   * added to root; otherwise root only supplies layout parameters.
   */
  public static FragmentIntroPageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentIntroPageBinding>inflateInternal(inflater, R.layout.fragment_intro_page, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
