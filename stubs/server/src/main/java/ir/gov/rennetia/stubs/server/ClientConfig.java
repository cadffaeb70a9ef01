package ir.gov.rennetia.stubs.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The one client the servers accept: RENNETIA_CLIENT_ID / RENNETIA_CLIENT_SECRET from the environment, else the
 * properties file RENNETIA_SETTING names, else setting.properties beside this module (native-lib reads the same).
 */
record ClientConfig(String id, String secret) {

    static ClientConfig load() {
        Properties file = file();
        String id = pick(System.getenv("RENNETIA_CLIENT_ID"), file.getProperty("client.id"));
        String secret = pick(System.getenv("RENNETIA_CLIENT_SECRET"), file.getProperty("client.secret"));
        if (id == null || secret == null) throw new IllegalStateException("client credentials not set");
        return new ClientConfig(id, secret);
    }

    /** One more setting of the file: the environment variable env (else the system property of that name) overrides key. */
    static String setting(String env, String key) {
        String override = System.getenv(env);
        return pick(override != null ? override : System.getProperty(env), file().getProperty(key));
    }

    private static Properties file() {
        Properties file = new Properties();
        String path = System.getenv("RENNETIA_SETTING");
        try (InputStream in = path != null && !path.isEmpty() ? Files.newInputStream(Path.of(path))
            : ClientConfig.class.getResourceAsStream("/setting.properties")) {
            if (in != null) file.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }

    private static String pick(String env, String file) {
        return env != null && !env.isEmpty() ? env : file == null ? null : file.trim();
    }
}
