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

/** Bills and phone lines, through HTTP as the app calls them. */
public class BillsRulesTest {
    private static StubServer server;
    private static String basic;
    private static final HttpClient HTTP = HttpClient.newHttpClient();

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
    public void anAddedBillIsListedWithWhatIsDueAndAnUnknownBillIdIsRefused() throws Exception {
        String bearer = login("09121234567");
        assertEquals(2, array(send("GET", "/api/v1/billProfile/detail", bearer, null)).size());
        assertEquals(400, send("POST", "/api/v1/billProfile?title=x&serial=5550001112224&billType=GAZ", bearer, null).statusCode());
        assertEquals(400, send("POST", "/api/v1/billProfile?title=x&serial=1234567890123&billType=WATER", bearer, null).statusCode());
        String id = json(send("POST", "/api/v1/billProfile?title=%DA%AF%D8%A7%D8%B2&serial=5550001112223&billType=GAZ", bearer, null)).get("id").getAsString();
        JsonObject gas = array(send("GET", "/api/v1/billProfile/detail", bearer, null)).get(2).getAsJsonObject();
        assertEquals("96000", gas.get("payableAmount").getAsString());
        assertEquals("9600083", gas.get("paymentId").getAsString());
        assertEquals(200, send("PATCH", "/api/v1/billProfile?id=" + id + "&title=new&serial=5550001112223", bearer, null).statusCode());
        assertEquals("new", json(send("GET", "/api/v1/billProfile/" + id, bearer, null)).get("title").getAsString());
        assertEquals(200, send("DELETE", "/api/v1/billProfile?id=" + id, bearer, null).statusCode());
        assertEquals(404, send("DELETE", "/api/v1/billProfile?id=" + id, bearer, null).statusCode());
        assertEquals(2, array(send("GET", "/api/v1/billProfile", bearer, null)).size());
    }

    @Test
    public void mciAnswersTheBillOfItsOwnNumbersOnly() throws Exception {
        String bearer = login("09131112233");
        JsonObject d = json(send("POST", "/api/v1/mci/mciGetBetweenDureBillDetail?mobile=09121234567", bearer, null)).getAsJsonObject("data");
        assertEquals("73000", d.get("Payable").getAsString());
        assertEquals("7300094", d.get("PaymentId").getAsString());
        assertEquals("7300094", json(send("POST", "/api/v1/mci/mciGetEndDureBillDetail?mobile=09121234567", bearer, null)).getAsJsonObject("data")
            .getAsJsonObject("GetEndDureBillDetailResponse").getAsJsonObject("bill").get("PaymentId").getAsString());
        assertEquals(400, send("POST", "/api/v1/mci/mciGetBetweenDureBillDetail?mobile=09351234567", bearer, null).statusCode());
        assertEquals(404, send("POST", "/api/v1/mci/mciGetBetweenDureBillDetail?mobile=09120000000", bearer, null).statusCode());
    }

    @Test
    public void mtnAnswersTheBillOfItsOwnNumbersOnly() throws Exception {
        String bearer = login("09131112233");
        JsonObject d = json(send("POST", "/api/v1/irancell/irancellGetBetweenDureBill?mobile=09351234567", bearer, null)).getAsJsonObject("data");
        assertEquals(58000, d.get("amount").getAsLong());
        assertEquals("5800026", d.get("payment_id").getAsString());
        assertEquals(400, send("POST", "/api/v1/irancell/irancellGetBetweenDureBill?mobile=09121234567", bearer, null).statusCode());
        assertEquals(404, send("POST", "/api/v1/irancell/irancellGetBetweenDureBill?mobile=09350000000", bearer, null).statusCode());
    }

