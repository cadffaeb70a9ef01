package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bills and phone lines: the user's bill profiles (kept, listed with what the utility says is due, edited, deleted),
 * the utilities' inquiries by bill id, and the lines of the user's national code with their management (main line
 * and suspension, each confirmed by an SMS code). Seeded from seed-bills.json.
 */
final class BillsArea implements Router.Area {
    static final List<String> TYPES = List.of("WATER", "ELECTRICITY", "GAZ", "MOBILE");
    private final Store store;
    private final Auth auth;
    private final JsonObject seed;
    private final Map<String, Map<String, JsonObject>> bills = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> lines = new LinkedHashMap<>();
    private int next = 1;

    BillsArea(Store store, Auth auth) {
        this.store = store;
        this.auth = auth;
        try (var in = new InputStreamReader(BillsArea.class.getResourceAsStream("/seed-bills.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void register(Router r) {
        r.add("GET", "api/v1/billProfile/detail", this::detail);
        r.add("GET", "api/v1/billProfile", c -> c.send(200, bills(c).values()));
        r.add("GET", "api/v1/billProfile/{id}", c -> c.send(200, bill(c, c.pathVars.get("id"))));
        r.add("POST", "api/v1/billProfile", this::add);
        r.add("PATCH", "api/v1/billProfile", this::update);
        r.add("DELETE", "api/v1/billProfile", this::delete);
        r.add("POST", "api/v1/billAggregation/waterBillForPaymentAssistant", this::water);
        r.add("POST", "api/v1/billAggregation/newBarghGetBillsb", this::electricity);
        r.add("POST", "api/v1/billAggregation/gasNIX", this::gas);
        r.add("POST", "api/v1/bill/static/phone", this::phones);
        r.add("POST", "api/v1/mci/mciGetBetweenDureBillDetail", c -> c.send(200, Map.of("data", mciBill(c))));
        r.add("POST", "api/v1/mci/mciGetEndDureBillDetail", c -> c.send(200, Map.of("data", Map.of("GetEndDureBillDetailResponse", Map.of("bill", mciBill(c))))));
        r.add("POST", "api/v1/irancell/irancellGetBetweenDureBill", this::mtnBill);
        r.add("POST", "api/v1/rightel/rightelGetBetweenDureBill", c -> c.send(200, Map.of("data", rightelBill(c, c.param("mobile"), c.param("requestId")))));
        r.add("POST", "api/v1/rightel/rightelGetEndDureBill", this::rightelEnd);
        r.add("GET", "api/v1/mobileReport/maskMobileReport", this::lineList);
        r.add("POST", "api/v1/mobileReport/chooseMainSim", this::chooseMain);
        r.add("POST", "api/v1/mobileReport/mainSimOtp", this::mainOtp);
        r.add("POST", "api/v1/mobileReport/mobileSimSuspend", c -> suspend(c, 0, 1));
        r.add("POST", "api/v1/mobileReport/mobileCancelSimSuspend", c -> suspend(c, 1, 0));
        r.add("POST", "api/v1/sazmantanzim/serviceReportNew", this::reportCode);
        r.add("POST", "api/v1/sazmantanzim/serviceReportRes", this::report);
        r.add("GET", "api/v1/internetPro/visiblity", c -> {
            auth.requireUser(c);
            c.send(200, Map.of("data", Map.of("internetProVisible", true, "internetProIpVisible", true)));
        });
        r.add("GET", "api/v1/internetPro/list", c -> c.send(200, Map.of("content", internet(c, "corporates"))));
        r.add("PATCH", "api/v1/internetPro", this::addCorporate);
        r.add("GET", "api/v1/internetPro/ips", c -> c.send(200, Map.of("content", internet(c, "ips"))));
        r.add("POST", "api/v1/internetPro/ips", this::addIp);
        r.add("POST", "api/v1/registry/getProvinces", c -> {
            auth.requireUser(c);
            c.send(200, Map.of("data", seed.getAsJsonObject("registry").get("provinces")));
        });
        r.add("POST", "api/v1/registry/getUnits", this::units);
        r.add("POST", "api/v1/registry/confirmDocument", this::confirmDocument);
    }

    // --- bill profiles

    private synchronized Map<String, JsonObject> bills(Call c) {
        String user = auth.requireUser(c).userId;
        return bills.computeIfAbsent(user, u -> {
            Map<String, JsonObject> m = new LinkedHashMap<>();
            for (JsonElement e : seeded(u, "bills")) put(m, e.getAsJsonObject().deepCopy());
            return m;
        });
    }

    private JsonArray seeded(String user, String key) {
        JsonObject u = seed.getAsJsonObject("users").getAsJsonObject(user);
        return u == null ? new JsonArray() : u.getAsJsonArray(key);
    }

    private void put(Map<String, JsonObject> m, JsonObject b) {
        String id = "b-" + next++;
        b.addProperty("id", id);
        m.put(id, b);
    }

    private JsonObject bill(Call c, String id) {
        JsonObject b = id == null ? null : bills(c).get(id);
        if (b == null) throw HttpError.notFound("قبض یافت نشد");
        return b;
    }

    /** BillProfileDetailGetLocalDto: the profile with what the utility says is due now. */
    private void detail(Call c) throws IOException {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : bills(c).values()) {
            JsonObject d = b.deepCopy();
            JsonObject u = utility(str(b, "serial"));
            if (u != null) {
                d.addProperty("billId", str(b, "serial"));
                d.addProperty("paymentId", str(u, "paymentId"));
                d.addProperty("payableAmount", u.get("amount").getAsString());
                if (u.has("dueDate")) d.addProperty("dueDateLocalDate", str(u, "dueDate"));
            }
            out.add(d);
        }
        c.send(200, out);
    }

    private void add(Call c) throws IOException {
        String type = c.param("billType");
        if (type == null || !TYPES.contains(type)) throw HttpError.badRequest("نوع قبض نامعتبر است");
        JsonObject b = new JsonObject();
        b.addProperty("billType", type);
        fill(c, b);
        synchronized (this) {
            for (JsonObject o : bills(c).values())
                if (str(o, "serial").equals(str(b, "serial"))) throw HttpError.badRequest("این قبض قبلا ثبت شده است");
            put(bills(c), b);
        }
        c.send(200, b);
    }

    private void update(Call c) throws IOException {
        JsonObject b = bill(c, c.param("id"));
        JsonObject copy = b.deepCopy();
        if (c.param("billType") != null) {
            if (!TYPES.contains(c.param("billType"))) throw HttpError.badRequest("نوع قبض نامعتبر است");
            copy.addProperty("billType", c.param("billType"));
        }
        fill(c, copy);
        synchronized (this) {
            copy.entrySet().forEach(e -> b.add(e.getKey(), e.getValue()));
        }
        c.send(200, b);
    }

    /** Title and serial are required; the serial is a mobile number for a phone bill, else a bill id the utility knows. */
    private void fill(Call c, JsonObject b) throws IOException {
        String title = c.required("title");
        String serial = c.required("serial");
        String type = str(b, "billType");
        if (type.equals("MOBILE") ? !serial.matches(Messages.MOBILE) : !serial.matches("\\d{6,18}"))
            throw HttpError.badRequest("شناسه قبض نامعتبر است");
        JsonObject u = utility(serial);
        if (!type.equals("MOBILE") && (u == null || !type.equals(str(u, "type")))) throw HttpError.badRequest("قبضی با این شناسه یافت نشد");
        b.addProperty("title", title);
        b.addProperty("serial", serial);
        for (String k : new String[]{"meta", "postalCode", "ownershipType", "placeType"})
            if (c.param(k) != null) b.addProperty(k, c.param(k));
    }

    private void delete(Call c) throws IOException {
        String id = c.required("id");
        synchronized (this) {
            if (bills(c).remove(id) == null) throw HttpError.notFound("قبض یافت نشد");
        }
        c.empty(200);
    }

    // --- the utilities' inquiries (OutPutLocalDto: the utility's own answer under "data")

    private JsonObject utility(String billId) {
        JsonElement e = billId == null ? null : seed.getAsJsonObject("utilities").get(billId);
        return e == null ? null : e.getAsJsonObject();
    }

    private JsonObject inquire(Call c, String key, String type) throws IOException {
        return inquireId(c, c.required(key), type);
    }

    private JsonObject inquireId(Call c, String id, String type) throws IOException {
        auth.requireUser(c);
        if (id == null) throw HttpError.badRequest("شناسه قبض لازم است");
        if (!id.matches("\\d{6,18}")) throw HttpError.badRequest("شناسه قبض نامعتبر است");
        JsonObject u = utility(id);
        if (u == null || !type.equals(str(u, "type"))) throw HttpError.notFound("قبضی با این شناسه یافت نشد");
        return u;
    }

    private void water(Call c) throws IOException {
        String id = c.param("billNo");
        JsonObject u = inquire(c, "billNo", "WATER");
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("FullName", str(u, "name"));
        p.put("Address", str(u, "address"));
        p.put("Amount", u.get("amount").getAsLong());
        p.put("AmountString", u.get("amount").getAsString());
        p.put("PreviousDebt", u.get("previousDebt").getAsLong());
        p.put("PaymentDate", str(u, "dueDate"));
        p.put("BillID", Long.parseLong(id));
        p.put("PaymentID", Long.parseLong(str(u, "paymentId")));
        p.put("BillSerialNumber", id);
        p.put("IssueDate", str(u, "issueDate"));
        c.send(200, Map.of("data", Map.of("Parameters", p)));
    }

    private void electricity(Call c) throws IOException {
        String id = c.param("billNo");
        JsonObject u = inquire(c, "billNo", "ELECTRICITY");
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("customer_name", str(u, "name"));
        d.put("company_name", str(u, "company"));
        d.put("payment_identifier", str(u, "paymentId"));
        d.put("bill_identifier", id);
        d.put("total_register_debt", u.get("amount").getAsString());
        d.put("payment_dead_line", str(u, "dueDate"));
        d.put("serial_number", id);
        d.put("service_add", str(u, "address"));
        d.put("amper", u.get("amper").getAsString());
        d.put("Phase", u.get("phase").getAsString());
        c.send(200, Map.of("data", d));
    }

    private void gas(Call c) throws IOException {
        String id = c.param("billIdentifier");
        JsonObject u = inquire(c, "billIdentifier", "GAZ");
        String[] name = str(u, "name").split(" ", 2);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("fName", name[0]);
        d.put("lName", name.length > 1 ? name[1] : "");
        d.put("CityName", str(u, "city"));
        d.put("paymentIdentifier", str(u, "paymentId"));
        d.put("billId", id);
        d.put("payAmount", u.get("amount").getAsString());
        d.put("levyDutyValue", u.get("tax").getAsString());
        d.put("capacity", u.get("capacity").getAsString());
        d.put("buildingId", id);
        d.put("unitNum", u.get("unit").getAsString());
        d.put("standardConsumption", u.get("consumption").getAsString());
        c.send(200, Map.of("data", Map.of("data", Map.of("response", List.of(d)))));
    }

    /** MCI's bill (mid-cycle: under data; end of cycle: under data.GetEndDureBillDetailResponse.bill) of one of its numbers (09[19]…), the fields as strings, as GhabzTelephoneMciModel reads them. */
    private Map<String, Object> mciBill(Call c) throws IOException {
        String mobile = c.param("mobile");
        if (mobile != null && !mobile.matches("09[19]\\d{8}")) throw HttpError.badRequest("این شماره متعلق به همراه اول نیست");
        JsonObject u = inquire(c, "mobile", "MOBILE");
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("BillId", mobile);
        b.put("Payable", u.get("amount").getAsString());
        b.put("PaymentId", str(u, "paymentId"));
        b.put("Rounding", "0");
        b.put("Tax", "0");
        b.put("TotalAmount", u.get("amount").getAsString());
        // Every MCI bill gets the same fixed billing-cycle and due dates, whatever the number,
        // while an operator's real bill carries its own.
        b.put("BillCycleBeginTime", "1405/09/01");
        b.put("BillCycleEndTime", "1405/09/30");
        b.put("DueDate", "1405/10/10");
        b.put("description", "");
        return b;
    }

    /** MTN Irancell's bill of one of its numbers (090[1-5]…, 093…, 0941…), as GhabzTelephoneMtnCallback reads it: snake-case keys, the amount a number. */
    private void mtnBill(Call c) throws IOException {
        String mobile = c.param("mobile");
        if (mobile != null && !mobile.matches("09(0[1-5]|3\\d|41)\\d{7}")) throw HttpError.badRequest("این شماره متعلق به ایرانسل نیست");
        JsonObject u = inquire(c, "mobile", "MOBILE");
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("bill_id", mobile);
        b.put("payment_id", str(u, "paymentId"));
        b.put("invoice_id", "INV-" + str(u, "paymentId"));
        b.put("amount", u.get("amount").getAsLong());
        c.send(200, Map.of("data", b));
    }

    /** Rightel's end-of-cycle bill: dto (RightelBillLocalDto as JSON) names the number and the request. */
    private void rightelEnd(Call c) throws IOException {
        JsonObject dto;
        try {
            dto = JsonParser.parseString(c.required("dto")).getAsJsonObject();
        } catch (RuntimeException e) {
            if (e instanceof HttpError h) throw h;
            throw HttpError.badRequest("پارامتر dto JSON معتبر نیست");
        }
        c.send(200, Map.of("data", rightelBill(c, str(dto, "mobile"), str(dto, "requestId"))));
    }

    /** Rightel's bill (under QueryPostpaidHotBillResponse) of one of its numbers, sent as 98920…-98922…, as GhabzTelephoneRightelModel reads it. */
    private Map<String, Object> rightelBill(Call c, String mobile, String requestId) throws IOException {
        if (mobile == null || !mobile.matches("9892[0-2]\\d{7}")) throw HttpError.badRequest("این شماره متعلق به رایتل نیست");
        if (requestId == null || requestId.isBlank()) throw HttpError.badRequest("شناسه درخواست لازم است");
        JsonObject u = inquireId(c, "0" + mobile.substring(2), "MOBILE");
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("REQUEST_ID", requestId);
        b.put("PayableAmount", u.get("amount").getAsString());
        b.put("PaymentId", str(u, "paymentId"));
        b.put("InvoiceId", "INV-" + str(u, "paymentId"));
        b.put("OUTSTANDING", "0");
        b.put("TAX", "0");
        // As with MCI, every Rightel bill gets the same fixed cycle dates here, whatever the
        // number.
        b.put("BillingCycleStartDate", "1405/09/01");
        b.put("EndDate", "1405/09/30");
        return Map.of("QueryPostpaidHotBillResponse", b);
    }

    /** The phone bills of the given numbers (the query repeats "phones"), in their order; a number with no bill gets a zero one. */
    private void phones(Call c) throws IOException {
        auth.requireUser(c);
        List<Map<String, Object>> out = new ArrayList<>();
        c.required("phones");
        List<String> numbers = new ArrayList<>();
        for (String kv : c.exchange.getRequestURI().getRawQuery().split("&"))
            if (kv.startsWith("phones=")) numbers.addAll(List.of(Call.parse(kv).get("phones").split(",")));
        for (String p : numbers) {
            JsonObject u = utility(p);
            out.add(Map.of("billId", p, "paymentId", u == null ? "" : str(u, "paymentId"), "amount", u == null ? 0 : u.get("amount").getAsLong()));
        }
        c.send(200, Map.of("data", Map.of("bills", out)));
    }

    // --- lines of the user's national code; status 0 active, 1 suspended (can be returned)

    private synchronized List<JsonObject> lines(Call c) {
        String user = auth.requireUser(c).userId;
        return lines.computeIfAbsent(user, u -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : seeded(u, "lines")) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.addProperty("id", "s-" + next++);
                l.add(o);
            }
            return l;
        });
    }

    private JsonObject line(Call c, JsonObject body) {
        String id = str(body, "serviceId");
        for (JsonObject o : lines(c)) if (str(o, "id").equals(id)) return o;
        throw HttpError.notFound("خط یافت نشد");
    }

    private void lineList(Call c) throws IOException {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : lines(c)) {
            JsonObject m = o.deepCopy();
            String n = str(o, "serviceNumber");
            m.addProperty("serviceNumber", n.substring(0, 4) + "***" + n.substring(7));
            out.add(m);
        }
        c.send(200, Map.of("data", Map.of("services", out)));
    }

    /** mainSim 1: an SMS code to confirm this line as the main one; 0: the main line is main no more. */
    private void chooseMain(Call c) throws IOException {
        JsonObject body = c.json();
        JsonObject l = line(c, body);
        if ("0".equals(str(body, "mainSim"))) {
            if (l.get("mainSim").getAsInt() != 1) throw HttpError.badRequest("این خط، خط اصلی نیست");
            synchronized (this) {
                l.addProperty("mainSim", 0);
            }
            c.send(200, result(l));
            return;
        }
        if (l.get("status").getAsInt() != 0) throw HttpError.badRequest("خط فعال نیست");
        c.send(200, sms(c, l, "main"));
    }

    private void mainOtp(Call c) throws IOException {
        JsonObject body = c.json();
        JsonObject l = line(c, body);
        checkOtp(c, l, "main", str(body, "otp"));
        synchronized (this) {
            for (JsonObject o : lines(c)) o.addProperty("mainSim", o == l ? 1 : 0);
        }
        c.send(200, result(l));
    }

    /** Without an otp: an SMS code for the change; with it: the line's status goes from one to the other. */
    private void suspend(Call c, int from, int to) throws IOException {
        JsonObject body = c.json();
        JsonObject l = line(c, body);
        if (l.get("status").getAsInt() != from) throw HttpError.badRequest(from == 0 ? "خط فعال نیست" : "این خط حذف نشده است");
        if (from == 0 && l.get("mainSim").getAsInt() == 1) throw HttpError.badRequest("خط اصلی را نمی‌توان حذف کرد");
        String otp = str(body, "otp");
        if (otp == null || otp.isEmpty()) {
            c.send(200, sms(c, l, "status"));
            return;
        }
        checkOtp(c, l, "status", otp);
        synchronized (this) {
            l.addProperty("status", to);
        }
        c.send(200, result(l));
    }

    // --- the regulator's report of the lines of a national code: an SMS code to the mobile of that code, then the lines

    /** The mobile must be one the registry gives to this national code (as the mobile-owner check). */
    private void reportCode(Call c) throws IOException {
        auth.requireUser(c);
        String code = c.required("identificationNo");
        String mobile = c.required("mobileNumber");
        JsonObject person = store.person("nationalId", code);
        if (person == null || !mobile.equals(str(person, "mobile"))) throw HttpError.badRequest("شماره همراه متعلق به این کد ملی نیست");
        String otp = Store.randomDigits(6);
        store.putOtp("report:" + code, new Store.Otp(otp, Auth.now() + Messages.OTP_MILLIS));
        // The tracking code is only written to the server log, addressed to the given mobile. It
        // is not sent as a text message, so a tester reads it from the log.
        ServerLog.info("sms to " + mobile + ": کد پیگیری استعلام خطوط " + otp);
        c.send(200, Map.of("data", Map.of("result", "OK")));
    }

    private void report(Call c) throws IOException {
        auth.requireUser(c);
        String code = c.required("identificationNo");
        String why = store.useOtp("report:" + code, c.required("pursuitCode"), Auth.now());
        if (why != null) throw HttpError.badRequest(why);
        JsonElement l = seed.getAsJsonObject("nationalLines").get(code);
        c.send(200, Map.of("data", l == null ? new JsonArray() : l));
    }

    // --- internet pro: the corporates (persons the registry knows) and IPs the user registers

    private final Map<String, List<JsonObject>> internet = new LinkedHashMap<>();

    private synchronized List<JsonObject> internet(Call c, String kind) {
        return internet.computeIfAbsent(auth.requireUser(c).userId + ":" + kind, k -> new ArrayList<>());
    }

    /** AddInternetProCorporateRequestDto: a person of the registry, with the registry's mobile and birth date, once. */
    private void addCorporate(Call c) throws IOException {
        JsonObject b = c.json();
        JsonObject person = store.person("nationalId", String.valueOf(str(b, "nationalId")));
        if (person == null || !str(person, "mobile").equals(str(b, "mobileNumber"))) throw HttpError.badRequest("کد ملی و شماره همراه با هم مطابقت ندارند");
        if (!str(person, "birthDateShamsi").replaceAll("\\D", "").equals(String.valueOf(str(b, "birthDay")).replaceAll("\\D", "")))
            throw HttpError.badRequest("تاریخ تولد با کد ملی مطابقت ندارد");
        synchronized (this) {
            List<JsonObject> l = internet(c, "corporates");
            for (JsonObject o : l) if (str(o, "nationalId").equals(str(b, "nationalId"))) throw HttpError.badRequest("این شخص قبلا ثبت شده است");
            JsonObject o = new JsonObject();
            o.addProperty("id", "ip-" + next++);
            for (String k : new String[]{"firstName", "lastName", "nationalId"}) o.add(k, person.get(k));
            o.addProperty("mobileNumber", str(b, "mobileNumber"));
            o.addProperty("birthDay", str(b, "birthDay"));
            o.addProperty("createdDate", java.time.LocalDate.now().toString());
            l.add(o);
        }
        c.empty(204);
    }

    /** AddInternetProIpRequestDto: a public IPv4 address, once; it waits for review. */
    private void addIp(Call c) throws IOException {
        String ip = String.valueOf(str(c.json(), "ipAddress"));
        if (!ip.matches("((25[0-5]|2[0-4]\\d|1?\\d?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1?\\d?\\d)") || ip.matches("(10|127|192\\.168|172\\.(1[6-9]|2\\d|3[01]))\\..*"))
            throw HttpError.badRequest("آدرس IP نامعتبر است");
        synchronized (this) {
            List<JsonObject> l = internet(c, "ips");
            for (JsonObject o : l) if (str(o, "ipAddress").equals(ip)) throw HttpError.badRequest("این آدرس قبلا ثبت شده است");
            JsonObject o = new JsonObject();
            o.addProperty("ipAddress", ip);
            o.addProperty("status", "PENDING");
            o.addProperty("createdDate", java.time.LocalDate.now().toString());
            l.add(o);
        }
        c.empty(204);
    }

    // --- the deed registry

    private void units(Call c) throws IOException {
        auth.requireUser(c);
        JsonElement u = seed.getAsJsonObject("registry").getAsJsonObject("units").get(String.valueOf(str(c.json(), "provinceId")));
        if (u == null) throw HttpError.badRequest("استان انتخاب نشده است");
        c.send(200, Map.of("data", u));
    }

    /** ConfirmDocumentLocalDto: the deed of these plaques and note number in that unit, owned by that national code. */
    private void confirmDocument(Call c) throws IOException {
        auth.requireUser(c);
        JsonObject d = c.json();
        for (JsonElement e : seed.getAsJsonObject("registry").getAsJsonArray("deeds")) {
            JsonObject deed = e.getAsJsonObject();
            boolean same = true;
            for (String k : new String[]{"provinceId", "unitId", "basic", "secondary", "electronicEstateNoteNo"}) same &= str(deed, k).equals(str(d, k));
            if (!same) continue;
            if (!str(deed, "ownerNationalityCode").equals(str(d, "ownerNationalityCode"))) throw HttpError.badRequest("مالکیت این سند به نام این کد ملی نیست");
            c.send(200, Map.of("data", deed));
            return;
        }
        throw HttpError.notFound("سندی با این مشخصات یافت نشد");
    }

    /** The lines' codes have six digits, as the app's line dialogs and the national-code report ask for. */
    private Map<String, Object> sms(Call c, JsonObject l, String what) {
        Store.Session s = auth.requireUser(c);
        String code = Store.randomDigits(6);
        store.putOtp(what + ":" + str(l, "id"), new Store.Otp(code, Auth.now() + Messages.OTP_MILLIS));
        // The line's confirmation code is only written to the server log, addressed to the
        // account's mobile, instead of going to that phone by SMS. A tester reads it from the log.
        ServerLog.info("sms to " + store.user(s.userId).mobile() + ": کد تایید خط " + str(l, "serviceNumber") + " " + code);
        return result(l);
    }

    private void checkOtp(Call c, JsonObject l, String what, String otp) {
        String why = store.useOtp(what + ":" + str(l, "id"), otp == null ? "" : otp, Auth.now());
        if (why != null) throw HttpError.badRequest(why);
    }

    /** The operator's answer as the app reads it (OtpKhototApiResponse): its own status under "response", 200 when done. */
    private static Map<String, Object> result(JsonObject l) {
        return Map.of("data", Map.of("result", "OK", "response", 200, "comment", "انجام شد", "id", str(l, "id"), "requestId", Store.randomDigits(8)));
    }

    static String str(JsonObject o, String k) {
        JsonElement v = o.get(k);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }
}
