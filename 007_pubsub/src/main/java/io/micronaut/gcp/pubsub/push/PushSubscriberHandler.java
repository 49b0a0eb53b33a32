package io.micronaut.gcp.pubsub.push;

import com.google.cloud.pubsub.v1.MessageReceiver;
import com.google.pubsub.v1.ProjectSubscriptionName;

import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.http.MutableHttpResponse;

import java.util.concurrent.CompletableFuture;

import org.jspecify.annotations.NonNull;

/**
 * Handles incoming requests from Pub/Sub infrastructure to subscribe to push messages.
 */
public interface PushSubscriberHandler {

    /**
     * Lookup subscribers and invoke receivers.
     *
     * @param pushRequest Pub/Sub push message.
     * @return Response to be sent to Pub/Sub Push Infrastructure.
     */
    @SingleResult
    @NonNull CompletableFuture<MutableHttpResponse<Object>> handleRequest(@NonNull PushRequest pushRequest);

    /**
     * Register a subscriber. The subscriber will process messages for the specified
     * {@link ProjectSubscriptionName}.
     *
     * @param subscriptionName The topic plus subscription name
     * @param receiver The message receiver that will process the subscription. The
     * receiver will be called when a message has been received and decoded.
     */
    void addSubscriber(@NonNull ProjectSubscriptionName subscriptionName, @NonNull MessageReceiver receiver);
}
