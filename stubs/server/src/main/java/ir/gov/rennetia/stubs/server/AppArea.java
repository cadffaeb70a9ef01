package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** What the app asks at start: whether its version is the latest (and must update), and pending web-login requests. */
final class AppArea implements Router.Area {
    private final Store store;
    private final Auth auth;

    AppArea(Store store, Auth auth) {
        this.store = store;
        this.auth = auth;
    }

    @Override
    public void register(Router r) {
        r.add("GET", "api/v1/application/versions/status", this::versionStatus);
        r.add("GET", "api/v1/appcode", this::webToAppList);
        r.add("POST", "api/v1/appcode", this::webToAppConfirm);
        r.add("DELETE", "api/v1/appcode/{id}", this::webToAppCancel);
    }

    /**
     * GetLatestVersionLocal: the application's newest version, isLatest for the caller's versionName, and FORCE as
     * the update mode when the caller is below the minimum version still served (else the newest version's mode). The
     * setting (RENNETIA_LATEST_VERSION / RENNETIA_MIN_VERSION, app.version.latest / app.version.min) raises either.
     */
    private void versionStatus(Call c) throws IOException {
        auth.requireUser(c);
        String type = c.required("applicationType");
        String pkg = c.required("packageName");
        String version = c.required("versionName");
        for (JsonElement e : store.applications()) {
            JsonObject app = e.getAsJsonObject();
            if (!type.equals(app.get("applicationType").getAsString()) || !pkg.equals(app.get("packageName").getAsString())) continue;
            JsonObject latest = null;
            for (JsonElement v : app.getAsJsonArray("versions")) {
                if (latest == null || compare(v.getAsJsonObject().get("versionName").getAsString(), latest.get("versionName").getAsString()) > 0) {
                    latest = v.getAsJsonObject();
                }
            }
            if (latest == null) break;
            JsonObject r = latest.deepCopy();
            // the setting's newest and lowest supported versions (app.version.latest / .min) stand above the seed's
            String seeded = r.get("versionName").getAsString();
            String minimum = or(ClientConfig.setting("RENNETIA_MIN_VERSION", "app.version.min"), app.get("minimumVersionName").getAsString());
            String newest = or(ClientConfig.setting("RENNETIA_LATEST_VERSION", "app.version.latest"), seeded);
            if (compare(minimum, newest) > 0) newest = minimum;
            if (compare(newest, seeded) > 0) {
                r.addProperty("versionName", newest);
                r.addProperty("link", r.get("link").getAsString().replace(seeded, newest));
                r.getAsJsonObject("metaData").addProperty("title", "نسخه " + newest);
            }
            r.addProperty("applicationName", app.get("applicationName").getAsString());
            r.addProperty("packageName", pkg);
            boolean isLatest = compare(version, r.get("versionName").getAsString()) >= 0;
            r.addProperty("isLatest", isLatest);
            if (!isLatest && compare(version, minimum) < 0) r.addProperty("updateMode", "FORCE");
            c.send(200, r);
            return;
        }
        throw HttpError.notFound("برنامه‌ی " + pkg + " ثبت نشده است");
    }

    private static String or(String setting, String seeded) {
        return setting == null || setting.isEmpty() ? seeded : setting;
    }

    /** Dotted versions compared number by number ("1.10" > "1.9"); a missing part counts as 0. */
    static int compare(String a, String b) {
        String[] x = a.split("[.-]");
        String[] y = b.split("[.-]");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(num(x, i), num(y, i));
            if (d != 0) return d;
        }
        return 0;
    }

    private static int num(String[] parts, int i) {
        if (i >= parts.length) return 0;
        String digits = parts[i].replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    // --- web-to-app: a web login waits for the user to pick, in the app, the code the web page shows

    /** WebToAppGetResponseModel: the user's pending requests (without the answer). */
    private void webToAppList(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        JsonArray requests = new JsonArray();
        synchronized (store) {
            for (JsonObject w : store.user(s.userId).webToApp) {
                JsonObject o = w.deepCopy();
                o.remove("answer");
                requests.add(o);
            }
        }
        c.send(200, Map.of("requests", requests));
    }

    /** ConfirmWebToAppLocalDto {id, code}: the right code approves the web login; a wrong one is refused. */
    private void webToAppConfirm(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        JsonObject body = c.json();
        String id = body.has("id") ? body.get("id").getAsString() : null;
        String code = body.has("code") ? body.get("code").getAsString() : null;
        synchronized (store) {
            JsonObject w = find(store.user(s.userId).webToApp, id);
            if (w == null) throw HttpError.notFound("درخواست ورود یافت نشد");
            if (!w.get("answer").getAsString().equals(code)) throw HttpError.badRequest("کد انتخاب‌شده درست نیست");
            store.user(s.userId).webToApp.remove(w);
        }
        ServerLog.info("web login " + id + " approved by user " + s.userId);
        c.empty(200);
    }

    private void webToAppCancel(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        synchronized (store) {
            JsonObject w = find(store.user(s.userId).webToApp, c.pathVars.get("id"));
            if (w == null) throw HttpError.notFound("درخواست ورود یافت نشد");
            store.user(s.userId).webToApp.remove(w);
        }
        c.empty(200);
    }

    /**
     * The request with this id. The app names a request by its id followed by its sorted codes ("w-1_27_64_81",
     * see CallCheckWebToAppCallback) and sends that name back, so both forms are the request's.
     */
    private static JsonObject find(List<JsonObject> list, String id) {
        if (id == null) return null;
        for (JsonObject w : list) {
            String own = w.get("id").getAsString();
            List<String> codes = new ArrayList<>();
            for (Iterator<JsonElement> it = w.getAsJsonArray("codes").iterator(); it.hasNext(); ) codes.add(it.next().getAsString());
            codes.sort(null);
            if (id.equals(own) || id.equals(own + "_" + String.join("_", codes))) return w;
        }
        return null;
    }
}
