/*
 * Builds the primary GoogleCredentials bean. The source is chosen in fixed order: a configured
 * file location, then a Base64 encoded key, then the application default credentials. When an
 * HttpTransportFactory bean is present, google-auth is handed that transport for each source;
 * otherwise it uses its own. The result is always rescoped to the configured scopes.
 */
package io.micronaut.gcp.credentials;

import com.google.auth.http.HttpTransportFactory;
import com.google.auth.oauth2.GoogleCredentials;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import jakarta.inject.Singleton;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.Base64;

/**
 * Creates the {@link GoogleCredentials} bean from a credentials file, an encoded key or the application default
 * credentials.
 */
@Factory
@Requires(classes = GoogleCredentials.class)
@BootstrapContextCompatible
public class GoogleCredentialsFactory {

    private final GoogleCredentialsConfiguration configuration;
    /**
     * Null unless the context holds an HttpTransportFactory bean, such as
     * DefaultOAuth2HttpTransportFactory when use-http-client is true.
     */
    private final HttpTransportFactory httpTransportFactory;

    /**
     * @param configuration The credentials configuration
     * @param httpTransportFactory The transport for token requests, or null for google-auth's own
     */
    protected GoogleCredentialsFactory(@NonNull GoogleCredentialsConfiguration configuration,
                                       @Nullable HttpTransportFactory httpTransportFactory) {
        this.configuration = configuration;
        this.httpTransportFactory = httpTransportFactory;
    }

    /**
     * @return The scoped credentials
     * @throws IOException if the credentials can't be read
     */
    @Requires(property = GoogleCredentialsConfiguration.PREFIX + ".enabled", value = "true", defaultValue = "true")
    @Primary
    @Singleton
    @NullMarked
    protected GoogleCredentials defaultGoogleCredentials() throws IOException {
        GoogleCredentials credentials;
        // A location wins even when an encoded key is also set; the key is used only when no
        // location is configured.
        if (configuration.getLocation().isPresent()) {
            // A missing file fails with FileNotFoundException, an IOException, so creation of the
            // bean fails; the stream is closed either way.
            try (InputStream in = new FileInputStream(configuration.getLocation().get())) {
                credentials = load(in);
            }
        } else if (configuration.getEncodedKey().isPresent()) {
            // The basic Base64 decoder is used, so a key in another Base64 alphabet or with line
            // breaks throws IllegalArgumentException instead of IOException.
            credentials = load(new ByteArrayInputStream(Base64.getDecoder().decode(configuration.getEncodedKey().get())));
        } else if (httpTransportFactory != null) {
            credentials = GoogleCredentials.getApplicationDefault(httpTransportFactory);
        } else {
            credentials = GoogleCredentials.getApplicationDefault();
        }
        // Scopes set to null become an empty list, so the credentials are then scoped to nothing.
        return credentials.createScoped(configuration.getScopes().stream().map(URI::toString).toList());
    }

    private GoogleCredentials load(InputStream in) throws IOException {
        return httpTransportFactory != null ? GoogleCredentials.fromStream(in, httpTransportFactory) : GoogleCredentials.fromStream(in);
    }
}
