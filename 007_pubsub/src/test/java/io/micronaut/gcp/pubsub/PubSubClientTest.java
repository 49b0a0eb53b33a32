/*
 * Drives the declarative Pub/Sub clients against a stub Pub/Sub server, which the emulator host
 * property points the client context at. One context and one server are shared by all tests, so
 * per-topic message counts build up across them. The tests check JSON and raw byte bodies,
 * ordering keys, the returned message ids, and prebuilt messages. They also check that a named
 * publisher configuration reaches the built publisher, and that a context without the emulator
 * takes its credentials from the GoogleCredentials bean.
 */
package io.micronaut.gcp.pubsub;

import com.google.api.gax.core.CredentialsProvider;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.protobuf.ByteString;
import com.google.pubsub.v1.ProjectTopicName;
import com.google.pubsub.v1.PubsubMessage;
import io.micronaut.context.ApplicationContext;
import io.micronaut.gcp.pubsub.annotation.OrderingKey;
import io.micronaut.gcp.pubsub.annotation.PubSubClient;
import io.micronaut.gcp.pubsub.annotation.Topic;
import io.micronaut.gcp.pubsub.exception.PubSubListenerException;
import io.micronaut.gcp.pubsub.support.PublisherFactory;
import io.micronaut.gcp.pubsub.support.PublisherFactoryConfig;
import io.micronaut.gcp.stubs.MetadataServer;
import io.micronaut.gcp.stubs.PubSubServer;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PubSubClientTest {

    private static final String BOOKS = "projects/test-project/topics/books";
    private static final String RAW = "projects/other/topics/raw";

    private static PubSubServer server;
    private static ApplicationContext context;

    record Book(String title, int pages) {
    }

    /**
     * Each method publishes to books, varying the ordering key, the content type, the return
     * style, or whether the caller passes a prebuilt PubsubMessage.
     */
    @PubSubClient
    interface BookClient {
        @Topic("books")
        String send(Book book);

        @Topic("books")
        String sendOrdered(Book book, @OrderingKey String key);

        @Topic(value = "books", contentType = "text/csv")
        void sendCsv(Book book);

        @Topic("books")
        Publisher<String> sendLater(Book book);

        @Topic("books")
        String sendMessage(PubsubMessage message);
    }

    /**
     * This client's project overrides gcp.project-id, and its method uses the slow publisher
     * configuration set up in start().
     */
    @PubSubClient(project = "other")
    interface RawClient {
        @Topic(value = "raw", configuration = "slow")
        CompletableFuture<String> send(byte[] data);
    }

    @BeforeAll
    static void start() throws Exception {
        // The stub is started with 0 and its actual port is read back below. Both topics must
        // exist before any client publishes.
        server = PubSubServer.start(0).createTopic(BOOKS).createTopic(RAW);
        // The emulator host selects the plaintext channel and no-credentials providers. The slow
        // configuration's executor must be a scheduled executor, because DefaultPublisherFactory
        // casts it to ScheduledExecutorService.
        context = ApplicationContext.run(Map.of(
                "pubsub.emulator.host", "127.0.0.1:" + server.getPort(),
                "gcp.project-id", "test-project",
                "gcp.pubsub.publisher.slow.batching.delay-threshold", "250ms",
                "gcp.pubsub.publisher.slow.executor", "publishing",
                "micronaut.executors.publishing.type", "scheduled"));
    }

    @AfterAll
    static void stop() {
        // The context is closed first, so its publishers shut down while the server is still
        // reachable.
        context.close();
        server.close();
    }

    @Test
    void publishesBodiesAsSentAndReturnsTheIds() throws Exception {
        BookClient client = context.getBean(BookClient.class);
        String jsonId = client.send(new Book("Dune", 412));
        // get() waits on the CompletableFuture, so this message is stored before the assertions
        // read it.
        String rawId = context.getBean(RawClient.class).send(new byte[] {1, 2, 3}).get();
        String orderedId = client.sendOrdered(new Book("Emma", 300), "k1");
        // block() waits for the deferred publish, so the id is known and the message is stored at
        // this point.
        String laterId = Mono.from(client.sendLater(new Book("Ulysses", 730))).block();
        String messageId = client.sendMessage(PubsubMessage.newBuilder()
                .setData(ByteString.copyFromUtf8("own")).setOrderingKey("k2").build());

        List<PubsubMessage> books = server.messages(BOOKS);
        // Four sends go to books. sendCsv publishes nothing, as its own test checks, so the count
        // stays at four whichever order the tests run in.
        assertEquals(4, books.size());
        assertEquals(jsonId, books.get(0).getMessageId());
        // With no content type given, the Book record is serialized as JSON.
        assertEquals("{\"title\":\"Dune\",\"pages\":412}", books.get(0).getData().toString(StandardCharsets.UTF_8));
        // A send without @OrderingKey leaves the protobuf default, an empty string.
        assertEquals("", books.get(0).getOrderingKey());
        assertEquals(orderedId, books.get(1).getMessageId());
        assertEquals("k1", books.get(1).getOrderingKey());
        assertEquals("{\"title\":\"Emma\",\"pages\":300}", books.get(1).getData().toString(StandardCharsets.UTF_8));
        assertEquals(laterId, books.get(2).getMessageId());
        assertEquals("{\"title\":\"Ulysses\",\"pages\":730}", books.get(2).getData().toString(StandardCharsets.UTF_8));
        assertEquals(messageId, books.get(3).getMessageId());
        assertEquals("k2", books.get(3).getOrderingKey());
        // A prebuilt message goes out with its own data and ordering key.
        assertEquals("own", books.get(3).getData().toStringUtf8());

        List<PubsubMessage> raw = server.messages(RAW);
        assertEquals(1, raw.size());
        assertEquals(rawId, raw.get(0).getMessageId());
        // A byte[] body is sent as is, with no serialization.
        assertArrayEquals(new byte[] {1, 2, 3}, raw.get(0).getData().toByteArray());
    }

    @Test
    void threeTenPublisherSettingIsApplied() {
        // Calls the factory directly with the slow configuration, no default executor and no
        // endpoint. The executor therefore comes from the slow configuration's publishing entry.
        com.google.cloud.pubsub.v1.Publisher publisher = (com.google.cloud.pubsub.v1.Publisher) context.getBean(PublisherFactory.class).createPublisher(
                new PublisherFactoryConfig(ProjectTopicName.of("other", "raw"), "slow", null, null, false));
        // The 250ms delay threshold shows the named configuration was found and applied.
        assertEquals(Duration.ofMillis(250), publisher.getBatchingSettings().getDelayThresholdDuration());
        // The publisher was built outside any client, so the test shuts it down itself.
        publisher.shutdown();
    }

    @Test
    void withoutEmulatorTheCredentialsComeFromGoogleCredentials() throws Exception {
        // This context has no emulator host, so the real channel and credentials providers are
        // created. The encoded service account key comes from the metadata stub.
        try (MetadataServer metadata = MetadataServer.start(0, "test-project");
             ApplicationContext real = ApplicationContext.run(Map.of("gcp.project-id", "test-project",
                     "gcp.credentials.encoded-key", Base64.getEncoder().encodeToString(
                             metadata.serviceAccountKeyJson("pubsub@test-project.iam.gserviceaccount.com").getBytes(StandardCharsets.UTF_8))))) {
            // The same instance shows that the pubsub credentials provider wraps the
            // GoogleCredentials bean itself.
            assertSame(real.getBean(GoogleCredentials.class),
                    real.getBean(CredentialsProvider.class, Qualifiers.byName("pubsub")).getCredentials());
        }
    }

    @Test
    void contentTypeWithoutSerDesFails() {
        // The count is taken first because the server is shared with the other tests.
        int before = server.messages(BOOKS).size();
        PubSubListenerException e = assertThrows(PubSubListenerException.class,
                () -> context.getBean(BookClient.class).sendCsv(new Book("Dune", 412)));
        assertTrue(e.getMessage().contains("text/csv"), e.getMessage());
        // The failure happens before anything reaches the server.
        assertEquals(before, server.messages(BOOKS).size());
    }
}
