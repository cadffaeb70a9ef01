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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The service catalogues (national services: ministries, organisations, units and provinces; direct services: subjects,
 * organisations and their services), each user's favourites and rates of them (other ids pass to the next area), the SSO ticket that opens a national service
 * (or a portal the app opens itself, for its registered redirect_uri),
 * reports of a national service's problems, the dynamic forms (a service's form, its JSON schema, and its submission, checked against that schema) and the
 * inquiry services (vaccine cards, drivers' health by plate, national-card tracking), answered from the registries in
 * seed-catalog.json.
 */
final class CatalogArea implements Router.Area {
    private final Store store;
    private final Auth auth;
    private final List<JsonObject> organizations = new ArrayList<>();
    private final List<JsonObject> categories = new ArrayList<>();
    private final List<JsonObject> services = new ArrayList<>();
    private final List<JsonObject> endpoints = new ArrayList<>();
    /** The portals the app opens by SSO itself (national portals, the family relations page): client_id -> its registered redirect_uri. */
    private final Map<String, String> portals = new HashMap<>();
    private final JsonObject inquiries;
    /** userId -> documentId -> BookMarkItemLocalDto. */
    private final Map<String, Map<String, JsonObject>> bookmarks = new HashMap<>();
    /** relatedId -> userId -> value (1..5). */
    private final Map<String, Map<String, Integer>> rates = new HashMap<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private int nextId = 1;

    CatalogArea(Store store, Auth auth) {
        this.store = store;
        this.auth = auth;
        JsonObject seed;
        try (InputStream in = CatalogArea.class.getResourceAsStream("/seed-catalog.json")) {
            if (in == null) throw new IllegalStateException("seed-catalog.json not on the class path");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        seed.getAsJsonArray("organizations").forEach(e -> organizations.add(e.getAsJsonObject()));
        seed.getAsJsonArray("categories").forEach(e -> categories.add(e.getAsJsonObject()));
        seed.getAsJsonArray("services").forEach(e -> services.add(e.getAsJsonObject()));
        seed.getAsJsonArray("endpoints").forEach(e -> endpoints.add(e.getAsJsonObject()));
        inquiries = seed.getAsJsonObject("inquiries");
        seed.getAsJsonObject("portals").entrySet().forEach(e -> portals.put(e.getKey(), e.getValue().getAsString()));
    }

    @Override
    public void register(Router r) {
        r.add("GET", "api/v1/category/list/by-locale", this::categories);
        r.add("GET", "api/v1/organization/list/by-locale", this::organizations);
        r.add("GET", "api/v1/organization/services/list/by-locale", this::services);
        r.add("GET", "api/v1/organization/bookmark/all/by-locale", this::favourites);
        r.add("GET", "api/v1/organization/search/by-locale", this::search);
        r.add("POST", "api/v1/bookmark", this::addBookmark);
        r.add("DELETE", "api/v1/bookmark/by/documentId", this::removeBookmark);
        r.add("POST", "api/v1/rates", this::rate);
        r.add("POST", "api/ticket", this::ticket);
        r.add("POST", "api/v1/userOrganizationalMonitoring", this::report);
        r.add("GET", "api/v1/organization/endpoint/list/by-locale", this::forms);
        r.add("POST", "api/v1/omid/vaccinecard", this::vaccineCard);
        r.add("POST", "api/v1/omid/vaccinecard/other", this::vaccineCardOther);
        r.add("POST", "api/v1/omid/plaque", this::plate);
        r.add("POST", "api/v1/sabteahval/checkStateRest", c -> {
            auth.requireUser(c);
            c.send(200, Map.of("data", "ACTIVE"));
        });
        r.add("POST", "api/v1/sabteahval/checkBirthCertificateSerialRest", this::birthCertificate);
        for (JsonObject e : endpoints) r.add("POST", "api/" + e.get("endpoint").getAsString(), c -> submit(c, e));
    }

    private void categories(Call c) throws IOException {
        String user = auth.requireUser(c).userId;
        List<JsonObject> out = new ArrayList<>();
        synchronized (this) {
            for (JsonObject cat : categories) {
                String id = cat.get("id").getAsString();
                out.add(item(cat, user, (int) services.stream().filter(s -> id.equals(str(s, "categoryId"))).count()));
            }
        }
        c.send(200, out);
    }

    /**
     * OrganizationItemLocalDto list: query filters service, parentId, title, organizationLevelType, hasProvince,
     * hasParentId. The surveys' organisations (THIRD_PARTY) and children of organisations not in the catalogue are
     * left to the next area.
     */
    private void organizations(Call c) throws IOException {
        String user = auth.requireUser(c).userId;
        if ("THIRD_PARTY".equals(c.param("service")) || notMine(c.param("parentId"))) throw Router.PASS;
        Predicate<JsonObject> p = eq(c, "service", "service").and(eq(c, "parentId", "parentId"))
            .and(eq(c, "organizationLevelType", "organizationLevelType")).and(titleHas(c));
        if ("true".equals(c.param("hasProvince"))) p = p.and(o -> o.has("provinces"));
        if ("false".equals(c.param("hasParentId"))) p = p.and(o -> !o.has("parentId"));
        if ("true".equals(c.param("hasParentId"))) p = p.and(o -> o.has("parentId"));
        List<JsonObject> out = new ArrayList<>();
        synchronized (this) {
            for (JsonObject o : organizations) {
                if (!p.test(o)) continue;
                String id = str(o, "id");
                int count = (int) organizations.stream().filter(x -> id.equals(str(x, "parentId"))).count()
                    + (int) services.stream().filter(s -> id.equals(str(s, "organizationId"))).count();
                out.add(item(o, user, count));
            }
        }
        c.send(200, out);
    }

    /** OrganizationServicesItemLocalDto list: by organizationId, categoryId, organizationType and title (in-person ones: the next area's). */
    private void services(Call c) throws IOException {
        String user = auth.requireUser(c).userId;
        if ("OFFLINE".equals(c.param("organizationType")) || notMine(c.param("organizationId")) || notMine(c.param("parentId"))) throw Router.PASS;
        Predicate<JsonObject> p = eq(c, "organizationId", "organizationId").and(eq(c, "categoryId", "categoryId"))
            .and(eq(c, "organizationType", "organizationType")).and(titleHas(c));
        List<JsonObject> out = new ArrayList<>();
        synchronized (this) {
            for (JsonObject s : services) if (p.test(s)) out.add(item(s, user, 0));
        }
        c.send(200, out);
    }

    /** OrganAndServicesLocalDto list: the organisations and services the user bookmarked, in the order added. */
    private void favourites(Call c) throws IOException {
        String user = auth.requireUser(c).userId;
        List<JsonObject> out = new ArrayList<>();
        synchronized (this) {
            for (String id : bookmarks.getOrDefault(user, Map.of()).keySet()) out.add(item(find(id), user, 0));
        }
        c.send(200, out);
    }

    /** OrganAndServicesLocalDto list: the organisations and services whose title holds the query (the search screen). */
    /** OrganAndServicesLocalDto list: organisations and services whose title holds the text, each with its entityType (an organisation's services: SSO or ONLINE). */
    private void search(Call c) throws IOException {
        String user = auth.requireUser(c).userId;
        String title = c.required("title");
        List<JsonObject> out = new ArrayList<>();
        synchronized (this) {
            for (List<JsonObject> l : List.of(organizations, services)) {
                for (JsonObject o : l) {
                    if (!String.valueOf(str(o, "title")).contains(title)) continue;
                    JsonObject r = item(o, user, 0);
                    r.addProperty("entityType", l == organizations ? "ORGANIZATION" : "SERVICE");
                    if (o.has("service")) {
                        JsonArray kinds = new JsonArray();
                        kinds.add(str(o, "service"));
                        r.add("services", kinds);
                    }
                    out.add(r);
                }
            }
        }
        c.send(200, out);
    }

    private void addBookmark(Call c) throws IOException {
        String user = auth.requireUser(c).userId;
        JsonObject body = c.json();
        String id = str(body, "documentId");
        if (id == null || id.isBlank()) throw HttpError.badRequest("شناسه‌ی سرویس الزامی است");
        if (str(body, "type") == null) throw HttpError.badRequest("نوع علاقه‌مندی الزامی است");
        synchronized (this) {
            if (find(id) == null) throw Router.PASS;
            Map<String, JsonObject> mine = bookmarks.computeIfAbsent(user, k -> new LinkedHashMap<>());
            if (mine.containsKey(id)) throw HttpError.badRequest("این سرویس از پیش در علاقه‌مندی‌ها است");
            JsonObject b = new JsonObject();
            b.addProperty("id", "b-" + nextId++);
            b.addProperty("documentId", id);
            b.addProperty("documentLink", str(body, "documentLink"));
            b.addProperty("type", str(body, "type"));
            b.addProperty("userId", user);
            b.addProperty("profileId", user);
            mine.put(id, b);
            c.send(200, b);
        }
    }

    private void removeBookmark(Call c) throws IOException {
        String user = auth.requireUser(c).userId;
        String id = c.required("id");
        synchronized (this) {
            if (find(id) == null) throw Router.PASS;
            Map<String, JsonObject> mine = bookmarks.getOrDefault(user, Map.of());
            if (!mine.containsKey(id)) throw HttpError.notFound("این سرویس در علاقه‌مندی‌ها نیست");
            mine.remove(id);
        }
        c.send(200, true);
    }

    /** CreateRateLocalDto: one rate (1 to 5) per user and item; a second replaces the first. */
    private void rate(Call c) throws IOException {
        String user = auth.requireUser(c).userId;
        JsonObject body = c.json();
        String id = str(body, "relatedId");
        JsonElement v = body.get("value");
        int value = v == null || v.isJsonNull() ? 0 : v.getAsInt();
        synchronized (this) {
            if (id == null || find(id) == null) throw Router.PASS;
        }
        if (value < 1 || value > 5) throw HttpError.badRequest("امتیاز باید بین ۱ تا ۵ باشد");
        synchronized (this) {
            rates.computeIfAbsent(id, k -> new HashMap<>()).put(user, value);
        }
        c.empty(204);
    }

    /** NationalServiceReportLocalDto -> SubmitReportApiResponse: a report of a unit's problem, kept with its tracking id. */
    private void report(Call c) throws IOException {
        String user = auth.requireUser(c).userId;
        JsonObject body = c.json();
        String unit = str(body, "unitId"), issue = str(body, "issueType");
        if (issue == null || issue.isBlank()) throw HttpError.badRequest("نوع مشکل الزامی است");
        JsonObject kept = body.deepCopy();
        synchronized (this) {
            if (unit == null || find(unit) == null) throw HttpError.notFound("سرویس یافت نشد");
            kept.addProperty("id", "r-" + nextId++);
            kept.addProperty("trackingId", Store.randomDigits(8));
            kept.addProperty("userId", user);
            reports.add(kept);
        }
        ServerLog.info("service report " + kept.get("trackingId").getAsString() + " on " + unit);
        c.send(200, Map.of("id", kept.get("id").getAsString(), "trackingId", kept.get("trackingId").getAsString()));
    }

    /** SsoAutoLoginDto -> SsoAutoLoginResponseLocalDto: a ticket for a national service's own client or a portal the app opens itself. */
    private void ticket(Call c) throws IOException {
        String user = auth.requireUser(c).userId;
        JsonObject in = c.json();
        String client = str(in, "client_id");
        boolean known;
        synchronized (this) {
            known = client != null && organizations.stream().anyMatch(o -> client.equals(str(o, "clientId")));
        }
        if (!known && portals.containsKey(client)) {
            // a portal's ticket only for an authorize uri that returns to the portal's own redirect_uri
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[?&]redirect_uri=([^&]*)").matcher(String.valueOf(str(in, "uri")));
            known = m.find() && portals.get(client).equals(java.net.URLDecoder.decode(m.group(1), StandardCharsets.UTF_8));
        }
        if (!known) throw HttpError.badRequest("سامانه‌ی مقصد شناخته نیست");
        String ticket = "ST-" + Store.randomToken();
        ServerLog.info("sso ticket " + ticket + " for " + client + " of user " + user);
        c.send(200, Map.of("ticket", ticket));
    }

    /** EndpointByLocaleeDto list: the forms of a service, each formJson as the string the app parses. */
    private void forms(Call c) throws IOException {
        auth.requireUser(c);
        String service = c.required("organizationServiceId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : endpoints) {
            if (!service.equals(str(e, "serviceId"))) continue;
            JsonObject o = e.deepCopy();
            o.addProperty("formJson", e.get("formJson").toString());
            out.add(o);
        }
        c.send(200, out);
    }

    /** A form's submission: every field checked against the form's own schema, then answered {data: ...}. */
    private void submit(Call c, JsonObject endpoint) throws IOException {
        auth.requireUser(c);
        JsonObject schema = endpoint.getAsJsonObject("formJson").getAsJsonObject("formJson").getAsJsonObject("jsonSchema");
        Map<String, String> in = new HashMap<>();
        for (Map.Entry<String, JsonElement> f : schema.getAsJsonObject("properties").entrySet()) {
            JsonObject rule = f.getValue().getAsJsonObject();
            String title = str(rule, "title");
            String value = c.param(f.getKey());
            value = value == null ? "" : value.trim();
            if (value.isEmpty()) {
                if ("true".equals(str(rule, "isRequired"))) throw HttpError.badRequest(title + " الزامی است");
                continue;
            }
            if ("true".equals(str(rule, "isNumeric")) && !value.matches("\\d+")) throw HttpError.badRequest(title + " باید عدد باشد");
            if (rule.has("minLength") && value.length() < Integer.parseInt(str(rule, "minLength"))
                || rule.has("maxLength") && value.length() > Integer.parseInt(str(rule, "maxLength"))) {
                throw HttpError.badRequest("طول " + title + " معتبر نیست");
            }
            if (f.getKey().equals("nationalCode") && !nationalCode(value)) throw HttpError.badRequest("کد ملی معتبر نیست");
            in.put(f.getKey(), value);
        }
        JsonElement data = switch (str(endpoint, "endpoint")) {
            case "v1/myiran/covidstatus" -> record("covid", in.get("nationalCode"), "برای این کد ملی سابقه‌ای ثبت نشده است");
            case "v1/post/get_alltrack" -> {
                JsonObject t = new JsonObject();
                t.add("Table", record("parcels", in.get("barcode"), "مرسوله‌ای با این کد رهگیری یافت نشد"));
                yield t;
            }
            case "v1/nehzatsavad/getSavadStatus" -> {
                JsonObject p = record("literacy", in.get("nationalCode"), "برای این کد ملی سابقه‌ای ثبت نشده است").getAsJsonObject();
                if (!str(p, "birthDate").equals(in.getOrDefault("birthDate", "").replaceAll("\\D", ""))) {
                    throw HttpError.badRequest("تاریخ تولد با کد ملی همخوانی ندارد");
                }
                JsonObject v = new JsonObject();
                v.add("Value", p.get("Value"));
                yield v;
            }
            default -> throw HttpError.notFound("سرویس پاسخی ندارد");
        };
        JsonObject out = new JsonObject();
        out.add("data", data);
        c.send(200, out);
    }

    /** OutPutLocalDto: the caller's own vaccine card, by the national code of their profile. */
    private void vaccineCard(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        String nationalId = str(u.profile, "nationalId");
        c.send(200, Map.of("data", record("vaccines", nationalId == null ? "" : nationalId, "برای این کد ملی واکسنی ثبت نشده است")));
    }

    /** A family member's card: dto (VaccineLocalDto as JSON) names the member's profile. */
    private void vaccineCardOther(Call c) throws IOException {
        auth.requireUser(c);
        String profileId = str(jsonParam(c, "dto"), "userProfileId");
        Store.User other = profileId == null ? null : store.user(profileId);
        if (other == null) throw HttpError.notFound("شخص یافت نشد");
        String nationalId = str(other.profile, "nationalId");
        c.send(200, Map.of("data", record("vaccines", nationalId == null ? "" : nationalId, "برای این کد ملی واکسنی ثبت نشده است")));
    }

    /** plaqueDto (PlaqueLocalDto as JSON, the letter URL-encoded): the driver's health by the plate's four parts. */
    private void plate(Call c) throws IOException {
        auth.requireUser(c);
        JsonObject p = jsonParam(c, "plaqueDto");
        String first = str(p, "firstNumber"), second = str(p, "secondNumber"), region = str(p, "iranNumber"), letter = str(p, "letter");
        if (first == null || !first.matches("\\d{2}") || second == null || !second.matches("\\d{3}") || region == null
            || !region.matches("\\d{2}") || letter == null || letter.isBlank()) {
            throw HttpError.badRequest("پلاک معتبر نیست");
        }
        letter = java.net.URLDecoder.decode(letter, StandardCharsets.UTF_8);
        c.send(200, Map.of("data", record("plates", first + "-" + letter + "-" + second + "-" + region, "برای این پلاک سابقه‌ای یافت نشد")));
    }

    /** The national card's delivery state by the birth certificate's six-digit serial. */
    private void birthCertificate(Call c) throws IOException {
        auth.requireUser(c);
        String serial = c.required("birthCertificateSeries");
        if (!serial.matches("\\d{6}")) throw HttpError.badRequest("سریال شناسنامه باید ۶ رقم باشد");
        c.send(200, Map.of("data", record("birthCertificates", serial, "درخواستی با این سریال یافت نشد")));
    }

    private static JsonObject jsonParam(Call c, String name) throws IOException {
        try {
            return JsonParser.parseString(c.required(name)).getAsJsonObject();
        } catch (RuntimeException e) {
            if (e instanceof HttpError h) throw h;
            throw HttpError.badRequest("پارامتر " + name + " JSON معتبر نیست");
        }
    }

    private JsonElement record(String registry, String key, String missing) {
        JsonElement r = inquiries.getAsJsonObject(registry).get(key);
        if (r == null) throw HttpError.notFound(missing);
        return r.deepCopy();
    }

    /** An Iranian national code: ten digits whose last is the check digit of the other nine. */
    static boolean nationalCode(String code) {
        if (code == null || !code.matches("\\d{10}") || code.chars().distinct().count() == 1) return false;
        int s = 0;
        for (int i = 0; i < 9; i++) s += (code.charAt(i) - '0') * (10 - i);
        s %= 11;
        return code.charAt(9) - '0' == (s < 2 ? s : 11 - s);
    }

    /** A catalogue item as the user sees it: their favourite flag, the mean of all rates, their own rate. */
    private JsonObject item(JsonObject seed, String user, int count) {
        JsonObject o = seed.deepCopy();
        String id = str(o, "id");
        o.addProperty("faTitle", str(o, "title"));
        if (count > 0) o.addProperty("count", count);
        o.addProperty("inInterests", bookmarks.getOrDefault(user, Map.of()).containsKey(id));
        Map<String, Integer> r = rates.getOrDefault(id, Map.of());
        o.addProperty("finalRate", r.values().stream().mapToInt(Integer::intValue).average().orElse(0));
        if (r.containsKey(user)) o.addProperty("userRate", r.get(user));
        return o;
    }

    /** A given id that is none of the catalogue's. */
    private synchronized boolean notMine(String id) {
        return id != null && !id.isBlank() && find(id) == null;
    }

    private JsonObject find(String id) {
        for (List<JsonObject> l : List.of(organizations, services, categories)) {
            for (JsonObject o : l) if (id.equals(str(o, "id"))) return o;
        }
        return null;
    }

    /** Matches when the query parameter is absent or blank, else when the field equals it. */
    private static Predicate<JsonObject> eq(Call c, String param, String field) throws IOException {
        String v = c.param(param);
        if (v == null || v.isBlank()) return o -> true;
        return o -> v.equals(str(o, field));
    }

    private static Predicate<JsonObject> titleHas(Call c) throws IOException {
        String v = c.param("title");
        if (v == null || v.isBlank()) return o -> true;
        return o -> str(o, "title").contains(v.trim());
    }

    private static String str(JsonObject o, String k) {
        JsonElement v = o.get(k);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }
}
