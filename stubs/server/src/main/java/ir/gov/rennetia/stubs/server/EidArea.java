/*
 * Routes registered here share two locked maps: a pending six-digit code per phone, and a session
 * token per phone whose bearer token selects a per-phone record map that later calls fill in. The
 * steps depend on order: verify opens the token, shahkar stores nationalCode, individual reads
 * that code to find the registry person and sets individual, the CSR call requires individual and
 * stores traceId, and the certificate lookup must name that traceId. A successful verification
 * removes its code, so each code opens at most one session; states, cities and postal addresses
 * need no session.
 */
package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The identity SDK's server (com.melvomex.eid): an OTP sent to the phone (to the log, as an SMS) and checked, which
 * opens a session; then, for the session's phone, the card photos, the Shahkar check (the registry's person with that
 * national code owns the phone), the civil-registry check of the birth date, the signature, and the CSR signed.
 * Provinces and cities are a small fixed list; addresses come from the registry's postal codes.
 */
final class EidArea implements Router.Area {
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();

    private static final String[][] STATES = {{"1", "تهران"}, {"2", "اصفهان"}};
    private static final String[][] CITIES = {{"11", "1", "تهران"}, {"12", "1", "شمیرانات"}, {"21", "2", "اصفهان"}, {"22", "2", "کاشان"}};

    private final Store store;
    private final Map<String, Map<String, Object>> records = new HashMap<>();

    EidArea(Store store, Auth auth) {
        this.store = store;
    }

    @Override
    public void register(Router r) {
        r.add("POST", "eid/v1/otp/send", this::sendOtp);
        r.add("POST", "eid/v1/otp/verify", this::verifyOtp);
        r.add("POST", "eid/v1/shahkar", this::shahkar);
        r.add("POST", "eid/v1/csr", this::signCsr);
        r.add("POST", "eid/v1/national-card", this::nationalCard);
        r.add("POST", "eid/v1/individual", this::individual);
        r.add("POST", "eid/v1/identity-card", c -> photo(c, "firstPageIdentityCard"));
        r.add("POST", "eid/v1/signature", c -> photo(c, "signature"));
        r.add("GET", "eid/v1/states", c -> c.send(200, java.util.Arrays.stream(STATES).map(s -> Map.of("code", Integer.parseInt(s[0]), "name", s[1])).toList()));
        r.add("GET", "eid/v1/states/{code}/cities", this::cities);
        r.add("GET", "eid/v1/address/{postalCode}", this::address);
        r.add("GET", "eid/v1/certificate/{traceId}", this::inquiry);
    }

    /** The session's phone and what was kept for it; 401 without a session. */
    private Map<String, Object> record(Call c) {
        String auth = c.header("Authorization");
        synchronized (sessions) {
            String phone = auth == null ? null : sessions.get(auth.replace("Bearer ", ""));
            if (phone == null) throw HttpError.unauthorized("session required");
            return records.computeIfAbsent(phone, p -> new HashMap<>(Map.of("phone", p)));
        }
    }

    /** Both sides of the card, as JPEG base64; answers with the card's holder, the registry's owner of the phone. */
    private void nationalCard(Call c) throws IOException {
        Map<String, Object> record = record(c);
        JsonObject body = c.json();
        if (!jpeg(str(body, "frontNationalCardPhoto")) || !jpeg(str(body, "rearNationalCardPhoto"))) {
            throw HttpError.badRequest("تصویر کارت ملی نامعتبر است");
        }
        JsonObject person = store.person("mobile", (String) record.get("phone"));
        if (person == null) throw HttpError.notFound("کارت ملی خوانده نشد");
        record.put("nationalCard", true);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("nationalCode", person.get("nationalId").getAsString());
        out.put("birthDate", person.get("birthDateShamsi").getAsString().replace("/", "-"));
        c.send(200, out);
    }

    private void photo(Call c, String field) throws IOException {
        Map<String, Object> record = record(c);
        if (!jpeg(str(c.json(), field))) throw HttpError.badRequest("تصویر نامعتبر است");
        record.put(field, true);
        c.send(200, Map.of("saved", true));
    }

    /** Civil registry: the person the Shahkar check found, with this (Gregorian) birth date. */
    private void individual(Call c) throws IOException {
        Map<String, Object> record = record(c);
        JsonObject body = c.json();
        JsonObject person = store.person("nationalId", String.valueOf(record.get("nationalCode")));
        if (person == null || !person.get("birthDate").getAsString().equals(str(body, "birthDate"))) {
            throw HttpError.badRequest("اطلاعات هویتی با ثبت احوال مطابقت ندارد");
        }
        record.put("individual", true);
        Map<String, Object> out = new LinkedHashMap<>();
        for (String k : new String[] {"birthDate", "firstName", "lastName", "fatherName", "gender"}) out.put(k, person.get(k).getAsString());
        out.put("nationalCode", person.get("nationalId").getAsString());
        c.send(200, out);
    }

