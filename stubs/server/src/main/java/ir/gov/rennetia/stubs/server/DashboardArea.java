package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The dashboard's, profile's, settings' and information screens' calls: the users report and quick links, the user's
 * companies, the national e-mail, messengers, the FAQ, the profile update
 * from the registry (with a captcha) and the QR login of another device. Seed: the "dashboard" key of seed.json.
 */
final class DashboardArea implements Router.Area {
    static final String MAIL_DOMAIN = "@iran.ir";
    static final Map<String, String> MESSENGERS = Map.of("BALE", "بله", "SOROUSH", "سروش", "RUBIKA", "روبیکا", "EITAA", "ایتا");

    private final Store store;
    private final Auth auth;
    private final JsonObject seed;
    private final Map<String, Map<String, JsonObject>> companies = new HashMap<>();
    private final Map<String, Map<String, String>> messengers = new HashMap<>();
    private final Set<String> mails = new LinkedHashSet<>();
    private final Set<String> usedQrKeys = new LinkedHashSet<>();
    private final Map<String, Map<String, JsonObject>> addresses = new HashMap<>();

    DashboardArea(Store store, Auth auth) {
        this.store = store;
        this.auth = auth;
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("dashboard");
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        seed.getAsJsonArray("takenMails").forEach(m -> mails.add(m.getAsString()));
    }

    @Override
    public void register(Router r) {
        r.add("GET", "public/v1/dashboard/report/all/users", c -> c.send(200, seed.get("report")));
        r.add("GET", "api/v1/contents/client", this::contents);
        r.add("GET", "api/v1/company", this::companyList);
        r.add("POST", "api/v2/company", this::addCompany);
        r.add("DELETE", "api/v2/company/{id}", this::removeCompany);
        r.add("POST", "api/v1/iranmail/check/name", this::mailTaken);
        r.add("POST", "api/v1/iranmail/createMail", c -> createMail(c, false));
        r.add("POST", "api/v1/iranmail/createLegalMail", c -> createMail(c, true));
        r.add("GET", "api/users/v1/current/user/mxb/messengers", c -> c.send(200, messengerList(auth.requireUser(c).userId)));
        r.add("POST", "api/users/v1/current/user/mxb/messenger", this::setMessenger);
        r.add("GET", "public/v1/faq/que-ans/by-locale/getAllQueAnsLocale", this::faq);
        r.add("GET", "public/v1/captcha", this::captcha);
        r.add("PATCH", "api/v1/userMyIr", this::updateProfile);
        r.add("POST", "api/v1/subscribe", this::qrLogin);
        r.add("GET", "api/v1/address", this::addressList);
        r.add("PUT", "api/v1/address/check", this::checkAddresses);
        r.add("POST", "api/v1/amlak/amlakPrimaryResidentInquiry", this::mainResidence);
    }

    private void contents(Call c) throws IOException {
        auth.requireUser(c);
        c.send(200, seed.get("contents"));
    }

    // --- companies: CompanyLocalDto, added by national id from the registry's companies

    private synchronized Map<String, JsonObject> companiesOf(String userId) {
        return companies.computeIfAbsent(userId, k -> new LinkedHashMap<>());
    }

    private void companyList(Call c) throws IOException {
        Map<String, JsonObject> mine = companiesOf(auth.requireUser(c).userId);
        synchronized (this) {
            c.send(200, new ArrayList<>(mine.values()));
        }
    }

    /** AddCompanyLocalDto: an 11-digit national id of a registered company whose manager is the caller. */
    private void addCompany(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        JsonObject b = c.json();
        String code = b.has("companyCode") && !b.get("companyCode").isJsonNull() ? b.get("companyCode").getAsString().trim() : "";
        if (!code.matches("\\d{11}")) throw HttpError.badRequest("شناسه ملی شرکت باید ۱۱ رقم باشد");
        JsonObject found = null;
        for (JsonElement e : seed.getAsJsonArray("companies")) {
            if (e.getAsJsonObject().get("nationalCode").getAsString().equals(code)) found = e.getAsJsonObject();
        }
        if (found == null) throw HttpError.notFound("شرکتی با این شناسه ملی ثبت نشده است");
        JsonElement nid = store.user(s.userId).profile.get("nationalId");
        if (nid == null || !nid.getAsString().equals(found.get("managerNationalId").getAsString())) {
            throw HttpError.badRequest("شما مدیرعامل این شرکت نیستید");
        }
        Map<String, JsonObject> mine = companiesOf(s.userId);
        synchronized (this) {
            if (mine.containsKey(code)) throw HttpError.badRequest("این شرکت پیش‌تر ثبت شده است");
            JsonObject company = found.deepCopy();
            company.remove("managerNationalId");
            company.addProperty("id", code);
            company.addProperty("userProfileId", s.userId);
            mine.put(code, company);
        }
        c.empty(204);
    }

    private void removeCompany(Call c) throws IOException {
        Map<String, JsonObject> mine = companiesOf(auth.requireUser(c).userId);
        synchronized (this) {
            if (mine.remove(c.pathVars.get("id")) == null) throw HttpError.notFound("شرکت یافت نشد");
        }
        c.empty(204);
    }

