/*
 * Tests GoogleCredentialsFactory against one MetadataServer shared by every test. Each test writes
 * or encodes a service account key the server issues, refreshes an access token, and checks the
 * subject or scope through the server's tokenInfo. The tests cover a key file with scopes, an
 * encoded key sent through the Micronaut HTTP client, failing token requests, a broken key file
 * and a disabled factory.
 */
package io.micronaut.gcp.credentials;

import com.google.auth.http.HttpTransportFactory;
import com.google.auth.oauth2.GoogleCredentials;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.gcp.stubs.MetadataServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GoogleCredentialsFactoryTest {

    private static final String EMAIL = "app@p1.iam.gserviceaccount.com";

    /**
     * Static and started once in start, so every test talks to the same server until stop closes
     * it.
     */
    static MetadataServer server;

    @BeforeAll
    static void start() throws IOException {
        server = MetadataServer.start(0, "p1");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void keyFileWithScopes(@TempDir Path dir) throws IOException {
        // Written to a temporary directory so that the location branch of the factory is used.
        Path key = Files.writeString(dir.resolve("key.json"), server.serviceAccountKeyJson(EMAIL));
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("gcp.credentials.location", key.toString(),
                "gcp.credentials.scopes", "https://www.googleapis.com/auth/pubsub"))) {
            // Refreshing calls the token endpoint named in the key, so the assertions below check
            // what the server issued for it.
            String token = ctx.getBean(GoogleCredentials.class).refreshAccessToken().getTokenValue();
            assertEquals(EMAIL, server.tokenInfo(token).get("sub"));
            // The single configured scope must replace the default cloud-platform scope.
            assertEquals("https://www.googleapis.com/auth/pubsub", server.tokenInfo(token).get("scope"));
        }
    }

    @Test
    void encodedKeyThroughMicronautHttpClient() throws IOException {
        // Setting use-http-client activates DefaultOAuth2HttpTransportFactory, which the factory
        // then uses with the encoded key branch.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("gcp.credentials.use-http-client", true,
                "gcp.credentials.encoded-key", encode(server.serviceAccountKeyJson(EMAIL))))) {
            assertInstanceOf(DefaultOAuth2HttpTransportFactory.class, ctx.getBean(HttpTransportFactory.class));
            String token = ctx.getBean(GoogleCredentials.class).refreshAccessToken().getTokenValue();
            assertEquals(EMAIL, server.tokenInfo(token).get("sub"));
        }
    }

    @Test
    void tokenEndpointErrorThroughMicronautHttpClient() {
        // Only the key id is changed to "unknown", so the request is well formed but is expected
        // to be refused with an invalid_grant error.
        String unknownKey = server.serviceAccountKeyJson(EMAIL).replaceFirst("\"private_key_id\":\"[^\"]+\"", "\"private_key_id\":\"unknown\"");
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("gcp.credentials.use-http-client", true,
                "gcp.credentials.encoded-key", encode(unknownKey)))) {
            IOException e = assertThrows(IOException.class, () -> ctx.getBean(GoogleCredentials.class).refreshAccessToken());
            // The error status returns as a response through the transport, and google-auth turns
            // it into an IOException that carries the server's error text.
            assertTrue(e.getMessage().contains("invalid_grant"), e.getMessage());
        }
        // an unreachable token endpoint is an IOException too, as from google-auth's own transport
        String unreachable = server.serviceAccountKeyJson(EMAIL).replace(server.getTokenUri(), "http://127.0.0.1:9/token");
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("gcp.credentials.use-http-client", true,
                "gcp.credentials.encoded-key", encode(unreachable)))) {
            // The client's exception for the failed connection must surface as an IOException.
            assertThrows(IOException.class, () -> ctx.getBean(GoogleCredentials.class).refreshAccessToken());
        }
    }

    @Test
    void badKeyFileFailsBeanCreation(@TempDir Path dir) throws IOException {
        // A key with only a type cannot be parsed into credentials, so loading throws an
        // IOException.
        Path key = Files.writeString(dir.resolve("key.json"), "{\"type\":\"service_account\"}");
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("gcp.credentials.location", key.toString()))) {
            // The factory method runs lazily, at getBean, where its IOException is wrapped in
            // BeanInstantiationException.
            BeanInstantiationException e = assertThrows(BeanInstantiationException.class, () -> ctx.getBean(GoogleCredentials.class));
            assertInstanceOf(IOException.class, e.getCause());
        }
    }

    @Test
    void disabled() {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("gcp.credentials.enabled", false))) {
            // The factory method's enabled condition removes the credentials bean entirely.
            assertFalse(ctx.containsBean(GoogleCredentials.class));
        }
    }

    /**
     * Encodes with the basic Base64 alphabet over UTF-8 bytes, matching the decoder the factory
     * uses.
     */
    private static String encode(String json) {
        return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }
}
