/*
 * Exercises the Secret Manager client and the bootstrap configuration loading against a local gRPC
 * server. The server starts once per class on a free port and is seeded with versioned secrets in
 * two projects. Each test builds its own context from properties(), which points the client
 * channel at that port. The server must run before any context starts, and it closes only after
 * all tests finish.
 */
package io.micronaut.gcp.secretmanager;

import io.micronaut.context.ApplicationContext;
import io.micronaut.gcp.secretmanager.client.SecretManagerClient;
import io.micronaut.gcp.stubs.SecretManagerServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import reactor.core.publisher.Mono;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class SecretManagerTest {

    static SecretManagerServer server;

    @BeforeAll
    static void startStub() throws Exception {
        // Port 0 lets the server choose a free port, which getPort reads back. Versions are
        // numbered in the order they are added, so db-password in p1 has version 1 old and version
        // 2 s3cret, the latest.
        server = SecretManagerServer.start(0)
                .addVersion("p1", "db-password", "old").addVersion("p1", "db-password", "s3cret")
                .addVersion("p2", "db-password", "other")
                .addVersion("p1", "app-config", "greeting.text=hello\nshared=custom\n")
                .addVersion("p1", "application", "shared=application\nfrom.application=yes\n")
                .addVersion("p1", "application_test", "shared=application-test\n");
    }

    @AfterAll
    static void stopStub() {
        server.close();
    }

    /**
     * Starts from project p1 and the server port, then takes extra as name/value pairs, two at a
     * time, so extra must hold an even number of entries.
     */
    static Map<String, Object> properties(Object... extra) {
        Map<String, Object> properties = new HashMap<>(Map.of("gcp.project-id", "p1", "stub.secret-manager.port", server.getPort()));
        for (int i = 0; i < extra.length; i += 2) {
            properties.put((String) extra[i], extra[i + 1]);
        }
        return properties;
    }

    /**
     * The argument count picks the getSecret overload: one argument reads the latest version, two
     * add a version and three add a project. An empty publisher makes block() return null, which
     * the missing-secret test relies on.
     */
    static String read(SecretManagerClient client, String... idVersionProject) {
        var publisher = idVersionProject.length == 1 ? client.getSecret(idVersionProject[0])
                : idVersionProject.length == 2 ? client.getSecret(idVersionProject[0], idVersionProject[1])
                : client.getSecret(idVersionProject[0], idVersionProject[1], idVersionProject[2]);
        return Mono.from(publisher).map(String::new).block();
    }

    @Test
    void readsLatestGivenVersionAndOtherProject() {
        try (ApplicationContext ctx = ApplicationContext.run(properties())) {
            SecretManagerClient client = ctx.getBean(SecretManagerClient.class);
            assertEquals("s3cret", read(client, "db-password"));
            assertEquals("old", read(client, "db-password", "1"));
            assertEquals("other", read(client, "db-password", "latest", "p2"));
        }
    }

    @Test
    void missingSecretOrVersionIsEmpty() {
        try (ApplicationContext ctx = ApplicationContext.run(properties())) {
            SecretManagerClient client = ctx.getBean(SecretManagerClient.class);
            // A missing secret and a version past the last one (db-password has two) both complete
            // empty rather than failing.
            assertNull(read(client, "missing"));
            assertNull(read(client, "db-password", "3"));
        }
    }

    @Test
    void bootstrapSeesKeysCustomAndDefaultDocumentsSkippingMissing() {
        // Keys and custom configs are loaded only by a bootstrap environment with the config
        // client enabled. Each list names one id that does not exist, which shows that missing ids
        // are skipped without failing startup.
        try (ApplicationContext ctx = ApplicationContext.builder().bootstrapEnvironment(true).environments("test")
                .properties(properties("micronaut.config-client.enabled", true,
                        "gcp.secret-manager.keys", "db-password,missing-key",
                        "gcp.secret-manager.custom-configs", "missing-config,app-config")).start()) {
            assertEquals(Optional.of("s3cret"), ctx.getProperty("db-password", String.class));
            assertEquals(Optional.of("hello"), ctx.getProperty("greeting.text", String.class));
            assertEquals(Optional.of("yes"), ctx.getProperty("from.application", String.class));
            // The key shared is set in app-config, application and application_test, and the
            // custom value wins over the default documents.
            assertEquals(Optional.of("custom"), ctx.getProperty("shared", String.class));
            assertFalse(ctx.containsProperty("missing-key"));
        }
    }

    @Test
    void defaultDocumentsOffAndEnvironmentDocumentOverrides() {
        // The two contexts differ only in default-config-enabled. With it off, application is not
        // read. With it on, application_test for the test environment overrides shared.
        try (ApplicationContext off = ApplicationContext.builder().bootstrapEnvironment(true).environments("test")
                .properties(properties("micronaut.config-client.enabled", true, "gcp.secret-manager.default-config-enabled", false)).start();
             ApplicationContext on = ApplicationContext.builder().bootstrapEnvironment(true).environments("test")
                .properties(properties("micronaut.config-client.enabled", true)).start()) {
            assertFalse(off.containsProperty("from.application"));
            assertEquals(Optional.of("application-test"), on.getProperty("shared", String.class));
        }
    }
}
