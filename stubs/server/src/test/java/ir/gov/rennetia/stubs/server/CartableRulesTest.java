package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.itextpdf.kernel.pdf.PdfReader;
import com.itextpdf.kernel.pdf.StampingProperties;
import com.itextpdf.signatures.BouncyCastleDigest;
import com.itextpdf.signatures.PdfSigner;
import com.itextpdf.signatures.PrivateKeySignature;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The sign server's rules, through HTTP as the app calls them: certificate request, issue, signing, rejecting, revoking. */
public class CartableRulesTest {
    private static final String DEVICE = "android-1";
    private static StubServer server;
    private static String basic;
    private final HttpClient http = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).build();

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
    public void aCertificateIsIssuedOnlyAfterTheRightCodeAndThePaymentAndADocumentSignedWithItMovesToTheSignedList() throws Exception {
        String bearer = login("09121234567");
        send("GET", "/certificate/api/v1/ra/cert/send-otp", bearer, null);
        assertEquals(400, send("POST", "/certificate/api/v1/ra/cert/register", bearer, "{\"otp\":\"00000\",\"deviceNumber\":\"" + DEVICE + "\"}").statusCode());
        String tracking = register(bearer);

        KeyPair key = keyPair();
        assertEquals(400, issue(bearer, tracking, csr(key, "0012345679")).statusCode()); // not paid yet
        pay(bearer, tracking);
        assertEquals(400, issue(bearer, tracking, csr(key, "1122334451")).statusCode()); // another person's CSR
        HttpResponse<String> issued = issue(bearer, tracking, csr(key, "0012345679"));
        assertEquals(200, issued.statusCode());
        JsonArray chain = json(issued).getAsJsonArray("certificateChain");
        X509Certificate leaf = cert(chain.get(0).getAsString());
        leaf.verify(cert(chain.get(1).getAsString()).getPublicKey());
        assertEquals(key.getPublic(), leaf.getPublicKey());

        JsonObject doc = docs(bearer, "READY_FOR_SIGN").get(0).getAsJsonObject();
        byte[] pdf = download(bearer, doc.get("filePath").getAsString());
        assertEquals(400, sendSigned(bearer, doc, sign(pdf, keyPair(), leaf)).statusCode()); // a key the CA never certified
        assertEquals(200, sendSigned(bearer, doc, sign(pdf, key, leaf)).statusCode());
        JsonObject signed = docs(bearer, "SIGNED").get(0).getAsJsonObject();
        assertEquals(doc.get("id"), signed.get("id"));
        assertEquals("SIGNED", signed.getAsJsonArray("signingWorkflow").get(0).getAsJsonObject().get("status").getAsString());
        assertTrue(download(bearer, signed.get("signedDocPath").getAsString()).length > pdf.length);

        // revoked: no new signature is taken
        String certId = json(issued).get("certificateId").getAsString();
        assertEquals(200, send("POST", "/certificate/api/v1/ra/cert/revoke-cert", bearer, "{\"certificateId\":\"" + certId + "\"}").statusCode());
        JsonObject next = docs(bearer, "READY_FOR_SIGN").get(0).getAsJsonObject();
        assertEquals(400, sendSigned(bearer, next, sign(download(bearer, next.get("filePath").getAsString()), key, leaf)).statusCode());
    }

    @Test
    public void aRejectedDocumentLeavesThePendingListOnceAndListsArePaged() throws Exception {
        String bearer = login("09121234567");
        JsonObject page = json(send("GET", "/cartable/api/v1/person-cartable/get-cartable-doc-list?state=READY_FOR_SIGN&pageNumber=0&pageSize=2", bearer, null));
        assertEquals(2, page.get("totalPages").getAsInt());
        String id = page.getAsJsonArray("content").get(0).getAsJsonObject().get("id").getAsString();
        String body = "{\"cartableDocId\":\"" + id + "\"}";
        assertEquals(200, send("PATCH", "/cartable/api/v1/person-cartable/reject-cartable-doc", bearer, body).statusCode());
        assertEquals(400, send("PATCH", "/cartable/api/v1/person-cartable/reject-cartable-doc", bearer, body).statusCode());
        assertEquals(id, docs(bearer, "REJECTED").get(0).getAsJsonObject().get("id").getAsString());
        assertEquals(2, docs(bearer, "READY_FOR_SIGN").size());
    }

    @Test
    public void theCartablesRequestTurnsTheInquiryPermissionOn() throws Exception {
        String bearer = login("09131112233");
        String restricted = "/api/users/v1/current/userprofile/update/restricted";
        assertEquals(400, send("PATCH", restricted, bearer, "{}").statusCode());
        assertTrue(json(send("PATCH", restricted, bearer, "{\"inquiryPermission\":true}")).get("inquiryPermission").getAsBoolean());
        assertTrue(json(send("GET", "/api/v1/user/userProfileInfo", bearer, null)).get("inquiryPermission").getAsBoolean());
    }

    @Test
    public void insurancePoliciesAndPermitsAreTheCallersOwn() throws Exception {
        String maryam = login("09121234567"), reza = login("09131112233");
        assertEquals(401, send("GET", "/api/v1/insurancePolicy", null, null).statusCode());
        assertEquals(2, json(send("GET", "/api/v1/insurancePolicy", maryam, null)).getAsJsonArray("policy").size());
        assertEquals("پروانه کسب", json(send("POST", "/api/v1/thirdPartyMy/thirdPartyMy", maryam, "{}")).getAsJsonArray("data").get(0).getAsJsonObject().get("license_title").getAsString());
        assertEquals(0, json(send("GET", "/api/v1/insurancePolicy", reza, null)).getAsJsonArray("policy").size());
        assertEquals(0, json(send("POST", "/api/v1/thirdPartyMy/thirdPartyMy", reza, "{}")).getAsJsonArray("data").size());
    }

    private String register(String bearer) throws Exception {
        send("GET", "/certificate/api/v1/ra/cert/send-otp", bearer, null);
        String otp = ServerLog.lastMatch("sms to 09121234567: \\D*(\\d{5})");
        HttpResponse<String> r = send("POST", "/certificate/api/v1/ra/cert/register", bearer,
            "{\"otp\":\"" + otp + "\",\"deviceNumber\":\"" + DEVICE + "\",\"deviceName\":\"Android Pixel\"}");
        assertEquals(200, r.statusCode());
        return json(r).get("trackingCode").getAsString();
    }

    /** The bank's page returns unpaid; test code then marks the transaction paid, as no bank here does. */
    private void pay(String bearer, String tracking) throws Exception {
        String url = json(send("POST", "/certificate/api/v1/ra/cert/payment-request", bearer,
            "{\"trackingCode\":\"" + tracking + "\",\"deviceNumber\":\"" + DEVICE + "\",\"clientCallbackUrl\":\"ir.gov.rennetia://uatsign.my.gov.ir/payment?trackingCode=" + tracking + "\"}")).get("paymentUrl").getAsString();
        HttpResponse<String> back = http.send(HttpRequest.newBuilder(URI.create(url)).POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(back.headers().firstValue("Location").orElse("").endsWith("trackingCode=" + tracking + "&state=TRANSACTION_FAILED"));
        String tx = url.substring(url.lastIndexOf('/') + 1);
        assertEquals(400, issue(bearer, tracking, csr(keyPair(), "0012345679")).statusCode());
        server.store.paid.add(tx);
    }

    private HttpResponse<String> issue(String bearer, String tracking, String csr) throws Exception {
        return multipart("/certificate/api/v1/ra/cert/cert-request/signature-file", bearer, new byte[] {1, 2, 3},
            "trackingCode", tracking, "deviceNumber", DEVICE, "csr", csr);
    }

    private HttpResponse<String> sendSigned(String bearer, JsonObject doc, byte[] pdf) throws Exception {
        return multipart("/cartable/api/v1/person-cartable/send-signed-doc", bearer, pdf, "cartableDocId", doc.get("id").getAsString(), "deviceNumber", DEVICE);
    }

    private JsonArray docs(String bearer, String state) throws Exception {
        return json(send("GET", "/cartable/api/v1/person-cartable/get-cartable-doc-list?state=" + state + "&pageNumber=0&pageSize=20", bearer, null)).getAsJsonArray("content");
    }

    private byte[] download(String bearer, String path) throws Exception {
        HttpRequest r = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/" + path)).header("Authorization", bearer).build();
        return http.send(r, HttpResponse.BodyHandlers.ofByteArray()).body();
    }

    private static KeyPair keyPair() throws Exception {
        KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
        g.initialize(2048);
        return g.generateKeyPair();
    }

    private static String csr(KeyPair key, String nationalCode) throws Exception {
        var request = new JcaPKCS10CertificationRequestBuilder(new X500Name("SERIALNUMBER=" + nationalCode + ", CN=Test Signer, C=IR"), key.getPublic())
            .build(new JcaContentSignerBuilder("SHA256withRSA").build(key.getPrivate()));
        return Base64.getEncoder().encodeToString(request.getEncoded());
    }

    private static X509Certificate cert(String b64) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(b64)));
    }

    /** As the app signs: appended, detached CMS with SHA-256. */
    private static byte[] sign(byte[] pdf, KeyPair key, X509Certificate cert) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PdfSigner signer = new PdfSigner(new PdfReader(new ByteArrayInputStream(pdf)), out, new StampingProperties().useAppendMode());
        signer.setFieldName("Signature_1");
        signer.signDetached(new BouncyCastleDigest(), new PrivateKeySignature(key.getPrivate(), "SHA-256", "BC"),
            new Certificate[] {cert}, null, null, null, 0, PdfSigner.CryptoStandard.CMS);
        return out.toByteArray();
    }

    private HttpResponse<String> multipart(String path, String bearer, byte[] file, String... fields) throws Exception {
        String boundary = "b0undary";
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"f\"\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        body.write(file);
        for (int i = 0; i < fields.length; i += 2) {
            body.write(("\r\n--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fields[i] + "\"\r\n\r\n" + fields[i + 1]).getBytes(StandardCharsets.UTF_8));
        }
        body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        HttpRequest r = HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Authorization", bearer)
            .header("Content-Type", "multipart/form-data; boundary=" + boundary).POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build();
        return http.send(r, HttpResponse.BodyHandlers.ofString());
    }

    private String login(String mobile) throws Exception {
        String key = json(send("GET", "/client/kyc/v1/captcha", basic, null)).get("key").getAsString();
        String text = ServerLog.lastMatch("captcha " + key + ": (\\d+)");
        assertEquals(200, send("POST", "/client/kyc/v1/sendOtp?mobile=" + mobile + "&captcha_key=" + key + "&captcha_value=" + text, basic, null).statusCode());
        String otp = ServerLog.lastMatch("sms to " + mobile + ": \\D*(\\d{5})");
        JsonObject tokens = json(send("POST", "/oauth2/token?grant_type=password&username=" + mobile + "&password=" + otp, basic, null));
        return "Bearer " + tokens.get("access_token").getAsString();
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
