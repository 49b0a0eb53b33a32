package io.micronaut.gcp.pubsub.configuration;

import com.google.api.gax.batching.BatchingSettings;
import com.google.api.gax.batching.FlowControlSettings;
import com.google.api.gax.retrying.RetrySettings;
import com.google.cloud.pubsub.v1.Publisher;
import com.google.cloud.pubsub.v1.stub.PublisherStubSettings;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

import org.jspecify.annotations.Nullable;

/**
 * Settings of a named publisher, under {@code gcp.pubsub.publisher.<name>}. The builders start from the
 * client library's defaults, so only the configured values change.
 */
@EachProperty("gcp.pubsub.publisher")
public class PublisherConfigurationProperties {

    private final String name;
    private String executor;
    private final RetrySettings.Builder retrySettings = PublisherStubSettings.newBuilder().publishSettings().getRetrySettings().toBuilder();
    private final BatchingSettings.Builder batchingSettings = Publisher.Builder.getDefaultBatchingSettings().toBuilder();
    private final FlowControlSettings.Builder flowControlSettings = Publisher.Builder.getDefaultBatchingSettings().getFlowControlSettings().toBuilder();

    /**
     * @param name The name of the configuration
     */
    public PublisherConfigurationProperties(@Parameter String name) {
        this.name = name;
    }

    /**
     * @return The name of the configuration
     */
    public String getName() {
        return name;
    }

    /**
     * @return The name of the scheduled executor the publisher uses
     */
    public @Nullable String getExecutor() {
        return executor;
    }

    /**
     * @param executor The name of the scheduled executor the publisher uses
     */
    public void setExecutor(@Nullable String executor) {
        this.executor = executor;
    }

    /**
     * @return The retry settings
     */
    public RetrySettings.Builder getRetrySettings() {
        return retrySettings;
    }

    /**
     * @return The batching settings
     */
    public BatchingSettings.Builder getBatchingSettings() {
        return batchingSettings;
    }

    /**
     * @return The flow control settings of the batching
     */
    public FlowControlSettings.Builder getFlowControlSettings() {
        return flowControlSettings;
    }
}
