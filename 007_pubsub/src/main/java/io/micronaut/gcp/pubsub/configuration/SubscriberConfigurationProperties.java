package io.micronaut.gcp.pubsub.configuration;

import com.google.api.gax.batching.FlowControlSettings;
import com.google.cloud.pubsub.v1.Subscriber;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

import org.jspecify.annotations.Nullable;
import org.threeten.bp.Duration;

/**
 * Settings of a named subscriber, under {@code gcp.pubsub.subscriber.<name>}. Values left unset ({@code null})
 * keep the client library's defaults; the flow control builder starts from them.
 */
@EachProperty("gcp.pubsub.subscriber")
public class SubscriberConfigurationProperties {

    private final String name;
    private Integer parallelPullCount;
    private Duration maxAckExtensionPeriod;
    private Duration maxDurationPerAckExtension;
    private String executor;
    private final FlowControlSettings.Builder flowControlSettings = Subscriber.Builder.getDefaultFlowControlSettings().toBuilder();

    /**
     * @param name The name of the configuration
     */
    public SubscriberConfigurationProperties(@Parameter String name) {
        this.name = name;
    }

    /**
     * @return The name of the configuration
     */
    public String getName() {
        return name;
    }

    /**
     * @return The number of parallel streaming pulls
     */
    public @Nullable Integer getParallelPullCount() {
        return parallelPullCount;
    }

    /**
     * @param parallelPullCount The number of parallel streaming pulls
     */
    public void setParallelPullCount(@Nullable Integer parallelPullCount) {
        this.parallelPullCount = parallelPullCount;
    }

    /**
     * @return How long the ack deadline of a message is extended at most
     */
    public @Nullable Duration getMaxAckExtensionPeriod() {
        return maxAckExtensionPeriod;
    }

    /**
     * @param maxAckExtensionPeriod How long the ack deadline of a message is extended at most
     */
    public void setMaxAckExtensionPeriod(@Nullable Duration maxAckExtensionPeriod) {
        this.maxAckExtensionPeriod = maxAckExtensionPeriod;
    }

    /**
     * @return The longest single extension of an ack deadline
     */
    public @Nullable Duration getMaxDurationPerAckExtension() {
        return maxDurationPerAckExtension;
    }

    /**
     * @param maxDurationPerAckExtension The longest single extension of an ack deadline
     */
    public void setMaxDurationPerAckExtension(@Nullable Duration maxDurationPerAckExtension) {
        this.maxDurationPerAckExtension = maxDurationPerAckExtension;
    }

    /**
     * @return The name of the scheduled executor the subscriber uses
     */
    public @Nullable String getExecutor() {
        return executor;
    }

    /**
     * @param executor The name of the scheduled executor the subscriber uses
     */
    public void setExecutor(@Nullable String executor) {
        this.executor = executor;
    }

    /**
     * @return The flow control settings
     */
    public FlowControlSettings.Builder getFlowControlSettings() {
        return flowControlSettings;
    }
}
