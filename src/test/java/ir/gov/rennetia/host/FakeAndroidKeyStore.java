/*
 * Registers an in-memory JCA provider named AndroidKeyStore so that app code asking for that key
 * store, or for its AES key generator, works on the JVM. AesGenerator makes keys with the JVM's
 * own AES generator and, when a spec gives it an alias, files each key in the shared KEYS map.
 * Store reads, lists and deletes entries in that same map, so a key generated once can be fetched
 * later through any KeyStore instance. install has to have run before the app first asks for the
 * provider.
 */
package ir.gov.rennetia.host;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/** The host's stand-in for the "AndroidKeyStore" JCA provider, which Robolectric lacks: keys live in memory. */
public final class FakeAndroidKeyStore extends Provider {
    /**
     * Every Store and generator instance shares this map, and only deleteEntry removes from it, so
     * keys outlive any single KeyStore object. Because it is a ConcurrentHashMap, a null alias or
     * key throws a NullPointerException.
     */
    static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    private FakeAndroidKeyStore() {
        super("AndroidKeyStore", 1.0, "in-memory AndroidKeyStore of the host");
        // The JCA creates these classes by name through public no-argument constructors, which is
        // why both nested classes are public static.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    public static synchronized void install() {
        // The null check means repeated calls, from the run listener and from each device profile,
        // add the provider only once. addProvider places it after the JVM's own providers.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new FakeAndroidKeyStore());
    }

    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return new Date(); }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] pw, Certificate[] chain) { KEYS.put(alias, key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        /**
         * Load and store do nothing, so the usual load(null) before use succeeds and nothing is
         * kept beyond the JVM.
         */
        @Override public void engineStore(OutputStream stream, char[] password) {}
        @Override public void engineLoad(InputStream stream, char[] password) {}
        /** As the device's store: a secret key is read back with no password (getEntry(alias, null)). */
        @Override public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter p) throws KeyStoreException,
                NoSuchAlgorithmException, UnrecoverableEntryException {
            Key k = KEYS.get(alias);
            // Any other kind of key falls back to KeyStoreSpi's default entry lookup.
            return k instanceof SecretKey ? new KeyStore.SecretKeyEntry((SecretKey) k) : super.engineGetEntry(alias, p);
        }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int size = 256;
        private SecureRandom random = new SecureRandom();
        @Override protected void engineInit(SecureRandom r) { random = r; }
        @Override protected void engineInit(AlgorithmParameterSpec spec, SecureRandom r) {
            // read by name: the app's KeyGenParameterSpec comes from Robolectric's class loader, this provider from the JVM's
            try {
                alias = (String) spec.getClass().getMethod("getKeystoreAlias").invoke(spec);
                int keySize = (Integer) spec.getClass().getMethod("getKeySize").invoke(spec);
                // A size of zero or less falls back to 256, so -1 becomes 256 while 128 stays 128.
                size = keySize > 0 ? keySize : 256;
            } catch (ReflectiveOperationException e) { throw new IllegalArgumentException(e); }
            if (r != null) random = r;
        }
        @Override protected void engineInit(int keySize, SecureRandom r) { size = keySize; random = r; }
        @Override protected SecretKey engineGenerateKey() {
            try {
                // This resolves to the JVM's built-in AES generator because this provider sits
                // after the built-in ones, so the key material itself never comes from this class.
                KeyGenerator g = KeyGenerator.getInstance("AES");
                g.init(size, random);
                SecretKey key = g.generateKey();
                // Only a generator initialised with a spec files its key, and the new key replaces
                // any earlier key under that alias. The alias stays set for later generateKey
                // calls on the same instance.
                if (alias != null) KEYS.put(alias, key);
                return key;
            } catch (Exception e) { throw new IllegalStateException(e); }
        }
    }
}
