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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
    public void enrolmentRunsFromTheOtpToTheSignedCsrAndRefusesEachWrongStep() throws Exception {
        assertEquals(200, post("/eid/v1/otp/send", null, "{\"phoneNumber\":\"09131112233\"}").statusCode());
        String code = ServerLog.lastMatch("eid code (\\d{6})");
        assertEquals(400, post("/eid/v1/otp/verify", null, otp(code.equals("000000") ? "111111" : "000000")).statusCode());
        assertEquals(401, post("/eid/v1/shahkar", null, "{\"nationalCode\":\"0456789121\"}").statusCode());
        HttpResponse<String> ok = post("/eid/v1/otp/verify", null, otp(code));
        assertEquals(200, ok.statusCode());
        String token = JsonParser.parseString(ok.body()).getAsJsonObject().get("token").getAsString();
        assertEquals(400, post("/eid/v1/otp/verify", null, otp(code)).statusCode());

        assertEquals(400, post("/eid/v1/national-card", token, "{\"frontNationalCardPhoto\":\"AAAA\",\"rearNationalCardPhoto\":\"/9j/\"}").statusCode());
        String card = post("/eid/v1/national-card", token, "{\"frontNationalCardPhoto\":\"/9j/\",\"rearNationalCardPhoto\":\"/9j/\"}").body();
        assertEquals("1364-01-01", JsonParser.parseString(card).getAsJsonObject().get("birthDate").getAsString());
        // a valid code of another phone's owner
        assertEquals(400, post("/eid/v1/shahkar", token, "{\"nationalCode\":\"0012345679\"}").statusCode());
        assertEquals(200, post("/eid/v1/shahkar", token, "{\"nationalCode\":\"0456789121\"}").statusCode());
        assertEquals(400, post("/eid/v1/csr", token, "{\"csr\":\"MAA=\"}").statusCode());
        assertEquals(400, post("/eid/v1/individual", token, "{\"birthDate\":\"1985-03-22\"}").statusCode());
        assertEquals(200, post("/eid/v1/individual", token, "{\"birthDate\":\"1985-03-21\"}").statusCode());
        assertEquals(400, post("/eid/v1/csr", token, "{\"csr\":\"bm90LWRlcg==\"}").statusCode());
        HttpResponse<String> signed = post("/eid/v1/csr", token, "{\"csr\":\"MAA=\"}");
        assertEquals(200, signed.statusCode());
        String traceId = JsonParser.parseString(signed.body()).getAsJsonObject().get("traceId").getAsString();
        assertEquals(200, get("/eid/v1/certificate/" + traceId, token).statusCode());
    }

    @Test
    public void shahkarRefusesANationalCodeWithAWrongCheckDigit() {
        assertTrue(EidArea.nationalCodeValid("0456789121"));
        assertFalse(EidArea.nationalCodeValid("0456789122"));
        assertFalse(EidArea.nationalCodeValid("1111111111"));
    }

    private static String otp(String value) {
        return "{\"brandId\":\"A\",\"mobileNumber\":\"09131112233\",\"portalSignature\":\"p\",\"value\":\"" + value + "\",\"operationType\":1}";
    }

    private HttpResponse<String> get(String path, String token) throws Exception {
        return http.send(HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Authorization", "Bearer " + token).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    private HttpResponse<String> post(String path, String token, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body));
        if (token != null) b.header("Authorization", "Bearer " + token);
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }
}
