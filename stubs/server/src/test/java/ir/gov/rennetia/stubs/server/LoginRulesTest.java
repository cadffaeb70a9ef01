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
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The server's rules the login rests on, through HTTP as the app calls them. */
public class LoginRulesTest {
    private static final String MOBILE = "09121234567";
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
    public void wrongOtpIsRefusedAndTheRightOneGivesATokenForProtectedCalls() throws Exception {
        String otp = requestOtp();
        HttpResponse<String> wrong = token("grant_type=password&username=" + MOBILE + "&password=" + (otp.equals("11111") ? "22222" : "11111"));
        assertEquals(400, wrong.statusCode());
        assertEquals("invalid_grant", json(wrong).get("error").getAsString());

        JsonObject tokens = json(token("grant_type=password&username=" + MOBILE + "&password=" + otp));
        assertEquals(401, call("GET", "/api/kyc/v1/userState", null).statusCode());
        assertEquals(401, call("GET", "/api/kyc/v1/userState", "Bearer not-a-token").statusCode());
        HttpResponse<String> state = call("GET", "/api/kyc/v1/userState", "Bearer " + tokens.get("access_token").getAsString());
        assertEquals(200, state.statusCode());
        assertTrue(json(state).get("isComplete").getAsBoolean());
        // the code is used up
        assertEquals(400, token("grant_type=password&username=" + MOBILE + "&password=" + otp).statusCode());
    }

    @Test
    public void refreshGivesNewTokensAndAnInvalidRefreshTokenIsRefused() throws Exception {
        JsonObject first = json(token("grant_type=password&username=" + MOBILE + "&password=" + requestOtp()));
        String refresh = first.get("refresh_token").getAsString();
        HttpResponse<String> r = token("grant_type=refresh_token&refresh_token=" + refresh);
        assertEquals(200, r.statusCode());
        JsonObject second = json(r);
        assertNotEquals(refresh, second.get("refresh_token").getAsString());
        assertEquals(200, call("GET", "/api/v1/user/userProfileInfo", "Bearer " + second.get("access_token").getAsString()).statusCode());

        assertEquals(400, token("grant_type=refresh_token&refresh_token=" + refresh).statusCode()); // rotated away
        assertEquals(400, token("grant_type=refresh_token&refresh_token=made-up").statusCode());
    }

    @Test
    public void otpNeedsTheRightCaptchaAndTheConfiguredClient() throws Exception {
        JsonObject captcha = json(call("GET", "/client/kyc/v1/captcha", basic));
        String key = captcha.get("key").getAsString();
        String text = ServerLog.lastMatch("captcha " + key + ": (\\d+)");
        assertEquals(400, call("POST", "/client/kyc/v1/sendOtp?mobile=" + MOBILE + "&captcha_key=" + key + "&captcha_value=" + (text.equals("00000") ? "11111" : "00000"), basic).statusCode());
        assertEquals(401, call("GET", "/client/kyc/v1/captcha", "Basic " + Base64.getEncoder().encodeToString("someone:else".getBytes())).statusCode());
    }

    private String requestOtp() throws Exception {
        String key = json(call("GET", "/client/kyc/v1/captcha", basic)).get("key").getAsString();
        String text = ServerLog.lastMatch("captcha " + key + ": (\\d+)");
        assertEquals(200, call("POST", "/client/kyc/v1/sendOtp?mobile=" + MOBILE + "&captcha_key=" + key + "&captcha_value=" + text, basic).statusCode());
        return ServerLog.lastMatch("sms to " + MOBILE + ": \\D*(\\d{5})");
    }

    private HttpResponse<String> token(String query) throws Exception {
        return call("POST", "/oauth2/token?" + query, basic);
    }

    private HttpResponse<String> call(String method, String path, String authorization) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).method(method, HttpRequest.BodyPublishers.noBody());
        if (authorization != null) b.header("Authorization", authorization);
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static JsonObject json(HttpResponse<String> r) {
        return JsonParser.parseString(r.body()).getAsJsonObject();
    }
}
