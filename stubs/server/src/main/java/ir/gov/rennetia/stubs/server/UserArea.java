package ir.gov.rennetia.stubs.server;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The logged-in user's own records: profile, login sessions (listing and ending them), one-time auth code. */
final class UserArea implements Router.Area {
    private static final long AUTH_CODE_MILLIS = 60_000;

    private final Store store;
    private final Auth auth;

    UserArea(Store store, Auth auth) {
        this.store = store;
        this.auth = auth;
    }

    @Override
    public void register(Router r) {
        r.add("GET", "api/v1/user/userProfileInfo", this::profile);
        r.add("GET", "api/v1/user/userinfo", this::profile);
        r.add("PATCH", "api/users/v1/current/userprofile/update/restricted", this::restricted);
        r.add("GET", "api/v1/user/otp/auth/code", this::authCode);
        r.add("GET", "api/user/sessions", this::sessions);
        r.add("DELETE", "api/user/sessions/{id}", this::endSession);
    }

    /** UserProfileLocalDto: the user's record as it stands (the KYC checks fill it in). */
    private void profile(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        synchronized (store) {
            c.send(200, store.user(s.userId).profile);
        }
    }

    /** UsersProfileRestrictedInputLocalDto -> ...OutPutLocalDto: the inquiry permission (the cartable's request) set. */
    private void restricted(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        com.google.gson.JsonElement v = c.json().get("inquiryPermission");
        if (v == null || v.isJsonNull()) throw HttpError.badRequest("مجوز استعلام الزامی است");
        synchronized (store) {
            store.user(s.userId).profile.addProperty("inquiryPermission", v.getAsBoolean());
        }
        c.send(200, Map.of("inquiryPermission", v.getAsBoolean()));
    }

    /** OtpMfaAuthCodeOutputLocalDto: a fresh one-time code (a minute long) for a login elsewhere to give. */
    private void authCode(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        Store.User u = store.user(s.userId);
        if (!u.secondFactorAuthCodeEnabled) throw HttpError.badRequest("کد یکبار مصرف برای این حساب فعال نیست");
        String code = Store.randomDigits(6);
        synchronized (store) {
            u.authCode = new Store.Otp(code, Auth.now() + AUTH_CODE_MILLIS);
        }
        c.send(200, Map.of("otpAuthCode", code));
    }

    /** SessionManagementResponseLocalDto list: the user's open logins, the calling one marked. */
    private void sessions(Call c) throws IOException {
        Store.Session me = auth.requireUser(c);
        SimpleDateFormat f = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US);
        List<Map<String, Object>> list = new ArrayList<>();
        String mobile = store.user(me.userId).mobile();
        for (Store.Session s : store.sessionsOf(me.userId)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", s.id);
            m.put("clientId", s.clientId);
            m.put("grantType", s.grantType);
            m.put("deviceName", s.deviceName);
            m.put("mobile", mobile);
            m.put("createTimeLocale", f.format(new Date(s.created)));
            m.put("lastUpdateTimeLocale", f.format(new Date(s.lastUpdate)));
            m.put("isCurrentSession", s.id.equals(me.id));
            list.add(m);
        }
        c.send(200, list);
    }

    /** Ends one of the user's sessions (the calling one too: that is logging out); its tokens are refused after. */
    private void endSession(Call c) throws IOException {
        Store.Session me = auth.requireUser(c);
        Store.Session target = store.session(c.pathVars.get("id"));
        if (target == null || !target.userId.equals(me.userId)) throw HttpError.notFound("نشست یافت نشد");
        store.endSession(target.id);
        ServerLog.info("session " + target.id + " of user " + me.userId + " ended");
        c.empty(204);
    }
}
