package ir.gov.rennetia.stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends each call to the endpoint registered for its method and path. Paths are written without the leading "/"
 * and may hold {name} segments; every base URL of the app points at this one server, so a path is the same whether
 * the app's interface wrote it with a leading "/" or not.
 */
public final class Router implements HttpHandler {

    /** One endpoint's behaviour. */
    public interface Endpoint {
        void handle(Call call) throws Exception;
    }

    /** Thrown by an endpoint that leaves the call to the next one registered for the same path (another area's records). */
    static final RuntimeException PASS = new RuntimeException("pass", null, false, false) {
    };

    /** A group of endpoints of one area (OAuth, KYC, user, app, ...); each registers its own. */
    public interface Area {
        void register(Router router);
    }

    private record Route(String method, String[] parts, Endpoint endpoint) {
    }

    private final List<Route> routes = new ArrayList<>();

    public Router add(String method, String pattern, Endpoint endpoint) {
        routes.add(new Route(method, split(pattern), endpoint));
        return this;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = String.join("/", split(exchange.getRequestURI().getPath()));
        Call call = new Call(exchange, path);
        try {
            for (int from = 0; ; from++) {
                from = match(call, from);
                if (from < 0) throw HttpError.notFound("سرویس " + call.method + " /" + path + " یافت نشد (no endpoint)");
                try {
                    routes.get(from).endpoint.handle(call);
                    break;
                } catch (RuntimeException e) {
                    if (e != PASS) throw e;
                }
            }
            ServerLog.info(call.method + " /" + path + " -> " + exchange.getResponseCode());
        } catch (HttpError e) {
            ServerLog.info(call.method + " /" + path + " -> " + e.status + " " + e.getMessage());
            call.error(e);
        } catch (Exception e) {
            ServerLog.info(call.method + " /" + path + " failed: " + e);
            call.error(new HttpError(500, "server_error", "خطای داخلی سرور"));
        } finally {
            exchange.close();
        }
    }

    private int match(Call call, int from) {
        String[] parts = split(call.path);
        for (int n = from; n < routes.size(); n++) {
            Route r = routes.get(n);
            if (!r.method.equals(call.method) || r.parts.length != parts.length) continue;
            call.pathVars.clear();
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                String p = r.parts[i];
                if (p.startsWith("{") && p.endsWith("}")) call.pathVars.put(p.substring(1, p.length() - 1), parts[i]);
                else ok = p.equals(parts[i]);
            }
            if (ok) return n;
        }
        return -1;
    }

    private static String[] split(String path) {
        return java.util.Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
    }
}
