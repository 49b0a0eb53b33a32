package io.micronaut.gcp.pubsub.annotation;

import io.micronaut.context.annotation.AliasFor;
import io.micronaut.context.annotation.Executable;
import io.micronaut.messaging.annotation.MessageMapping;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used by a {@link PubSubListener} to indicate a method used to receive Google Cloud Platform Pub/Sub messages.
 *
 * <p/>
 * <pre>{@code
 *      @Subscription("my.topic")
 *      public void receive(String message) {
 *          ...
 *      }
 * }</pre>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Inherited
@Executable
public @interface Subscription {

    /**
     * The subscription.
     *
     * @return The name of the subscription
     */
    @AliasFor(annotation = MessageMapping.class, member = "value")
    String value();

    /**
     * The serialization/deserialization to use, defaults to "application/json".
     *
     * @return The media type
     */
    String contentType() default "application/json";

    /**
     * The configuration to use for communicating with Google Cloud Platform Pub/Sub. Empty by default.
     *
     * @return The configuration
     */
    String configuration() default "";
}
