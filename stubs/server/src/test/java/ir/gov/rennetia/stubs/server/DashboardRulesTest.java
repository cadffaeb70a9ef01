package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonArray;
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

/** The rules of the dashboard area's records, through HTTP as the app calls them. */
public class DashboardRulesTest {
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
    public void aSearchNeedsItsTextAndShowsWhatTheUserBookmarked() throws Exception {
        String bearer = login("09121234567");
        assertEquals(400, send("GET", "/api/v1/organization/search/by-locale?title=", bearer, null).statusCode());
        assertEquals(200, send("POST", "/api/v1/bookmark", bearer, "{\"documentId\":\"o-12\",\"type\":\"ORGANIZATION_ORG\"}").statusCode());
        JsonObject found = array(send("GET", "/api/v1/organization/search/by-locale?title=" + enc("انتقال خون"), bearer, null)).get(0).getAsJsonObject();
        assertEquals("o-12", found.get("id").getAsString());
        assertTrue(found.get("inInterests").getAsBoolean());
    }

    @Test
    public void onlyTheManagerAddsACompanyByItsElevenDigitId() throws Exception {
        String bearer = login("09121234567");
        assertEquals(400, send("POST", "/api/v2/company", bearer, "{\"companyCode\":\"1234\"}").statusCode());
        assertEquals(404, send("POST", "/api/v2/company", bearer, "{\"companyCode\":\"10100000000\"}").statusCode());
        assertEquals(400, send("POST", "/api/v2/company", bearer, "{\"companyCode\":\"10109876543\"}").statusCode());
        assertEquals(204, send("POST", "/api/v2/company", bearer, "{\"companyCode\":\"10101234567\"}").statusCode());
        JsonObject company = array(send("GET", "/api/v1/company", bearer, null)).get(0).getAsJsonObject();
        assertEquals("10101234567", company.get("nationalCode").getAsString());
        // CompanyTypeLocalDto and ObjectStateLocalDto: objects with a title
        assertEquals("فعال", company.getAsJsonObject("theObjectState").get("title").getAsString());
        assertEquals(204, send("DELETE", "/api/v2/company/10101234567", bearer, null).statusCode());
        assertEquals(0, array(send("GET", "/api/v1/company", bearer, null)).size());
    }

    @Test
    public void aMailNameIsTakenOnceAndAUserHasOneAddress() throws Exception {
        String bearer = login("09131112233");
        assertTrue(Boolean.parseBoolean(send("POST", "/api/v1/iranmail/check/name", bearer, "{\"email\":\"info\"}").body()));
        assertEquals(400, send("POST", "/api/v1/iranmail/check/name", bearer, "{\"email\":\"1ab\"}").statusCode());
        assertEquals(400, send("POST", "/api/v1/iranmail/createMail", bearer, "{\"email\":\"sara.k\",\"emailPassword\":\"short\"}").statusCode());
        assertEquals("sara.k@iran.ir", json(send("POST", "/api/v1/iranmail/createMail", bearer, "{\"email\":\"sara.k\",\"emailPassword\":\"longenough1\"}")).get("mail").getAsString());
        assertTrue(Boolean.parseBoolean(send("POST", "/api/v1/iranmail/check/name", bearer, "{\"email\":\"sara.k\"}").body()));
        assertEquals(400, send("POST", "/api/v1/iranmail/createMail", bearer, "{\"email\":\"sara.k2\",\"emailPassword\":\"longenough1\"}").statusCode());
        // a legal address needs a company
        assertEquals(400, send("POST", "/api/v1/iranmail/createLegalMail", bearer, "{\"email\":\"dade.co\",\"emailPassword\":\"longenough1\"}").statusCode());
    }

    @Test
    public void aMessengerStatusIsKeptAndAnUnknownMessengerRefused() throws Exception {
        String bearer = login("09121234567");
        assertEquals(400, send("POST", "/api/users/v1/current/user/mxb/messenger", bearer, "{\"messengerName\":\"ICQ\",\"status\":\"ACTIVE\"}").statusCode());
        assertEquals(200, send("POST", "/api/users/v1/current/user/mxb/messenger", bearer, "{\"messengerName\":\"روبیکا\",\"apiMessengerCode\":\"RUBIKA\",\"status\":\"ACTIVE\"}").statusCode());
        JsonObject m = array(send("GET", "/api/users/v1/current/user/mxb/messengers", bearer, null)).get(0).getAsJsonObject();
        assertEquals("RUBIKA", m.get("messengerName").getAsString());
        assertEquals("ACTIVE", m.get("status").getAsString());
    }

    @Test
    public void theFaqComesInPages() throws Exception {
        JsonObject first = json(send("GET", "/public/v1/faq/que-ans/by-locale/getAllQueAnsLocale?pageNumber=0&pageSize=2", null, null));
        assertEquals(2, first.getAsJsonArray("content").size());
        assertFalse(first.get("last").getAsBoolean());
        assertEquals(1, json(send("GET", "/public/v1/faq/que-ans/by-locale/getAllQueAnsLocale?pageNumber=1&pageSize=2", null, null)).getAsJsonArray("content").size());
        assertEquals(400, send("GET", "/public/v1/faq/que-ans/by-locale/getAllQueAnsLocale?pageNumber=0&pageSize=0", null, null).statusCode());
    }

