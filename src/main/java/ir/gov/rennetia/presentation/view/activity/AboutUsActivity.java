/*
 * Activity for the about-us screen. It gives the base binding class its layout through
 * getLayoutResourceId. After the base onCreate has run, it gives the toolbar a callback built from
 * this activity and the constant 5.
 */
package ir.gov.rennetia.presentation.view.activity;

import android.os.Bundle;

import ir.gov.rennetia.R;
import ir.gov.rennetia.common.util.security.RootActivity$$ExternalSyntheticLambda0;
import ir.gov.rennetia.databinding.ActivityAboutUsBinding;
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding;

@SuppressWarnings("all")
public final class AboutUsActivity extends BaseActivityBinding<ActivityAboutUsBinding> {
   @Override
   public final int getLayoutResourceId() {
      return R.layout.activity_about_us;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // HelpActivity uses the same callback class with 18 in place of 5, so changing that class
      // affects both screens.
      this.getBinding().toolbar.setCallback(new RootActivity$$ExternalSyntheticLambda0(this, 5));
   }
}
