package io.micronaut.gcp.pubsub.annotation;

import io.micronaut.aop.Introduction;
import io.micronaut.context.annotation.Type;
import io.micronaut.gcp.pubsub.intercept.PubSubClientIntroductionAdvice;

import jakarta.inject.Singleton;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * Introduction advice annotation that binds the defined interface to the Google Cloud Platform Pub/Sub topic publisher.
 *
 * <p/>
 * <pre>{@code
 *  @PubSubClient(
 *      project = "${custom.test.project}"
 *  )
 *  public interface MyClient {
 *      @Topic("my.topic")
 *      void publishMessage(Object data);
 *  }
 * }</pre>
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Introduction
@Type(PubSubClientIntroductionAdvice.class)
@Singleton
public @interface PubSubClient {

    /**
     * The project id to use.
     *
     * @return project id
     */
    String project() default "";

}
