package example;

import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;

/**
 * Publishes the posted greeting through {@link GreetingPublisher} and answers the message id.
 */
@Controller("/publish")
public class PublishController {

    private final GreetingPublisher publisher;

    public PublishController(GreetingPublisher publisher) {
        this.publisher = publisher;
    }

    @Post
    public String publish(@Body Greeting greeting) {
        return publisher.publish(greeting);
    }
}
