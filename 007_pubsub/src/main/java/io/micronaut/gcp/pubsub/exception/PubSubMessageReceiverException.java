package io.micronaut.gcp.pubsub.exception;

import io.micronaut.gcp.pubsub.bind.PubSubConsumerState;

/**
 * Raised when a subscription method fails on a received message; handed to the
 * {@link PubSubMessageReceiverExceptionHandler}.
 */
public class PubSubMessageReceiverException extends PubSubListenerException {

    private final Object listener;
    private final PubSubConsumerState state;

    /**
     * @param message The detail message
     * @param cause The failure of the method
     * @param listener The bean whose method failed
     * @param state The received message and its subscription
     */
    public PubSubMessageReceiverException(String message, Throwable cause, Object listener, PubSubConsumerState state) {
        super(message, cause);
        this.listener = listener;
        this.state = state;
    }

    /**
     * @return The bean whose method failed
     */
    public Object getListener() {
        return listener;
    }

    /**
     * @return The received message and its subscription
     */
    public PubSubConsumerState getState() {
        return state;
    }
}
