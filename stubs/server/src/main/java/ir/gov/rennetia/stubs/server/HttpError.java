package ir.gov.rennetia.stubs.server;

/** A refused call: the router answers it with {@link Call#error} (status, short error name, message for the user). */
final class HttpError extends RuntimeException {
    final int status;
    final String error;

    HttpError(int status, String error, String message) {
        super(message);
        this.status = status;
        this.error = error;
    }

    static HttpError badRequest(String message) {
        return new HttpError(400, "bad_request", message);
    }

    static HttpError unauthorized(String message) {
        return new HttpError(401, "unauthorized", message);
    }

    static HttpError notFound(String message) {
        return new HttpError(404, "not_found", message);
    }
}
