package io.micronaut.gcp.function.http;

import com.google.cloud.functions.HttpResponse;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpStatus;

import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * Internal response used to build the Google Http Functions response.
 */
public interface GoogleHttpResponse extends HttpResponse {
    /**
     * @return The status code of the response
     */
    int getStatusCode();

    /**
     * @return Any header written to the response
     */
    HttpHeaders getHttpHeaders();

    /**
     * @return The body of the response as a string
     */
    String getBodyAsText();

    /**
     * @return The body of the response as bytes
     */
    byte[] getBodyAsBytes();

    /**
     * @param type The body type to read
     * @param <T>  The type
     * @return The provided body of the given type
     */
    <T> Optional<T> getBody(Argument<T> type);

    /**
     * @return Get optional message set by HTTP code
     */
    @Nullable String getMessage();

    /**
     * @return Retrieves the HTTP status
     */
    default HttpStatus getStatus() {
        // The status is derived from the numeric code, so implementations need only track an int;
        // for example, 404 gives NOT_FOUND. A code with no matching HttpStatus constant makes
        // valueOf throw rather than return a status.
        return HttpStatus.valueOf(getStatusCode());
    }
}
