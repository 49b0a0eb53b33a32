/*
 * Handles failed subscription methods by logging them at error level, and as the @Primary handler
 * it is chosen over any other implementations.
 */
package io.micronaut.gcp.pubsub.exception;

import io.micronaut.context.annotation.Primary;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs the failures of subscription methods.
 */
@Primary
@Singleton
public class DefaultPubSubMessageReceiverExceptionHandler implements PubSubMessageReceiverExceptionHandler {

    private static final Logger LOG = LoggerFactory.getLogger(DefaultPubSubMessageReceiverExceptionHandler.class);

    @Override
    public void handle(PubSubMessageReceiverException exception) {
        // Placeholders take the message id, the subscription and the listener's class; the
        // trailing exception has no placeholder, so SLF4J logs its stack trace.
        LOG.error("Failed to process message {} of {} in {}", exception.getState().pubsubMessage().getMessageId(),
                exception.getState().subscriptionName(), exception.getListener().getClass().getName(), exception);
    }
}