    @Test
    public void theProfileIsUpdatedOnlyWithTheCaptchaReadRight() throws Exception {
        String bearer = login("09121234567");
        String key = json(send("GET", "/public/v1/captcha", null, null)).get("key").getAsString();
        String text = ServerLog.lastMatch("captcha " + key + ": (\\d+)");
        String wrong = text.equals("00000") ? "11111" : "00000";
        assertEquals(400, send("PATCH", "/api/v1/userMyIr", bearer, "{\"captchaKey\":\"" + key + "\",\"captchaResult\":\"" + wrong + "\"}").statusCode());
        key = json(send("GET", "/public/v1/captcha", null, null)).get("key").getAsString();
        text = ServerLog.lastMatch("captcha " + key + ": (\\d+)");
        assertEquals(204, send("PATCH", "/api/v1/userMyIr", bearer, "{\"captchaKey\":\"" + key + "\",\"captchaResult\":\"" + text + "\"}").statusCode());
    }

    @Test
    public void aQrKeyLogsAnotherDeviceInOnce() throws Exception {
        String bearer = login("09121234567");
        JsonObject r = json(send("POST", "/api/v1/subscribe", bearer, "{\"qrCodeKey\":\"qr-7f3a91\"}"));
        assertEquals("09121234567", r.get("userName").getAsString());
        // the waiting page's device, as the app's map of strings
        assertEquals("Firefox 128", r.getAsJsonObject("deviceMetaData").get("browser").getAsString());
        assertEquals(404, send("POST", "/api/v1/subscribe", bearer, "{\"qrCodeKey\":\"qr-7f3a91\"}").statusCode());
    }

    @Test
    public void aRegisteredPostalCodeBecomesTheAddressAnUnknownOneIsRefused() throws Exception {
        String bearer = login("09121234567");
        JsonArray r = array(send("PUT", "/api/v1/address/check", bearer,
            "[{\"addressType\":\"COMPANY\",\"postCode\":\"7193816541\"},{\"addressType\":\"HOME\",\"postCode\":\"1234567890\"}]"));
        assertFalse(r.get(0).getAsJsonObject().get("hasError").getAsBoolean());
        assertTrue(r.get(1).getAsJsonObject().get("hasError").getAsBoolean());
        JsonArray kept = array(send("GET", "/api/v1/address", bearer, null));
        assertEquals(1, kept.size());
        JsonObject work = kept.get(0).getAsJsonObject();
        assertEquals("COMPANY", work.get("type").getAsString());
        assertEquals("شیراز", work.get("townShip").getAsString());
        assertEquals(40, work.get("houseNumber").getAsInt());
        assertEquals("کوچه‌ی ۱۲", work.get("street2").getAsString());
        assertFalse(array(send("PUT", "/api/v1/address/check", bearer, "[{\"addressType\":\"HOME\",\"postCode\":\"1477893751\"}]")).get(0).getAsJsonObject().get("hasError").getAsBoolean());
        kept = array(send("GET", "/api/v1/address", bearer, null));
        assertEquals("HOME", kept.get(0).getAsJsonObject().get("type").getAsString()); // the home screen shows the first
        assertEquals("شهرک غرب", kept.get(0).getAsJsonObject().get("subLocality").getAsString());
    }

    @Test
    public void theMainResidenceIsTheProfilesPostalCodeAndNeedsALogin() throws Exception {
        assertEquals(401, send("POST", "/api/v1/amlak/amlakPrimaryResidentInquiry", null, null).statusCode());
        JsonObject data = json(send("POST", "/api/v1/amlak/amlakPrimaryResidentInquiry", login("09131112233"), null)).getAsJsonObject("data");
        assertEquals("8134756781", data.get("postCode").getAsString());
        assertFalse(data.get("isSelfDeclaration").getAsBoolean());
    }

    private String login(String mobile) throws Exception {
        String key = json(send("GET", "/client/kyc/v1/captcha", basic, null)).get("key").getAsString();
        String text = ServerLog.lastMatch("captcha " + key + ": (\\d+)");
        assertEquals(200, send("POST", "/client/kyc/v1/sendOtp?mobile=" + mobile + "&captcha_key=" + key + "&captcha_value=" + text, basic, null).statusCode());
        String otp = ServerLog.lastMatch("sms to " + mobile + ": \\D*(\\d{5})");
        return "Bearer " + json(send("POST", "/oauth2/token?grant_type=password&username=" + mobile + "&password=" + otp, basic, null)).get("access_token").getAsString();
    }

    private HttpResponse<String> send(String method, String path, String authorization, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
            .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        if (json != null) b.header("Content-Type", "application/json");
        if (authorization != null) b.header("Authorization", authorization);
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String enc(String s) {
        return java.net.URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static JsonObject json(HttpResponse<String> r) {
        return JsonParser.parseString(r.body()).getAsJsonObject();
    }

    private static JsonArray array(HttpResponse<String> r) {
        return JsonParser.parseString(r.body()).getAsJsonArray();
    }
}