    // --- the national e-mail: a free name of latin letters, digits, dot and underscore

    private static String mailName(JsonObject b) {
        String name = b.has("email") && !b.get("email").isJsonNull() ? b.get("email").getAsString().trim().toLowerCase() : "";
        if (name.endsWith(MAIL_DOMAIN)) name = name.substring(0, name.length() - MAIL_DOMAIN.length());
        if (!name.matches("[a-z][a-z0-9._]{3,29}")) throw HttpError.badRequest("نام کاربری باید با حرف لاتین آغاز شود و ۴ تا ۳۰ نویسه باشد");
        return name;
    }

    /** CheckMailByNameLocalDto -> Boolean: true when the name is taken. */
    private void mailTaken(Call c) throws IOException {
        auth.requireUser(c);
        String name = mailName(c.json());
        synchronized (this) {
            c.send(200, mails.contains(name));
        }
    }

    /** CreateMailLocalDto / CreateLegalMailLocalDto -> CreateMailResponseLocalDto; one address each. */
    private void createMail(Call c, boolean legal) throws IOException {
        Store.Session s = auth.requireUser(c);
        JsonObject b = c.json();
        String name = mailName(b);
        String password = b.has("emailPassword") && !b.get("emailPassword").isJsonNull() ? b.get("emailPassword").getAsString() : "";
        if (password.length() < 8) throw HttpError.badRequest("گذرواژه باید دست‌کم ۸ نویسه باشد");
        Store.User u = store.user(s.userId);
        synchronized (this) {
            JsonObject owner;
            if (legal) {
                owner = companiesOf(s.userId).values().stream().findFirst().orElse(null);
                if (owner == null) throw HttpError.badRequest("ابتدا شرکت خود را ثبت کنید");
            } else {
                owner = u.profile;
            }
            if (owner.has("email") && !owner.get("email").getAsString().isEmpty()) throw HttpError.badRequest("برای شما پیش‌تر پست الکترونیک ساخته شده است");
            if (!mails.add(name)) throw HttpError.badRequest("این نام کاربری پیش‌تر گرفته شده است");
            owner.addProperty("email", name + MAIL_DOMAIN);
        }
        c.send(200, Map.of("mail", name + MAIL_DOMAIN, "status", "CREATED"));
    }

    // --- messengers: MessengerDto (messengerName = the messenger's code, status ACTIVE or DISABLE)

    private synchronized List<Map<String, String>> messengerList(String userId) {
        List<Map<String, String>> list = new ArrayList<>();
        messengers.getOrDefault(userId, Map.of()).forEach((k, v) -> list.add(Map.of("messengerName", k, "status", v)));
        return list;
    }

    /** MessengerUpdateDto: the messenger by its code (apiMessengerCode) or name, and its new status; answers the user's list. */
    private void setMessenger(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        JsonObject b = c.json();
        String key = b.has("apiMessengerCode") && !b.get("apiMessengerCode").isJsonNull() ? "apiMessengerCode" : "messengerName";
        String given = b.has(key) && !b.get(key).isJsonNull() ? b.get(key).getAsString() : "";
        String status = b.has("status") && !b.get("status").isJsonNull() ? b.get("status").getAsString() : "";
        String code = MESSENGERS.containsKey(given.toUpperCase()) ? given.toUpperCase()
            : MESSENGERS.entrySet().stream().filter(e -> e.getValue().equals(given)).map(Map.Entry::getKey).findFirst().orElse(null);
        if (code == null) throw HttpError.badRequest("پیام‌رسان ناشناخته است");
        if (!status.equals("ACTIVE") && !status.equals("DISABLE")) throw HttpError.badRequest("وضعیت باید ACTIVE یا DISABLE باشد");
        synchronized (this) {
            messengers.computeIfAbsent(s.userId, k -> new LinkedHashMap<>()).put(code, status);
        }
        c.send(200, messengerList(s.userId));
    }

    /** PageQueAnsLocalDto: one page of the questions, by priority. */
    private void faq(Call c) throws IOException {
        int page = c.param("pageNumber") == null ? 0 : Integer.parseInt(c.param("pageNumber"));
        int size = c.param("pageSize") == null ? 10 : Integer.parseInt(c.param("pageSize"));
        if (page < 0 || size < 1) throw HttpError.badRequest("شماره یا اندازه‌ی صفحه نامعتبر است");
        JsonArray all = seed.getAsJsonArray("faq");
        JsonArray content = new JsonArray();
        for (int i = page * size; i < Math.min(all.size(), (page + 1) * size); i++) content.add(all.get(i));
        JsonObject r = new JsonObject();
        r.add("content", content);
        r.addProperty("totalElements", all.size());
        r.addProperty("last", (page + 1) * size >= all.size());
        c.send(200, r);
    }

    private void captcha(Call c) throws IOException {
        String[] kv = Messages.captcha(store);
        c.send(200, Map.of("key", kv[0], "value", kv[1]));
    }

