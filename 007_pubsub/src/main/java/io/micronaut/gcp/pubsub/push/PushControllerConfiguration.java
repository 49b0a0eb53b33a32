package io.micronaut.gcp.pubsub.push;

/**
 * Configuration of the push endpoint; the {@link PushController} and the push subscriptions need a bean of this type.
 */
public interface PushControllerConfiguration {

    /**
     * @return Whether the push endpoint is enabled
     */
    boolean isEnabled();

    /**
     * @return The path of the push endpoint
     */
    String getPath();
}
