package io.micronaut.gcp.pubsub.intercept;

import com.google.cloud.pubsub.v1.AckReplyConsumer;
import com.google.cloud.pubsub.v1.MessageReceiver;
import com.google.pubsub.v1.ProjectSubscriptionName;

import io.micronaut.context.BeanContext;
import io.micronaut.context.processor.ExecutableMethodProcessor;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.bind.DefaultExecutableBinder;
import io.micronaut.core.bind.ExecutableBinder;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.gcp.GoogleCloudConfiguration;
import io.micronaut.gcp.pubsub.bind.PubSubBinderRegistry;
import io.micronaut.gcp.pubsub.bind.PubSubConsumerState;
import io.micronaut.gcp.pubsub.exception.PubSubMessageReceiverException;
import io.micronaut.gcp.pubsub.exception.PubSubMessageReceiverExceptionHandler;
import io.micronaut.http.MediaType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.messaging.Acknowledgement;
import io.micronaut.scheduling.executor.ExecutorSelector;
import io.micronaut.scheduling.executor.ThreadSelection;

import jakarta.annotation.PreDestroy;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;

/**
 * Turns each method annotated with {@code A} into a {@link MessageReceiver}: the arguments are bound from the
 * received message, the method is invoked (on the executor named by its {@code @ExecuteOn}, if any) and the message
 * is acked when the method returns, unless the method takes an {@link Acknowledgement}. A failing method gets its
 * message nacked and the {@link PubSubMessageReceiverExceptionHandler} called; after {@link #shutDown()} messages
 * are nacked.
 *
 * @param <A> The subscription annotation
 */
public abstract class AbstractPubSubConsumerMethodProcessor<A extends Annotation> implements ExecutableMethodProcessor<A> {

    protected final BeanContext beanContext;
    protected final ConversionService conversionService;
    protected final GoogleCloudConfiguration googleCloudConfiguration;
    protected final PubSubBinderRegistry binderRegistry;
    protected final PubSubMessageReceiverExceptionHandler exceptionHandler;
    protected final ExecutorSelector executorSelector;
    private final Class<A> annotationType;
    private final ExecutableBinder<PubSubConsumerState> executableBinder = new DefaultExecutableBinder<>();
    private volatile boolean running = true;

    protected AbstractPubSubConsumerMethodProcessor(Class<A> annotationType, BeanContext beanContext,
                                                    ConversionService conversionService,
                                                    GoogleCloudConfiguration googleCloudConfiguration,
                                                    PubSubBinderRegistry binderRegistry,
                                                    PubSubMessageReceiverExceptionHandler exceptionHandler,
                                                    ExecutorSelector executorSelector) {
        this.annotationType = annotationType;
        this.beanContext = beanContext;
        this.conversionService = conversionService;
        this.googleCloudConfiguration = googleCloudConfiguration;
        this.binderRegistry = binderRegistry;
        this.exceptionHandler = exceptionHandler;
        this.executorSelector = executorSelector;
    }

    @Override
    public <B> void process(BeanDefinition<B> beanDefinition, ExecutableMethod<B, ?> method) {
        AnnotationValue<A> annotation = method.getAnnotation(annotationType);
        if (annotation == null) {
            return;
        }
        String subscription = annotation.stringValue().orElseThrow();
        ProjectSubscriptionName subscriptionName = ProjectSubscriptionName.isParsableFrom(subscription)
                ? ProjectSubscriptionName.parse(subscription)
                : ProjectSubscriptionName.of(googleCloudConfiguration.getProjectId(), subscription);
        String contentType = annotation.stringValue("contentType").orElse(MediaType.APPLICATION_JSON);
        boolean manualAck = Arrays.stream(method.getArguments()).map(Argument::getType).anyMatch(Acknowledgement.class::equals);
        B bean = beanContext.getBean(beanDefinition);
        ExecutorService executor = executorSelector.select(method, ThreadSelection.MANUAL).orElse(null);
        MessageReceiver receiver = (message, ackReplyConsumer) -> {
            PubSubConsumerState state = new PubSubConsumerState(message, ackReplyConsumer, subscriptionName, contentType);
            if (executor == null) {
                receive(bean, method, state, manualAck);
            } else {
                executor.execute(() -> receive(bean, method, state, manualAck));
            }
        };
        doProcess(annotation, subscriptionName, receiver);
    }

    /**
     * Starts the delivery of the subscription's messages to the receiver.
     *
     * @param annotation The subscription annotation of the method
     * @param subscriptionName The subscription
     * @param receiver The receiver that calls the method
     */
    protected abstract void doProcess(AnnotationValue<A> annotation, ProjectSubscriptionName subscriptionName, MessageReceiver receiver);

    /**
     * Stops handing messages to the methods: from now on they are nacked.
     */
    @PreDestroy
    public void shutDown() {
        running = false;
    }

    private <B> void receive(B bean, ExecutableMethod<B, ?> method, PubSubConsumerState state, boolean manualAck) {
        AckReplyConsumer ackReplyConsumer = state.ackReplyConsumer();
        if (!running) {
            ackReplyConsumer.nack();
            return;
        }
        try {
            executableBinder.bind(method, binderRegistry, state).invoke(bean);
            if (!manualAck) {
                ackReplyConsumer.ack();
            }
        } catch (Exception e) {
            ackReplyConsumer.nack();
            exceptionHandler.handle(new PubSubMessageReceiverException("Error processing message " + state.pubsubMessage().getMessageId()
                    + " of " + state.subscriptionName() + " in " + method, e, bean, state));
        }
    }
}
