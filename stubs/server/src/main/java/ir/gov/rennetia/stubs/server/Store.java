package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What the servers keep, in memory: users (seeded from seed.json beside this module, joined by those who log in),
 * login sessions and their tokens, OTPs and captchas in flight, and the registries the KYC checks ask.
 * Every method locks the store, so calls on the server's threads see one another's changes whole.
 */
public final class Store {
    static final SecureRandom RANDOM = new SecureRandom();

    /** A user: profile holds UserProfileLocalDto's fields; verified the KYC steps passed. */
    static final class User {
        JsonObject profile = new JsonObject();
        Set<String> verified = new LinkedHashSet<>();
        String secondFactorPassword;
        boolean secondFactorAuthCodeEnabled;
        boolean livenessEnabled;
        /** The one-time auth code a logged-in device shows, for a login elsewhere to give as its second factor. */
        Store.Otp authCode;
        List<JsonObject> webToApp = new ArrayList<>();

        String id() {
            return profile.get("id").getAsString();
        }

        String mobile() {
            return profile.get("mobile").getAsString();
        }
    }

    /** One login (a token grant and its refreshes) until it is ended; the second-factor checks last as long. */
    static final class Session {
        String id;
        String userId;
        String clientId;
        String grantType;
        String scope;
        String deviceName;
        long created;
        long lastUpdate;
        String refreshToken;
        boolean passwordChecked;
        boolean authCodeChecked;
    }

    record Otp(String code, long expiresAt) {
    }

    record AuthCode(String clientId, String redirectUri, String scope, String userId, long expiresAt) {
    }

    record Captcha(String text, long expiresAt) {
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, Otp> otps = new HashMap<>();
    private final Map<String, AuthCode> authCodes = new HashMap<>();
    private final Map<String, Captcha> captchas = new HashMap<>();
    private final Map<String, String> ssoSessions = new HashMap<>();
    private final List<JsonObject> persons = new ArrayList<>();
    private final JsonObject postalCodes;
    private final JsonArray applications;
    /** The bank transactions paid. The stand-in bank pages pay none: only test code adds to it. */
    final Set<String> paid = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
    private int nextUser = 1;

    Store(JsonObject seed) {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.profile = o.getAsJsonObject("profile");
            if (o.has("verified")) o.getAsJsonArray("verified").forEach(v -> u.verified.add(v.getAsString()));
            if (o.has("secondFactorPassword")) u.secondFactorPassword = o.get("secondFactorPassword").getAsString();
            if (o.has("secondFactorAuthCodeEnabled")) u.secondFactorAuthCodeEnabled = o.get("secondFactorAuthCodeEnabled").getAsBoolean();
            if (o.has("livenessEnabled")) u.livenessEnabled = o.get("livenessEnabled").getAsBoolean();
            if (o.has("webToApp")) o.getAsJsonArray("webToApp").forEach(w -> u.webToApp.add(w.getAsJsonObject()));
            users.put(u.id(), u);
        }
        JsonObject registry = seed.getAsJsonObject("registry");
        registry.getAsJsonArray("persons").forEach(p -> persons.add(p.getAsJsonObject()));
        postalCodes = registry.getAsJsonObject("postalCodes");
        applications = seed.getAsJsonArray("applications");
    }

