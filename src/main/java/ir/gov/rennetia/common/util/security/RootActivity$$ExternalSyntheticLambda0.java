package ir.gov.rennetia.common.util.security;

import androidx.activity.ComponentActivity;

import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface;

/**
 * The toolbar callback the about and help screens hand their toolbar (ids 5 and 18): back goes back on the
 * receiver activity, as the toolbars of the other screens do.
 */
public final class RootActivity$$ExternalSyntheticLambda0 implements MagicalToolbarInterface {
    public final Object receiver;
    public final int classId;

    public RootActivity$$ExternalSyntheticLambda0(Object obj, int i) {
        this.classId = i;
        this.receiver = obj;
    }

    @Override
    public final void onBackClicked() {
        ((ComponentActivity) this.receiver).getOnBackPressedDispatcher().onBackPressed();
    }
}
