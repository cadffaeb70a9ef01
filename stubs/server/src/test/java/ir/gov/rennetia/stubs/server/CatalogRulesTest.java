package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The service catalogues, favourites, rates, SSO tickets and dynamic forms, through HTTP as the app calls them. */
public class CatalogRulesTest {
    private static StubServer server;
    private static String bearer;
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    @BeforeClass
    public static void start() throws Exception {
        server = StubServer.start(0);
        ClientConfig client = ClientConfig.load();
        String basic = "Basic " + Base64.getEncoder().encodeToString((client.id() + ":" + client.secret()).getBytes(StandardCharsets.UTF_8));
        String mobile = "09121234567";
        String key = JsonParser.parseString(send("GET", "/client/kyc/v1/captcha", basic, null).body()).getAsJsonObject().get("key").getAsString();
        String text = ServerLog.lastMatch("captcha " + key + ": (\\d+)");
        send("POST", "/client/kyc/v1/sendOtp?mobile=" + mobile + "&captcha_key=" + key + "&captcha_value=" + text, basic, null);
        String otp = ServerLog.lastMatch("sms to " + mobile + ": \\D*(\\d{5})");
        bearer = "Bearer " + JsonParser.parseString(send("POST", "/oauth2/token?grant_type=password&username=" + mobile + "&password=" + otp, basic, null).body())
            .getAsJsonObject().get("access_token").getAsString();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void theNationalCatalogueGoesFromMinistriesToOrganisationsToServices() throws Exception {
        assertEquals(List.of("m-1", "m-2"), ids(list("/api/v1/organization/list/by-locale?sort.field=order&service=SSO&title=&organizationLevelType=MINISTRY")));
        JsonArray orgs = list("/api/v1/organization/list/by-locale?service=SSO&parentId=m-1&organizationLevelType=ORG");
        assertEquals(List.of("o-11", "o-12"), ids(orgs));
        assertEquals(2, orgs.get(0).getAsJsonObject().get("count").getAsInt());
        assertEquals(List.of("u-111", "u-112"), ids(list("/api/v1/organization/list/by-locale?service=SSO&parentId=o-11&organizationLevelType=UNIT")));
        assertEquals(List.of("p-1", "p-2"), ids(list("/api/v1/organization/list/by-locale?service=SSO&hasProvince=true")));
        assertEquals(List.of("p-2"), ids(list("/api/v1/organization/list/by-locale?service=SSO&hasProvince=true&title=" + enc("اصفهان"))));
    }

    @Test
    public void theDirectCatalogueListsServicesBySubjectAndByOrganisation() throws Exception {
        JsonArray subjects = list("/api/v1/category/list/by-locale");
        assertEquals(List.of("cat-1", "cat-2", "cat-3"), ids(subjects));
        assertEquals(2, subjects.get(0).getAsJsonObject().get("count").getAsInt());
        assertEquals(List.of("ds-1", "ds-3"), ids(list("/api/v1/organization/services/list/by-locale?organizationId=&sort.field=order&categoryId=cat-1&organizationType=&title=")));
        assertEquals(List.of("on-1", "on-2", "on-3", "on-4", "on-5", "on-6"), ids(list("/api/v1/organization/list/by-locale?service=ONLINE&title=")));
        assertEquals(List.of("ds-2"), ids(list("/api/v1/organization/services/list/by-locale?organizationId=on-2")));
    }

    @Test
    public void aFavouriteIsKeptOnceAndShowsInTheListsUntilRemoved() throws Exception {
        String add = "{\"documentId\":\"u-121\",\"type\":\"ORGANIZATION_UNIT\"}";
        assertEquals(200, send("POST", "/api/v1/bookmark", bearer, add).statusCode());
        assertEquals(400, send("POST", "/api/v1/bookmark", bearer, add).statusCode());
        assertTrue(first(list("/api/v1/organization/list/by-locale?parentId=o-12")).get("inInterests").getAsBoolean());
        assertEquals(List.of("u-121"), ids(list("/api/v1/organization/bookmark/all/by-locale")));
        assertEquals(200, send("DELETE", "/api/v1/bookmark/by/documentId?id=u-121", bearer, null).statusCode());
        assertEquals(404, send("DELETE", "/api/v1/bookmark/by/documentId?id=u-121", bearer, null).statusCode());
        assertFalse(first(list("/api/v1/organization/list/by-locale?parentId=o-12")).get("inInterests").getAsBoolean());
    }

    @Test
    public void aRateIsOneToFiveAndTheUsersLastRateCounts() throws Exception {
        assertEquals(400, send("POST", "/api/v1/rates", bearer, "{\"relatedId\":\"ds-2\",\"type\":\"SERVICE\",\"value\":6}").statusCode());
        assertEquals(204, send("POST", "/api/v1/rates", bearer, "{\"relatedId\":\"ds-2\",\"type\":\"SERVICE\",\"value\":2}").statusCode());
        assertEquals(204, send("POST", "/api/v1/rates", bearer, "{\"relatedId\":\"ds-2\",\"type\":\"SERVICE\",\"value\":4}").statusCode());
        JsonObject s = first(list("/api/v1/organization/services/list/by-locale?organizationId=on-2"));
        assertEquals(4, s.get("finalRate").getAsDouble(), 0.001);
        assertEquals(4, s.get("userRate").getAsInt());
    }

    @Test
    public void aPortalsTicketOnlyReturnsToItsOwnRedirect() throws Exception {
        String uri = "https://sso.my.gov.ir/oauth2/authorize?client_id=iranfoia.ir&redirect_uri=";
        assertEquals(200, send("POST", "/api/ticket", bearer, "{\"uri\":\"" + uri + "https://iranfoia.ir/sso-gov\",\"client_id\":\"iranfoia.ir\"}").statusCode());
        assertEquals(400, send("POST", "/api/ticket", bearer, "{\"uri\":\"" + uri + "https://x.example/\",\"client_id\":\"iranfoia.ir\"}").statusCode());
    }

    @Test
    public void onlyANationalServicesOwnClientGetsATicket() throws Exception {
        HttpResponse<String> ok = send("POST", "/api/ticket", bearer, "{\"uri\":\"https://drug.portal.example/sso\",\"client_id\":\"drug-portal\"}");
        assertEquals(200, ok.statusCode());
        assertTrue(JsonParser.parseString(ok.body()).getAsJsonObject().get("ticket").getAsString().startsWith("ST-"));
        assertEquals(400, send("POST", "/api/ticket", bearer, "{\"uri\":\"https://x.example\",\"client_id\":\"other\"}").statusCode());
    }

    @Test
    public void aReportNeedsAKnownServiceAndAnIssueAndGetsATrackingId() throws Exception {
        HttpResponse<String> ok = send("POST", "/api/v1/userOrganizationalMonitoring", bearer, "{\"unitId\":\"u-111\",\"orgId\":\"o-11\",\"issueType\":\"NOT_WORKING\",\"description\":\"x\"}");
        assertTrue(JsonParser.parseString(ok.body()).getAsJsonObject().get("trackingId").getAsString().matches("\\d{8}"));
        assertEquals(400, send("POST", "/api/v1/userOrganizationalMonitoring", bearer, "{\"unitId\":\"u-111\"}").statusCode());
        assertEquals(404, send("POST", "/api/v1/userOrganizationalMonitoring", bearer, "{\"unitId\":\"nope\",\"issueType\":\"NOT_WORKING\"}").statusCode());
    }

    @Test
    public void aFormComesAsItsSchemaAndItsAnswerIsComputedFromWhatWasTyped() throws Exception {
        JsonObject form = first(list("/api/v1/organization/endpoint/list/by-locale?organizationServiceId=ds-1"));
        JsonObject schema = JsonParser.parseString(form.get("formJson").getAsString()).getAsJsonObject();
        assertEquals("10", schema.getAsJsonObject("formJson").getAsJsonObject("jsonSchema").getAsJsonObject("properties")
            .getAsJsonObject("nationalCode").get("minLength").getAsString());
        HttpResponse<String> answer = send("POST", "/api/v1/myiran/covidstatus?nationalCode=0456789121", bearer, null);
        assertEquals(1, JsonParser.parseString(answer.body()).getAsJsonObject().getAsJsonObject("data").get("numberOfReceivedDoses").getAsInt());
        assertEquals(2, JsonParser.parseString(send("POST", "/api/v1/post/get_alltrack?barcode=12345678901234567890", bearer, null).body())
            .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("Table").size());
    }

    @Test
    public void aSubmissionIsCheckedAgainstTheFormsSchema() throws Exception {
        assertTrue(error(send("POST", "/api/v1/myiran/covidstatus", bearer, null)).contains("الزامی"));
        assertTrue(error(send("POST", "/api/v1/myiran/covidstatus?nationalCode=12345", bearer, null)).contains("طول"));
        assertTrue(error(send("POST", "/api/v1/myiran/covidstatus?nationalCode=0012345678", bearer, null)).contains("کد ملی معتبر نیست"));
        assertEquals(404, send("POST", "/api/v1/myiran/covidstatus?nationalCode=1122334451", bearer, null).statusCode());
        assertTrue(error(send("POST", "/api/v1/nehzatsavad/getSavadStatus?nationalCode=0012345679&birthDate=1370/03/14", bearer, null)).contains("تاریخ تولد"));
        assertEquals(200, send("POST", "/api/v1/nehzatsavad/getSavadStatus?nationalCode=0012345679&birthDate=1370/03/13", bearer, null).statusCode());
    }

    @Test
    public void theInquiriesAnswerFromTheirRegistriesAndRefuseMalformedInput() throws Exception {
        JsonObject mine = JsonParser.parseString(send("POST", "/api/v1/omid/vaccinecard", bearer, null).body()).getAsJsonObject().getAsJsonObject("data");
        assertEquals(2, mine.getAsJsonArray("data").size());
        JsonObject other = JsonParser.parseString(send("POST", "/api/v1/omid/vaccinecard/other?dto=" + enc("{\"userProfileId\":\"u-1002\"}"), bearer, null).body())
            .getAsJsonObject().getAsJsonObject("data");
        assertEquals("0456789121", other.get("nationalId").getAsString());
        String plate = "{\"firstNumber\":\"12\",\"letter\":\"" + enc("ب") + "\",\"secondNumber\":\"345\",\"iranNumber\":\"67\"}";
        assertEquals("NEGATIVE", JsonParser.parseString(send("POST", "/api/v1/omid/plaque?plaqueDto=" + enc(plate), bearer, null).body())
            .getAsJsonObject().getAsJsonObject("data").get("personHealthStatus").getAsString());
        assertTrue(error(send("POST", "/api/v1/omid/plaque?plaqueDto=" + enc(plate.replace("345", "34")), bearer, null)).contains("پلاک"));
        assertEquals(400, send("POST", "/api/v1/sabteahval/checkBirthCertificateSerialRest?birthCertificateSeries=12345", bearer, "{}").statusCode());
        assertEquals(200, send("POST", "/api/v1/sabteahval/checkBirthCertificateSerialRest?birthCertificateSeries=123456", bearer, "{}").statusCode());
    }

    private static String error(HttpResponse<String> r) {
        assertEquals(400, r.statusCode());
        return JsonParser.parseString(r.body()).getAsJsonObject().get("message").getAsString();
    }

    @Test
    public void searchNamesEachResultsKind() throws Exception {
        JsonArray found = list("/api/v1/organization/search/by-locale?title=" + enc("استعلام"));
        assertEquals(List.of("u-111", "ds-1", "ds-3"), ids(found));
        assertEquals("ORGANIZATION", found.get(0).getAsJsonObject().get("entityType").getAsString());
        assertEquals("SSO", found.get(0).getAsJsonObject().getAsJsonArray("services").get(0).getAsString());
        assertEquals("SERVICE", found.get(1).getAsJsonObject().get("entityType").getAsString());
    }

    private static JsonArray list(String path) throws Exception {
        HttpResponse<String> r = send("GET", path, bearer, null);
        assertEquals(200, r.statusCode());
        return JsonParser.parseString(r.body()).getAsJsonArray();
    }

    private static JsonObject first(JsonArray a) {
        return a.get(0).getAsJsonObject();
    }

    private static List<String> ids(JsonArray a) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsJsonObject().get("id").getAsString());
        return out;
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static HttpResponse<String> send(String method, String path, String authorization, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
            .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        if (json != null) b.header("Content-Type", "application/json");
        if (authorization != null) b.header("Authorization", authorization);
        return HTTP.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }
}
