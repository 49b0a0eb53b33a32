package io.micronaut.gcp.pubsub.configuration;

import io.micronaut.context.annotation.ConfigurationProperties;

import org.jspecify.annotations.Nullable;

/**
 * Configuration of the Google Cloud Platform Pub/Sub integration, under {@code gcp.pubsub}.
 */
@ConfigurationProperties("gcp.pubsub")
public class PubSubConfigurationProperties {

    private static final int DEFAULT_KEEP_ALIVE_INTERVAL_MINUTES = 5;

    private String publishingExecutor;
    private String subscribingExecutor;
    private int keepAliveIntervalMinutes = DEFAULT_KEEP_ALIVE_INTERVAL_MINUTES;
    private String topicEndpoint;
    private boolean nackOnShutdown;

    /**
     * @return The name of the scheduled executor publishers use unless their configuration names one
     */
    public @Nullable String getPublishingExecutor() {
        return publishingExecutor;
    }

    /**
     * @param publishingExecutor The name of the scheduled executor publishers use
     */
    public void setPublishingExecutor(@Nullable String publishingExecutor) {
        this.publishingExecutor = publishingExecutor;
    }

    /**
     * @return The name of the scheduled executor subscribers use unless their configuration names one
     */
    public @Nullable String getSubscribingExecutor() {
        return subscribingExecutor;
    }

    /**
     * @param subscribingExecutor The name of the scheduled executor subscribers use
     */
    public void setSubscribingExecutor(@Nullable String subscribingExecutor) {
        this.subscribingExecutor = subscribingExecutor;
    }

    /**
     * @return The keep-alive interval of the gRPC channel, in minutes
     */
    public int getKeepAliveIntervalMinutes() {
        return keepAliveIntervalMinutes;
    }

    /**
     * @param keepAliveIntervalMinutes The keep-alive interval of the gRPC channel, in minutes
     */
    public void setKeepAliveIntervalMinutes(int keepAliveIntervalMinutes) {
        this.keepAliveIntervalMinutes = keepAliveIntervalMinutes;
    }

    /**
     * @return The endpoint publishers use unless {@code @Topic(endpoint)} names one
     */
    public @Nullable String getTopicEndpoint() {
        return topicEndpoint;
    }

    /**
     * @param topicEndpoint The endpoint publishers use
     */
    public void setTopicEndpoint(@Nullable String topicEndpoint) {
        this.topicEndpoint = topicEndpoint;
    }

    /**
     * @return Whether messages that arrive while shutting down are nacked
     */
    public boolean isNackOnShutdown() {
        return nackOnShutdown;
    }

    /**
     * @param nackOnShutdown Whether messages that arrive while shutting down are nacked
     */
    public void setNackOnShutdown(boolean nackOnShutdown) {
        this.nackOnShutdown = nackOnShutdown;
    }
}
