/*
 * Builds a Pub/Sub Publisher for one topic on the shared "pubsub" channel and credentials
 * providers, which are injected once at construction. If the request names a publisher
 * configuration and a matching bean exists, its retry, batching and flow control settings are
 * layered on. The executor is chosen in this order: the configuration's executor if it sets one,
 * then the caller's default executor name, then the shared ExecutorProvider bean. A non-empty
 * endpoint override is applied last, and a build IOException is rethrown unchecked with the topic
 * in its message.
 */
package io.micronaut.gcp.pubsub.support;

import com.google.api.gax.core.CredentialsProvider;
import com.google.api.gax.core.ExecutorProvider;
import com.google.api.gax.core.FixedExecutorProvider;
import com.google.api.gax.rpc.TransportChannelProvider;
import com.google.cloud.pubsub.v1.Publisher;
import com.google.cloud.pubsub.v1.PublisherInterface;

import io.micronaut.context.BeanContext;
import io.micronaut.core.util.StringUtils;
import io.micronaut.gcp.pubsub.configuration.PublisherConfigurationProperties;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds publishers on the {@code pubsub} channel and credentials, with the named publisher configuration.
 */
@Singleton
public class DefaultPublisherFactory implements PublisherFactory {

    private final TransportChannelProvider transportChannelProvider;
    private final CredentialsProvider credentialsProvider;
    private final BeanContext beanContext;

    /**
     * @param transportChannelProvider The channel provider
     * @param credentialsProvider The credentials provider
     * @param beanContext The bean context
     */
    public DefaultPublisherFactory(@Named("pubsub") TransportChannelProvider transportChannelProvider,
                                   @Named("pubsub") CredentialsProvider credentialsProvider,
                                   BeanContext beanContext) {
        this.transportChannelProvider = transportChannelProvider;
        this.credentialsProvider = credentialsProvider;
        this.beanContext = beanContext;
    }

    @Override
    public PublisherInterface createPublisher(PublisherFactoryConfig config) {
        // The topic's string form is its full resource path, such as projects/other/topics/raw in
        // the client test. The ordering flag is always copied from the request, whether it is true
        // or false.
        Publisher.Builder builder = Publisher.newBuilder(config.topicName().toString())
                .setChannelProvider(transportChannelProvider)
                .setCredentialsProvider(credentialsProvider)
                .setEnableMessageOrdering(config.enableMessageOrdering());
        // This starts as the caller's fallback and may be null. The configuration lookup below can
        // replace it.
        String executor = config.defaultExecutor();
        PublisherConfigurationProperties publisherConfiguration = null;
        // A null or empty name skips the lookup. A name with no matching bean also leaves this
        // null, so an unknown configuration name falls back to library defaults instead of
        // failing.
        if (StringUtils.isNotEmpty(config.publisherConfiguration())) {
            publisherConfiguration = beanContext.findBean(PublisherConfigurationProperties.class,
                    Qualifiers.byName(config.publisherConfiguration())).orElse(null);
        }
        if (publisherConfiguration != null) {
            // Flow control is nested inside the batching settings, so it has to be set on the
            // batching builder before that builder is built.
            builder.setRetrySettings(publisherConfiguration.getRetrySettings().build())
                    .setBatchingSettings(publisherConfiguration.getBatchingSettings()
                            .setFlowControlSettings(publisherConfiguration.getFlowControlSettings().build())
                            .build());
            // An executor named by the configuration wins over the caller's default, even when the
            // default is set.
            if (publisherConfiguration.getExecutor() != null) {
                executor = publisherConfiguration.getExecutor();
            }
        }
        // A named executor must be registered as an ExecutorService under that name and must also
        // be a ScheduledExecutorService, or the cast fails. The tests therefore declare their
        // executors with type scheduled. With no name at all, the shared ExecutorProvider bean is
        // used.
        builder.setExecutorProvider(executor != null
                ? FixedExecutorProvider.create((ScheduledExecutorService) beanContext.getBean(ExecutorService.class, Qualifiers.byName(executor)))
                : beanContext.getBean(ExecutorProvider.class));
        if (StringUtils.isNotEmpty(config.endpoint())) {
            builder.setEndpoint(config.endpoint());
        }
        try {
            return builder.build();
        } catch (IOException e) {
            // The cause is kept, and the topic in the message identifies which publisher failed.
            throw new UncheckedIOException("Failed to create a publisher for " + config.topicName(), e);
        }
    }
}
