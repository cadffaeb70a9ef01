package ir.gov.rennetia.host;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.provider.Settings;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import org.robolectric.shadows.ShadowBuild;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part: what the device reports to the app's security checks. Robolectric's own device is neither a
 * phone nor an emulator and its package is unsigned, so the host gives it a profile: by default a phone (no emulator,
 * not rooted, USB debugging off, an ANDROID_ID, the package signed by the setting's local test signer and installed
 * from a store);
 * {@link #emulator} reports an emulator instead. The checks themselves are the app's and are not changed.
 */
public final class DeviceProfile {
    private DeviceProfile() {}

    public static void phone(Context context) {
        ShadowBuild.setFingerprint("samsung/a52qnsxx/a52q:14/UP1A.231005.007/A525FXXU6EWK1:user/release-keys");
        ShadowBuild.setModel("SM-A525F");
        ShadowBuild.setManufacturer("samsung");
        ShadowBuild.setBrand("samsung");
        ShadowBuild.setDevice("a52q");
        ShadowBuild.setProduct("a52qnsxx");
        ShadowBuild.setHardware("qcom");
        installed(context);
        FakeAndroidKeyStore.install();
    }

    public static void emulator(Context context) {
        phone(context);
        ShadowBuild.setFingerprint("google/sdk_gphone64_x86_64/emu64xa:14/UE1A.230829.036/10807325:user/release-keys");
        ShadowBuild.setModel("sdk_gphone64_x86_64");
        ShadowBuild.setHardware("ranchu");
        ShadowBuild.setProduct("sdk_gphone64_x86_64");
    }

    /** Signed by the setting's app.signing.cert, installed by a store, USB debugging off, the device's ANDROID_ID. */
    @SuppressWarnings("deprecation")
    private static void installed(Context context) {
        String pkg = context.getPackageName();
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(pkg);
        info.signatures = new Signature[] {new Signature(setting("app.signing.cert"))};
        context.getPackageManager().setInstallerPackageName(pkg, "com.android.vending");
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5c2f8e91a04d7b36");
    }

    /** A value of the local setting (RENNETIA_SETTING, else stubs/server/setting.properties), as native-lib reads it. */
    static String setting(String key) {
        String file = System.getenv("RENNETIA_SETTING");
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(file != null ? file : "../stubs/server/setting.properties")) {
            p.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("the local setting is not readable", e);
        }
        return p.getProperty(key);
    }
}
