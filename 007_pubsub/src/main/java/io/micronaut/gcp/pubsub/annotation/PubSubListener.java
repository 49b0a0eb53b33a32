package io.micronaut.gcp.pubsub.annotation;

import io.micronaut.messaging.annotation.MessageListener;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotates a {@link MessageListener} that listens to Google Cloud Platform Pub/Sub messages.
 *
 * <p/>
 * <pre>{@code
 *   @PubSubListener
 *   public class UpdateInventoryListener {
 *
 *       @Subscription("my.subscription")
 *       public void updateInventory(BookCreatedEvent event) {
 *           //
 *       }
 *   }
 * }</pre>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@MessageListener
public @interface PubSubListener {
}
