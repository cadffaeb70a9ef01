package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The face check's verdicts, through HTTP as the app's face screens send image and video. */
public class FaceRulesTest {
    private static StubServer server;
    private static String basic;
    private final HttpClient http = HttpClient.newHttpClient();

    @BeforeClass
    public static void start() throws Exception {
        server = StubServer.start(0);
        ClientConfig client = ClientConfig.load();
        basic = "Basic " + Base64.getEncoder().encodeToString((client.id() + ":" + client.secret()).getBytes(StandardCharsets.UTF_8));
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void aTurningHeadIsLiveAndAStillOneIsNotAndOnlyTheIssuedSentenceCounts() throws Exception {
        String bearer = login("09127654321");
        assertFalse(json(send("GET", "/api/v1/face", bearer, null, null)).has("id")); // no record yet: the app starts the check
        assertTrue(json(send("GET", "/api/v1/face", login("09124445566"), null, null)).get("verified").getAsBoolean()); // level 3: checked before
        String sentence = json(send("GET", "/api/v1/face/sentence", bearer, null, null)).get("id").getAsString();
        byte[] frontal = png("100,100,300,300,0,0,0"), turned = png("100,100,300,300,0,40,0");
        assertEquals(400, addFace(bearer, "other", frontal, cat(frontal, turned)).statusCode());
        assertEquals(200, addFace(bearer, sentence, frontal, cat(frontal, turned)).statusCode());
        JsonObject record = json(send("GET", "/api/v1/face", bearer, null, null));
        assertTrue(record.get("aiLiveness").getAsBoolean());
        assertEquals("COMPLETE", record.get("verificationStatus").getAsString());

        sentence = json(send("GET", "/api/v1/face/sentence", bearer, null, null)).get("id").getAsString();
        assertEquals(200, addFace(bearer, sentence, png("10,10,90,90,0,0,0;200,10,290,90,0,0,0"), cat(frontal, frontal)).statusCode());
        record = json(send("GET", "/api/v1/face", bearer, null, null));
        assertFalse(record.get("aiLiveness").getAsBoolean());
        assertEquals("FAILED", record.get("verificationStatus").getAsString());
    }

    @Test
    public void theBankPageReturnsUnpaidAndTheFeeIsPaidOncePerUser() throws Exception {
        String a = login("09121234567"), b = login("09127654321");
        String state = "/api/users/v1/paymentInfo/state", pay = "/api/users/v1/paymentInfo/pay";
        assertFalse(json(send("GET", state, a, null, null)).getAsJsonObject("data").get("isPaid").getAsBoolean());
        byte[] body = "{\"clientCallbackUrl\":\"ir.gov.rennetia://uatsign.my.gov.ir/payment?action=MFA\"}".getBytes(StandardCharsets.UTF_8);
        String url = json(send("POST", pay, a, "application/json", body)).getAsJsonObject("data").get("paymentUrl").getAsString();
        assertEquals(404, send("POST", "/face/pay/0", a, null, null).statusCode());
        HttpResponse<String> paid = http.send(HttpRequest.newBuilder(URI.create(url)).POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals("ir.gov.rennetia://uatsign.my.gov.ir/payment?action=MFA&state=TRANSACTION_FAILED", paid.headers().firstValue("Location").get());
        assertFalse(json(send("GET", state, a, null, null)).getAsJsonObject("data").get("isPaid").getAsBoolean());
        server.store.paid.add(url.substring(url.lastIndexOf('/') + 1)); // only test code pays
        assertTrue(json(send("GET", state, a, null, null)).getAsJsonObject("data").get("isPaid").getAsBoolean());
        assertFalse(json(send("GET", state, b, null, null)).getAsJsonObject("data").get("isPaid").getAsBoolean());
        assertEquals(400, send("POST", pay, a, "application/json", body).statusCode());
    }

    /** A PNG's signature and one tEXt chunk (CRC left zero: the server reads the text only). */
    private static byte[] png(String faces) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] data = ("faces\0" + faces).getBytes(StandardCharsets.ISO_8859_1);
        out.write(new byte[] {0, 0, (byte) (data.length >> 8), (byte) data.length});
        out.write("tEXt".getBytes(StandardCharsets.ISO_8859_1));
        out.write(data);
        out.write(new byte[4]);
        return out.toByteArray();
    }

    private static byte[] cat(byte[] a, byte[] b) {
        byte[] c = new byte[a.length + b.length];
        System.arraycopy(a, 0, c, 0, a.length);
        System.arraycopy(b, 0, c, a.length, b.length);
        return c;
    }

    private HttpResponse<String> addFace(String bearer, String sentenceId, byte[] image, byte[] video) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(("--b\r\nContent-Disposition: form-data; name=\"sentenceId\"\r\n\r\n" + sentenceId + "\r\n").getBytes(StandardCharsets.UTF_8));
        // The part is named v.mp4, but its bytes are PNG images joined end to end, not an MP4
        // container. The verdicts asserted above change only with the face numbers in those
        // images' text chunks.
        body.write("--b\r\nContent-Disposition: form-data; name=\"video\"; filename=\"v.mp4\"\r\n\r\n".getBytes(StandardCharsets.UTF_8));
        body.write(video);
        body.write("\r\n--b\r\nContent-Disposition: form-data; name=\"image\"; filename=\"i.png\"\r\n\r\n".getBytes(StandardCharsets.UTF_8));
        body.write(image);
        body.write("\r\n--b--\r\n".getBytes(StandardCharsets.UTF_8));
        return send("POST", "/api/v1/face", bearer, "multipart/form-data; boundary=b", body.toByteArray());
    }

    private String login(String mobile) throws Exception {
        String key = json(send("GET", "/client/kyc/v1/captcha", basic, null, null)).get("key").getAsString();
        String text = ServerLog.lastMatch("captcha " + key + ": (\\d+)");
        assertEquals(200, send("POST", "/client/kyc/v1/sendOtp?mobile=" + mobile + "&captcha_key=" + key + "&captcha_value=" + text, basic, null, null).statusCode());
        String otp = ServerLog.lastMatch("sms to " + mobile + ": \\D*(\\d{5})");
        JsonObject tokens = json(send("POST", "/oauth2/token?grant_type=password&username=" + mobile + "&password=" + otp, basic, null, null));
        return "Bearer " + tokens.get("access_token").getAsString();
    }

    private HttpResponse<String> send(String method, String path, String authorization, String type, byte[] body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
        if (type != null) b.header("Content-Type", type);
        b.header("Authorization", authorization);
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static JsonObject json(HttpResponse<String> r) {
        return JsonParser.parseString(r.body()).getAsJsonObject();
    }
}
