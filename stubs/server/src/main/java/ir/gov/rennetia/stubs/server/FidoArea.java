/*
 * A challenge for registration or sign-in is kept in the pending map under a random cookie value
 * set on the response. take reads that cookie and removes the entry before any other check, then
 * compares the clientDataJSON type and the unpadded base64url challenge, so a failed answer still
 * uses the challenge up. Registration reads authData by fixed offsets: 32 bytes of RP hash, a
 * flags byte, then from offset 55 the credential id, whose length is stored in bytes 53–54, with
 * the CBOR COSE key after it. Credentials keep the registering session's client and scope, which a
 * sign-in copies into the new session.
 */
package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The FIDO2 (WebAuthn) server (paths auth/...): a logged-in user asks to register and gets a challenge kept under a
 * "fido2-session-id" cookie; the registration's attestation object (CBOR) must answer that challenge for this RP and
 * carries the credential's COSE EC2 P-256 key, which is kept. Sign-in issues a challenge for the named credential (or
 * the user's credentials); the assertion must be signed by the stored key over authenticatorData || sha256(clientDataJSON),
 * with that challenge, and then gives a new login session's tokens. Each challenge is used once.
 */
final class FidoArea implements Router.Area {
    static final String RP_ID = "rennetia.gov.ir";
    private static final String COOKIE = "fido2-session-id";

    private record Pending(String userId, String clientId, String scope, byte[] challenge, List<String> allowed) {
    }

    private record Credential(String userId, String clientId, String scope, PublicKey key) {
    }

    private final Store store;
    private final Auth auth;
    private final Map<String, Pending> pending = new HashMap<>();
    private final Map<String, Credential> credentials = new LinkedHashMap<>();

    FidoArea(Store store, Auth auth) {
        this.store = store;
        this.auth = auth;
    }

    @Override
    public void register(Router r) {
        r.add("POST", "auth/registerRequest", this::registerRequest);
        r.add("POST", "auth/registerResponse", this::registerResponse);
        r.add("POST", "auth/signinRequest", this::signInRequest);
        r.add("POST", "auth/signinResponse", this::signInResponse);
        r.add("POST", "auth/getKeys", this::getKeys);
    }

    private void registerRequest(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        JsonObject body = c.body().isBlank() ? new JsonObject() : c.json();
        Store.User u = store.user(s.userId);
        byte[] challenge = challenge(c, new Pending(s.userId, s.clientId, s.scope, new byte[32], List.of()));
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", s.userId);
        user.put("name", str(body, "username", u.mobile()));
        user.put("displayName", str(body, "displayName", u.mobile()));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("rp", Map.of("id", RP_ID, "name", "Rennetia"));
        r.put("user", user);
        r.put("challenge", b64(challenge));
        r.put("pubKeyCredParams", List.of(Map.of("type", "public-key", "alg", -7)));
        r.put("timeout", 60.0);
        r.put("authenticatorSelection", Map.of("authenticatorAttachment", "platform", "requireResidentKey", false, "userVerification", "required"));
        r.put("attestation", "none");
        c.send(200, r);
    }

    private void registerResponse(Call c) throws IOException {
        Pending p = take(c, "webauthn.create");
        JsonObject body = c.json(), response = body.getAsJsonObject("response");
        Map<?, ?> att = (Map<?, ?>) new Cbor(unb64(str(response, "attestationObject", ""))).read();
        byte[] authData = (byte[]) att.get("authData");
        // Registration requires only the attested-data flag (0x40), unlike WebAuthn, which also
        // requires the user-present flag and, because userVerification is requested as required,
        // the user-verified flag (0x04).
        if (authData == null || authData.length < 55 || (authData[32] & 0x40) == 0) throw HttpError.badRequest("داده ی احراز کننده کلید ندارد");
        checkRp(authData);
        int idLen = ((authData[53] & 0xff) << 8) | (authData[54] & 0xff);
        byte[] credId = Arrays.copyOfRange(authData, 55, 55 + idLen);
        if (!b64(credId).equals(str(body, "rawId", str(body, "id", "")))) throw HttpError.badRequest("شناسه ی کلید با داده ی احراز کننده یکی نیست");
        Map<?, ?> cose = (Map<?, ?>) new Cbor(Arrays.copyOfRange(authData, 55 + idLen, authData.length)).read();
        if (!Long.valueOf(2).equals(cose.get(1L)) || !Long.valueOf(-7).equals(cose.get(3L)) || !Long.valueOf(1).equals(cose.get(-1L))) {
            throw HttpError.badRequest("فقط کلید EC2 P-256 با ES256 پذیرفته است");
        }
        PublicKey key = p256((byte[]) cose.get(-2L), (byte[]) cose.get(-3L));
        String id = b64(credId);
        synchronized (credentials) {
            if (credentials.containsKey(id)) throw HttpError.badRequest("این کلید پیش تر ثبت شده است");
            credentials.put(id, new Credential(p.userId(), p.clientId(), p.scope(), key));
        }
        ServerLog.info("fido credential " + id + " registered for user " + p.userId());
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", "ok");
        r.put("username", store.user(p.userId()).mobile());
        r.put("id", p.userId());
        r.put("credentials", List.of(Map.of("credentialId", id, "publicKey", Base64.getEncoder().encodeToString(key.getEncoded()))));
        c.send(200, r);
    }

