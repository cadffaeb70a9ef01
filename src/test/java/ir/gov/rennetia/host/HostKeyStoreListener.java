package ir.gov.rennetia.host;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/** Installs the host's in-memory AndroidKeyStore before any test, so MyApplication finds it as it starts. */
public class HostKeyStoreListener extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        FakeAndroidKeyStore.install();
    }
}
