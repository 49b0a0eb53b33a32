package io.micronaut.gcp.pubsub.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Constraint that validates a Pub/Sub push message with {@link PushMessageValidator}.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = PushMessageValidator.class)
public @interface ValidPushMessage {
    
    /**
     * Message key.
     */
    String MESSAGE = "io.micronaut.gcp.pubsub.validation.ValidPushMessage.message";

    /**
     * @return The error message template, by default the {@link #MESSAGE} key.
     */
    String message() default "{" + MESSAGE + "}";

    /**
     * @return The group.
     */
    Class<?>[] groups() default { };

    /**
     * @return The payload.
     */
    Class<? extends Payload>[] payload() default { };
}
