package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.ECPublicKey;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The FIDO2 server's rules, as an authenticator with a P-256 key answers its challenges. */
public class FidoRulesTest {
    private static StubServer server;
    private static String basic;
    private final HttpClient http = HttpClient.newHttpClient();
    private final KeyPair key = keys();
    private final byte[] credId = java.util.UUID.randomUUID().toString().getBytes(StandardCharsets.US_ASCII);

    @BeforeClass
    public static void start() throws Exception {
        server = StubServer.start(0);
        ClientConfig c = ClientConfig.load();
        basic = "Basic " + Base64.getEncoder().encodeToString((c.id() + ":" + c.secret()).getBytes(StandardCharsets.UTF_8));
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void registrationMustAnswerItsOwnChallengeOnce() throws Exception {
        HttpResponse<String> req = send("auth/registerRequest", login("09121234567"), null, "{}");
        String cookie = req.headers().firstValue("Set-Cookie").orElseThrow();
        assertEquals(400, register(cookie, "AAAA").statusCode());
        req = send("auth/registerRequest", login("09121234567"), null, "{}");
        cookie = req.headers().firstValue("Set-Cookie").orElseThrow();
        HttpResponse<String> done = register(cookie, json(req).get("challenge").getAsString());
        assertEquals(200, done.statusCode());
        assertEquals(b64(credId), json(done).getAsJsonArray("credentials").get(0).getAsJsonObject().get("credentialId").getAsString());
        assertEquals(400, register(cookie, json(req).get("challenge").getAsString()).statusCode());
    }

    @Test
    public void signInNeedsTheStoredKeysSignatureOverTheChallenge() throws Exception {
        HttpResponse<String> req = send("auth/registerRequest", login("09127654321"), null, "{}");
        assertEquals(200, register(req.headers().firstValue("Set-Cookie").orElseThrow(), json(req).get("challenge").getAsString()).statusCode());
        assertEquals(200, signIn(key).statusCode());
        assertEquals(400, signIn(keys()).statusCode());
        HttpResponse<String> ok = signIn(key);
        assertEquals(200, send("auth/getKeys", "Bearer " + json(ok).get("access_token").getAsString(), null, "").statusCode());
    }

    private HttpResponse<String> signIn(KeyPair with) throws Exception {
        HttpResponse<String> req = send("auth/signinRequest?credId=" + b64(credId), null, "connect.sid=x", "{}");
        // This clientDataJSON carries only type and challenge. A WebAuthn client also always
        // writes origin, a required member that a relying party checks. This test expects the stub
        // server to accept the sign-in without it.
        String client = "{\"type\":\"webauthn.get\",\"challenge\":\"" + json(req).get("challenge").getAsString() + "\"}";
        ByteArrayOutputStream auth = new ByteArrayOutputStream();
        auth.write(FidoArea.sha256(FidoArea.RP_ID.getBytes(StandardCharsets.UTF_8)));
        auth.write(new byte[] {0x05, 0, 0, 0, 1});
        Signature s = Signature.getInstance("SHA256withECDSA");
        s.initSign(with.getPrivate());
        s.update(auth.toByteArray());
        s.update(FidoArea.sha256(client.getBytes(StandardCharsets.UTF_8)));
        String body = "{\"id\":\"" + b64(credId) + "\",\"rawId\":\"" + b64(credId) + "\",\"response\":{\"clientDataJSON\":\"" + b64(client.getBytes(StandardCharsets.UTF_8))
            + "\",\"authenticatorData\":\"" + b64(auth.toByteArray()) + "\",\"signature\":\"" + b64(s.sign()) + "\"}}";
        return send("auth/signinResponse", null, req.headers().firstValue("Set-Cookie").orElseThrow(), body);
    }

    /** The attestation object ("none") of credId and the key, with clientDataJSON naming the challenge. */
    private HttpResponse<String> register(String cookie, String challenge) throws Exception {
        ECPublicKey pub = (ECPublicKey) key.getPublic();
        ByteArrayOutputStream a = new ByteArrayOutputStream();
        a.write(FidoArea.sha256(FidoArea.RP_ID.getBytes(StandardCharsets.UTF_8)));
        a.write(new byte[] {0x45, 0, 0, 0, 0});
        a.write(new byte[16]);
        a.write(new byte[] {0, (byte) credId.length});
        a.write(credId);
        a.write(new byte[] {(byte) 0xa5, 1, 2, 3, 0x26, 0x20, 1, 0x21, 0x58, 32});
        a.write(fixed(pub.getW().getAffineX()));
        a.write(new byte[] {0x22, 0x58, 32});
        a.write(fixed(pub.getW().getAffineY()));
        byte[] authData = a.toByteArray();
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        o.write(new byte[] {(byte) 0xa3, 0x63, 'f', 'm', 't', 0x64, 'n', 'o', 'n', 'e', 0x67, 'a', 't', 't', 'S', 't', 'm', 't', (byte) 0xa0,
            0x68, 'a', 'u', 't', 'h', 'D', 'a', 't', 'a', 0x59, (byte) (authData.length >> 8), (byte) authData.length});
        o.write(authData);
        // As in signIn, clientDataJSON has no origin member, unlike what a WebAuthn client
        // produces. The stub server's registration is expected to succeed anyway.
        String client = "{\"type\":\"webauthn.create\",\"challenge\":\"" + challenge + "\"}";
        String body = "{\"id\":\"" + b64(credId) + "\",\"rawId\":\"" + b64(credId) + "\",\"response\":{\"clientDataJSON\":\""
            + b64(client.getBytes(StandardCharsets.UTF_8)) + "\",\"attestationObject\":\"" + b64(o.toByteArray()) + "\"}}";
        return send("auth/registerResponse", null, cookie, body);
    }

    private static byte[] fixed(BigInteger v) {
        byte[] b = v.toByteArray(), r = new byte[32];
        System.arraycopy(b, Math.max(0, b.length - 32), r, Math.max(0, 32 - b.length), Math.min(32, b.length));
        return r;
    }

    private static KeyPair keys() {
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("EC");
            g.initialize(256);
            return g.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(byte[] b) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private String login(String mobile) throws Exception {
        String k = json(get("/client/kyc/v1/captcha")).get("key").getAsString();
        get("/client/kyc/v1/sendOtp?mobile=" + mobile + "&captcha_key=" + k + "&captcha_value=" + ServerLog.lastMatch("captcha " + k + ": (\\d+)"));
        String otp = ServerLog.lastMatch("sms to " + mobile + ": \\D*(\\d{5})");
        HttpResponse<String> t = http.send(HttpRequest.newBuilder(URI.create(server.baseUrl() + "/oauth2/token?grant_type=password&username=" + mobile + "&password=" + otp))
            .POST(HttpRequest.BodyPublishers.noBody()).header("Authorization", basic).build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(t.body(), t.statusCode() == 200);
        return "Bearer " + json(t).get("access_token").getAsString();
    }

    private HttpResponse<String> get(String path) throws Exception {
        String m = path.contains("sendOtp") ? "POST" : "GET";
        return http.send(HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).method(m, HttpRequest.BodyPublishers.noBody())
            .header("Authorization", basic).build(), HttpResponse.BodyHandlers.ofString());
    }

    private HttpResponse<String> send(String path, String authorization, String cookie, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/" + path)).POST(HttpRequest.BodyPublishers.ofString(body))
            .header("Content-Type", "application/json");
        if (authorization != null) b.header("Authorization", authorization);
        if (cookie != null) b.header("Cookie", cookie);
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static JsonObject json(HttpResponse<String> r) {
        return JsonParser.parseString(r.body()).getAsJsonObject();
    }
}
