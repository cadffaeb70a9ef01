/*
 * Activity for the help screen. It gives the base binding class its layout through
 * getLayoutResourceId. After the base onCreate has run, it gives the toolbar a callback built from
 * this activity and the constant 18.
 */
package ir.gov.rennetia.presentation.view.activity;

import android.os.Bundle;

import ir.gov.rennetia.R;
import ir.gov.rennetia.common.util.security.RootActivity$$ExternalSyntheticLambda0;
import ir.gov.rennetia.databinding.ActivityHelpBinding;
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding;

@SuppressWarnings("all")
public final class HelpActivity extends BaseActivityBinding<ActivityHelpBinding> {
   @Override
   public final int getLayoutResourceId() {
      return R.layout.activity_help;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // AboutUsActivity uses the same callback class with 5, so changing that class affects both
      // screens.
      this.getBinding().toolbar.setCallback(new RootActivity$$ExternalSyntheticLambda0(this, 18));
   }
}
