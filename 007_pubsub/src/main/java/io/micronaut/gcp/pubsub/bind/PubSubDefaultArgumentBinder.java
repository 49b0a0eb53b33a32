package io.micronaut.gcp.pubsub.bind;

/**
 * Binds the arguments that no other binder takes.
 */
public interface PubSubDefaultArgumentBinder extends PubSubArgumentBinder<Object> {
}
