package io.micronaut.gcp.pubsub.push;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;

import jakarta.annotation.Nonnull;

/**
 * Configuration of the push endpoint under {@code gcp.pubsub.push}.
 */
@ConfigurationProperties("gcp.pubsub.push")
@Requires(property = "gcp.pubsub.push.enabled", notEquals = "false", defaultValue = "true")
@Internal
public class PubSubPushConfigurationProperties implements PushControllerConfiguration {

    private boolean enabled = true;
    private String path = "/push";

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the push endpoint is enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getPath() {
        return path;
    }

    /**
     * @param path The path of the push endpoint
     */
    public void setPath(@Nonnull String path) {
        this.path = path;
    }
}
