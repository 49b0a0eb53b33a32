package io.micronaut.gcp.pubsub.exception;

import io.micronaut.core.exceptions.ExceptionHandler;

/**
 * Exception handler interface for exceptions related to the {@link com.google.cloud.pubsub.v1.MessageReceiver}.
 */
public interface PubSubMessageReceiverExceptionHandler extends ExceptionHandler<PubSubMessageReceiverException> {
}
