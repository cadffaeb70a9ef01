package ir.gov.rennetia.presentation.view.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import ir.gov.rennetia.R;
import ir.gov.rennetia.common.util.MagicalNavigator;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

/**
 * Activity shown as a dialog that displays a title and a subtitle taken from the intent extras
 * ("TITLE" and "SUB_TITLE"). It cannot be dismissed by touching outside; the positive button
 * opens the login screen in a new task and closes this dialog.
 */

public final class ContextFreeDialog extends AppCompatActivity implements View.OnClickListener {

    public MagicalTextView textViewTitle;
    public MagicalTextView textViewSubTitle;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The feature is requested through the AppCompat delegate before setContentView, since
        // requesting a window feature after the content is set throws.
        getDelegate().requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_context_free_dialog);
        setFinishOnTouchOutside(false);

        textViewTitle = findViewById(R.id.magicalTextView_title);
        textViewSubTitle = findViewById(R.id.magicalTextView_sub_title);

        MagicalButton buttonPositive = ContextFreeDialog.this.findViewById(R.id.magicalButton_positive);
        if (buttonPositive != null) {
            buttonPositive.setOnClickListener(this);
        }

        // Title and subtitle stay null when the intent has no extras at all. The fallback strings
        // apply only when extras exist but lack the key.
        String title = getIntent().getExtras() != null ? getIntent().getExtras().getString("TITLE", "INVALID TITLE") : null;
        String subTitle = getIntent().getExtras() != null ? getIntent().getExtras().getString("SUB_TITLE", "INVALID SUB TITLE") : null;

        if (textViewTitle != null)
            textViewTitle.setText(title);

        if (textViewSubTitle != null)
            textViewSubTitle.setText(subTitle);

    }

    @Override
    public void onClick(View view) {
        Integer id = view != null ? view.getId() : null;
        if (id != null && id == R.id.magicalButton_positive) {
            // Login is started from the application context, so NEW_TASK is needed to start an
            // activity from outside an Activity. This dialog then finishes.
            MagicalNavigator.INSTANCE.navigateToLoginActivity(getApplication().getApplicationContext(), new Bundle(), Intent.FLAG_ACTIVITY_NEW_TASK);

            finish();
        }

    }
}
