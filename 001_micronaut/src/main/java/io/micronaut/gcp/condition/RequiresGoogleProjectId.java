package io.micronaut.gcp.condition;

import io.micronaut.context.annotation.Requires;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Enables a bean only when a Google Cloud project id is configured or can be detected.
 *
 * @see RequiresProjectIdCondition
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Requires(condition = RequiresProjectIdCondition.class)
public @interface RequiresGoogleProjectId {
}
