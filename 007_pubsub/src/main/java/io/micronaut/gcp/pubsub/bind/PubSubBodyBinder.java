package io.micronaut.gcp.pubsub.bind;

import com.google.pubsub.v1.PubsubMessage;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.gcp.pubsub.exception.PubSubListenerException;
import io.micronaut.gcp.pubsub.serdes.PubSubMessageSerDes;
import io.micronaut.gcp.pubsub.serdes.PubSubMessageSerDesRegistry;
import io.micronaut.messaging.annotation.MessageBody;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Binds the body of the received message: a {@link PubsubMessage} or {@code byte[]} argument as it is, any other
 * argument through the {@link PubSubMessageSerDes} of the subscription's content type. It is also the default binder.
 */
@Singleton
public class PubSubBodyBinder implements PubSubAnnotatedArgumentBinder<MessageBody>, PubSubDefaultArgumentBinder {

    private final ConversionService conversionService;
    private final PubSubMessageSerDesRegistry serDesRegistry;

    /**
     * @param conversionService Converts the deserialized body to the argument type
     * @param serDesRegistry The SerDes by content type
     */
    @Inject
    public PubSubBodyBinder(ConversionService conversionService, PubSubMessageSerDesRegistry serDesRegistry) {
        this.conversionService = conversionService;
        this.serDesRegistry = serDesRegistry;
    }

    @Override
    public Class<MessageBody> getAnnotationType() {
        return MessageBody.class;
    }

    @Override
    public BindingResult<Object> bind(ArgumentConversionContext<Object> context, PubSubConsumerState state) {
        Class<?> type = context.getArgument().getType();
        PubsubMessage message = state.pubsubMessage();
        if (type == PubsubMessage.class) {
            return () -> Optional.of(message);
        }
        byte[] data = message.getData().toByteArray();
        if (type == byte[].class) {
            return () -> Optional.of(data);
        }
        PubSubMessageSerDes serDes = serDesRegistry.find(state.contentType())
                .orElseThrow(() -> new PubSubListenerException("No SerDes for content type " + state.contentType()));
        Object body = serDes.deserialize(data, context.getArgument());
        return () -> conversionService.convert(body, context);
    }
}
