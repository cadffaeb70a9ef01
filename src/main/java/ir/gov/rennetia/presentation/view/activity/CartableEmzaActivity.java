/*
 * Activity for the activity_cartable_emza screen. It hands that layout to the base binding class
 * through getLayoutResourceId. The toolbar callback finishes this activity.
 */
package ir.gov.rennetia.presentation.view.activity;

import android.os.Bundle;

import ir.gov.rennetia.R;
import ir.gov.rennetia.databinding.ActivityCartableEmzaBinding;
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding;

@SuppressWarnings("all")
public final class CartableEmzaActivity extends BaseActivityBinding<ActivityCartableEmzaBinding> {
   @Override
   public final int getLayoutResourceId() {
      // The binding type ActivityCartableEmzaBinding is generated from this layout, so the two
      // must stay matched or the binding will not fit the inflated view.
      return R.layout.activity_cartable_emza;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Needs the binding from super.onCreate; the toolbar's back closes the screen.
      this.getBinding().toolbar.setCallback(() -> finish());
   }
}
