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

/** The second factors of the authenticator screens and the login's profile checks, through HTTP as the app calls them. */
public class SecondFactorRulesTest {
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
    public void aPasswordSetOnTheAuthenticatorIsAskedAtTheNextLoginAndOnlyTheRightOneRemovesIt() throws Exception {
        String mobile = "09121234567";
        String bearer = login(mobile);
        assertEquals(400, send("PATCH", "/api/users/v1/mfa/second-factor-password/enable", bearer, "{\"secondFactorPasswordPlainText\":\"short1\"}").statusCode());
        assertEquals(204, send("PATCH", "/api/users/v1/mfa/second-factor-password/enable", bearer, "{\"secondFactorPasswordPlainText\":\"secret123\"}").statusCode());
        JsonObject status = JsonParser.parseString(send("GET", "/api/users/v1/mfa/status", bearer, null).body()).getAsJsonArray().get(0).getAsJsonObject();
        assertTrue(status.get("secondFactorPasswordEnabled").getAsBoolean());
        // one factor at a time
        assertEquals(400, send("PATCH", "/api/users/v1/mfa/second-factor-auth-code", bearer, "{\"secondFactorAuthCodeEnabled\":true}").statusCode());

        String next = login(mobile);
        assertFalse(steps(next).get("SECOND_FACTOR_PASSWORD").getAsBoolean());
        assertFalse(json(form("/api/kyc/v1/sf/password", next, "password=secret124")).get("valid").getAsBoolean());
        assertTrue(json(form("/api/kyc/v1/sf/password", next, "password=secret123")).get("valid").getAsBoolean());
        assertTrue(steps(next).get("SECOND_FACTOR_PASSWORD").getAsBoolean());

        assertEquals(400, send("PATCH", "/api/users/v1/mfa/second-factor-password/change", next, "{\"oldPassword\":\"secret124\",\"newPassword\":\"secret456\"}").statusCode());
        assertEquals(204, send("PATCH", "/api/users/v1/mfa/second-factor-password/change", next, "{\"oldPassword\":\"secret123\",\"newPassword\":\"secret456\"}").statusCode());
        assertEquals(400, send("PATCH", "/api/users/v1/mfa/second-factor-password/disable", next, "{\"secondFactorPasswordPlainText\":\"secret123\"}").statusCode());
        assertEquals(204, send("PATCH", "/api/users/v1/mfa/second-factor-password/disable", next, "{\"secondFactorPasswordPlainText\":\"secret456\"}").statusCode());
        assertTrue(steps(login(mobile)).get("SECOND_FACTOR_PASSWORD").getAsBoolean());
    }

    @Test
    public void aNewUserCompletesTheProfileWithTheRegistriesAnswers() throws Exception {
        String bearer = login("09351234567");
        assertFalse(json(send("GET", "/api/kyc/v1/userState", bearer, null)).get("isComplete").getAsBoolean());
        assertFalse(json(form("/api/kyc/v1/check/shahkar", bearer, "nationalId=0012345679&iranian=true")).get("valid").getAsBoolean());
        assertTrue(json(form("/api/kyc/v1/check/shahkar", bearer, "nationalId=1122334451&iranian=true")).get("valid").getAsBoolean());
        // the birth date as the app sends it: without its slashes
        assertFalse(json(form("/api/kyc/v1/check/sabt", bearer, "nationalId=1122334451&birthDate=13750721")).get("valid").getAsBoolean());
        assertTrue(json(form("/api/kyc/v1/check/sabt", bearer, "nationalId=1122334451&birthDate=13750720")).get("valid").getAsBoolean());
        assertFalse(json(form("/api/kyc/v1/check/postalCode", bearer, "postalCode=1234567890")).get("valid").getAsBoolean());
        assertTrue(json(form("/api/kyc/v1/check/postalCode", bearer, "postalCode=7193816541")).get("valid").getAsBoolean());
        assertTrue(steps(bearer).get("SABT").getAsBoolean());
        assertTrue(steps(bearer).get("POSTAL_CODE").getAsBoolean());
    }

    private JsonObject steps(String bearer) throws Exception {
        return json(send("GET", "/api/kyc/v1/userState", bearer, null)).getAsJsonObject("steps");
    }

    private String login(String mobile) throws Exception {
        String key = json(send("GET", "/client/kyc/v1/captcha", basic, null)).get("key").getAsString();
        String text = ServerLog.lastMatch("captcha " + key + ": (\\d+)");
        assertEquals(200, send("POST", "/client/kyc/v1/sendOtp?mobile=" + mobile + "&captcha_key=" + key + "&captcha_value=" + text, basic, null).statusCode());
        String otp = ServerLog.lastMatch("sms to " + mobile + ": \\D*(\\d{5})");
        JsonObject tokens = json(send("POST", "/oauth2/token?grant_type=password&username=" + mobile + "&password=" + otp, basic, null));
        return "Bearer " + tokens.get("access_token").getAsString();
    }

    private HttpResponse<String> form(String path, String authorization, String body) throws Exception {
        HttpRequest r = HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Authorization", authorization)
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build();
        return http.send(r, HttpResponse.BodyHandlers.ofString());
    }

    private HttpResponse<String> send(String method, String path, String authorization, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
            .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        if (json != null) b.header("Content-Type", "application/json");
        if (authorization != null) b.header("Authorization", authorization);
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static JsonObject json(HttpResponse<String> r) {
        return JsonParser.parseString(r.body()).getAsJsonObject();
    }
}