    @Test
    public void rightelAnswersItsNumbersInTheInternationalFormByQueryOrDto() throws Exception {
        String bearer = login("09131112233");
        JsonObject d = json(send("POST", "/api/v1/rightel/rightelGetBetweenDureBill?mobile=989211234567&requestId=7", bearer, null))
            .getAsJsonObject("data").getAsJsonObject("QueryPostpaidHotBillResponse");
        assertEquals("27000", d.get("PayableAmount").getAsString());
        assertEquals("7", d.get("REQUEST_ID").getAsString());
        String dto = java.net.URLEncoder.encode("{\"mobile\":\"989211234567\",\"requestId\":\"7\"}", StandardCharsets.UTF_8);
        assertEquals("2700037", json(send("POST", "/api/v1/rightel/rightelGetEndDureBill?dto=" + dto, bearer, null)).getAsJsonObject("data")
            .getAsJsonObject("QueryPostpaidHotBillResponse").get("PaymentId").getAsString());
        assertEquals(400, send("POST", "/api/v1/rightel/rightelGetEndDureBill?dto=RightelBillLocalDto%401f", bearer, null).statusCode());
        assertEquals(400, send("POST", "/api/v1/rightel/rightelGetBetweenDureBill?mobile=09211234567&requestId=7", bearer, null).statusCode());
        assertEquals(404, send("POST", "/api/v1/rightel/rightelGetBetweenDureBill?mobile=989210000000&requestId=7", bearer, null).statusCode());
    }

    @Test
    public void anInquiryAnswersOnlyABillOfItsUtility() throws Exception {
        String bearer = login("09131112233");
        JsonObject p = json(send("POST", "/api/v1/billAggregation/waterBillForPaymentAssistant?billNo=1234567890123", bearer, null))
            .getAsJsonObject("data").getAsJsonObject("Parameters");
        assertEquals(185000, p.get("Amount").getAsLong());
        assertEquals(404, send("POST", "/api/v1/billAggregation/newBarghGetBillsb?billNo=1234567890123", bearer, null).statusCode());
        assertEquals(400, send("POST", "/api/v1/billAggregation/gasNIX?billIdentifier=12ab", bearer, null).statusCode());
        JsonArray phones = json(send("POST", "/api/v1/bill/static/phone?phones=09121234567&phones=09120000000", bearer, null)).getAsJsonObject("data").getAsJsonArray("bills");
        assertEquals(73000, phones.get(0).getAsJsonObject().get("amount").getAsLong());
        assertEquals(0, phones.get(1).getAsJsonObject().get("amount").getAsLong());
    }

    @Test
    public void aLineChangesOnlyWithTheSmsCodeAndTheMainLineIsNotSuspended() throws Exception {
        String mobile = "09121234567";
        String bearer = login(mobile);
        JsonArray lines = json(send("GET", "/api/v1/mobileReport/maskMobileReport", bearer, null)).getAsJsonObject("data").getAsJsonArray("services");
        assertEquals("0912***4567", lines.get(0).getAsJsonObject().get("serviceNumber").getAsString());
        String main = lines.get(0).getAsJsonObject().get("id").getAsString();
        String second = lines.get(1).getAsJsonObject().get("id").getAsString();
        assertEquals(400, send("POST", "/api/v1/mobileReport/mobileSimSuspend", bearer, "{\"serviceId\":\"" + main + "\"}").statusCode());

        var asked = send("POST", "/api/v1/mobileReport/chooseMainSim", bearer, "{\"serviceId\":\"" + second + "\",\"mainSim\":\"1\"}");
        assertEquals(200, asked.statusCode());
        assertEquals(200, json(asked).getAsJsonObject("data").get("response").getAsInt());
        String code = ServerLog.lastMatch("sms to " + mobile + ": \\D*0912\\d+ (\\d{6})");
        String wrong = code.equals("000000") ? "111111" : "000000";
        assertEquals(400, send("POST", "/api/v1/mobileReport/mainSimOtp", bearer, "{\"serviceId\":\"" + second + "\",\"otp\":\"" + wrong + "\"}").statusCode());
        assertEquals(200, send("POST", "/api/v1/mobileReport/mainSimOtp", bearer, "{\"serviceId\":\"" + second + "\",\"otp\":\"" + code + "\"}").statusCode());

        assertEquals(200, send("POST", "/api/v1/mobileReport/mobileSimSuspend", bearer, "{\"serviceId\":\"" + main + "\"}").statusCode());
        code = ServerLog.lastMatch("sms to " + mobile + ": \\D*0912\\d+ (\\d{6})");
        assertEquals(200, send("POST", "/api/v1/mobileReport/mobileSimSuspend", bearer, "{\"serviceId\":\"" + main + "\",\"otp\":\"" + code + "\"}").statusCode());
        lines = json(send("GET", "/api/v1/mobileReport/maskMobileReport", bearer, null)).getAsJsonObject("data").getAsJsonArray("services");
        assertEquals(1, lines.get(0).getAsJsonObject().get("status").getAsInt());
        assertEquals(1, lines.get(1).getAsJsonObject().get("mainSim").getAsInt());
    }

