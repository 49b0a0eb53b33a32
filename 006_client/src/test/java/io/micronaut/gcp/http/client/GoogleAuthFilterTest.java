/*
 * Checks that requests sent to patterned paths carry a Bearer ID token whose audience comes from
 * the service's configured audience, or from its URL when none is set. An echo server answers each
 * request with the Authorization header it received. The application context points two services,
 * myservice and other, at that echo server, and only myservice has an audience configured. Each
 * test starts its own stub metadata server and closes it again, so the tests can give the identity
 * endpoint different setups. The echo server and the context are shared by all tests and closed
 * after the last one.
 */
package io.micronaut.gcp.http.client;

import com.sun.net.httpserver.HttpServer;
import io.micronaut.context.ApplicationContext;
import io.micronaut.gcp.stubs.MetadataServer;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.HttpVersion;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClientRegistry;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The filter against the stub metadata server, which the surefire configuration names in GCE_METADATA_HOST.
 */
class GoogleAuthFilterTest {

    /**
     * This is a fixed port rather than 0 because the metadata host is configured outside the test,
     * so the stub has to listen on a port known in advance.
     */
    static final int METADATA_PORT = 38906;

    static HttpServer echo;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        // answers with the Authorization header it got
        echo = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        echo.createContext("/", exchange -> {
            // When the header is missing, String.valueOf turns the null into the text "null",
            // which is what the unprotected request expects in its assertion.
            byte[] body = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).getBytes(StandardCharsets.UTF_8);
            // The declared length has to match the bytes written next, or the client reads a
            // truncated or hanging body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        echo.start();
        String echoUrl = "http://localhost:" + echo.getAddress().getPort();
        // the metadata server's paths are on the patterns too, as with the default /**
        context = ApplicationContext.builder().environments("gcp").properties(Map.of(
                "gcp.http.client.auth.patterns", List.of("/secure/**", "/computeMetadata/**"),
                "micronaut.http.services.myservice.url", echoUrl,
                "micronaut.http.services.other.url", echoUrl,
                "gcp.http.client.auth.services.myservice.audience", "https://my-audience")).start();
    }

    @AfterAll
    static void stop() {
        // The context is closed first, so its HTTP clients shut down before the server they point
        // at stops.
        context.close();
        echo.stop(0);
    }

    /**
     * The service id selects the client configured by micronaut.http.services.<id>.url.
     */
    static BlockingHttpClient client(String serviceId) {
        return context.getBean(HttpClientRegistry.class).getClient(HttpVersion.HTTP_1_1, serviceId, null).toBlocking();
    }

    @Test
    void requestsOnThePatternsCarryAnIdTokenForTheirAudience() throws Exception {
        // Try-with-resources stops the stub when the test ends, which frees the fixed port for the
        // next test.
        try (MetadataServer metadata = MetadataServer.start(METADATA_PORT, "p1")) {
            String configured = client("myservice").retrieve("/secure/a");
            // The code strips the seven-character "Bearer " prefix and asks the stub for the
            // token's claims, where aud must equal the configured audience.
            assertEquals("https://my-audience", metadata.tokenInfo(configured.substring("Bearer ".length())).get("aud"));
            String other = client("other").retrieve("/secure/b");
            // "other" has no entry under gcp.http.client.auth.services, so its token falls back to
            // the URL-based audience.
            assertEquals("http://localhost", metadata.tokenInfo(other.substring("Bearer ".length())).get("aud"));
            // /open matches neither pattern, so no header is added and the echo returns "null".
            assertEquals("null", client("myservice").retrieve("/open"));
        }
    }

    @Test
    void aFailingIdentityEndpointFailsTheRequest() throws Exception {
        // an instance without a service account: the identity endpoint answers 404
        try (MetadataServer metadata = MetadataServer.start(METADATA_PORT, "p1", Map.of())) {
            // The identity endpoint's 404 surfaces as the request's own failure with that status,
            // instead of the request being sent without a token.
            HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> client("myservice").retrieve("/secure/a"));
            assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
        }
    }
}
