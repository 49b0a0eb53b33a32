/*
 * Pub/Sub listener failure that hands its message, and optionally a cause, to the messaging
 * module's base exception.
 */
package io.micronaut.gcp.pubsub.exception;

import io.micronaut.messaging.exceptions.MessageListenerException;

/**
 * Listener Exception.
 *
 */
public class PubSubListenerException extends MessageListenerException {

    public PubSubListenerException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause, so its stack trace stays attached.
     */
    public PubSubListenerException(String message, Throwable cause) {
        super(message, cause);
    }
}
