/*
 * Runs listener methods on pull subscriptions against a stub Pub/Sub server, in a context that
 * each test starts and closes. One raw publish fans out to three subscriptions on the same topic,
 * each of which exercises a different path: a custom executor, a nack followed by redelivery, and
 * a thrown exception that reaches the replaced exception handler before redelivery. A second,
 * fresh context then checks that acked messages are not delivered again.
 */
package io.micronaut.gcp.pubsub;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.gcp.pubsub.annotation.MessageId;
import io.micronaut.gcp.pubsub.annotation.OrderingKey;
import io.micronaut.gcp.pubsub.annotation.PubSubClient;
import io.micronaut.gcp.pubsub.annotation.PubSubListener;
import io.micronaut.gcp.pubsub.annotation.Subscription;
import io.micronaut.gcp.pubsub.annotation.Topic;
import io.micronaut.gcp.pubsub.exception.DefaultPubSubMessageReceiverExceptionHandler;
import io.micronaut.gcp.pubsub.exception.PubSubMessageReceiverException;
import io.micronaut.gcp.pubsub.exception.PubSubMessageReceiverExceptionHandler;
import io.micronaut.gcp.stubs.PubSubServer;
import io.micronaut.messaging.Acknowledgement;
import jakarta.inject.Singleton;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PullSubscriptionTest {

    static PubSubServer server;

    record Event(String name) {
    }

    @PubSubClient
    interface Events {
        @Topic("events")
        String send(Event event, @OrderingKey String key);

        @Topic("raw")
        String sendRaw(byte[] data);
    }

    /**
     * The spec=pull condition limits this bean to contexts built by start() in this class.
     */
    @PubSubListener
    @Requires(property = "spec", value = "pull")
    static class Listener {
        /**
         * A blocking queue lets the test wait for the asynchronous deliveries with a timeout.
         */
        final BlockingQueue<String> received = new LinkedBlockingQueue<>();
        /**
         * Counts deliveries per handler. merge returns the updated count, so the first delivery
         * sees 1 and any redelivery sees 2 or more.
         */
        final Map<String, Integer> deliveries = new ConcurrentHashMap<>();

        @Subscription("events-sub")
        void event(Event event, @MessageId String id, @OrderingKey String key) {
            // Records name/id/key, so one string checks the body, the message id and the ordering
            // key together.
            received.add(event.name() + "/" + id + "/" + key);
        }

        /**
         * This is a full subscription path with the custom configuration, whose executor is
         * custom-executor. The thread name recorded below shows which executor ran the method.
         */
        @Subscription(value = "projects/test-project/subscriptions/raw-sub", configuration = "custom")
        void raw(byte[] data) {
            received.add(new String(data) + "@" + Thread.currentThread().getName());
        }

        @Subscription("manual-sub")
        void manual(byte[] data, Acknowledgement acknowledgement) {
            // The first delivery is nacked, so the server redelivers it, and only the second
            // delivery is acked and recorded.
            if (deliveries.merge("manual", 1, Integer::sum) == 1) {
                acknowledgement.nack();
            } else {
                acknowledgement.ack();
                received.add("manual acked");
            }
        }

        @Subscription("failing-sub")
        void failing(byte[] data) {
            // The first delivery throws, which Handler records. The redelivery then succeeds.
            if (deliveries.merge("failing", 1, Integer::sum) == 1) {
                throw new IllegalStateException("boom");
            }
            received.add("failing redelivered");
        }
    }

    /**
     * Replaces the default exception handler so the test can inspect the exceptions raised by
     * listener methods.
     */
    @Singleton
    @Replaces(DefaultPubSubMessageReceiverExceptionHandler.class)
    @Requires(property = "spec", value = "pull")
    static class Handler implements PubSubMessageReceiverExceptionHandler {
        final List<PubSubMessageReceiverException> handled = new CopyOnWriteArrayList<>();

        @Override
        public void handle(PubSubMessageReceiverException exception) {
            handled.add(exception);
        }
    }

    @BeforeAll
    static void startStub() throws Exception {
        // events-sub reads events. The loop below puts three subscriptions on raw, so a single
        // sendRaw reaches three listener methods.
        server = PubSubServer.start(0).createTopic("projects/test-project/topics/events")
                .createTopic("projects/test-project/topics/raw")
                .createSubscription("projects/test-project/subscriptions/events-sub", "projects/test-project/topics/events");
        for (String sub : List.of("raw-sub", "manual-sub", "failing-sub")) {
            server.createSubscription("projects/test-project/subscriptions/" + sub, "projects/test-project/topics/raw");
        }
    }

    @AfterAll
    static void stopStub() {
        server.close();
    }

    static ApplicationContext start() {
        // The custom-executor executor is declared as scheduled because the subscriber
        // configuration custom names it.
        return ApplicationContext.run(Map.of("spec", "pull", "gcp.project-id", "test-project",
                "pubsub.emulator.host", "127.0.0.1:" + server.getPort(),
                "micronaut.executors.custom-executor.type", "scheduled",
                "gcp.pubsub.subscriber.custom.executor", "custom-executor"));
    }

    @Test
    void publishedMessagesReachTheMethodsAndAreAcked() throws Exception {
        try (ApplicationContext context = start()) {
            Listener listener = context.getBean(Listener.class);
            String id = context.getBean(Events.class).send(new Event("started"), "k1");
            // poll returns null on timeout, which fails this equality.
            assertEquals("started/" + id + "/k1", listener.received.poll(10, TimeUnit.SECONDS));

            context.getBean(Events.class).sendRaw("hello".getBytes());
            // The three raw deliveries arrive in any order, so they are compared as a set. Set.of
            // rejects a null from a timed-out poll, which fails the test.
            Set<String> received = Set.of(listener.received.poll(10, TimeUnit.SECONDS),
                    listener.received.poll(10, TimeUnit.SECONDS), listener.received.poll(10, TimeUnit.SECONDS));
            assertTrue(received.contains("manual acked"), received.toString());
            assertTrue(received.contains("failing redelivered"), received.toString());
            // The executor's thread name carries a suffix after custom-executor, so only the
            // prefix is matched.
            assertTrue(received.stream().anyMatch(r -> r.startsWith("hello@custom-executor")), received.toString());

            List<PubSubMessageReceiverException> handled = context.getBean(Handler.class).handled;
            // Only the first failing delivery threw, so exactly one exception was handled.
            assertEquals(1, handled.size());
            assertEquals("boom", handled.get(0).getCause().getMessage());
            // The exception's state carries the original Pub/Sub message, here the raw hello
            // payload.
            assertEquals("hello", handled.get(0).getState().pubsubMessage().getData().toStringUtf8());
            Thread.sleep(1000); // the client library sends its acks in batches: let them reach the server
        }
        // acked messages are not delivered again to a new subscriber
        try (ApplicationContext context = start()) {
            // A new context has a new Listener, and a null after two seconds means nothing was
            // redelivered.
            assertNull(context.getBean(Listener.class).received.poll(2, TimeUnit.SECONDS));
        }
    }
}
