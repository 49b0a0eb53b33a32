/*
 * Publishes messages for client interface methods: calls on methods without Topic run as usual,
 * while Topic methods get their project, content type and endpoint resolved, their arguments split
 * into a body and an optional ordering key, and a PubsubMessage built from the body. The message
 * goes through a publisher taken from a shared map keyed by PublisherFactoryConfig, so calls with
 * the same settings reuse one publisher. The result is the message id: awaited for plain return
 * types, or bridged into a future or reactive publisher for asynchronous ones. close() shuts the
 * cached publishers down and empties the map.
 */
package io.micronaut.gcp.pubsub.intercept;

import com.google.api.core.ApiFuture;
import com.google.api.core.ApiFutureCallback;
import com.google.api.core.ApiFutures;
import com.google.cloud.pubsub.v1.Publisher;
import com.google.cloud.pubsub.v1.PublisherInterface;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import com.google.pubsub.v1.PubsubMessage;

import io.micronaut.aop.InterceptedMethod;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.gcp.GoogleCloudConfiguration;
import io.micronaut.gcp.pubsub.annotation.OrderingKey;
import io.micronaut.gcp.pubsub.annotation.PubSubClient;
import io.micronaut.gcp.pubsub.annotation.Topic;
import io.micronaut.gcp.pubsub.configuration.PubSubConfigurationProperties;
import io.micronaut.gcp.pubsub.exception.PubSubListenerException;
import io.micronaut.gcp.pubsub.serdes.PubSubMessageSerDes;
import io.micronaut.gcp.pubsub.serdes.PubSubMessageSerDesRegistry;
import io.micronaut.gcp.pubsub.support.PubSubTopicUtils;
import io.micronaut.gcp.pubsub.support.PublisherFactory;
import io.micronaut.gcp.pubsub.support.PublisherFactoryConfig;
import io.micronaut.http.MediaType;

import jakarta.annotation.PreDestroy;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * The introduction advice of {@link PubSubClient} interfaces: each {@link Topic} method publishes its body (the
 * argument not marked {@link OrderingKey}) to the topic and returns the message id, or a future or publisher of it.
 * The body is written by the serdes of {@code @Topic(contentType)}; {@code byte[]} and {@link PubsubMessage} bodies
 * are sent as they are.
 */
@Singleton
public class PubSubClientIntroductionAdvice implements MethodInterceptor<Object, Object>, AutoCloseable {

    /**
     * Filled lazily by intercept and emptied by close; the key holds topic, configuration name,
     * executor, endpoint and the ordering flag, so a change in any of these gets its own
     * publisher.
     */
    private final Map<PublisherFactoryConfig, PublisherInterface> publishers = new ConcurrentHashMap<>();
    private final PublisherFactory publisherFactory;
    private final PubSubMessageSerDesRegistry serDesRegistry;
    private final ConversionService conversionService;
    private final GoogleCloudConfiguration googleCloudConfiguration;
    private final PubSubConfigurationProperties pubSubConfigurationProperties;