    private void signInRequest(Call c) throws IOException {
        JsonObject body = c.body().isBlank() ? new JsonObject() : c.json();
        String credId = c.param("credId");
        if (credId == null || credId.isBlank()) credId = str(body, "credentialId", "");
        String userId = str(body, "userId", "");
        List<String> allowed = new ArrayList<>();
        Credential first = null;
        synchronized (credentials) {
            for (Map.Entry<String, Credential> e : credentials.entrySet()) {
                boolean named = credId.isBlank() ? e.getValue().userId().equals(userId) : e.getKey().equals(credId);
                if (named) {
                    allowed.add(e.getKey());
                    if (first == null) first = e.getValue();
                }
            }
        }
        if (first == null) throw HttpError.notFound("کلید شناسایی سریع ثبت نشده است");
        byte[] challenge = challenge(c, new Pending(first.userId(), first.clientId(), first.scope(), new byte[32], allowed));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", "ok");
        r.put("challenge", b64(challenge));
        r.put("timeout", 60.0);
        r.put("rpId", RP_ID);
        r.put("allowCredentials", allowed.stream().map(id -> Map.of("type", "public-key", "id", id)).toList());
        r.put("userVerification", "required");
        c.send(200, r);
    }

    private void signInResponse(Call c) throws IOException {
        Pending p = take(c, "webauthn.get");
        JsonObject body = c.json(), response = body.getAsJsonObject("response");
        String id = str(body, "rawId", str(body, "id", ""));
        Credential cred;
        synchronized (credentials) { cred = credentials.get(id); }
        if (cred == null || !p.allowed().contains(id)) throw HttpError.badRequest("این کلید برای این ورود خواسته نشده است");
        byte[] authData = unb64(str(response, "authenticatorData", ""));
        // Only user presence (0x01) is checked; the user-verified flag and the signature counter,
        // which WebAuthn relying parties also check, are not read here.
        if (authData.length < 37 || (authData[32] & 0x01) == 0) throw HttpError.badRequest("حضور کاربر تایید نشده است");
        checkRp(authData);
        try {
            Signature v = Signature.getInstance("SHA256withECDSA");
            v.initVerify(cred.key());
            v.update(authData);
            v.update(sha256(unb64(str(response, "clientDataJSON", ""))));
            if (!v.verify(unb64(str(response, "signature", "")))) throw HttpError.badRequest("امضای ورود نامعتبر است");
        } catch (GeneralSecurityException e) {
            throw HttpError.badRequest("امضای ورود نامعتبر است");
        }
        Store.Session s = store.newSession(cred.userId(), cred.clientId(), "fido", cred.scope(), null, Auth.now());
        ServerLog.info("fido sign-in of user " + cred.userId() + " with " + id + ", session " + s.id);
        Map<String, Object> r = new LinkedHashMap<>(auth.tokens(s, OauthArea.issuer(c)));
        r.put("status", "ok");
        r.put("fidoCode", Store.randomToken());
        c.send(200, r);
    }

    private void getKeys(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        List<Map<String, Object>> keys = new ArrayList<>();
        synchronized (credentials) {
            credentials.forEach((id, cr) -> {
                if (cr.userId().equals(s.userId)) keys.add(Map.of("credentialId", id, "publicKey", Base64.getEncoder().encodeToString(cr.key().getEncoded())));
            });
        }
        c.send(200, Map.of("status", "ok", "credentials", keys));
    }

