package io.micronaut.gcp.pubsub.bind;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.gcp.pubsub.annotation.MessageId;

import jakarta.inject.Singleton;

/**
 * Binds the id of the received message to an argument annotated with {@link MessageId}.
 */
@Singleton
public class PubSubMessageIdBinder implements PubSubAnnotatedArgumentBinder<MessageId> {

    private final ConversionService conversionService;

    /**
     * @param conversionService Converts the id to the argument type
     */
    public PubSubMessageIdBinder(ConversionService conversionService) {
        this.conversionService = conversionService;
    }

    @Override
    public Class<MessageId> getAnnotationType() {
        return MessageId.class;
    }

    @Override
    public BindingResult<Object> bind(ArgumentConversionContext<Object> context, PubSubConsumerState state) {
        return () -> conversionService.convert(state.pubsubMessage().getMessageId(), context);
    }
}