    /**
     * @param publisherFactory The publisher factory
     * @param serDesRegistry The serdes registry
     * @param conversionService The conversion service
     * @param googleCloudConfiguration The Google Cloud configuration, for the default project id
     * @param pubSubConfigurationProperties The Pub/Sub configuration
     */
    public PubSubClientIntroductionAdvice(PublisherFactory publisherFactory,
                                          PubSubMessageSerDesRegistry serDesRegistry,
                                          ConversionService conversionService,
                                          GoogleCloudConfiguration googleCloudConfiguration,
                                          PubSubConfigurationProperties pubSubConfigurationProperties) {
        this.publisherFactory = publisherFactory;
        this.serDesRegistry = serDesRegistry;
        this.conversionService = conversionService;
        this.googleCloudConfiguration = googleCloudConfiguration;
        this.pubSubConfigurationProperties = pubSubConfigurationProperties;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        // Methods without Topic are handed on unchanged.
        if (!context.hasAnnotation(Topic.class)) {
            return context.proceed();
        }
        AnnotationValue<Topic> topic = context.getAnnotation(Topic.class);
        // An empty project attribute counts as absent, so the configured default project id is
        // used.
        String project = context.stringValue(PubSubClient.class, "project")
                .filter(StringUtils::isNotEmpty)
                .orElseGet(googleCloudConfiguration::getProjectId);
        String contentType = topic.stringValue("contentType").orElse(MediaType.APPLICATION_JSON);
        // An empty endpoint attribute likewise falls back to the configured topic endpoint.
        String endpoint = topic.stringValue("endpoint").filter(StringUtils::isNotEmpty)
                .orElse(pubSubConfigurationProperties.getTopicEndpoint());

        Object body = null;
        String orderingKey = null;
        boolean ordered = false;
        Argument<?>[] arguments = context.getArguments();
        Object[] values = context.getParameterValues();
        // Each argument marked OrderingKey sets ordered and the key; every other argument
        // overwrites body, so with two unmarked arguments the last wins, and with none the body
        // stays null. A key that does not convert to a String leaves orderingKey null while
        // ordered stays true.
        for (int i = 0; i < arguments.length; i++) {
            if (arguments[i].getAnnotationMetadata().hasAnnotation(OrderingKey.class)) {
                ordered = true;
                orderingKey = conversionService.convert(values[i], String.class).orElse(null);
            } else {
                body = values[i];
            }
        }

        PubsubMessage message;
        // A PubsubMessage body is sent as it is, with its own attributes and ordering key.
        if (body instanceof PubsubMessage pubsubMessage) {
            message = pubsubMessage;
        } else {
            byte[] data;
            if (body instanceof byte[] bytes) {
                data = bytes;
            } else {
                // Lookup is by the exact content type string; a missing serdes throws before
                // anything is published.
                PubSubMessageSerDes serDes = serDesRegistry.find(contentType).orElseThrow(() ->
                        new PubSubListenerException("Could not locate a valid SerDes implementation for type: " + contentType));
                data = serDes.serialize(body);
            }
            // Bytes and serialized bodies become a message holding only data, with no attributes.
            message = PubsubMessage.newBuilder().setData(ByteString.copyFrom(data)).build();
        }
        // A non-empty key from an OrderingKey argument replaces any key the body message carried;
        // a null or empty one leaves the message as it is.
        if (StringUtils.isNotEmpty(orderingKey)) {
            message = message.toBuilder().setOrderingKey(orderingKey).build();
        }

        // Ordering is enabled when an OrderingKey argument exists, even with an empty value, or
        // when the message already carries a key: a PubsubMessage body with key "k" and no such
        // argument gives true. Ordered and unordered sends to one topic thus use separate
        // publishers; an absent configuration name becomes "".
        PublisherFactoryConfig config = new PublisherFactoryConfig(
                PubSubTopicUtils.toProjectTopicName(topic.getRequiredValue(String.class), project),
                topic.stringValue("configuration").orElse(""),
                pubSubConfigurationProperties.getPublishingExecutor(),
                endpoint,
                ordered || !message.getOrderingKey().isEmpty());
        // The map creates at most one publisher per config, even under concurrent calls.
        PublisherInterface publisher = publishers.computeIfAbsent(config, publisherFactory::createPublisher);
        ApiFuture<String> messageId = publisher.publish(message);

        InterceptedMethod interceptedMethod = InterceptedMethod.of(context, conversionService);
        // Future and publisher return types get the id without blocking the caller.
        if (interceptedMethod.resultType() != InterceptedMethod.ResultType.SYNCHRONOUS) {
            CompletableFuture<String> future = new CompletableFuture<>();
            // The direct executor runs the callback on the thread that completes the publish,
            // which only completes the bridge future.
            ApiFutures.addCallback(messageId, new ApiFutureCallback<>() {
                @Override
                public void onFailure(Throwable t) {
                    future.completeExceptionally(t);
                }

                @Override
                public void onSuccess(String id) {
                    future.complete(id);
                }
            }, MoreExecutors.directExecutor());
            // PUBLISHER results wrap the future in a reactive publisher; other asynchronous types
            // get the future, which handleResult adapts to the declared return type.
            return interceptedMethod.handleResult(interceptedMethod.resultType() == InterceptedMethod.ResultType.PUBLISHER
                    ? Publishers.fromCompletableFuture(future) : future);
        }
        String id;
        try {
            // Plain return types block here until the publish completes.
            id = messageId.get();
        } catch (ExecutionException e) {
            // Runtime causes are rethrown unchanged; checked causes are wrapped with the topic
            // name.
            throw e.getCause() instanceof RuntimeException runtimeException
                    ? runtimeException
                    : new PubSubListenerException("Failed to publish to " + config.topicName(), e.getCause());
        } catch (InterruptedException e) {
            // Restores the interrupt flag before turning the interruption into an unchecked
            // exception.
            Thread.currentThread().interrupt();
            throw new PubSubListenerException("Interrupted while publishing to " + config.topicName(), e);
        }
        Argument<Object> returnType = context.getReturnType().asArgument();
        // Void methods return null; otherwise the id is converted to the declared type, and
        // convertRequired throws when no conversion exists.
        return returnType.isVoid() ? null : conversionService.convertRequired(id, returnType);
    }

    /**
     * Shuts the publishers down, sending what they hold.
     */
    @PreDestroy
    @Override
    public void close() {
        // Only Publisher instances are shut down, each waited on for up to 30 seconds, so three
        // publishers may take up to 90 seconds; other PublisherInterface values are just dropped
        // from the map.
        for (PublisherInterface publisher : publishers.values()) {
            if (publisher instanceof Publisher p) {
                p.shutdown();
                try {
                    p.awaitTermination(30, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // Keeps the interrupt flag set and moves on to the remaining publishers.
                    Thread.currentThread().interrupt();
                }
            }
        }
        // After clearing, a later publish creates a fresh publisher for its config.
        publishers.clear();
    }
}
