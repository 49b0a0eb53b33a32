package io.micronaut.gcp.pubsub.annotation;

import io.micronaut.context.annotation.AliasFor;
import io.micronaut.context.annotation.Executable;
import io.micronaut.messaging.annotation.MessageMapping;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used with a {@link PubSubClient} to mark a method that can publish to a Google Cloud Platform Pub/Sub topic.
 * <p/>
 * <pre>{@code
 *  @Topic("my.topic")
 *  void publishMessage(Object data);
 * }</pre>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Executable
public @interface Topic {

    /**
     * The topic.
     *
     * @return The name of the topic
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

    /**
     * To override the endpoint with which to communicate with Google Cloud Pub/Sub.
     *
     * @return The endpoint to override
     */
    String endpoint() default "";
}
