/*
 * Routes certificate and cartable calls to handlers that share in-memory maps guarded by the
 * instance lock: certificate requests keyed by tracking code, and per-user document lists keyed by
 * user id. A request moves from REQUESTED to WAITING_FOR_PAYMENT, then to PAYED only when settle
 * finds its transaction in Store.paid, then to CONFIRMED when issue certifies its CSR, and finally
 * to REVOKED; paymentRequest, issue and the certificate list each call settle first. Each user's
 * cartable is built from the seed documents on first use, and the single counter next numbers both
 * request ids and document ids. The CA key pair is created lazily when the first certificate is
 * issued and is held only in memory, so each server run signs with a new CA.
 */
package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.io.font.constants.StandardFonts;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfReader;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;
import com.itextpdf.signatures.PdfPKCS7;
import com.itextpdf.signatures.SignatureUtil;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * The sign server: the certificate a user asks for on the phone (an OTP, the request, the fee (the stub bank's page
 * pays nothing; test code marks a transaction paid in Store.paid), the CSR made on the device turned into a certificate by this server's CA, revocation) and the person
 * cartable (documents to sign, kept as small PDFs made here from seed-cartable.json; a signed PDF is taken only when
 * its last signature covers the whole file, was made with the sender's valid certificate issued here for that
 * device, and the file grows from the document sent; signed and rejected documents move to their lists).
 */
final class CartableArea implements Router.Area {
    static final String DOC_FILE = "cartable/api/v1/person-cartable/file/";
    static final long FEE_RIAL = 2_692_020;
    private static final long YEAR = 365L * 24 * 3600 * 1000;

    /** A certificate request, from the OTP-checked registration to the issued (or revoked) certificate. */
    static final class CertRequest {
        String id;
        String trackingCode;
        String userId;
        String deviceNumber;
        String deviceName;
        /** REQUESTED, WAITING_FOR_PAYMENT, PAYED, CONFIRMED, REVOKED (CertRevokeResponseLocalDto.StatusEnum). */
        String status = "REQUESTED";
        String transactionId;
        String callbackUrl;
        String csr;
        X509Certificate certificate;
        Date created = new Date();
    }

    /** A document in a person's cartable: READY_FOR_SIGN, SIGNED or REJECTED. */
    static final class Doc {
        String id;
        String title;
        String description;
        String organName;
        String state = "READY_FOR_SIGN";
        byte[] pdf;
        byte[] signedPdf;
        Date created;
        Date signedAt;
    }

    private final Store store;
    private final Auth auth;
    private final JsonArray seedDocs;
    private final JsonObject seedInsurance;
    private final JsonObject seedPermits;
    private final Map<String, CertRequest> requests = new LinkedHashMap<>();
    private final Map<String, List<Doc>> cartables = new LinkedHashMap<>();
    private KeyPair caKey;
    private X509Certificate caCert;
    private int next = 1;

    CartableArea(Store store, Auth auth) {
        this.store = store;
        this.auth = auth;
        if (Security.getProvider("BC") == null) Security.addProvider(new BouncyCastleProvider());
        try (InputStream in = CartableArea.class.getResourceAsStream("/seed-cartable.json")) {
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            seedDocs = seed.getAsJsonArray("documents");
            seedInsurance = seed.getAsJsonObject("insurance");
            seedPermits = seed.getAsJsonObject("permits");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void register(Router r) {
        r.add("GET", "certificate/api/v1/ra/cert/send-otp", this::sendOtp);
        r.add("POST", "certificate/api/v1/ra/cert/register", this::registerRequest);
        r.add("GET", "certificate/api/v1/dynamic-values", c -> c.send(200, Map.of("paymentAmount", FEE_RIAL)));
        r.add("POST", "certificate/api/v1/ra/cert/payment-request", this::paymentRequest);
        r.add("GET", "certificate/pay/{tx}", this::bankPage);
        r.add("POST", "certificate/pay/{tx}", this::pay);
        r.add("POST", "certificate/api/v1/ra/cert/cert-request/signature-file", this::issue);
        r.add("POST", "certificate/api/v1/ra/cert/confirm-cert", this::confirm);
        r.add("POST", "certificate/api/v1/ra/cert/revoke-cert", this::revoke);
        r.add("GET", "certificate/api/v1/certificate/get-certificate-list", this::certificates);
        r.add("GET", "cartable/api/v1/person-cartable/get-cartable-doc-list", this::docList);
        r.add("GET", DOC_FILE + "{id}", c -> file(c, false));
        r.add("GET", DOC_FILE + "{id}/signed", c -> file(c, true));
        r.add("POST", "cartable/api/v1/person-cartable/send-signed-doc", this::signed);
        r.add("PATCH", "cartable/api/v1/person-cartable/reject-cartable-doc", this::reject);
        r.add("GET", "api/v1/insurancePolicy", this::insurance);
        r.add("POST", "api/v1/thirdPartyMy/thirdPartyMy", this::permits);
    }

    // --- the certificate

    private void sendOtp(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        Messages.sendOtp(store, u.mobile());
        c.send(200, "OK");
    }

    private void registerRequest(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        JsonObject b = c.json();
        String device = str(b, "deviceNumber");
        if (device == null) throw HttpError.badRequest("شناسه‌ی دستگاه الزامی است");
        String refused = store.useOtp(u.mobile(), str(b, "otp"), Auth.now());
        if (refused != null) throw HttpError.badRequest(refused);
        CertRequest q;
        synchronized (this) {
            for (CertRequest o : requests.values()) {
                if (o.userId.equals(u.id()) && o.deviceNumber.equals(device) && "CONFIRMED".equals(o.status)) {
                    throw HttpError.badRequest("برای این دستگاه گواهی فعال وجود دارد؛ ابتدا آن را ابطال کنید");
                }
            }
            q = new CertRequest();
            q.id = "cert-" + next++;
            q.trackingCode = Store.randomDigits(10);
            q.userId = u.id();
            q.deviceNumber = device;
            q.deviceName = str(b, "deviceName");
            requests.put(q.trackingCode, q);
        }
        Map<String, Object> person = new LinkedHashMap<>();
        person.put("name", text(u, "firstName"));
        person.put("lastName", text(u, "lastName"));
        person.put("nationalCode", text(u, "nationalId"));
        person.put("fatherName", text(u, "fatherName"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("isSuccess", true);
        m.put("trackingCode", q.trackingCode);
        m.put("certificateId", q.id);
        m.put("personData", person);
        c.send(200, m);
    }

    private void paymentRequest(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        JsonObject b = c.json();
        CertRequest q = own(u, str(b, "trackingCode"));
        synchronized (this) {
            settle(q);
            if (!q.status.equals("REQUESTED") && !q.status.equals("WAITING_FOR_PAYMENT")) {
                throw HttpError.badRequest("هزینه‌ی این درخواست پیش‌تر پرداخت شده است");
            }
            q.status = "WAITING_FOR_PAYMENT";
            q.transactionId = Store.randomDigits(12);
            q.callbackUrl = str(b, "clientCallbackUrl");
        }
        c.send(200, Map.of("paymentUrl", payUrl(c, q), "transactionId", q.transactionId));
    }

    private String payUrl(Call c, CertRequest q) {
        String host = c.header("Host");
        return "http://" + (host == null ? "127.0.0.1" : host) + "/certificate/pay/" + q.transactionId;
    }

    /** The stand-in bank's page: the amount, and one button that returns to the app unpaid. */
    private void bankPage(Call c) throws IOException {
        CertRequest q = byTransaction(c.pathVars.get("tx"));
        c.html(200, "<html><body dir=\"rtl\"><p>پرداخت هزینه‌ی گواهی امضای دیجیتال: " + FEE_RIAL + " ریال</p>"
            + "<p>کد رهگیری: " + q.trackingCode + "</p><p>درگاه آزمایشی: پرداختی انجام نمی‌شود</p>"
            + "<form method=\"post\"><button>بازگشت</button></form></body></html>");
    }

    /** Nothing is paid: back to the app's callback with the tracking code and an unsuccessful state. */
    private void pay(Call c) throws IOException {
        CertRequest q = byTransaction(c.pathVars.get("tx"));
        ServerLog.info("certificate fee for " + q.trackingCode + " not paid (stand-in bank)");
        String back = q.callbackUrl == null || q.callbackUrl.isBlank() ? "ir.gov.rennetia://payment" : q.callbackUrl;
        if (!back.contains("trackingCode=")) back += (back.contains("?") ? "&" : "?") + "trackingCode=" + q.trackingCode;
        c.redirect(back + "&state=TRANSACTION_FAILED");
    }

    /** A request waiting for its fee turns PAYED once its transaction is paid (only test code marks one, in Store.paid). */
    private void settle(CertRequest q) {
        if (q.status.equals("WAITING_FOR_PAYMENT") && store.paid.contains(q.transactionId)) q.status = "PAYED";
    }

    private void issue(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        Map<String, Part> parts = multipart(c);
        CertRequest q = own(u, value(parts, "trackingCode"));
        String device = value(parts, "deviceNumber");
        String csr = value(parts, "csr");
        if (!parts.containsKey("file") || parts.get("file").data.length == 0) throw HttpError.badRequest("تصویر امضا الزامی است");
        X509Certificate cert;
        synchronized (this) {
            settle(q);
            if (!q.status.equals("PAYED")) throw HttpError.badRequest("ابتدا هزینه‌ی گواهی را پرداخت کنید");
            if (!q.deviceNumber.equals(device)) throw HttpError.badRequest("درخواست گواهی برای دستگاه دیگری ثبت شده است");
            cert = certify(csr, text(u, "nationalId"));
            q.csr = csr;
            q.certificate = cert;
            q.status = "CONFIRMED";
        }
        ServerLog.info("certificate " + cert.getSerialNumber().toString(16) + " issued for " + q.trackingCode);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("isSuccess", true);
        m.put("certificateId", q.id);
        m.put("certificate", b64(cert));
        m.put("certificateChain", List.of(b64(cert), b64(caCert)));
        m.put("subject", cert.getSubjectX500Principal().getName());
        m.put("issuerName", caCert.getSubjectX500Principal().getName());
        m.put("validFrom", iso(cert.getNotBefore()));
        m.put("validTo", iso(cert.getNotAfter()));
        c.send(200, m);
    }

    private void confirm(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        CertRequest q = own(u, str(c.json(), "trackingCode"));
        if (q.certificate == null) throw HttpError.badRequest("گواهی هنوز صادر نشده است");
        c.send(200, Map.of("certificateId", q.id, "trackingCode", q.trackingCode, "statusDescription", q.status));
    }

    private void revoke(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        JsonObject b = c.json();
        String id = str(b, "certificateId");
        CertRequest q = null;
        synchronized (this) {
            for (CertRequest o : requests.values()) if (o.id.equals(id) && o.userId.equals(u.id())) q = o;
        }
        if (q == null) q = own(u, str(b, "trackingCode"));
        synchronized (this) {
            if (!q.status.equals("CONFIRMED")) throw HttpError.badRequest("فقط گواهی فعال ابطال می‌شود");
            q.status = "REVOKED";
        }
        ServerLog.info("certificate " + q.id + " revoked");
        c.send(200, Map.of("certificateId", q.id, "trackingCode", q.trackingCode, "status", q.status, "statusDescription", "ابطال شد"));
    }

    /** GovahiPaginatedResponseLocalDto of the user's requests, newest first. */
    private void certificates(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (this) {
            List<CertRequest> mine = new ArrayList<>();
            for (CertRequest q : requests.values()) if (q.userId.equals(u.id())) mine.add(0, q);
            for (CertRequest q : mine) {
                settle(q);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", q.id);
                m.put("trackingCode", q.trackingCode);
                m.put("status", q.status);
                m.put("revoked", q.status.equals("REVOKED"));
                m.put("deviceNumber", q.deviceNumber);
                m.put("deviceName", q.deviceName);
                m.put("nationalCode", text(u, "nationalId"));
                m.put("firstName", text(u, "firstName"));
                m.put("lastName", text(u, "lastName"));
                m.put("createdDate", iso(q.created));
                if (q.certificate != null) {
                    m.put("cert", b64(q.certificate));
                    m.put("csr", q.csr);
                    m.put("subject", q.certificate.getSubjectX500Principal().getName());
                    m.put("issuerName", caCert.getSubjectX500Principal().getName());
                    m.put("validFrom", iso(q.certificate.getNotBefore()));
                    m.put("validTo", iso(q.certificate.getNotAfter()));
                }
                list.add(m);
            }
        }
        page(c, list, 0);
    }

    // --- the cartable of insurance policies and permits: the caller's own, by national id

    private void insurance(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        String nationalId = text(u, "nationalId");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", "policies-" + u.id());
        m.put("userId", u.id());
        m.put("nationalId", nationalId);
        m.put("policy", mine(seedInsurance, nationalId));
        c.send(200, m);
    }

    private void permits(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        c.send(200, Map.of("data", mine(seedPermits, text(u, "nationalId"))));
    }

    private static JsonArray mine(JsonObject byNationalId, String nationalId) {
        return byNationalId.has(nationalId) ? byNationalId.getAsJsonArray(nationalId) : new JsonArray();
    }

    // --- the cartable

    private void docList(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        String state = c.required("state");
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (this) {
            List<Doc> docs = new ArrayList<>(cartable(u));
            docs.sort((a, b) -> b.created.compareTo(a.created));
            for (Doc d : docs) if (d.state.equals(state)) list.add(dto(u, d));
        }
        page(c, list, 1);
    }

    private void file(Call c, boolean signed) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        byte[] pdf;
        synchronized (this) {
            Doc d = doc(u, c.pathVars.get("id"));
            pdf = signed ? d.signedPdf : d.pdf;
        }
        if (pdf == null) throw HttpError.notFound("نسخه‌ی امضاشده‌ی این سند وجود ندارد");
        c.exchange.getResponseHeaders().set("Content-Type", "application/pdf");
        c.exchange.sendResponseHeaders(200, pdf.length);
        try (OutputStream out = c.exchange.getResponseBody()) {
            out.write(pdf);
        }
    }

    private void signed(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        Map<String, Part> parts = multipart(c);
        String device = value(parts, "deviceNumber");
        Part file = parts.get("file");
        if (file == null) throw HttpError.badRequest("فایل امضاشده الزامی است");
        synchronized (this) {
            Doc d = doc(u, value(parts, "cartableDocId"));
            if (!d.state.equals("READY_FOR_SIGN")) throw HttpError.badRequest("این سند در انتظار امضا نیست");
            X509Certificate signer = verify(d.pdf, file.data);
            CertRequest q = null;
            for (CertRequest o : requests.values()) {
                if (o.userId.equals(u.id()) && signer.equals(o.certificate)) q = o;
            }
            if (q == null) throw HttpError.badRequest("امضا با گواهی صادرشده برای شما انجام نشده است");
            if (!q.status.equals("CONFIRMED")) throw HttpError.badRequest("گواهی امضاکننده ابطال شده است");
            if (!q.deviceNumber.equals(device)) throw HttpError.badRequest("گواهی برای دستگاه دیگری صادر شده است");
            d.signedPdf = file.data;
            d.state = "SIGNED";
            d.signedAt = new Date();
        }
        ServerLog.info("document signed by user " + u.id());
        c.send(200, Map.of("isSuccess", true));
    }

    private void reject(Call c) throws IOException {
        Store.User u = store.user(auth.requireUser(c).userId);
        Map<String, Object> m;
        synchronized (this) {
            Doc d = doc(u, str(c.json(), "cartableDocId"));
            if (!d.state.equals("READY_FOR_SIGN")) throw HttpError.badRequest("این سند در انتظار امضا نیست");
            d.state = "REJECTED";
            m = dto(u, d);
        }
        c.send(200, m);
    }

    /** CartableDoc2LocalDto: the user is the one signer of the workflow. */
    private Map<String, Object> dto(Store.User u, Doc d) {
        Map<String, Object> signer = new LinkedHashMap<>();
        signer.put("nationalCode", text(u, "nationalId"));
        signer.put("firstName", text(u, "firstName"));
        signer.put("lastName", text(u, "lastName"));
        signer.put("mobile", u.mobile());
        Map<String, Object> step = new LinkedHashMap<>();
        step.put("signer", signer);
        step.put("status", d.state.equals("READY_FOR_SIGN") ? "PENDING" : d.state);
        step.put("active", d.state.equals("READY_FOR_SIGN"));
        if (d.signedAt != null) step.put("signedAt", iso(d.signedAt));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", d.id);
        m.put("title", d.title);
        m.put("description", d.description);
        m.put("organName", d.organName);
        m.put("organId", "organ-1");
        m.put("nationalCode", "organ-1");
        m.put("hashFileName", d.id);
        m.put("filePath", DOC_FILE + d.id);
        if (d.signedPdf != null) m.put("signedDocPath", DOC_FILE + d.id + "/signed");
        m.put("createdDate", iso(d.created));
        m.put("expirationDate", iso(new Date(d.created.getTime() + YEAR)));
        m.put("isExpired", false);
        m.put("signingWorkflow", List.of(step));
        return m;
    }

    /** The user's cartable, filled from the seed on first use. */
    private List<Doc> cartable(Store.User u) {
        return cartables.computeIfAbsent(u.id(), k -> {
            List<Doc> docs = new ArrayList<>();
            long now = System.currentTimeMillis();
            for (JsonElement e : seedDocs) {
                JsonObject o = e.getAsJsonObject();
                Doc d = new Doc();
                d.id = "doc-" + next++;
                d.title = o.get("title").getAsString();
                d.description = o.get("description").getAsString();
                d.organName = o.get("organName").getAsString();
                d.created = new Date(now - docs.size() * 3_600_000L);
                d.pdf = pdf(d.id, o.get("text").getAsString());
                docs.add(d);
            }
            return docs;
        });
    }

    private Doc doc(Store.User u, String id) {
        for (Doc d : cartable(u)) if (d.id.equals(id)) return d;
        throw HttpError.notFound("سند یافت نشد");
    }

    /** A one-page PDF with the document's text. */
    static byte[] pdf(String id, String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (PdfDocument pdf = new PdfDocument(new PdfWriter(out))) {
            PdfCanvas canvas = new PdfCanvas(pdf.addNewPage());
            canvas.beginText().setFontAndSize(PdfFontFactory.createFont(StandardFonts.HELVETICA), 14)
                .moveText(60, 760).showText(text + " (" + id + ")").endText();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /**
     * The certificate of the signed file's last signature, once it proves sound: it covers the whole file, its
     * digest and signature verify, and the file is the document sent with signatures appended after it.
     */
    static X509Certificate verify(byte[] original, byte[] signed) {
        if (signed.length <= original.length || !Arrays.equals(original, Arrays.copyOf(signed, original.length))) {
            throw HttpError.badRequest("فایل امضاشده از سند ارسال‌شده ساخته نشده است");
        }
        try (PdfDocument pdf = new PdfDocument(new PdfReader(new ByteArrayInputStream(signed)))) {
            SignatureUtil util = new SignatureUtil(pdf);
            List<String> names = util.getSignatureNames();
            if (names.isEmpty()) throw HttpError.badRequest("فایل امضا ندارد");
            String last = names.get(names.size() - 1);
            PdfPKCS7 pkcs7 = util.readSignatureData(last);
            if (!util.signatureCoversWholeDocument(last) || !pkcs7.verifySignatureIntegrityAndAuthenticity()) {
                throw HttpError.badRequest("امضای فایل معتبر نیست");
            }
            return pkcs7.getSigningCertificate();
        } catch (HttpError e) {
            throw e;
        } catch (Exception e) {
            throw HttpError.badRequest("امضای فایل معتبر نیست");
        }
    }

    /** A certificate for the CSR's key and subject, from this server's CA; the CSR must be self-signed and name the user. */
    private X509Certificate certify(String csrText, String nationalId) {
        PKCS10CertificationRequest csr;
        try {
            String b64 = csrText == null ? "" : csrText.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
            csr = new PKCS10CertificationRequest(Base64.getDecoder().decode(b64));
            if (!csr.isSignatureValid(new JcaContentVerifierProviderBuilder().setProvider("BC").build(csr.getSubjectPublicKeyInfo()))) {
                throw HttpError.badRequest("امضای درخواست گواهی (CSR) معتبر نیست");
            }
        } catch (HttpError e) {
            throw e;
        } catch (Exception e) {
            throw HttpError.badRequest("درخواست گواهی (CSR) معتبر نیست");
        }
        X500Name subject = csr.getSubject();
        var serial = subject.getRDNs(BCStyle.SERIALNUMBER);
        if (serial.length != 1 || !serial[0].getFirst().getValue().toString().equals(nationalId)) {
            throw HttpError.badRequest("کد ملی درخواست گواهی با کاربر یکسان نیست");
        }
        try {
            ca();
            Date from = new Date();
            var builder = new JcaX509v3CertificateBuilder(caCert, new BigInteger(64, Store.RANDOM).abs(), from,
                new Date(from.getTime() + YEAR), subject, new JcaPKCS10CertificationRequest(csr).getPublicKey());
            builder.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature | KeyUsage.nonRepudiation));
            return new JcaX509CertificateConverter().setProvider("BC")
                .getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(caKey.getPrivate())));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The CA: made once per server run. */
    private void ca() throws Exception {
        if (caCert != null) return;
        KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
        g.initialize(2048);
        caKey = g.generateKeyPair();
        X500Name name = new X500Name("CN=Rennetia Stub Sign CA, O=Stub, C=IR");
        Date from = new Date();
        var builder = new JcaX509v3CertificateBuilder(name, BigInteger.ONE, from, new Date(from.getTime() + 10 * YEAR), name, caKey.getPublic());
        builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
        caCert = new JcaX509CertificateConverter().setProvider("BC")
            .getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(caKey.getPrivate())));
    }

    // --- helpers

    private CertRequest own(Store.User u, String trackingCode) {
        synchronized (this) {
            CertRequest q = trackingCode == null ? null : requests.get(trackingCode);
            if (q == null || !q.userId.equals(u.id())) throw HttpError.notFound("درخواست گواهی یافت نشد");
            return q;
        }
    }

    private synchronized CertRequest byTransaction(String tx) {
        for (CertRequest q : requests.values()) if (tx != null && tx.equals(q.transactionId)) return q;
        throw HttpError.notFound("تراکنش یافت نشد");
    }

    /** {content, totalPages} of pageNumber (from first: the certificate list counts from 0, the cartable's from 1) and pageSize. */
    private static void page(Call c, List<Map<String, Object>> all, int first) throws IOException {
        int size = Math.max(1, intParam(c, "pageSize", 20));
        int number = Math.max(0, intParam(c, "pageNumber", first) - first);
        int from = Math.min(all.size(), number * size);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("content", all.subList(from, Math.min(all.size(), from + size)));
        m.put("totalPages", (all.size() + size - 1) / size);
        c.send(200, m);
    }

    private static int intParam(Call c, String name, int dflt) throws IOException {
        String v = c.param(name);
        try {
            return v == null ? dflt : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw HttpError.badRequest("پارامتر " + name + " عدد نیست");
        }
    }

    record Part(String filename, byte[] data) {
    }

    /** The parts of a multipart/form-data body, by name. */
    static Map<String, Part> multipart(Call c) throws IOException {
        String type = c.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) throw HttpError.badRequest("بدنه‌ی چندبخشی انتظار می‌رفت");
        String boundary = type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        byte[] body = c.exchange.getRequestBody().readAllBytes();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new LinkedHashMap<>();
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int nextPos = indexOf(body, delimiter, start);
            if (headersEnd < 0 || nextPos < 0) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, nextPos - 2));
            String name = attribute(headers, "name");
            if (name != null) parts.put(name, new Part(attribute(headers, "filename"), data));
            pos = nextPos;
        }
        return parts;
    }

    private static String attribute(String headers, String key) {
        var m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static String value(Map<String, Part> parts, String name) {
        Part p = parts.get(name);
        String v = p == null ? null : new String(p.data, StandardCharsets.UTF_8).trim();
        if (v == null || v.isEmpty()) throw HttpError.badRequest("پارامتر " + name + " الزامی است");
        return v;
    }

    private static String str(JsonObject o, String k) {
        return o.has(k) && o.get(k).isJsonPrimitive() && !o.get(k).getAsString().isBlank() ? o.get(k).getAsString().trim() : null;
    }

    private static String text(Store.User u, String k) {
        return u.profile.has(k) ? u.profile.get(k).getAsString() : "";
    }

    private static String b64(X509Certificate cert) {
        try {
            return Base64.getEncoder().encodeToString(cert.getEncoded());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String iso(Date d) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        f.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
        return f.format(d);
    }
}
