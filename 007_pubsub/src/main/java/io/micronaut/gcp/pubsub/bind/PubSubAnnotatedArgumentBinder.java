package io.micronaut.gcp.pubsub.bind;

import io.micronaut.core.bind.annotation.AnnotatedArgumentBinder;

import java.lang.annotation.Annotation;

/**
 * Binds the arguments that carry a binding annotation.
 *
 * @param <A> The annotation type
 */
public interface PubSubAnnotatedArgumentBinder<A extends Annotation> extends AnnotatedArgumentBinder<A, Object, PubSubConsumerState>, PubSubArgumentBinder<Object> {
}
