package ir.gov.rennetia.stubs.server;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;

/**
 * What the servers send a person: an OTP by SMS (printed to the server's log, as the SMS gateway would deliver it)
 * and a captcha image (a PNG of five digits; its text is logged too, for whoever drives the app from this machine).
 */
final class Messages {
    static final long OTP_MILLIS = 120_000;
    static final long CAPTCHA_MILLIS = 300_000;
    static final String MOBILE = "^09[0-59][0-9]{8}$";

    /** 3x5 digit glyphs, one row a string. */
    private static final String[] GLYPHS = {
        "111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
        "111100111001111", "111100111101111", "111001010010010", "111101111101111", "111101111001111"};

    private Messages() {
    }

    static void sendOtp(Store store, String mobile) {
        String code = Store.randomDigits(5);
        store.putOtp(mobile, new Store.Otp(code, Auth.now() + OTP_MILLIS));
        ServerLog.info("sms to " + mobile + ": کد ورود شما " + code + " (دو دقیقه اعتبار دارد)");
    }

    /** A new captcha: its key, and the image as a data URI (what CaptchaDto's value carries). */
    static String[] captcha(Store store) throws IOException {
        String text = Store.randomDigits(5);
        String key = Store.randomToken();
        store.putCaptcha(key, new Store.Captcha(text, Auth.now() + CAPTCHA_MILLIS));
        ServerLog.info("captcha " + key + ": " + text);
        int scale = 6;
        BufferedImage img = new BufferedImage((text.length() * 4 + 1) * scale, 7 * scale, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < img.getWidth(); x++) {
            for (int y = 0; y < img.getHeight(); y++) img.setRGB(x, y, Store.RANDOM.nextInt(8) == 0 ? 0xB0B0B0 : 0xFFFFFF);
        }
        for (int i = 0; i < text.length(); i++) {
            String g = GLYPHS[text.charAt(i) - '0'];
            int dy = Store.RANDOM.nextInt(scale);
            for (int p = 0; p < 15; p++) {
                if (g.charAt(p) != '1') continue;
                int x0 = ((i * 4 + 1) + p % 3) * scale;
                int y0 = (1 + p / 3) * scale + dy - scale / 2;
                for (int x = x0; x < x0 + scale; x++) for (int y = y0; y < y0 + scale; y++) img.setRGB(x, y, 0x203060);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new String[]{key, "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray())};
    }
}
