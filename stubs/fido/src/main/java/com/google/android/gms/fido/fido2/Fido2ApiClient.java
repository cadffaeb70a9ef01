package com.google.android.gms.fido.fido2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import ir.gov.rennetia.stubs.fido.Authenticator;

/**
 * Stand-in for play-services-fido's client, whose calls go to Google Play services' FIDO2 service (a bound service of
 * the Google-signed com.google.android.gms package, which no host here has). Its pending intents open the stand-in
 * {@link Authenticator} with the options, serialized as play-services-fido serializes them.
 */
public class Fido2ApiClient {
    private final Context context;

    public Fido2ApiClient(Activity activity) {
        this((Context) activity);
    }

    public Fido2ApiClient(Context context) {
        this.context = context;
    }

    public Task<PendingIntent> getRegisterPendingIntent(PublicKeyCredentialCreationOptions options) {
        return intent(Authenticator.REGISTER, options.serializeToBytes());
    }

    public Task<PendingIntent> getSignPendingIntent(PublicKeyCredentialRequestOptions options) {
        return intent(Authenticator.SIGN, options.serializeToBytes());
    }

    public Task<Boolean> isUserVerifyingPlatformAuthenticatorAvailable() {
        return Tasks.forResult(true);
    }

    private Task<PendingIntent> intent(String action, byte[] options) {
        Intent i = new Intent(context, Authenticator.class).setAction(action).putExtra(Authenticator.OPTIONS, options);
        return Tasks.forResult(PendingIntent.getActivity(context, action.hashCode(), i, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
