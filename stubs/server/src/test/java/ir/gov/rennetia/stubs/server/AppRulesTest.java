package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The version check: versions compared number by number; below the minimum must update, else the newest is offered. */
public class AppRulesTest {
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
    public void versionsCompareNumberByNumber() {
        assertTrue(AppArea.compare("1.10", "1.9") > 0);
        assertEquals(0, AppArea.compare("1.0", "1.0.0"));
        assertTrue(AppArea.compare("0.8", "0.9.0") < 0);
    }

    @Test
    public void belowTheMinimumIsForcedAboveItTheNewestIsOffered() throws Exception {
        String bearer = login("09121234567");
        String q = "/api/v1/application/versions/status?applicationType=ANDROID&packageName=ir.gov.rennetia&versionName=";
        JsonObject forced = json(send(q + "0.8", bearer));
        assertFalse(forced.get("isLatest").getAsBoolean());
        assertEquals("FORCE", forced.get("updateMode").getAsString());
        JsonObject offered = json(send(q + "0.9.1", bearer));
        assertEquals("RECOMMENDED", offered.get("updateMode").getAsString());
        assertEquals("1.0.0", offered.get("versionName").getAsString());
        assertTrue(json(send(q + "1.0", bearer)).get("isLatest").getAsBoolean());
        assertEquals(400, send("/api/v1/application/versions/status?applicationType=ANDROID&packageName=ir.gov.rennetia", bearer).statusCode());
    }

    @Test
    public void theSettingRaisesTheNewestAndTheLowestSupportedVersion() throws Exception {
        String bearer = login("09121234567");
        String q = "/api/v1/application/versions/status?applicationType=ANDROID&packageName=ir.gov.rennetia&versionName=1.0";
        try {
            System.setProperty("RENNETIA_LATEST_VERSION", "1.1");
            JsonObject offered = json(send(q, bearer));
            assertEquals("1.1", offered.get("versionName").getAsString());
            assertEquals("RECOMMENDED", offered.get("updateMode").getAsString());
            System.setProperty("RENNETIA_MIN_VERSION", "1.0.1");
            assertEquals("FORCE", json(send(q, bearer)).get("updateMode").getAsString());
        } finally {
            System.clearProperty("RENNETIA_LATEST_VERSION");
            System.clearProperty("RENNETIA_MIN_VERSION");
        }
    }

    private String login(String mobile) throws Exception {
        String key = json(post("/client/kyc/v1/captcha", "GET")).get("key").getAsString();
        String text = ServerLog.lastMatch("captcha " + key + ": (\\d+)");
        assertEquals(200, post("/client/kyc/v1/sendOtp?mobile=" + mobile + "&captcha_key=" + key + "&captcha_value=" + text, "POST").statusCode());
        String otp = ServerLog.lastMatch("sms to " + mobile + ": \\D*(\\d{5})");
        return "Bearer " + json(post("/oauth2/token?grant_type=password&username=" + mobile + "&password=" + otp, "POST")).get("access_token").getAsString();
    }

    private HttpResponse<String> post(String path, String method) throws Exception {
        return http.send(HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).method(method, HttpRequest.BodyPublishers.noBody())
            .header("Authorization", basic).build(), HttpResponse.BodyHandlers.ofString());
    }

    private HttpResponse<String> send(String path, String bearer) throws Exception {
        return http.send(HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Authorization", bearer).build(), HttpResponse.BodyHandlers.ofString());
    }

    private static JsonObject json(HttpResponse<String> r) {
        assertEquals(r.body(), 200, r.statusCode());
        return JsonParser.parseString(r.body()).getAsJsonObject();
    }
}