    /** CaptchaRequestBody: with the captcha read right, the profile is read again from the registry. */
    private void updateProfile(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        JsonObject b = c.json();
        Store.Captcha captcha = b.has("captchaKey") ? store.takeCaptcha(b.get("captchaKey").getAsString()) : null;
        if (captcha == null || captcha.expiresAt() < Auth.now()) throw HttpError.badRequest("کد امنیتی منقضی شده است؛ دوباره بگیرید");
        if (!b.has("captchaResult") || !captcha.text().equals(b.get("captchaResult").getAsString())) throw HttpError.badRequest("کد امنیتی اشتباه است");
        Store.User u = store.user(s.userId);
        JsonElement nid = u.profile.get("nationalId");
        JsonObject person = nid == null ? null : store.person("nationalId", nid.getAsString());
        if (person == null) throw HttpError.notFound("اطلاعات شما در ثبت احوال یافت نشد");
        synchronized (store) {
            for (String k : new String[]{"firstName", "lastName", "fatherName", "gender", "birthDate", "birthDateShamsi"}) {
                if (person.has(k)) u.profile.add(k, person.get(k).deepCopy());
            }
        }
        c.empty(204);
    }

    /** QrCodeSubscribeRequestLocalDto: the key another device's login page shows; each is used once. */
    private void qrLogin(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        JsonObject b = c.json();
        String key = b.has("qrCodeKey") && !b.get("qrCodeKey").isJsonNull() ? b.get("qrCodeKey").getAsString() : "";
        JsonObject pending = seed.getAsJsonObject("qrLogins").getAsJsonObject(key);
        synchronized (this) {
            if (pending == null || !usedQrKeys.add(key)) throw HttpError.notFound("کد QR نامعتبر یا منقضی است");
        }
        ServerLog.info("qr login " + key + " by user " + s.userId);
        c.send(200, Map.of("qrCodeKey", key, "userName", store.user(s.userId).mobile(), "deviceMetaData", pending.get("deviceMetaData")));
    }

    /** GetAddressLocalDto: the user's addresses, one a type (HOME, COMPANY), the home first (the home screen shows the first). */
    private void addressList(Call c) throws IOException {
        String user = auth.requireUser(c).userId;
        synchronized (addresses) {
            List<JsonObject> list = new ArrayList<>(addresses.getOrDefault(user, Map.of()).values());
            list.sort(java.util.Comparator.comparing(a -> !"HOME".equals(a.get("type").getAsString())));
            c.send(200, list);
        }
    }

    /**
     * AddressLocalDto list -> SetAddressLocalDto per item: a postal code the post registry knows becomes the user's
     * address of that type (its province, township, locality, sub-locality, streets and number); any other is refused in its own item.
     */
    private void checkAddresses(Call c) throws IOException {
        String user = auth.requireUser(c).userId;
        JsonArray results = new JsonArray();
        for (JsonElement e : JsonParser.parseString(c.body()).getAsJsonArray()) {
            JsonObject in = e.getAsJsonObject();
            String type = in.has("addressType") && !in.get("addressType").isJsonNull() ? in.get("addressType").getAsString() : "";
            String code = in.has("postCode") && !in.get("postCode").isJsonNull() ? in.get("postCode").getAsString().trim() : "";
            JsonObject place = code.matches("\\d{10}") ? store.postalCode(code) : null;
            JsonObject r = new JsonObject();
            r.addProperty("addressType", type);
            r.addProperty("hasError", place == null || type.isEmpty());
            if (place == null || type.isEmpty()) {
                r.addProperty("status", "FAILED");
                r.addProperty("error", type.isEmpty() ? "نوع نشانی الزامی است" : "کد پستی " + code + " در سامانه‌ی پست یافت نشد");
            } else {
                JsonObject a = new JsonObject();
                a.addProperty("postCode", code);
                a.addProperty("type", type);
                a.add("province", place.get("province"));
                a.add("townShip", place.get("city"));
                for (String k : List.of("localityName", "subLocality", "street", "street2", "houseNumber")) if (place.has(k)) a.add(k, place.get(k));
                a.addProperty("isSelfDeclaration", in.has("isSelfDeclaration") && in.get("isSelfDeclaration").getAsBoolean());
                synchronized (addresses) {
                    addresses.computeIfAbsent(user, k -> new LinkedHashMap<>()).put(type, a);
                }
                r.addProperty("status", "DONE");
            }
            results.add(r);
        }
        c.send(200, results);
    }

    /** EskanResponseLocalDto: the main residence the housing registry holds for the user, their profile's postal code (none for a new user). */
    private void mainResidence(Call c) throws IOException {
        JsonElement code = store.user(auth.requireUser(c).userId).profile.get("postalCode");
        JsonObject data = new JsonObject();
        if (code != null) data.add("postCode", code.deepCopy());
        data.addProperty("isSelfDeclaration", false);
        JsonObject r = new JsonObject();
        r.add("data", data);
        c.send(200, r);
    }
}
