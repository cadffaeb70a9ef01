package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The login's KYC server: captcha and OTP request (client calls), then for the logged-in user the state of the
 * login's steps and the checks that pass them: mobile owner (shahkar), civil registry (sabt), postal code, and the
 * second factors (password, one-time auth code).
 */
final class KycArea implements Router.Area {
    private final Store store;
    private final Auth auth;

    KycArea(Store store, Auth auth) {
        this.store = store;
        this.auth = auth;
    }

    @Override
    public void register(Router r) {
        r.add("GET", "client/kyc/v1/captcha", this::captcha);
        r.add("POST", "client/kyc/v1/sendOtp", this::sendOtp);
        r.add("GET", "api/kyc/v1/userState", this::userState);
        r.add("POST", "api/kyc/v1/sf/password", this::secondFactor);
        r.add("POST", "api/kyc/v1/check/shahkar", this::shahkar);
        r.add("POST", "api/kyc/v1/check/sabt", this::sabt);
        r.add("POST", "api/kyc/v1/check/postalCode", this::postalCode);
    }

    private void captcha(Call c) throws IOException {
        auth.requireClient(c);
        // Messages.captcha writes each captcha's text to the server log next to its key, so the
        // captcha can be solved from the log instead of the image.
        String[] kv = Messages.captcha(store);
        c.send(200, Map.of("key", kv[0], "value", kv[1]));
    }

    private void sendOtp(Call c) throws IOException {
        auth.requireClient(c);
        String mobile = c.required("mobile");
        if (!mobile.matches(Messages.MOBILE)) throw HttpError.badRequest("شماره همراه نامعتبر است");
        Store.Captcha captcha = store.takeCaptcha(c.param("captcha_key"));
        if (captcha == null || captcha.expiresAt() < Auth.now()) throw HttpError.badRequest("کد امنیتی منقضی شده است؛ دوباره بگیرید");
        if (!captcha.text().equals(c.param("captcha_value"))) throw HttpError.badRequest("کد امنیتی اشتباه است");
        // Messages.sendOtp sends no SMS: it only stores a five-digit code, valid for two minutes,
        // and prints it to the server log, where whoever drives the app reads it.
        Messages.sendOtp(store, mobile);
        c.empty(200);
    }

    private void userState(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        c.send(200, state(store.user(s.userId), s));
    }

    /** UserStateDto: each step done or not, and whether all are. */
    static Map<String, Object> state(Store.User u, Store.Session s) {
        Map<String, Boolean> steps = new LinkedHashMap<>();
        for (String k : new String[]{"SABT", "SHAHKAR", "POSTAL_CODE", "LEGAL"}) steps.put(k, u.verified.contains(k));
        steps.put("SECOND_FACTOR_LIVENESS", !u.livenessEnabled);
        steps.put("SECOND_FACTOR_PASSWORD", u.secondFactorPassword == null || s.passwordChecked);
        steps.put("SECOND_FACTOR_AUTH_CODE", !u.secondFactorAuthCodeEnabled || s.authCodeChecked);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("isComplete", !steps.containsValue(false));
        r.put("steps", steps);
        return r;
    }

    /** CheckPasswordDto: form field "password" checks the second-factor password, "code" the one-time auth code. */
    private void secondFactor(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        Store.User u = store.user(s.userId);
        String password = c.param("password");
        String code = c.param("code");
        boolean valid;
        synchronized (store) {
            if (password != null) {
                valid = u.secondFactorPassword != null && u.secondFactorPassword.equals(password);
                s.passwordChecked |= valid;
            } else if (code != null) {
                valid = u.secondFactorAuthCodeEnabled && u.authCode != null && u.authCode.expiresAt() >= Auth.now()
                    && u.authCode.code().equals(code);
                if (valid) u.authCode = null;
                s.authCodeChecked |= valid;
            } else {
                throw HttpError.badRequest("رمز یا کد ارسال نشده است");
            }
        }
        c.send(200, Map.of("valid", valid));
    }

    /** Mobile-owner check: the registry's mobile for this person must be the logged-in user's. */
    private void shahkar(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        Store.User u = store.user(s.userId);
        JsonObject person = person(c);
        boolean valid = person != null && u.mobile().equals(str(person, "mobile"));
        if (valid) {
            synchronized (store) {
                copy(person, u.profile, "nationalId");
                u.verified.add("SHAHKAR");
            }
        }
        c.send(200, Map.of("valid", valid));
    }

    /** Civil-registry check: the person (the one the mobile check found) with this birth date; fills the profile. */
    private void sabt(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        Store.User u = store.user(s.userId);
        JsonObject person = person(c);
        boolean valid = person != null && u.mobile().equals(str(person, "mobile"))
            && c.required("birthDate").replace("/", "").equals(str(person, "birthDateShamsi").replace("/", ""));
        if (valid) {
            synchronized (store) {
                copy(person, u.profile, "nationalId", "firstName", "lastName", "fatherName", "gender", "birthDate",
                    "birthDateShamsi");
                u.profile.addProperty("iranian", person.has("nationalId"));
                u.verified.add("SABT");
            }
        }
        c.send(200, Map.of("valid", valid));
    }

    private void postalCode(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        Store.User u = store.user(s.userId);
        String code = c.required("postalCode");
        JsonObject place = store.postalCode(code);
        if (place != null) {
            synchronized (store) {
                u.profile.addProperty("postalCode", code);
                copy(place, u.profile, "province", "city");
                u.verified.add("POSTAL_CODE");
            }
        }
        c.send(200, Map.of("valid", place != null));
    }

    /** The registry entry named by nationalId (an Iranian) or foreignIdentificationCode + passportCode (a foreigner). */
    private JsonObject person(Call c) throws IOException {
        if (c.param("foreignIdentificationCode") != null || "false".equals(c.param("iranian"))) {
            JsonObject p = store.person("foreignIdentificationCode", c.required("foreignIdentificationCode"));
            return p != null && c.required("passportCode").equals(str(p, "passportCode")) ? p : null;
        }
        return store.person("nationalId", c.required("nationalId"));
    }

    private static void copy(JsonObject from, JsonObject to, String... keys) {
        for (String k : keys) {
            JsonElement v = from.get(k);
            if (v != null && !v.isJsonNull()) to.add(k, v.deepCopy());
        }
    }

    private static String str(JsonObject o, String k) {
        JsonElement v = o.get(k);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }
}
