package ir.gov.rennetia.host;

import androidx.lifecycle.ViewModelProvider;
import ir.gov.rennetia.data.repository.local.AppDatabase;
import java.lang.reflect.Field;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The device's platform for Retrofit. Retrofit 2.9 takes the Android platform (Call.enqueue callbacks posted to the
 * main looper) only if java.vm.name is "Dalvik" when retrofit2.Platform initialises; under Robolectric it would see
 * the JVM's name and call back on OkHttp's thread, where the app's LiveData.setValue throws. So in each sandbox,
 * before the application is created, Retrofit alone is shown the device's name: its Platform is initialised with the
 * sandbox's class loader, then the JVM's name is put back (OkHttp and others read it too). A Robolectric plugin
 * (META-INF/services), so every test and StartRun get it.
 * Each test then starts as a fresh process would: the sandbox's statics outlive a test, so androidx's
 * AndroidViewModelFactory would keep the first test's Application and the app's Room AppDatabase a previous test's
 * database; both are dropped before the new Application is made.
 */
public final class RetrofitPlatform implements TestEnvironmentLifecyclePlugin {
    private static boolean done; // one per sandbox: this class is loaded by each sandbox's class loader

    @Override
    public void onSetupApplicationState() {
        try {
            Field f = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            f.setAccessible(true);
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        AppDatabase.Companion.destroyInstance();
        if (done) return;
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, RetrofitPlatform.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
        done = true;
    }
}
