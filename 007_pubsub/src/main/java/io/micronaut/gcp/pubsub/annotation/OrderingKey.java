package io.micronaut.gcp.pubsub.annotation;

import io.micronaut.core.bind.annotation.Bindable;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Parameter binds to a Google Cloud Platform Pub/Sub message ordering key, example:
 * <pre>{@code
 *      void receive(@OrderingKey String orderingKey) {
 *          ...
 *      }
 * }</pre>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
@Bindable
@Inherited
public @interface OrderingKey {
}
