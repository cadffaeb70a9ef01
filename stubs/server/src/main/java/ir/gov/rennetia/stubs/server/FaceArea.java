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
 * passes with exactly one face; the video shows liveness when the head is seen both frontal and turned.
 */
final class FaceArea implements Router.Area {
    private static final String[] SENTENCES = {"امروز هوا آفتابی است", "من از خدمات دولت هوشمند استفاده می کنم", "کد ملی خود را به کسی نمی دهم"};

    private final Auth auth;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> issued = new HashMap<>();
    private final Map<String, Map<String, Object>> records = new HashMap<>();

    FaceArea(Store store, Auth auth) {
        this.auth = auth;
    }

    @Override
    public void register(Router r) {
        r.add("GET", "api/v1/face/sentence", this::sentence);
        r.add("POST", "api/v1/face", this::addFace);
        r.add("GET", "api/v1/face", this::getFace);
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
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", UUID.randomUUID().toString());
        record.put("userId", userId);
        record.put("aiLiveness", live);
        record.put("aiVerified", verified);
        record.put("liveness", live);
        record.put("verified", verified);
        record.put("livenessStatus", live ? "COMPLETE" : "FAILED");
        record.put("verificationStatus", verified ? "COMPLETE" : "FAILED");
        synchronized (records) { records.put(userId, record); }
        ServerLog.info("face of user " + userId + ": " + imageFaces.size() + " face(s) in the image, liveness " + live);
        c.send(200, record);
    }

    private void getFace(Call c) throws IOException {
        String userId = auth.requireUser(c).userId;
        Map<String, Object> record;
        synchronized (records) { record = records.get(userId); }
        if (record == null) throw HttpError.notFound("تصویر چهره ای ثبت نشده است");
        c.send(200, record);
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
