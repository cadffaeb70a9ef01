/*
 * Each launch does all its work in onCreate and then finishes. The action picks register or sign,
 * and the options arrive deserialized from the byte extra. The static maps, shared by every
 * launch, key each credential's key pair and signature counter by its base64url id.
 */
package ir.gov.rennetia.stubs.fido;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import com.google.android.gms.fido.Fido;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the device's FIDO2 platform authenticator (the fingerprint dialog of Google Play services): a register
 * intent makes a P-256 key pair and answers with a "none" attestation (its COSE key in the authenticator data); a sign
 * intent signs authenticatorData || sha256(clientDataJSON) with the key of an allowed credential it holds. The answer is
 * a play-services-fido PublicKeyCredential in Fido.FIDO2_KEY_CREDENTIAL_EXTRA; without a held credential, RESULT_CANCELED.
 * Keys live in memory, as long as the process.
 */
public class Authenticator extends Activity {
    public static final String REGISTER = "ir.gov.rennetia.stubs.fido.REGISTER";
    public static final String SIGN = "ir.gov.rennetia.stubs.fido.SIGN";
    public static final String OPTIONS = "options";
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;

    private static final Map<String, KeyPair> KEYS = new HashMap<>();
    private static final Map<String, Integer> COUNTERS = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PublicKeyCredential credential;
        try {
            byte[] options = getIntent().getByteArrayExtra(OPTIONS);
            credential = REGISTER.equals(getIntent().getAction())
                ? register(PublicKeyCredentialCreationOptions.deserializeFromBytes(options))
                : sign(PublicKeyCredentialRequestOptions.deserializeFromBytes(options));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        if (credential == null) setResult(RESULT_CANCELED);
        else setResult(RESULT_OK, new Intent().putExtra(Fido.FIDO2_KEY_CREDENTIAL_EXTRA, credential.serializeToBytes()));
        // Finishes without any prompt, so no user presence or verification is asked for, unlike
        // the Play services authenticator, which shows its own dialog first.
        finish();
    }

    private static PublicKeyCredential register(PublicKeyCredentialCreationOptions o) throws Exception {
        KeyPairGenerator g = KeyPairGenerator.getInstance("EC");
        g.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair pair = g.generateKeyPair();
        byte[] id = new byte[32];
        new SecureRandom().nextBytes(id);
        String b64 = Base64.encodeToString(id, FLAGS);
        synchronized (KEYS) { KEYS.put(b64, pair); COUNTERS.put(b64, 0); }
        ECPublicKey pub = (ECPublicKey) pair.getPublic();
        ByteArrayOutputStream a = new ByteArrayOutputStream();
        a.write(sha256(o.getRp().getId().getBytes(StandardCharsets.UTF_8)));
        a.write(new byte[] {0x45, 0, 0, 0, 0});
        a.write(new byte[16]);
        a.write(new byte[] {0, (byte) id.length});
        a.write(id);
        a.write(new byte[] {(byte) 0xa5, 1, 2, 3, 0x26, 0x20, 1, 0x21, 0x58, 32});
        a.write(fixed(pub.getW().getAffineX()));
        a.write(new byte[] {0x22, 0x58, 32});
        a.write(fixed(pub.getW().getAffineY()));
        byte[] authData = a.toByteArray();
        ByteArrayOutputStream att = new ByteArrayOutputStream();
        att.write(new byte[] {(byte) 0xa3, 0x63, 'f', 'm', 't', 0x64, 'n', 'o', 'n', 'e', 0x67, 'a', 't', 't', 'S', 't', 'm', 't', (byte) 0xa0,
            0x68, 'a', 'u', 't', 'h', 'D', 'a', 't', 'a', 0x59, (byte) (authData.length >> 8), (byte) authData.length});
        att.write(authData);
        byte[] client = clientData("webauthn.create", o.getChallenge());
        Constructor<AuthenticatorAttestationResponse> c = AuthenticatorAttestationResponse.class
            .getDeclaredConstructor(byte[].class, byte[].class, byte[].class, String[].class);
        c.setAccessible(true);
        return credential(id, c.newInstance(id, client, att.toByteArray(), new String[] {"internal"}));
    }

    private static PublicKeyCredential sign(PublicKeyCredentialRequestOptions o) throws Exception {
        if (o.getAllowList() != null) for (PublicKeyCredentialDescriptor d : o.getAllowList()) {
            String b64 = Base64.encodeToString(d.getId(), FLAGS);
            KeyPair pair;
            int count;
            synchronized (KEYS) {
                pair = KEYS.get(b64);
                if (pair == null) continue;
                count = COUNTERS.merge(b64, 1, Integer::sum);
            }
            ByteArrayOutputStream a = new ByteArrayOutputStream();
            a.write(sha256(o.getRpId().getBytes(StandardCharsets.UTF_8)));
            a.write(new byte[] {0x05, (byte) (count >> 24), (byte) (count >> 16), (byte) (count >> 8), (byte) count});
            byte[] authData = a.toByteArray(), client = clientData("webauthn.get", o.getChallenge());
            Signature s = Signature.getInstance("SHA256withECDSA");
            s.initSign(pair.getPrivate());
            s.update(authData);
            s.update(sha256(client));
            Constructor<AuthenticatorAssertionResponse> c = AuthenticatorAssertionResponse.class
                .getDeclaredConstructor(byte[].class, byte[].class, byte[].class, byte[].class, byte[].class);
            c.setAccessible(true);
            return credential(d.getId(), c.newInstance(d.getId(), client, authData, s.sign(), null));
        }
        return null;
    }

    private static PublicKeyCredential credential(byte[] id, AuthenticatorResponse r) {
        return new PublicKeyCredential.Builder().setId(Base64.encodeToString(id, FLAGS)).setRawId(id).setResponse(r)
            .setAuthenticatorAttachment("platform").build();
    }

    private static byte[] clientData(String type, byte[] challenge) {
        // The origin is a fixed string, whereas a real Android client's origin carries the
        // base64url SHA-256 of the app's signing certificate after android:apk-key-hash:.
        return ("{\"type\":\"" + type + "\",\"challenge\":\"" + Base64.encodeToString(challenge, FLAGS)
            + "\",\"origin\":\"android:apk-key-hash:rennetia\"}").getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] sha256(byte[] b) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(b);
    }

    private static byte[] fixed(BigInteger v) {
        byte[] b = v.toByteArray(), r = new byte[32];
        System.arraycopy(b, Math.max(0, b.length - 32), r, Math.max(0, 32 - b.length), Math.min(32, b.length));
        return r;
    }
}
