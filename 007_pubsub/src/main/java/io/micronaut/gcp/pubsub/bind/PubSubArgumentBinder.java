package io.micronaut.gcp.pubsub.bind;

import io.micronaut.core.bind.ArgumentBinder;

/**
 * Binds an argument of a subscription method from a received message.
 *
 * @param <T> The argument type
 */
public interface PubSubArgumentBinder<T> extends ArgumentBinder<T, PubSubConsumerState> {
}
