package ir.gov.rennetia.stubs.server;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The OAuth/SSO server: the token endpoint (password = mobile + OTP, authorization_code, refresh_token grants, each
 * only for the configured client), the SSO pages that hand out authorization codes (/oauth2/authorize, with a
 * browser session) and their logout.
 */
final class OauthArea implements Router.Area {
    private static final long CODE_MILLIS = 60_000;
    private static final String COOKIE = "SSO_SESSION";

    private final Store store;
    private final Auth auth;

    OauthArea(Store store, Auth auth) {
        this.store = store;
        this.auth = auth;
    }

    @Override
    public void register(Router r) {
        r.add("POST", "oauth2/token", this::token);
        r.add("GET", "oauth2/authorize", this::authorizePage);
        r.add("POST", "oauth2/authorize", this::authorizeStep);
        r.add("GET", "logout", this::logout);
        r.add("GET", "login", c -> c.html(200, page("خروج", "<p>از حساب کاربری خارج شدید.</p>")));
    }

    private void token(Call c) throws IOException {
        String clientId = auth.requireClient(c);
        String grant = c.required("grant_type");
        Store.Session s;
        switch (grant) {
            case "password" -> {
                String mobile = c.required("username");
                String refused = store.useOtp(mobile, c.required("password"), Auth.now());
                if (refused != null) throw new HttpError(400, "invalid_grant", refused);
                Store.User u = store.userForLogin(mobile);
                s = store.newSession(u.id(), clientId, grant, scope(c), device(c), Auth.now());
            }
            case "authorization_code" -> {
                Store.AuthCode code = store.takeAuthCode(c.required("code"));
                if (code == null || code.expiresAt() < Auth.now() || !code.clientId().equals(clientId)) {
                    throw new HttpError(400, "invalid_grant", "کد مجوز نامعتبر یا منقضی است");
                }
                if (!code.redirectUri().equals(c.param("redirect_uri"))) {
                    throw new HttpError(400, "invalid_grant", "آدرس بازگشت با درخواست مجوز یکی نیست");
                }
                s = store.newSession(code.userId(), clientId, grant, code.scope(), device(c), Auth.now());
            }
            case "refresh_token" -> {
                s = store.sessionByRefreshToken(c.required("refresh_token"));
                if (s == null || !s.clientId.equals(clientId)) throw new HttpError(400, "invalid_grant", "توکن تازه‌سازی نامعتبر است");
                store.rotate(s);
                s.lastUpdate = Auth.now();
            }
            default -> throw new HttpError(400, "unsupported_grant_type", "نوع مجوز " + grant + " پشتیبانی نمی‌شود");
        }
        ServerLog.info("token (" + grant + ") for user " + s.userId + ", session " + s.id);
        c.send(200, auth.tokens(s, issuer(c)));
    }

    // --- the SSO pages: mobile, then the OTP sent to it, then back to redirect_uri with a code

    private void authorizePage(Call c) throws IOException {
        Map<String, String> req = checkAuthorizeRequest(c);
        String user = store.ssoUser(cookie(c));
        if (user != null) {
            grant(c, req, user);
            return;
        }
        c.html(200, page("ورود", form(req, "<label>شماره همراه <input name='mobile' inputmode='numeric'></label>")));
    }

    private void authorizeStep(Call c) throws IOException {
        Map<String, String> req = checkAuthorizeRequest(c);
        String mobile = c.param("mobile");
        String otp = c.param("otp");
        if (mobile == null || !mobile.matches(Messages.MOBILE)) {
            c.html(400, page("ورود", "<p>شماره همراه نامعتبر است.</p>"
                + form(req, "<label>شماره همراه <input name='mobile' inputmode='numeric'></label>")));
            return;
        }
        String mobileField = "<input type='hidden' name='mobile' value='" + mobile + "'>";
        String otpField = "<label>کد تایید <input name='otp' inputmode='numeric'></label>";
        if (otp == null) {
            // No SMS goes out here: Messages.sendOtp only records the OTP and prints it to the
            // server log, so the page's note that the code was texted holds only in that sense.
            Messages.sendOtp(store, mobile);
            c.html(200, page("ورود", "<p>کد تایید به " + mobile + " پیامک شد.</p>" + form(req, mobileField + otpField)));
            return;
        }
        String refused = store.useOtp(mobile, otp, Auth.now());
        if (refused != null) {
            c.html(400, page("ورود", "<p>" + refused + "</p>" + form(req, mobileField + otpField)));
            return;
        }
        String user = store.userForLogin(mobile).id();
        String cookie = Store.randomToken();
        store.putSso(cookie, user);
        c.exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + cookie + "; Path=/; HttpOnly");
        grant(c, req, user);
    }

    /** The authorize request's parameters; 400 unless it asks a code for the configured client. */
    private Map<String, String> checkAuthorizeRequest(Call c) throws IOException {
        String clientId = c.required("client_id");
        if (!"code".equals(c.param("response_type"))) throw HttpError.badRequest("response_type باید code باشد");
        if (!auth.isClient(clientId)) throw new HttpError(400, "invalid_client", "کلاینت " + clientId + " شناخته نیست");
        String scope = c.param("scope");
        String state = c.param("state");
        return Map.of("client_id", clientId, "redirect_uri", c.required("redirect_uri"),
            "scope", scope == null ? "openid profile" : scope, "state", state == null ? "" : state);
    }

    private void grant(Call c, Map<String, String> req, String userId) throws IOException {
        String code = Store.randomToken();
        store.putAuthCode(code, new Store.AuthCode(req.get("client_id"), req.get("redirect_uri"), req.get("scope"), userId,
            Auth.now() + CODE_MILLIS));
        String to = req.get("redirect_uri");
        String sep = to.contains("?") ? "&" : java.net.URI.create(to).getRawPath().isEmpty() ? "/?" : "?";
        c.redirect(to + sep + "code=" + enc(code)
            + (req.get("state").isEmpty() ? "" : "&state=" + enc(req.get("state"))));
    }

    private void logout(Call c) throws IOException {
        store.endSso(cookie(c));
        c.exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=; Path=/; Max-Age=0");
        c.redirect("/login?logout");
    }

    // --- helpers

    private static String scope(Call c) throws IOException {
        String s = c.param("scope");
        return s == null || s.isBlank() ? "openid profile" : s;
    }

    private static String device(Call c) {
        String ua = c.header("User-Agent");
        return ua == null ? "unknown" : ua;
    }

    static String issuer(Call c) {
        String host = c.header("Host");
        return "http://" + (host == null ? "127.0.0.1" : host);
    }

    private static String cookie(Call c) {
        String h = c.header("Cookie");
        if (h == null) return null;
        for (String part : h.split(";")) {
            String p = part.trim();
            if (p.startsWith(COOKIE + "=")) return p.substring(COOKIE.length() + 1);
        }
        return null;
    }

    private static String form(Map<String, String> req, String fields) {
        StringBuilder b = new StringBuilder("<form method='post' action='/oauth2/authorize'>");
        b.append("<input type='hidden' name='response_type' value='code'>");
        for (String k : new String[]{"client_id", "redirect_uri", "scope", "state"}) {
            b.append("<input type='hidden' name='").append(k).append("' value='").append(esc(req.get(k))).append("'>");
        }
        return b.append(fields).append("<button type='submit'>ادامه</button></form>").toString();
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html lang='fa' dir='rtl'><head><meta charset='utf-8'><title>" + title + "</title></head><body>"
            + "<h1>" + title + "</h1>" + body + "</body></html>";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("'", "&#39;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
