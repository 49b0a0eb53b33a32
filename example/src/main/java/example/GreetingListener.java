package example;

import io.micronaut.gcp.pubsub.annotation.MessageId;
import io.micronaut.gcp.pubsub.annotation.PubSubListener;
import io.micronaut.gcp.pubsub.annotation.PushSubscription;
import io.micronaut.gcp.pubsub.annotation.Subscription;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs the greetings it receives: pulled from the subscription {@code greetings-pull}, and pushed to
 * {@code POST /push} for the subscription {@code greetings-push}.
 */
@PubSubListener
public class GreetingListener {

    private static final Logger LOG = LoggerFactory.getLogger(GreetingListener.class);

    @Subscription("greetings-pull")
    public void pulled(Greeting greeting, @MessageId String id) {
        LOG.info("Pulled message {}: {}", id, greeting);
    }

    @PushSubscription("greetings-push")
    public void pushed(Greeting greeting, @MessageId String id) {
        LOG.info("Pushed message {}: {}", id, greeting);
    }
}