    @Test
    public void theLinesOfANationalCodeNeedTheCodeSentToItsOwnMobile() throws Exception {
        String bearer = login("09131112233");
        String q = "/api/v1/sazmantanzim/serviceReportNew?requestId=1&identificationType=0&identificationNo=0012345679&serviceReportType=1&mobileNumber=";
        assertEquals(400, send("POST", q + "09131112233", bearer, null).statusCode());
        assertEquals(200, send("POST", q + "09121234567", bearer, null).statusCode());
        String code = ServerLog.lastMatch("sms to 09121234567: \\D*(\\d{6})");
        String r = "/api/v1/sazmantanzim/serviceReportRes?requestId=1&identificationType=0&identificationNo=0012345679&serviceReportType=1&mobileNumber=09121234567&pursuitCode=";
        assertEquals(3, json(send("POST", r + code, bearer, null)).getAsJsonArray("data").size());
        assertEquals(400, send("POST", r + code, bearer, null).statusCode());
    }

    @Test
    public void internetProTakesARegistryPersonAndAPublicIp() throws Exception {
        String bearer = login("09131112233");
        assertEquals(400, send("PATCH", "/api/v1/internetPro", bearer, "{\"nationalId\":\"0456789121\",\"mobileNumber\":\"09131112233\",\"birthDay\":\"1364-01-02\"}").statusCode());
        assertEquals(204, send("PATCH", "/api/v1/internetPro", bearer, "{\"nationalId\":\"0456789121\",\"mobileNumber\":\"09131112233\",\"birthDay\":\"1364-01-01\"}").statusCode());
        assertEquals("رضا", json(send("GET", "/api/v1/internetPro/list", bearer, null)).getAsJsonArray("content").get(0).getAsJsonObject().get("firstName").getAsString());
        assertEquals(400, send("POST", "/api/v1/internetPro/ips", bearer, "{\"ipAddress\":\"192.168.1.4\"}").statusCode());
        assertEquals(204, send("POST", "/api/v1/internetPro/ips", bearer, "{\"ipAddress\":\"85.15.1.4\"}").statusCode());
        assertEquals(1, json(send("GET", "/api/v1/internetPro/ips", bearer, null)).getAsJsonArray("content").size());
    }

    @Test
    public void aDeedIsConfirmedOnlyForItsOwner() throws Exception {
        String bearer = login("09131112233");
        String deed = "\"provinceId\":\"23\",\"unitId\":\"231\",\"basic\":\"1520\",\"secondary\":\"12\",\"electronicEstateNoteNo\":\"139920301001000123\"";
        assertEquals(2, json(send("POST", "/api/v1/registry/getUnits", bearer, "{\"provinceId\":\"23\"}")).getAsJsonArray("data").size());
        assertEquals(400, send("POST", "/api/v1/registry/confirmDocument", bearer, "{" + deed + ",\"ownerNationalityCode\":\"0456789121\"}").statusCode());
        assertEquals(200, send("POST", "/api/v1/registry/confirmDocument", bearer, "{" + deed + ",\"ownerNationalityCode\":\"0012345679\"}").statusCode());
    }

    static String login(String mobile) throws Exception {
        String key = json(send("GET", "/client/kyc/v1/captcha", basic, null)).get("key").getAsString();
        String text = ServerLog.lastMatch("captcha " + key + ": (\\d+)");
        assertEquals(200, send("POST", "/client/kyc/v1/sendOtp?mobile=" + mobile + "&captcha_key=" + key + "&captcha_value=" + text, basic, null).statusCode());
        String otp = ServerLog.lastMatch("sms to " + mobile + ": \\D*(\\d{5})");
        return "Bearer " + json(send("POST", "/oauth2/token?grant_type=password&username=" + mobile + "&password=" + otp, basic, null)).get("access_token").getAsString();
    }

    static HttpResponse<String> send(String method, String path, String authorization, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
            .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        if (json != null) b.header("Content-Type", "application/json");
        return HTTP.send(b.header("Authorization", authorization).build(), HttpResponse.BodyHandlers.ofString());
    }

    static JsonObject json(HttpResponse<String> r) {
        return JsonParser.parseString(r.body()).getAsJsonObject();
    }

    static JsonArray array(HttpResponse<String> r) {
        return JsonParser.parseString(r.body()).getAsJsonArray();
    }
}