    private void cities(Call c) throws IOException {
        String code = c.pathVars.get("code");
        c.send(200, java.util.Arrays.stream(CITIES).filter(x -> x[1].equals(code))
            .map(x -> Map.of("code", Integer.parseInt(x[0]), "stateCode", Integer.parseInt(x[1]), "name", x[2], "id", Integer.parseInt(x[0]))).toList());
    }

    private void address(Call c) throws IOException {
        JsonObject place = store.postalCode(c.pathVars.get("postalCode"));
        if (place == null) throw HttpError.notFound("کد پستی یافت نشد");
        c.send(200, Map.of("fullAddress", place.get("province").getAsString() + "، " + place.get("city").getAsString(), "responseCode", "0"));
    }

    private void inquiry(Call c) throws IOException {
        Map<String, Object> record = record(c);
        if (!c.pathVars.get("traceId").equals(record.get("traceId"))) throw HttpError.notFound("گواهی یافت نشد");
        c.send(200, Map.of("valid", true));
    }

    private static boolean jpeg(String base64) {
        try {
            byte[] b = Base64.getDecoder().decode(base64 == null ? "" : base64);
            return b.length > 2 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private void sendOtp(Call c) throws IOException {
        String phone = str(c.json(), "phoneNumber");
        if (phone == null || !phone.matches("09\\d{9}")) throw HttpError.badRequest("شماره همراه نادرست است");
        String code = String.format("%06d", random.nextInt(1_000_000));
        synchronized (otps) { otps.put(phone, code); }
        ServerLog.info("SMS to " + phone + ": eid code " + code);
        c.send(200, Map.of("sent", true));
    }

    /** A wrong code is refused; the right one is used up and opens a session for the phone. */
    private void verifyOtp(Call c) throws IOException {
        JsonObject body = c.json();
        String phone = str(body, "mobileNumber");
        String code;
        synchronized (otps) {
            code = otps.get(phone);
            if (code == null || !code.equals(str(body, "value"))) throw HttpError.badRequest("کد فعال سازی نادرست است");
            otps.remove(phone);
        }
        String token = UUID.randomUUID().toString();
        synchronized (sessions) { sessions.put(token, phone); }
        Map<String, Object> extra = new LinkedHashMap<>();
        extra.put("shahkarInquiry", false);
        c.send(200, Map.of("token", token, "extraData", extra));
    }

    /** The national code must carry its check digit, and the registry's person with it must own the session's phone. */
    private void shahkar(Call c) throws IOException {
        Map<String, Object> record = record(c);
        String code = str(c.json(), "nationalCode");
        if (!nationalCodeValid(code)) throw HttpError.badRequest("کد ملی نادرست است");
        JsonObject person = store.person("nationalId", code);
        if (person == null || !person.get("mobile").getAsString().equals(record.get("phone"))) {
            throw HttpError.badRequest("شماره همراه به نام این کد ملی نیست");
        }
        record.put("nationalCode", code);
        c.send(200, Map.of("matched", true));
    }

    /** Signed once the person passed Shahkar and the civil registry. */
    private void signCsr(Call c) throws IOException {
        Map<String, Object> record = record(c);
        if (!Boolean.TRUE.equals(record.get("individual"))) throw HttpError.badRequest("ابتدا مراحل احراز هویت را کامل کنید");
        String csr = str(c.json(), "csr");
        byte[] der;
        try {
            der = Base64.getDecoder().decode(csr == null ? "" : csr);
        } catch (IllegalArgumentException e) {
            der = new byte[0];
        }
        if (der.length == 0 || der[0] != 0x30) throw HttpError.badRequest("درخواست گواهی نادرست است");
        String traceId = UUID.randomUUID().toString();
        record.put("traceId", traceId);
        c.send(200, Map.of("csr", csr, "traceId", traceId));
    }

    static boolean nationalCodeValid(String code) {
        if (code == null || !code.matches("\\d{10}") || code.chars().distinct().count() == 1) return false;
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += (code.charAt(i) - '0') * (10 - i);
        int r = sum % 11, check = code.charAt(9) - '0';
        return r < 2 ? check == r : check == 11 - r;
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
