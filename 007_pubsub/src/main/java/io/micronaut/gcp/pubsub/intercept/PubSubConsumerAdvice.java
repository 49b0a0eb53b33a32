/*
 * Pulls messages for Subscription methods: the base processor builds a receiver for each such
 * method and calls doProcess, which here creates a subscriber for the subscription and starts it,
 * one subscriber per annotated method.
 */
package io.micronaut.gcp.pubsub.intercept;

import com.google.cloud.pubsub.v1.MessageReceiver;
import com.google.pubsub.v1.ProjectSubscriptionName;

import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.gcp.GoogleCloudConfiguration;
import io.micronaut.gcp.pubsub.annotation.Subscription;
import io.micronaut.gcp.pubsub.bind.DefaultSubscriberFactory;
import io.micronaut.gcp.pubsub.bind.PubSubBinderRegistry;
import io.micronaut.gcp.pubsub.exception.PubSubMessageReceiverExceptionHandler;
import io.micronaut.scheduling.executor.ExecutorSelector;

import jakarta.inject.Singleton;

/**
 * Pulls the messages of each {@link Subscription} method's subscription through a subscriber of the
 * {@link DefaultSubscriberFactory}, with the subscriber settings named by {@link Subscription#configuration()}.
 */
@Internal
@Singleton
public class PubSubConsumerAdvice extends AbstractPubSubConsumerMethodProcessor<Subscription> {

    /**
     * Builds subscribers from a subscription name, a receiver and a configuration name.
     */
    private final DefaultSubscriberFactory subscriberFactory;

    public PubSubConsumerAdvice(BeanContext beanContext, ConversionService conversionService,
                                GoogleCloudConfiguration googleCloudConfiguration, PubSubBinderRegistry binderRegistry,
                                PubSubMessageReceiverExceptionHandler exceptionHandler,
                                ExecutorSelector executorSelector, DefaultSubscriberFactory subscriberFactory) {
        // Passing Subscription.class makes the base processor act only on methods carrying that
        // annotation.
        super(Subscription.class, beanContext, conversionService, googleCloudConfiguration, binderRegistry,
                exceptionHandler, executorSelector);
        this.subscriberFactory = subscriberFactory;
    }

    @Override
    protected void doProcess(AnnotationValue<Subscription> annotation, ProjectSubscriptionName subscriptionName,
                             MessageReceiver receiver) {
        // An absent configuration name becomes "". startAsync returns without waiting for the
        // subscriber to run, and the subscriber is not kept here; its messages reach the receiver,
        // which binds and invokes the method.
        subscriberFactory.createSubscriber(subscriptionName, receiver, annotation.stringValue("configuration").orElse(""))
                .startAsync();
    }
}
