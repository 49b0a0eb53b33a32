package io.micronaut.gcp.pubsub.bind;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.gcp.pubsub.annotation.OrderingKey;

import jakarta.inject.Singleton;

/**
 * Binds the ordering key of the received message to an argument annotated with {@link OrderingKey}.
 */
@Singleton
public class PubSubOrderingKeyBinder implements PubSubAnnotatedArgumentBinder<OrderingKey> {

    private final ConversionService conversionService;

    /**
     * @param conversionService Converts the key to the argument type
     */
    public PubSubOrderingKeyBinder(ConversionService conversionService) {
        this.conversionService = conversionService;
    }

    @Override
    public Class<OrderingKey> getAnnotationType() {
        return OrderingKey.class;
    }

    @Override
    public BindingResult<Object> bind(ArgumentConversionContext<Object> context, PubSubConsumerState state) {
        return () -> conversionService.convert(state.pubsubMessage().getOrderingKey(), context);
    }
}
