package ir.gov.rennetia.stubs.server;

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
 * organisations and their services), each user's favourites and rates, the SSO ticket that opens a national service,
 * and the dynamic forms: a service's form (its JSON schema) and its submission, checked against that schema and
 * answered from the registries in seed-catalog.json.
 */
final class CatalogArea implements Router.Area {
    private final Auth auth;
    private final List<JsonObject> organizations = new ArrayList<>();
    private final List<JsonObject> categories = new ArrayList<>();
    private final List<JsonObject> services = new ArrayList<>();
    private final List<JsonObject> endpoints = new ArrayList<>();
    private final JsonObject inquiries;
    /** userId -> documentId -> BookMarkItemLocalDto. */
    private final Map<String, Map<String, JsonObject>> bookmarks = new HashMap<>();
    /** relatedId -> userId -> value (1..5). */
    private final Map<String, Map<String, Integer>> rates = new HashMap<>();
    private int nextId = 1;

    CatalogArea(Store store, Auth auth) {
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
    }

    @Override
    public void register(Router r) {
        r.add("GET", "api/v1/category/list/by-locale", this::categories);
        r.add("GET", "api/v1/organization/list/by-locale", this::organizations);
        r.add("GET", "api/v1/organization/services/list/by-locale", this::services);
        r.add("GET", "api/v1/organization/bookmark/all/by-locale", this::favourites);
        r.add("POST", "api/v1/bookmark", this::addBookmark);
        r.add("DELETE", "api/v1/bookmark/by/documentId", this::removeBookmark);
        r.add("POST", "api/v1/rates", this::rate);
        r.add("POST", "api/ticket", this::ticket);
        r.add("GET", "api/v1/organization/endpoint/list/by-locale", this::forms);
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

    /** OrganizationItemLocalDto list: query filters service, parentId, title, organizationLevelType, hasProvince, hasParentId. */
    private void organizations(Call c) throws IOException {
        String user = auth.requireUser(c).userId;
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

    /** OrganizationServicesItemLocalDto list: by organizationId, categoryId, organizationType and title. */
    private void services(Call c) throws IOException {
        String user = auth.requireUser(c).userId;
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

    private void addBookmark(Call c) throws IOException {
        String user = auth.requireUser(c).userId;
        JsonObject body = c.json();
        String id = str(body, "documentId");
        if (id == null || id.isBlank()) throw HttpError.badRequest("شناسه‌ی سرویس الزامی است");
        if (str(body, "type") == null) throw HttpError.badRequest("نوع علاقه‌مندی الزامی است");
        synchronized (this) {
            if (find(id) == null) throw HttpError.notFound("سرویس یافت نشد");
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
        if (value < 1 || value > 5) throw HttpError.badRequest("امتیاز باید بین ۱ تا ۵ باشد");
        synchronized (this) {
            if (id == null || find(id) == null) throw HttpError.notFound("سرویس یافت نشد");
            rates.computeIfAbsent(id, k -> new HashMap<>()).put(user, value);
        }
        c.empty(204);
    }

    /** SsoAutoLoginDto -> SsoAutoLoginResponseLocalDto: a ticket for a national service's own client. */
    private void ticket(Call c) throws IOException {
        auth.requireUser(c);
        String client = str(c.json(), "client_id");
        boolean known;
        synchronized (this) {
            known = client != null && organizations.stream().anyMatch(o -> client.equals(str(o, "clientId")));
        }
        if (!known) throw HttpError.badRequest("سامانه‌ی مقصد شناخته نیست");
        c.send(200, Map.of("ticket", "ST-" + Store.randomToken()));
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
