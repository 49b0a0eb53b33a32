/*
 * Starts the application with an embedded server on a random port and calls GreetController with
 * the JDK HTTP client. It checks a GET with a query value, a JSON echo, a body that is not JSON
 * and an unknown path.
 */
package io.micronaut.gcp.function.http.test;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EmbeddedServerFactoryTest {

    @Test
    void functionAnswersOverHttp() throws Exception {
        // Port -1 asks for a random free port, and the URI is read back from the server; both
        // resources close at the end of the block.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1));
             HttpClient client = HttpClient.newHttpClient()) {
            URI uri = server.getURI();
            // The query value is sent percent-encoded and must reach the controller decoded, so
            // the reply is "Hi there bob".
            HttpResponse<String> get = client.send(HttpRequest.newBuilder(uri.resolve("/greet/bob?greeting=Hi%20there")).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, get.statusCode());
            assertEquals("Hi there bob", get.body());

            HttpResponse<String> post = client.send(json(uri.resolve("/greet/echo"), "{\"text\":\"abc\"}"), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, post.statusCode());
            // The handler copies the function's Content-Type onto the exchange, so the record
            // returned by echo arrives labelled as JSON.
            assertEquals("application/json", post.headers().firstValue("Content-Type").orElseThrow());
            assertEquals("{\"text\":\"abc\"}", post.body());

            // A body that does not parse as Message must give 400 rather than reaching the
            // controller.
            assertEquals(400, client.send(json(uri.resolve("/greet/echo"), "not json"), HttpResponse.BodyHandlers.discarding()).statusCode());
            assertEquals(404, client.send(HttpRequest.newBuilder(uri.resolve("/nothing")).build(), HttpResponse.BodyHandlers.discarding()).statusCode());
        }
    }

    /**
     * Builds a POST that carries the given text as an application/json body.
     */
    private static HttpRequest json(URI uri, String body) {
        return HttpRequest.newBuilder(uri).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build();
    }
}
