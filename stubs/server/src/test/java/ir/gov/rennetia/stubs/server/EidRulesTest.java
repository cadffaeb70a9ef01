package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonParser;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.Assert.assertEquals;

/** The identity SDK's steps, through HTTP as its REST client calls them. */
public class EidRulesTest {
    private static StubServer server;
    private final HttpClient http = HttpClient.newHttpClient();

    @BeforeClass
    public static void start() throws Exception {
        server = StubServer.start(0);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void aWrongOtpIsRefusedAndTheRightOneOpensTheSessionTheCsrNeeds() throws Exception {
        assertEquals(200, post("/eid/v1/otp/send", null, "{\"phoneNumber\":\"09121112233\"}").statusCode());
        String code = ServerLog.lastMatch("eid code (\\d{6})");
        String wrong = code.equals("000000") ? "111111" : "000000";
        assertEquals(400, post("/eid/v1/otp/verify", null, otp(wrong)).statusCode());
        assertEquals(401, post("/eid/v1/csr", null, "{\"csr\":\"MAA=\"}").statusCode());
        HttpResponse<String> ok = post("/eid/v1/otp/verify", null, otp(code));
        assertEquals(200, ok.statusCode());
        String token = JsonParser.parseString(ok.body()).getAsJsonObject().get("token").getAsString();
        assertEquals(400, post("/eid/v1/otp/verify", null, otp(code)).statusCode());
        assertEquals(400, post("/eid/v1/csr", token, "{\"csr\":\"bm90LWRlcg==\"}").statusCode());
        assertEquals(200, post("/eid/v1/csr", token, "{\"csr\":\"MAA=\"}").statusCode());
    }

    @Test
    public void shahkarRefusesANationalCodeWithAWrongCheckDigit() throws Exception {
        assertEquals(200, post("/eid/v1/shahkar", null, "{\"nationalCode\":\"0084575948\"}").statusCode());
        assertEquals(400, post("/eid/v1/shahkar", null, "{\"nationalCode\":\"0084575947\"}").statusCode());
    }

    private static String otp(String value) {
        return "{\"brandId\":\"A\",\"mobileNumber\":\"09121112233\",\"portalSignature\":\"p\",\"value\":\"" + value + "\",\"operationType\":1}";
    }

    private HttpResponse<String> post(String path, String token, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body));
        if (token != null) b.header("Authorization", "Bearer " + token);
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }
}
