package io.micronaut.gcp.pubsub.bind;

import io.micronaut.core.bind.TypeArgumentBinder;

/**
 * Binds the arguments of a type.
 *
 * @param <T> The argument type
 */
public interface PubSubTypeArgumentBinder<T> extends TypeArgumentBinder<T, PubSubConsumerState>, PubSubArgumentBinder<T> {
}
