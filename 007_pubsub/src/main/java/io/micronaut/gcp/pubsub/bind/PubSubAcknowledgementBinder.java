/*
 * Supplies Acknowledgement arguments by wrapping the AckReplyConsumer of the message being bound,
 * so calling ack or nack on the argument acknowledges or rejects that same message with Pub/Sub.
 */
package io.micronaut.gcp.pubsub.bind;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.messaging.Acknowledgement;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Binds an {@link Acknowledgement} that acks or nacks the received message.
 */
@Singleton
public class PubSubAcknowledgementBinder implements PubSubTypeArgumentBinder<Acknowledgement> {

    @Override
    public Argument<Acknowledgement> argumentType() {
        // The registry files this binder under this exact class and matches it only to arguments
        // declared as Acknowledgement.
        return Argument.of(Acknowledgement.class);
    }

    @Override
    public BindingResult<Acknowledgement> bind(ArgumentConversionContext<Acknowledgement> context, PubSubConsumerState state) {
        // A new instance is created on each bind, tied to that message's consumer, so it cannot
        // act on another message.
        Acknowledgement acknowledgement = new Acknowledgement() {
            @Override
            public void ack() {
                state.ackReplyConsumer().ack();
            }

            @Override
            public void nack() {
                state.ackReplyConsumer().nack();
            }
        };
        // The result is always present, so binding this argument never fails.
        return () -> Optional.of(acknowledgement);
    }
}
