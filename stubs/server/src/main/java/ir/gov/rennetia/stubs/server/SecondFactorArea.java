package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The logged-in user's second factors (the authenticator screens): their status, the second-factor password (set,
 * changed and removed, each time proven with the current one), the one-time auth code and the liveness check. Only
 * one factor may be on at a time, as the app's switches show them.
 */
final class SecondFactorArea implements Router.Area {
    /** What the app asks of a second-factor password: 8 to 21 characters with a small letter and a digit. */
    static final String PASSWORD = "^(?=.*[a-z])(?=.*[0-9]).{8,21}$";

    private final Store store;
    private final Auth auth;

    SecondFactorArea(Store store, Auth auth) {
        this.store = store;
        this.auth = auth;
    }

    @Override
    public void register(Router r) {
        r.add("GET", "api/users/v1/mfa/status", this::status);
        r.add("PATCH", "api/users/v1/mfa/second-factor-password/enable", this::enablePassword);
        r.add("PATCH", "api/users/v1/mfa/second-factor-password/change", this::changePassword);
        r.add("PATCH", "api/users/v1/mfa/second-factor-password/disable", this::disablePassword);
        r.add("PATCH", "api/users/v1/mfa/second-factor-auth-code", this::authCode);
        r.add("PATCH", "api/users/v1/mfa/liveness-detection", this::liveness);
    }

    /** MFAStatusOutputDtoLocal list: the user's one record. */
    private void status(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        Map<String, Object> m = new LinkedHashMap<>();
        synchronized (store) {
            m.put("id", u.id());
            m.put("profileId", u.id());
            m.put("username", u.mobile());
            m.put("realm", "citizens");
            m.put("secondFactorPasswordEnabled", u.secondFactorPassword != null);
            m.put("secondFactorAuthCodeEnabled", u.secondFactorAuthCodeEnabled);
            m.put("liveNessDetectionEnabled", u.livenessEnabled);
        }
        c.send(200, List.of(m));
    }

    private void enablePassword(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        String password = str(c.json(), "secondFactorPasswordPlainText");
        if (password == null || !password.matches(PASSWORD)) {
            throw HttpError.badRequest("رمز عبور باید ۸ تا ۲۱ نویسه و شامل حرف کوچک انگلیسی و عدد باشد");
        }
        synchronized (store) {
            if (u.secondFactorPassword != null) throw HttpError.badRequest("رمز عبور دوم از پیش فعال است");
            if (u.secondFactorAuthCodeEnabled || u.livenessEnabled) throw HttpError.badRequest("ابتدا روش دیگر را غیرفعال کنید");
            u.secondFactorPassword = password;
        }
        ServerLog.info("second-factor password set for user " + u.id());
        c.empty(204);
    }

    private void changePassword(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        JsonObject body = c.json();
        String newPassword = str(body, "newPassword");
        if (newPassword == null || !newPassword.matches(PASSWORD)) {
            throw HttpError.badRequest("رمز عبور باید ۸ تا ۲۱ نویسه و شامل حرف کوچک انگلیسی و عدد باشد");
        }
        synchronized (store) {
            checkCurrent(u, str(body, "oldPassword"));
            u.secondFactorPassword = newPassword;
        }
        c.empty(204);
    }

    private void disablePassword(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        String password = str(c.json(), "secondFactorPasswordPlainText");
        synchronized (store) {
            checkCurrent(u, password);
            u.secondFactorPassword = null;
        }
        c.empty(204);
    }

    private void authCode(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        boolean on = bool(c.json(), "secondFactorAuthCodeEnabled");
        synchronized (store) {
            if (on && (u.secondFactorPassword != null || u.livenessEnabled)) throw HttpError.badRequest("ابتدا روش دیگر را غیرفعال کنید");
            u.secondFactorAuthCodeEnabled = on;
            if (!on) u.authCode = null;
        }
        c.empty(204);
    }

    private void liveness(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        boolean on = bool(c.json(), "liveNessDetectionEnabled");
        synchronized (store) {
            if (on && (u.secondFactorPassword != null || u.secondFactorAuthCodeEnabled)) throw HttpError.badRequest("ابتدا روش دیگر را غیرفعال کنید");
            u.livenessEnabled = on;
        }
        c.empty(204);
    }

    private static void checkCurrent(Store.User u, String password) {
        if (u.secondFactorPassword == null) throw HttpError.badRequest("رمز عبور دوم فعال نیست");
        if (!u.secondFactorPassword.equals(password)) throw HttpError.badRequest("رمز عبور فعلی اشتباه است");
    }

    private static String str(JsonObject o, String k) {
        JsonElement v = o.get(k);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    private static boolean bool(JsonObject o, String k) {
        JsonElement v = o.get(k);
        if (v == null || v.isJsonNull()) throw HttpError.badRequest("پارامتر " + k + " الزامی است");
        return v.getAsBoolean();
    }
}
