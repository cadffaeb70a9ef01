package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Who is calling. Client calls carry the client's credentials (HTTP Basic, or client_id/client_secret parameters);
 * user calls carry "Bearer" and an access token this server signed (a JWT, HS256, with a key made at start) for a
 * session that has not ended.
 */
final class Auth {
    static final long ACCESS_SECONDS = Long.getLong("rennetia.server.accessTokenSeconds", 3600);

    private final ClientConfig client;
    private final Store store;
    private final byte[] key = new byte[32];

    Auth(ClientConfig client, Store store) {
        this.client = client;
        this.store = store;
        Store.RANDOM.nextBytes(key);
    }

    /** The calling client's id; 401 unless its credentials are the configured client's. */
    String requireClient(Call call) throws IOException {
        String id = null;
        String secret = null;
        String h = call.header("Authorization");
        if (h != null && h.regionMatches(true, 0, "Basic ", 0, 6)) {
            String pair;
            try {
                pair = new String(Base64.getDecoder().decode(h.substring(6).trim()), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                pair = "";
            }
            int i = pair.indexOf(':');
            if (i > 0) {
                id = pair.substring(0, i);
                secret = pair.substring(i + 1);
            }
        } else {
            id = call.param("client_id");
            secret = call.param("client_secret");
        }
        if (id == null || !same(id, client.id()) || secret == null || !same(secret, client.secret())) {
            throw new HttpError(401, "invalid_client", "احراز هویت کلاینت ناموفق بود");
        }
        return id;
    }

    boolean isClient(String clientId) {
        return same(clientId, client.id());
    }

    /** The session of the bearer token; 401 if it is missing, forged, expired or its session has ended. */
    Store.Session requireUser(Call call) {
        String h = call.header("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) throw HttpError.unauthorized("توکن دسترسی ارسال نشده است");
        JsonObject claims = verify(h.substring(7).trim());
        if (claims == null || !"access".equals(str(claims, "typ"))) throw new HttpError(401, "invalid_token", "توکن دسترسی نامعتبر است");
        if (claims.get("exp").getAsLong() <= now() / 1000) throw new HttpError(401, "invalid_token", "توکن دسترسی منقضی شده است");
        Store.Session s = store.session(str(claims, "sid"));
        if (s == null) throw new HttpError(401, "invalid_token", "نشست پایان یافته است");
        s.lastUpdate = now();
        return s;
    }

    /** The token response (OauthTokenResponseLocalDto's keys) for a session: a new access token and its refresh token. */
    Map<String, Object> tokens(Store.Session s, String issuer) {
        long iat = now() / 1000;
        Store.User u = store.user(s.userId);
        Map<String, Object> access = new LinkedHashMap<>();
        access.put("iss", issuer);
        access.put("sub", s.userId);
        access.put("aud", s.clientId);
        access.put("client_id", s.clientId);
        access.put("sid", s.id);
        access.put("scope", s.scope);
        access.put("typ", "access");
        access.put("jti", Store.randomToken().substring(0, 12));
        access.put("iat", iat);
        access.put("exp", iat + ACCESS_SECONDS);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("access_token", sign(access));
        r.put("refresh_token", s.refreshToken);
        r.put("scope", s.scope);
        if (s.scope != null && s.scope.contains("openid")) {
            Map<String, Object> id = new LinkedHashMap<>();
            id.put("iss", issuer);
            id.put("sub", s.userId);
            id.put("aud", s.clientId);
            id.put("typ", "id");
            id.put("mobile", u.mobile());
            id.put("iat", iat);
            id.put("exp", iat + ACCESS_SECONDS);
            r.put("id_token", sign(id));
        }
        r.put("token_type", "bearer");
        r.put("expires_in", ACCESS_SECONDS);
        return r;
    }

    static long now() {
        return System.currentTimeMillis();
    }

    private String sign(Map<String, Object> claims) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String head = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = b64.encodeToString(Call.GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
        return head + "." + body + "." + b64.encodeToString(mac(head + "." + body));
    }

    private JsonObject verify(String jwt) {
        String[] p = jwt.split("\\.");
        if (p.length != 3) return null;
        try {
            byte[] sig = Base64.getUrlDecoder().decode(p[2]);
            if (!MessageDigest.isEqual(sig, mac(p[0] + "." + p[1]))) return null;
            return JsonParser.parseString(new String(Base64.getUrlDecoder().decode(p[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private byte[] mac(String data) {
        try {
            Mac m = Mac.getInstance("HmacSHA256");
            m.init(new SecretKeySpec(key, "HmacSHA256"));
            return m.doFinal(data.getBytes(StandardCharsets.US_ASCII));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean same(String a, String b) {
        return MessageDigest.isEqual(a.getBytes(StandardCharsets.UTF_8), b.getBytes(StandardCharsets.UTF_8));
    }

    private static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null;
    }
}
