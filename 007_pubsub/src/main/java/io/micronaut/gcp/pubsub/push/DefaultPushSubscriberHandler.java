/*
 * Receivers registered by addSubscriber are kept in a concurrent map; handleRequest finds the
 * receiver for the request's subscription, rebuilds a PubsubMessage from the JSON push body and
 * hands it over with an AckReplyConsumer that completes the HTTP response future. The response
 * therefore completes only when ack or nack is called, possibly on another thread when the method
 * runs on an executor.
 */
package io.micronaut.gcp.pubsub.push;

import com.google.cloud.pubsub.v1.AckReplyConsumer;
import com.google.cloud.pubsub.v1.MessageReceiver;
import com.google.protobuf.ByteString;
import com.google.protobuf.util.Timestamps;
import com.google.pubsub.v1.ProjectSubscriptionName;
import com.google.pubsub.v1.PubsubMessage;

import io.micronaut.core.annotation.Internal;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;

import jakarta.inject.Singleton;

import java.text.ParseException;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import org.jspecify.annotations.NonNull;

/**
 * Hands each push request to the receiver registered for its subscription: 200 when the receiver acks the
 * message, 422 when it nacks it, 404 for a subscription without a receiver, 400 for unreadable data or publish time.
 */
@Internal
@Singleton
public class DefaultPushSubscriberHandler implements PushSubscriberHandler {

    /**
     * Keyed by parsed subscription name; a later registration for the same name replaces the
     * earlier receiver.
     */
    private final Map<ProjectSubscriptionName, MessageReceiver> receivers = new ConcurrentHashMap<>();

    @Override
    public @NonNull CompletableFuture<MutableHttpResponse<Object>> handleRequest(@NonNull PushRequest pushRequest) {
        String subscription = pushRequest.subscription();
        // A name that cannot be parsed is treated like an unknown subscription and gets 404
        // instead of a parse exception.
        MessageReceiver receiver = ProjectSubscriptionName.isParsableFrom(subscription)
                ? receivers.get(ProjectSubscriptionName.parse(subscription)) : null;
        if (receiver == null) {
            return CompletableFuture.completedFuture(HttpResponse.notFound());
        }
        PushRequest.PushMessage pushMessage = pushRequest.message();
        PubsubMessage.Builder message = PubsubMessage.newBuilder().setMessageId(pushMessage.messageId());
        if (pushMessage.attributes() != null) {
            // Attributes are optional in the push body.
            message.putAllAttributes(pushMessage.attributes());
        }
        try {
            if (pushMessage.data() != null) {
                // Data is optional; malformed base64 throws IllegalArgumentException and a
                // malformed publish time throws ParseException, both answered with 400.
                message.setData(ByteString.copyFrom(Base64.getDecoder().decode(pushMessage.data())));
            }
            message.setPublishTime(Timestamps.parse(pushMessage.publishTime()));
        } catch (ParseException | IllegalArgumentException e) {
            return CompletableFuture.completedFuture(HttpResponse.badRequest());
        }
        CompletableFuture<MutableHttpResponse<Object>> response = new CompletableFuture<>();
        // Ack gives 200 and nack gives 422; when the method takes an Acknowledgement the base
        // processor does not ack, so the response waits until ack or nack is called.
        receiver.receiveMessage(message.build(), new AckReplyConsumer() {
            @Override
            public void ack() {
                response.complete(HttpResponse.ok());
            }

            @Override
            public void nack() {
                response.complete(HttpResponse.unprocessableEntity());
            }
        });
        return response;
    }

    @Override
    public void addSubscriber(@NonNull ProjectSubscriptionName subscriptionName, @NonNull MessageReceiver receiver) {
        receivers.put(subscriptionName, receiver);
    }
}
