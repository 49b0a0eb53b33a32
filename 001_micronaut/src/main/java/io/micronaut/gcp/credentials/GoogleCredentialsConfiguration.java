package io.micronaut.gcp.credentials;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.core.util.Toggleable;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import java.net.URI;
import java.util.List;
import java.util.Optional;

/**
 * Configuration of the Google credentials ({@code gcp.credentials.*}).
 */
@Context
@ConfigurationProperties(GoogleCredentialsConfiguration.PREFIX)
@BootstrapContextCompatible
public class GoogleCredentialsConfiguration implements Toggleable {

    /** The configuration prefix. */
    public static final String PREFIX = "gcp.credentials";

    /** The scope used when none is configured. */
    public static final URI CLOUD_PLATFORM_SCOPE = URI.create("https://www.googleapis.com/auth/cloud-platform");

    private List<URI> scopes = List.of(CLOUD_PLATFORM_SCOPE);
    private String location;
    private String encodedKey;
    private boolean enabled = true;
    private boolean useHttpClient;

    /**
     * @return The scopes of the credentials
     */
    public @NonNull List<URI> getScopes() {
        return scopes;
    }

    /**
     * @param scopes The scopes of the credentials
     */
    public void setScopes(@Nullable List<URI> scopes) {
        this.scopes = scopes != null ? scopes : List.of();
    }

    /**
     * @return The path of a credentials file
     */
    public @NonNull Optional<String> getLocation() {
        return Optional.ofNullable(location);
    }

    /**
     * @param location The path of a credentials file
     */
    public void setLocation(@Nullable String location) {
        this.location = location;
    }

    /**
     * @return The credentials JSON, Base64 encoded
     */
    public @NonNull Optional<String> getEncodedKey() {
        return Optional.ofNullable(encodedKey);
    }

    /**
     * @param encodedKey The credentials JSON, Base64 encoded
     */
    public void setEncodedKey(@Nullable String encodedKey) {
        this.encodedKey = encodedKey;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the credentials bean is created
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return Whether token requests go through the Micronaut HTTP client
     */
    public boolean isUseHttpClient() {
        return useHttpClient;
    }

    /**
     * @param useHttpClient Whether token requests go through the Micronaut HTTP client
     */
    public void setUseHttpClient(boolean useHttpClient) {
        this.useHttpClient = useHttpClient;
    }
}
