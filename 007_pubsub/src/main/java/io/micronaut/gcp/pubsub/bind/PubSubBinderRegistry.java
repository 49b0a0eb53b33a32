/*
 * Indexes the injected binders once at construction, annotated ones by their annotation type and
 * type binders by their argument class. findArgumentBinder first looks for the argument's
 * Bindable-stereotyped annotation, then for its exact declared type, and otherwise returns the
 * default binder, so every lookup returns a binder.
 */
package io.micronaut.gcp.pubsub.bind;

import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.core.bind.TypeArgumentBinder;
import io.micronaut.core.bind.annotation.AnnotatedArgumentBinder;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.type.Argument;

import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Finds the binder of an argument: by its binding annotation, else by its type, else the default binder.
 */
@Singleton
public class PubSubBinderRegistry implements ArgumentBinderRegistry<PubSubConsumerState> {

    private final Map<Class<? extends Annotation>, ArgumentBinder<?, PubSubConsumerState>> byAnnotation = new HashMap<>();
    private final Map<Class<?>, ArgumentBinder<?, PubSubConsumerState>> byType = new HashMap<>();
    private final PubSubDefaultArgumentBinder defaultBinder;

    /**
     * @param defaultBinder The binder of arguments that no other binder takes
     * @param binders The binders
     */
    public PubSubBinderRegistry(PubSubDefaultArgumentBinder defaultBinder, PubSubArgumentBinder<?>[] binders) {
        this.defaultBinder = defaultBinder;
        // Each binder goes into at most one map, with the annotation check taking precedence. If
        // two binders share a key, the later one replaces the earlier. A binder that is neither
        // annotated nor typed is not registered.
        for (PubSubArgumentBinder<?> binder : binders) {
            if (binder instanceof AnnotatedArgumentBinder<?, ?, ?> annotated) {
                byAnnotation.put(annotated.getAnnotationType(), binder);
            } else if (binder instanceof TypeArgumentBinder<?, ?> typed) {
                byType.put(typed.argumentType().getType(), binder);
            }
        }
    }

    @Override
    public <T> Optional<ArgumentBinder<T, PubSubConsumerState>> findArgumentBinder(Argument<T> argument) {
        // For example, an argument annotated @MessageId maps to PubSubMessageIdBinder. An
        // annotation with no registered binder gives null and falls through to the type lookup.
        ArgumentBinder<?, PubSubConsumerState> binder = argument.getAnnotationMetadata()
                .getAnnotationTypeByStereotype(Bindable.class).map(byAnnotation::get).orElse(null);
        if (binder == null) {
            // This matches only the exact class, not supertypes. For example, an unannotated
            // Acknowledgement argument gets the acknowledgement binder, while an unannotated
            // String argument gets the default binder.
            binder = byType.getOrDefault(argument.getType(), defaultBinder);
        }
        // The unchecked cast relies on the maps being keyed by the binder's own annotation or
        // type.
        return Optional.of((ArgumentBinder<T, PubSubConsumerState>) binder);
    }
}
