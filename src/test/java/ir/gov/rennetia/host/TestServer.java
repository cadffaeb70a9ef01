package ir.gov.rennetia.host;

import ir.gov.rennetia.stubs.server.StubServer;
import java.io.IOException;
import java.net.BindException;
import java.net.URI;

/**
 * The tests' stub server: one per test JVM, on the port of the rennetia.server address that surefire gives every
 * test (app/pom.xml), so the base URLs the app builds at its start already point at it.
 */
public final class TestServer {
    private static StubServer server;

    private TestServer() {}

    public static synchronized void start() throws IOException {
        if (server != null) return;
        try {
            server = StubServer.start(URI.create(System.getProperty("rennetia.server")).getPort());
        } catch (BindException alreadyRunning) {
            // another class loader of this JVM started it
        }
    }

    /** The server started here (its Store is where test code marks a bank transaction paid). */
    public static synchronized StubServer server() {
        return server;
    }
}
