/*
 * Builds Pub/Sub subscribers that share one injected channel and credentials provider, and tunes
 * each one from global and named configuration. createSubscriber reads the global properties on
 * every call. It applies nack-on-shutdown, then overlays the named subscriber configuration if one
 * is found, and resolves which named scheduled executor to use. Subscribers are returned
 * unstarted, so the caller has to start them. Each subscriber is recorded in a shared list so that
 * close can stop all of them when the bean is destroyed.
 */
package io.micronaut.gcp.pubsub.bind;

import com.google.api.gax.core.CredentialsProvider;
import com.google.api.gax.core.FixedExecutorProvider;
import com.google.api.gax.rpc.TransportChannelProvider;
import com.google.cloud.pubsub.v1.MessageReceiver;
import com.google.cloud.pubsub.v1.Subscriber;
import com.google.cloud.pubsub.v1.SubscriberShutdownSettings;
import com.google.pubsub.v1.ProjectSubscriptionName;

import io.micronaut.context.BeanContext;
import io.micronaut.core.util.StringUtils;
import io.micronaut.gcp.pubsub.configuration.PubSubConfigurationProperties;
import io.micronaut.gcp.pubsub.configuration.SubscriberConfigurationProperties;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.annotation.PreDestroy;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds subscribers on the {@code pubsub} channel and credentials, with the named subscriber configuration, and
 * stops them on close.
 */
@Singleton
public class DefaultSubscriberFactory implements AutoCloseable {

    private final TransportChannelProvider transportChannelProvider;
    private final CredentialsProvider credentialsProvider;
    private final BeanContext beanContext;
    /**
     * A copy-on-write list lets createSubscriber add entries while close iterates, without a
     * ConcurrentModificationException.
     */
    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    /**
     * @param transportChannelProvider The channel provider
     * @param credentialsProvider The credentials provider
     * @param beanContext The bean context
     */
    public DefaultSubscriberFactory(@Named("pubsub") TransportChannelProvider transportChannelProvider,
                                    @Named("pubsub") CredentialsProvider credentialsProvider,
                                    BeanContext beanContext) {
        this.transportChannelProvider = transportChannelProvider;
        this.credentialsProvider = credentialsProvider;
        this.beanContext = beanContext;
    }

    /**
     * @param subscriptionName The subscription
     * @param receiver The receiver of its messages
     * @param configuration The name of the subscriber configuration ({@code gcp.pubsub.subscriber.<name>}), may be empty
     * @return A subscriber, not yet started
     */
    public Subscriber createSubscriber(ProjectSubscriptionName subscriptionName, MessageReceiver receiver, String configuration) {
        // The global properties are fetched from the context on each call rather than injected
        // once.
        PubSubConfigurationProperties pubSubConfiguration = beanContext.getBean(PubSubConfigurationProperties.class);
        Subscriber.Builder builder = Subscriber.newBuilder(subscriptionName, receiver)
                .setChannelProvider(transportChannelProvider)
                .setCredentialsProvider(credentialsProvider);
        // When this flag is off, the client library's default shutdown mode stays in place.
        if (pubSubConfiguration.isNackOnShutdown()) {
            builder.setSubscriberShutdownSettings(SubscriberShutdownSettings.newBuilder()
                    .setMode(SubscriberShutdownSettings.ShutdownMode.NACK_IMMEDIATELY).build());
        }
        // This global executor name is the default, and the named configuration can replace it
        // below.
        String executor = pubSubConfiguration.getSubscribingExecutor();
        // A null or empty name skips the lookup. An unknown name yields null, which silently falls
        // back to the library defaults instead of raising an error.
        SubscriberConfigurationProperties subscriberConfiguration = StringUtils.isEmpty(configuration) ? null
                : beanContext.findBean(SubscriberConfigurationProperties.class, Qualifiers.byName(configuration)).orElse(null);
        if (subscriberConfiguration != null) {
            // Flow control is always applied once a configuration is found; its builder starts
            // from the library defaults, so only the configured values differ.
            builder.setFlowControlSettings(subscriberConfiguration.getFlowControlSettings().build());
            // Each null optional setting is skipped, which leaves that library default untouched.
            if (subscriberConfiguration.getParallelPullCount() != null) {
                builder.setParallelPullCount(subscriberConfiguration.getParallelPullCount());
            }
            if (subscriberConfiguration.getMaxAckExtensionPeriod() != null) {
                builder.setMaxAckExtensionPeriod(subscriberConfiguration.getMaxAckExtensionPeriod());
            }
            if (subscriberConfiguration.getMaxDurationPerAckExtension() != null) {
                builder.setMaxDurationPerAckExtension(subscriberConfiguration.getMaxDurationPerAckExtension());
            }
            if (subscriberConfiguration.getExecutor() != null) {
                executor = subscriberConfiguration.getExecutor();
            }
        }
        // For example, with a global executor "a" and a configured executor "b", "b" is used; with
        // no configured executor, "a" is used; if both are null, the library's own executor
        // provider remains.
        if (executor != null) {
            // The named bean has to be a ScheduledExecutorService, otherwise this cast throws
            // ClassCastException.
            builder.setExecutorProvider(FixedExecutorProvider.create(
                    (ScheduledExecutorService) beanContext.getBean(ExecutorService.class, Qualifiers.byName(executor))));
        }
        Subscriber subscriber = builder.build();
        // The subscriber is recorded before it is returned so that close reaches it even if the
        // caller never stops it.
        subscribers.add(subscriber);
        return subscriber;
    }

    @Override
    @PreDestroy
    public void close() {
        // Stopping every subscriber first and waiting afterwards lets them shut down in parallel;
        // a single loop would wait on each one before stopping the next.
        subscribers.forEach(Subscriber::stopAsync);
        subscribers.forEach(Subscriber::awaitTerminated);
    }
}
