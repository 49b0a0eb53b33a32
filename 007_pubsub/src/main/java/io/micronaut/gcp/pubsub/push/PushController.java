package io.micronaut.gcp.pubsub.push;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.validation.Validated;

import jakarta.validation.Valid;

import java.util.concurrent.CompletableFuture;

/**
 * Receives the push requests of Pub/Sub and hands them to the {@link PushSubscriberHandler}.
 */
@Controller("${gcp.pubsub.push.path:/push}")
@Requires(beans = PushControllerConfiguration.class)
@Requires(classes = Controller.class)
public class PushController {

    private final PushSubscriberHandler handler;

    /**
     * @param handler The handler of the push requests
     */
    public PushController(PushSubscriberHandler handler) {
        this.handler = handler;
    }

    /**
     * @param message The push request
     * @return The response: 2xx when the message was acknowledged
     */
    @Post(consumes = MediaType.APPLICATION_JSON)
    @SingleResult
    @Validated
    public CompletableFuture<MutableHttpResponse<Object>> handlePushRequest(@Body @Valid PushRequest message) {
        return handler.handleRequest(message);
    }
}
