package ir.gov.rennetia.stubs.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The face check (MFA): a sentence to read aloud, then the user's face image and video, judged here. Frames are PNGs
 * whose "faces" text chunk declares the faces in them (left,top,right,bottom,eulerX,eulerY,eulerZ; ';' between), as
 * the app's camera stand-in hands them; the video is the frames shown while recording, one after another. The image
 * passes with exactly one face; the video shows liveness when the head is seen both frontal and turned. Before it the
 * check's fee is paid once per user (api/users/v1/paymentInfo): a payment request gives this server's bank page, a
 * stand-in that pays nothing and returns to the app's callback link with an unsuccessful state (a transaction counts as
 * paid only once test code puts it in Store.paid).
 */
final class FaceArea implements Router.Area {
    private static final String[] SENTENCES = {"امروز هوا آفتابی است", "من از خدمات دولت هوشمند استفاده می کنم", "کد ملی خود را به کسی نمی دهم"};

    private final Store store;
    private final Auth auth;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> issued = new HashMap<>();
    private final Map<String, Map<String, Object>> records = new HashMap<>();
    private static final long FEE_RIAL = 500000;
    /** Transaction id to {userId, callback link} of the payments asked for. */
    private final Map<String, String[]> payments = new HashMap<>();

    FaceArea(Store store, Auth auth) {
        this.store = store;
        this.auth = auth;
    }

    @Override
    public void register(Router r) {
        r.add("GET", "api/v1/face/sentence", this::sentence);
        r.add("POST", "api/v1/face", this::addFace);
        r.add("GET", "api/v1/face", this::getFace);
        r.add("GET", "api/users/v1/paymentInfo/state", this::paymentState);
        r.add("POST", "api/users/v1/paymentInfo/pay", this::paymentRequest);
        r.add("GET", "face/pay/{tx}", this::bankPage);
        r.add("POST", "face/pay/{tx}", this::pay);
    }

    /** CheckPaymentMfaDto: whether the caller has paid the fee. */
    private void paymentState(Call c) throws IOException {
        String userId = auth.requireUser(c).userId;
        c.send(200, Map.of("data", Map.of("isPaid", isPaid(userId))));
    }

    /** Whether one of the user's transactions is paid. */
    private boolean isPaid(String userId) {
        synchronized (payments) {
            return payments.entrySet().stream().anyMatch(p -> p.getValue()[0].equals(userId) && store.paid.contains(p.getKey()));
        }
    }

    /** PaymentMFAResponseLocalDto: the bank page of a new transaction, which returns to the body's clientCallbackUrl. */
    private void paymentRequest(Call c) throws IOException {
        String userId = auth.requireUser(c).userId;
        com.google.gson.JsonElement back = c.json().get("clientCallbackUrl");
        String tx = Store.randomDigits(12);
        synchronized (payments) {
            if (isPaid(userId)) throw HttpError.badRequest("هزینه ی احراز هویت چهره پیش تر پرداخت شده است");
            payments.put(tx, new String[] {userId, back == null || back.isJsonNull() ? "ir.gov.rennetia://payment" : back.getAsString()});
        }
        String host = c.header("Host");
        c.send(200, Map.of("data", Map.of("paymentUrl", "http://" + (host == null ? "127.0.0.1" : host) + "/face/pay/" + tx, "transactionId", tx)));
    }

    private String[] payment(Call c) {
        synchronized (payments) {
            String[] p = payments.get(c.pathVars.get("tx"));
            if (p == null) throw HttpError.notFound("تراکنش یافت نشد");
            return p;
        }
    }

    /** The stand-in bank's page: the fee, and one button that returns to the app unpaid. */
    private void bankPage(Call c) throws IOException {
        payment(c);
        c.html(200, "<html><body dir=\"rtl\"><p>پرداخت هزینه ی احراز هویت چهره: " + FEE_RIAL
            + " ریال</p><p>درگاه آزمایشی: پرداختی انجام نمی شود</p><form method=\"post\"><button>بازگشت</button></form></body></html>");
    }

