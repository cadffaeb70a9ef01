/*
 * Shows the terms and conditions screen from activity_terms_and_condition. The toolbar reports
 * back taps to this activity, which passes them to the back dispatcher.
 */
package ir.gov.rennetia.presentation.view.activity;

import android.os.Bundle;

import ir.gov.rennetia.R;
import ir.gov.rennetia.databinding.ActivityTermsAndConditionBinding;
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface;
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding;

public final class TermsAndConditionActivity extends BaseActivityBinding<ActivityTermsAndConditionBinding>
        implements MagicalToolbarInterface {
    @Override
    public void onBackClicked() {
        // The dispatcher runs any enabled back callbacks first and otherwise falls back to the
        // activity's default back behavior.
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public final int getLayoutResourceId() {
        return R.layout.activity_terms_and_condition;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers this activity as the toolbar's callback after super.onCreate, so toolbar back
        // taps reach onBackClicked.
        getBinding().toolbar.setCallback(TermsAndConditionActivity.this);
        }

}
