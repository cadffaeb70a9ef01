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
 * opens a session; the Shahkar check that the national code is valid; the CSR signed for the session's person.
 */
final class EidArea implements Router.Area {
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();

    EidArea(Store store, Auth auth) {
    }

    @Override
    public void register(Router r) {
        r.add("POST", "eid/v1/otp/send", this::sendOtp);
        r.add("POST", "eid/v1/otp/verify", this::verifyOtp);
        r.add("POST", "eid/v1/shahkar", this::shahkar);
        r.add("POST", "eid/v1/csr", this::signCsr);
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

    /** The national code must carry its check digit. */
    private void shahkar(Call c) throws IOException {
        String code = str(c.json(), "nationalCode");
        if (!nationalCodeValid(code)) throw HttpError.badRequest("کد ملی نادرست است");
        c.send(200, Map.of("matched", true));
    }

    private void signCsr(Call c) throws IOException {
        String auth = c.header("Authorization");
        String phone;
        synchronized (sessions) { phone = auth == null ? null : sessions.get(auth.replace("Bearer ", "")); }
        if (phone == null) throw HttpError.unauthorized("session required");
        String csr = str(c.json(), "csr");
        byte[] der;
        try {
            der = Base64.getDecoder().decode(csr == null ? "" : csr);
        } catch (IllegalArgumentException e) {
            der = new byte[0];
        }
        if (der.length == 0 || der[0] != 0x30) throw HttpError.badRequest("درخواست گواهی نادرست است");
        c.send(200, Map.of("csr", csr, "traceId", UUID.randomUUID().toString()));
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
