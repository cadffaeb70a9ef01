// Stand-in for the app's remote servers (OAuth/SSO, KYC, core API; later the sign, FIDO and file servers): one
// plain-HTTP server on a local port that every base URL of the app is pointed at (system property rennetia.server),
// implementing the endpoints the app calls with real behaviour, its data kept in memory and seeded from seed.json.
package ir.gov.rennetia.stubs.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Starts the server. Port: the first argument, else system property rennetia.server.port, else 8089 (0 picks a free
 * one). Client credentials: see {@link ClientConfig}. Another area's endpoints go in a class of their own that
 * implements {@link Router.Area}, added to the list in {@link #start}.
 */
public final class StubServer {
    public static final int DEFAULT_PORT = 8089;

    private final HttpServer http;
    private final ExecutorService threads;
    final Store store;

    private StubServer(HttpServer http, ExecutorService threads, Store store) {
        this.http = http;
        this.threads = threads;
        this.store = store;
    }

    public static StubServer start(int port) throws IOException {
        Store store = Store.fromSeed();
        Auth auth = new Auth(ClientConfig.load(), store);
        Router router = new Router();
        for (Router.Area area : new Router.Area[] {
            new OauthArea(store, auth),
            new KycArea(store, auth),
            new UserArea(store, auth),
            new AppArea(store, auth),
            new SecondFactorArea(store, auth),
            new BillsArea(store, auth),
            new CatalogArea(store, auth),
            new SurveyArea(store, auth),
            new CartableArea(store, auth),
            new EidArea(store, auth),
            new FaceArea(store, auth),
            new DashboardArea(store, auth),
            new FidoArea(store, auth),
        }) {
            area.register(router);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ExecutorService threads = Executors.newFixedThreadPool(8);
        http.setExecutor(threads);
        http.createContext("/", router);
        http.start();
        StubServer s = new StubServer(http, threads, store);
        ServerLog.info("listening on " + s.baseUrl());
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address to give the app: -Drennetia.server=<this>. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        threads.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("rennetia.server.port", DEFAULT_PORT);
        start(port);
    }
}
