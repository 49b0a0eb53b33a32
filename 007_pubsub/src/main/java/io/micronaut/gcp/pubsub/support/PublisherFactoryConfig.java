package io.micronaut.gcp.pubsub.support;

import com.google.pubsub.v1.ProjectTopicName;

import org.jspecify.annotations.Nullable;

/**
 * What a publisher is built from.
 *
 * @param topicName The topic
 * @param publisherConfiguration The name of the publisher configuration ({@code gcp.pubsub.publisher.<name>}), empty for none
 * @param defaultExecutor The name of the scheduled executor used when the configuration names none
 * @param endpoint The endpoint, or {@code null} for the default
 * @param enableMessageOrdering Whether messages carry ordering keys
 */
public record PublisherFactoryConfig(ProjectTopicName topicName,
                                     String publisherConfiguration,
                                     @Nullable String defaultExecutor,
                                     @Nullable String endpoint,
                                     boolean enableMessageOrdering) {
}