    /** Nothing is paid: the bank returns to the app's link with an unsuccessful state. */
    private void pay(Call c) throws IOException {
        String[] p = payment(c);
        ServerLog.info("face check fee of user " + p[0] + " not paid (stand-in bank)");
        c.redirect(p[1] + (p[1].contains("?") ? "&" : "?") + "state=TRANSACTION_FAILED");
    }

    private void sentence(Call c) throws IOException {
        String userId = auth.requireUser(c).userId;
        int i = random.nextInt(SENTENCES.length);
        String id = "s" + i;
        synchronized (issued) { issued.put(userId, id); }
        c.send(200, Map.of("id", id, "sentence", SENTENCES[i]));
    }

    private void addFace(Call c) throws IOException {
        String userId = auth.requireUser(c).userId;
        Map<String, CartableArea.Part> parts = CartableArea.multipart(c);
        CartableArea.Part sentence = parts.get("sentenceId"), image = parts.get("image"), video = parts.get("video");
        synchronized (issued) {
            if (sentence == null || !new String(sentence.data(), StandardCharsets.UTF_8).equals(issued.get(userId))) {
                throw HttpError.badRequest("جمله ی خوانده شده معتبر نیست");
            }
            issued.remove(userId);
        }
        if (image == null || image.data().length == 0 || video == null || video.data().length == 0) {
            throw HttpError.badRequest("تصویر و ویدیو الزامی است");
        }
        List<float[]> imageFaces = faces(image.data());
        boolean verified = imageFaces.size() == 1;
        boolean frontal = false, turned = false;
        for (float[] f : faces(video.data())) {
            if (Math.abs(f[5]) < 10 && Math.abs(f[4]) < 10) frontal = true;
            if (Math.abs(f[5]) > 25 || Math.abs(f[4]) > 20) turned = true;
        }
        boolean live = frontal && turned;
        Map<String, Object> record = record(userId, live, verified);
        synchronized (records) { records.put(userId, record); }
        ServerLog.info("face of user " + userId + ": " + imageFaces.size() + " face(s) in the image, liveness " + live);
        c.send(200, record);
    }

    private void getFace(Call c) throws IOException {
        String userId = auth.requireUser(c).userId;
        Map<String, Object> record;
        synchronized (records) { record = records.get(userId); }
        // a level-3 user passed the check before; anyone else without a record gets one without an id ("start the check")
        if (record == null && store.user(userId).profile.getAsJsonArray("roles").contains(new com.google.gson.JsonPrimitive("USER_AUTHZ_02"))) {
            record = record(userId, true, true);
        }
        c.send(200, record == null ? Map.of() : record);
    }

    private static Map<String, Object> record(String userId, boolean live, boolean verified) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", UUID.randomUUID().toString());
        record.put("userId", userId);
        record.put("aiLiveness", live);
        record.put("aiVerified", verified);
        record.put("liveness", live);
        record.put("verified", verified);
        record.put("livenessStatus", live ? "COMPLETE" : "FAILED");
        record.put("verificationStatus", verified ? "COMPLETE" : "FAILED");
        return record;
    }

    /** The faces every PNG in the bytes declares, in order. */
    static List<float[]> faces(byte[] data) {
        List<float[]> out = new ArrayList<>();
        byte[] key = "tEXtfaces\0".getBytes(StandardCharsets.ISO_8859_1);
        for (int i = 4; i <= data.length - key.length; i++) {
            int j = 0;
            while (j < key.length && data[i + j] == key[j]) j++;
            if (j < key.length) continue;
            int length = ((data[i - 4] & 0xff) << 24) | ((data[i - 3] & 0xff) << 16) | ((data[i - 2] & 0xff) << 8) | (data[i - 1] & 0xff);
            String text = new String(data, i + key.length, Math.max(0, length - 6), StandardCharsets.ISO_8859_1);
            for (String one : text.split(";")) {
                String[] v = one.split(",");
                if (v.length < 7) continue;
                float[] f = new float[7];
                for (int k = 0; k < 7; k++) f[k] = Float.parseFloat(v[k].trim());
                out.add(f);
            }
        }
        return out;
    }
}
