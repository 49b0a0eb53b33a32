/*
 * Serves PushSubscription methods from HTTP push requests instead of pulling: the receiver built
 * by the base processor for each method is registered with the push handler, which later feeds it
 * the messages arriving at the push endpoint. The bean exists only when a
 * PushControllerConfiguration bean exists, the same requirement as PushController, so receivers
 * are registered only when the endpoint that delivers to them can exist.
 */
package io.micronaut.gcp.pubsub.intercept;

import com.google.cloud.pubsub.v1.MessageReceiver;
import com.google.pubsub.v1.ProjectSubscriptionName;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.gcp.GoogleCloudConfiguration;
import io.micronaut.gcp.pubsub.annotation.PushSubscription;
import io.micronaut.gcp.pubsub.bind.PubSubBinderRegistry;
import io.micronaut.gcp.pubsub.exception.PubSubMessageReceiverExceptionHandler;
import io.micronaut.gcp.pubsub.push.PushControllerConfiguration;
import io.micronaut.gcp.pubsub.push.PushSubscriberHandler;
import io.micronaut.scheduling.executor.ExecutorSelector;

import jakarta.inject.Singleton;

/**
 * Registers each {@link PushSubscription} method with the {@link PushSubscriberHandler}.
 */
@Internal
@Singleton
@Requires(beans = PushControllerConfiguration.class)
public class PubSubPushConsumerAdvice extends AbstractPubSubConsumerMethodProcessor<PushSubscription> {

    /**
     * Maps subscription names to receivers and turns push requests into calls on them.
     */
    private final PushSubscriberHandler subscriberHandler;

    public PubSubPushConsumerAdvice(BeanContext beanContext, ConversionService conversionService,
                                    GoogleCloudConfiguration googleCloudConfiguration,
                                    PubSubBinderRegistry binderRegistry,
                                    PubSubMessageReceiverExceptionHandler exceptionHandler,
                                    ExecutorSelector executorSelector, PushSubscriberHandler subscriberHandler,
                                    PushControllerConfiguration pubSubConfigurationProperties) {
        // Passing PushSubscription.class limits the base processor to methods with that
        // annotation.
        super(PushSubscription.class, beanContext, conversionService, googleCloudConfiguration, binderRegistry,
                exceptionHandler, executorSelector);
        this.subscriberHandler = subscriberHandler;
    }

    @Override
    protected void doProcess(AnnotationValue<PushSubscription> annotation, ProjectSubscriptionName subscriptionName,
                             MessageReceiver receiver) {
        // Registered under the full project subscription name, which the handler compares with the
        // name parsed from each request; with DefaultPushSubscriberHandler a second method on the
        // same subscription replaces the first one's receiver.
        subscriberHandler.addSubscriber(subscriptionName, receiver);
    }
}