    static Store fromSeed() {
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json not on the class path");
            return new Store(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static String randomDigits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(RANDOM.nextInt(10));
        return b.toString();
    }

    static String randomToken() {
        byte[] b = new byte[32];
        RANDOM.nextBytes(b);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    // --- users

    synchronized User user(String id) {
        return users.get(id);
    }

    synchronized User userByMobile(String mobile) {
        for (User u : users.values()) if (u.mobile().equals(mobile)) return u;
        return null;
    }

    /** The user of this mobile; a first login adds one with only the mobile known (every KYC step still to pass). */
    synchronized User userForLogin(String mobile) {
        User u = userByMobile(mobile);
        if (u != null) return u;
        u = new User();
        String id;
        do id = "u-n" + nextUser++; while (users.containsKey(id));
        u.profile.addProperty("id", id);
        u.profile.addProperty("mobile", mobile);
        JsonArray roles = new JsonArray();
        roles.add("USER");
        u.profile.add("roles", roles);
        // a citizen's account is a natural person's: there is no legal-person step to pass
        u.verified.add("LEGAL");
        users.put(id, u);
        ServerLog.info("new user " + id + " for " + mobile);
        return u;
    }

    /** The registry's person whose field key holds value, or null. */
    synchronized JsonObject person(String key, String value) {
        for (JsonObject p : persons) if (p.has(key) && p.get(key).getAsString().equals(value)) return p;
        return null;
    }

    synchronized JsonObject postalCode(String code) {
        JsonElement e = postalCodes.get(code);
        return e == null ? null : e.getAsJsonObject();
    }

    synchronized JsonArray applications() {
        return applications.deepCopy();
    }

    // --- OTPs, captchas, authorization codes: each used once

    synchronized void putOtp(String mobile, Otp otp) {
        otps.put(mobile, otp);
    }

    /** Null if the code is right and fresh (it is then used up); else why it is refused. */
    synchronized String useOtp(String mobile, String code, long now) {
        Otp otp = otps.get(mobile);
        if (otp == null) return "ابتدا کد تایید را دریافت کنید";
        if (now > otp.expiresAt()) {
            otps.remove(mobile);
            return "کد تایید منقضی شده است";
        }
        if (!otp.code().equals(code)) return "کد تایید اشتباه است";
        otps.remove(mobile);
        return null;
    }

    synchronized void putCaptcha(String key, Captcha c) {
        captchas.values().removeIf(x -> x.expiresAt() < System.currentTimeMillis());
        captchas.put(key, c);
    }

    synchronized Captcha takeCaptcha(String key) {
        return key == null ? null : captchas.remove(key);
    }

    synchronized void putAuthCode(String code, AuthCode c) {
        authCodes.put(code, c);
    }

    synchronized AuthCode takeAuthCode(String code) {
        return code == null ? null : authCodes.remove(code);
    }

    // --- sessions and tokens

    synchronized Session newSession(String userId, String clientId, String grantType, String scope, String device, long now) {
        Session s = new Session();
        s.id = randomToken().substring(0, 16);
        s.userId = userId;
        s.clientId = clientId;
        s.grantType = grantType;
        s.scope = scope;
        s.deviceName = device;
        s.created = s.lastUpdate = now;
        sessions.put(s.id, s);
        rotate(s);
        return s;
    }

    /** Gives the session a new refresh token; the one before no longer counts. */
    synchronized void rotate(Session s) {
        if (s.refreshToken != null) refreshTokens.remove(s.refreshToken);
        s.refreshToken = randomToken();
        refreshTokens.put(s.refreshToken, s.id);
    }

    synchronized Session session(String id) {
        return id == null ? null : sessions.get(id);
    }

    synchronized Session sessionByRefreshToken(String token) {
        return token == null ? null : sessions.get(refreshTokens.get(token));
    }

    synchronized List<Session> sessionsOf(String userId) {
        List<Session> l = new ArrayList<>();
        for (Session s : sessions.values()) if (s.userId.equals(userId)) l.add(s);
        return l;
    }

    /** Ends a session: its access and refresh tokens are refused from now on. */
    synchronized boolean endSession(String id) {
        Session s = sessions.remove(id);
        if (s == null) return false;
        refreshTokens.remove(s.refreshToken);
        return true;
    }

    // --- the SSO pages' browser sessions (cookie -> user)

    synchronized void putSso(String cookie, String userId) {
        ssoSessions.put(cookie, userId);
    }

    synchronized String ssoUser(String cookie) {
        return cookie == null ? null : ssoSessions.get(cookie);
    }

    synchronized void endSso(String cookie) {
        if (cookie != null) ssoSessions.remove(cookie);
    }
}