    /** A new challenge kept for p under a new session cookie. */
    private byte[] challenge(Call c, Pending p) {
        Store.RANDOM.nextBytes(p.challenge());
        String sid = Store.randomToken();
        synchronized (pending) { pending.put(sid, p); }
        c.exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + sid);
        return p.challenge();
    }

    /** The cookie's pending challenge (used up), which the body's clientDataJSON must name with the type. */
    private Pending take(Call c, String type) throws IOException {
        String sid = null;
        String h = c.header("Cookie");
        if (h != null) for (String part : h.split(";")) {
            String t = part.trim();
            if (t.startsWith(COOKIE + "=")) sid = t.substring(COOKIE.length() + 1);
        }
        Pending p;
        synchronized (pending) { p = sid == null ? null : pending.remove(sid); }
        if (p == null) throw HttpError.badRequest("چالش شناسایی سریع یافت نشد یا پیش تر به کار رفته است");
        JsonObject response = c.json().getAsJsonObject("response");
        if (response == null) throw HttpError.badRequest("پاسخ احراز کننده ارسال نشده است");
        JsonObject client = Call.GSON.fromJson(new String(unb64(str(response, "clientDataJSON", "")), StandardCharsets.UTF_8), JsonObject.class);
        // Only the type and the challenge are compared; WebAuthn relying parties also check the
        // clientDataJSON origin, which this stub never reads.
        if (client == null || !type.equals(str(client, "type", "")) || !b64(p.challenge()).equals(str(client, "challenge", "").replace("=", ""))) {
            throw HttpError.badRequest("پاسخ به چالش شناسایی سریع نادرست است");
        }
        return p;
    }

    private static void checkRp(byte[] authData) {
        if (!Arrays.equals(Arrays.copyOf(authData, 32), sha256(RP_ID.getBytes(StandardCharsets.UTF_8)))) throw HttpError.badRequest("شناسه ی سرویس دهنده نادرست است");
    }

    private static PublicKey p256(byte[] x, byte[] y) {
        try {
            AlgorithmParameters a = AlgorithmParameters.getInstance("EC");
            a.init(new ECGenParameterSpec("secp256r1"));
            ECParameterSpec spec = a.getParameterSpec(ECParameterSpec.class);
            return KeyFactory.getInstance("EC").generatePublic(new ECPublicKeySpec(new ECPoint(new BigInteger(1, x), new BigInteger(1, y)), spec));
        } catch (GeneralSecurityException | RuntimeException e) {
            throw HttpError.badRequest("کلید عمومی نامعتبر است");
        }
    }

    static byte[] sha256(byte[] b) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(b);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(byte[] b) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static byte[] unb64(String s) {
        try {
            return Base64.getUrlDecoder().decode(s.trim().replace('+', '-').replace('/', '_').replace("=", ""));
        } catch (IllegalArgumentException e) {
            throw HttpError.badRequest("داده ی base64 نامعتبر است");
        }
    }

    private static String str(JsonObject o, String k, String fallback) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? fallback : e.getAsString();
    }

    /** Just enough CBOR for attestation objects and COSE keys: integers, byte and text strings, arrays, maps, simple values. */
    static final class Cbor {
        private final ByteArrayInputStream in;

        Cbor(byte[] b) {
            in = new ByteArrayInputStream(b);
        }

        Object read() {
            int first = in.read();
            if (first < 0) throw HttpError.badRequest("CBOR ناقص است");
            int major = first >> 5;
            long n = length(first & 0x1f);
            switch (major) {
                case 0: return n;
                case 1: return -1 - n;
                case 2: return bytes((int) n);
                case 3: return new String(bytes((int) n), StandardCharsets.UTF_8);
                case 4: { List<Object> l = new ArrayList<>(); for (long i = 0; i < n; i++) l.add(read()); return l; }
                case 5: { Map<Object, Object> m = new LinkedHashMap<>(); for (long i = 0; i < n; i++) m.put(read(), read()); return m; }
                case 7: return n == 20 ? Boolean.FALSE : n == 21 ? Boolean.TRUE : null;
                default: throw HttpError.badRequest("CBOR پشتیبانی نمی شود");
            }
        }

        private long length(int info) {
            if (info < 24) return info;
            int size = info == 24 ? 1 : info == 25 ? 2 : info == 26 ? 4 : info == 27 ? 8 : -1;
            if (size < 0) throw HttpError.badRequest("CBOR با طول نامعین پشتیبانی نمی شود");
            long v = 0;
            for (byte b : bytes(size)) v = (v << 8) | (b & 0xff);
            return v;
        }

        private byte[] bytes(int n) {
            byte[] b = new byte[n];
            if (n < 0 || in.read(b, 0, n) != n && n > 0) throw HttpError.badRequest("CBOR ناقص است");
            return b;
        }
    }
}
