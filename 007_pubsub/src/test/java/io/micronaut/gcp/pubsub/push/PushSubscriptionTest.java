/*
 * Posts hand-built Pub/Sub push envelopes to an embedded HTTP server and checks the status codes
 * and listener calls. An acked message gets 200 and a nacked one 422. An unknown subscription gets
 * 404, and a message with no data or no messageId gets 400 with a message naming the problem. The
 * tests also check that the push path can be configured and that disabling push removes
 * PushController.
 */
package io.micronaut.gcp.pubsub.push;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.gcp.pubsub.annotation.MessageId;
import io.micronaut.gcp.pubsub.annotation.PubSubListener;
import io.micronaut.gcp.pubsub.annotation.PushSubscription;
import io.micronaut.messaging.Acknowledgement;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.serde.annotation.Serdeable;
import org.junit.jupiter.api.Test;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PushSubscriptionTest {

    @Serdeable
    record Book(String title) {
    }

    /**
     * The spec=push condition limits these methods to servers built by start().
     */
    @PubSubListener
    @Requires(property = "spec", value = "push")
    static class Listener {
        final List<Object> received = new ArrayList<>();

        /**
         * The short name is resolved against gcp.project-id, so pushes for
         * projects/test-project/subscriptions/books arrive here.
         */
        @PushSubscription("books")
        void book(Book book, @MessageId String id) {
            received.add(book.title() + "/" + id);
        }

        /**
         * Nacking a push is answered with 422, as the refusal test expects.
         */
        @PushSubscription("projects/other/subscriptions/refused")
        void refuse(byte[] data, Acknowledgement acknowledgement) {
            acknowledgement.nack();
        }
    }

    /**
     * Port -1 picks a random port. Setting the emulator host selects the no-credentials provider,
     * so no real Google credentials are needed.
     */
    static EmbeddedServer start(Object... extra) {
        Map<String, Object> properties = new HashMap<>(Map.of("spec", "push", "micronaut.server.port", -1,
                "gcp.project-id", "test-project", "pubsub.emulator.host", "localhost:1"));
        // The extra arguments are key-value pairs and are read two at a time. An odd count fails
        // at extra[i + 1].
        for (int i = 0; i < extra.length; i += 2) {
            properties.put((String) extra[i], extra[i + 1]);
        }
        return ApplicationContext.run(EmbeddedServer.class, properties);
    }

    static HttpResponse<String> push(EmbeddedServer server, String path, String subscription, String message) throws Exception {
        // Builds the envelope JSON as a plain string with no escaping, so subscription and message
        // must already be valid JSON fragments.
        String body = "{\"subscription\":\"" + subscription + "\",\"message\":{" + message + "}}";
        HttpRequest request = HttpRequest.newBuilder(server.getURI().resolve(path)).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    static String message(String data, String id) {
        // The data is Base64 encoded as in a real push, and a null argument leaves that field out.
        // For example, message(null, "1") yields only messageId and publishTime.
        return (data == null ? "" : "\"data\":\"" + Base64.getEncoder().encodeToString(data.getBytes()) + "\",")
                + (id == null ? "" : "\"messageId\":\"" + id + "\",") + "\"publishTime\":\"2024-01-01T00:00:00Z\"";
    }

    @Test
    void pushedMessageReachesMethodAndIsAcked() throws Exception {
        try (EmbeddedServer server = start()) {
            HttpResponse<String> response = push(server, "/push", "projects/test-project/subscriptions/books",
                    message("{\"title\":\"Dune\"}", "42"));
            // 200 means the listener ran and acked, and the record shows the decoded title and the
            // pushed id.
            assertEquals(200, response.statusCode());
            assertEquals(List.of("Dune/42"), server.getApplicationContext().getBean(Listener.class).received);
        }
    }

    @Test
    void nackUnknownSubscriptionAndInvalidMessagesAreRefused() throws Exception {
        try (EmbeddedServer server = start()) {
            // 422 comes from the nack and 404 from a subscription no listener handles.
            assertEquals(422, push(server, "/push", "projects/other/subscriptions/refused", message("x", "1")).statusCode());
            assertEquals(404, push(server, "/push", "projects/test-project/subscriptions/nobody", message("x", "1")).statusCode());
            // With no data and no attributes, PushMessageValidator fails and the 400 body carries
            // its message.
            HttpResponse<String> empty = push(server, "/push", "projects/test-project/subscriptions/books", message(null, "1"));
            assertEquals(400, empty.statusCode());
            assertTrue(empty.body().contains("a push message needs non-empty data or at least one attribute"), empty.body());
            // A missing messageId is also answered with 400, and the body names the field.
            HttpResponse<String> noId = push(server, "/push", "projects/test-project/subscriptions/books", message("{}", null));
            assertEquals(400, noId.statusCode());
            assertTrue(noId.body().contains("messageId"), noId.body());
            // None of the refused pushes reached book.
            assertTrue(server.getApplicationContext().getBean(Listener.class).received.isEmpty());
        }
    }

    @Test
    void pathIsConfigurableAndEndpointCanBeDisabled() throws Exception {
        try (EmbeddedServer server = start("gcp.pubsub.push.path", "/custom")) {
            assertEquals(200, push(server, "/custom", "projects/test-project/subscriptions/books", message("{}", "1")).statusCode());
            // Once the path moves to /custom, the default /push no longer answers.
            assertEquals(404, push(server, "/push", "projects/test-project/subscriptions/books", message("{}", "2")).statusCode());
        }
        // With push disabled, no PushController bean exists, so /push returns 404.
        try (EmbeddedServer server = start("gcp.pubsub.push.enabled", false)) {
            assertFalse(server.getApplicationContext().containsBean(PushController.class));
            assertEquals(404, push(server, "/push", "projects/test-project/subscriptions/books", message("{}", "1")).statusCode());
        }
    }
}
