package example;

import io.micronaut.gcp.pubsub.annotation.PubSubClient;
import io.micronaut.gcp.pubsub.annotation.Topic;

/**
 * Publishes greetings, as JSON, to the Pub/Sub topic {@code greetings} of the configured project.
 */
@PubSubClient
public interface GreetingPublisher {

    /**
     * @param greeting The greeting
     * @return The id of the published message
     */
    @Topic("greetings")
    String publish(Greeting greeting);
}
