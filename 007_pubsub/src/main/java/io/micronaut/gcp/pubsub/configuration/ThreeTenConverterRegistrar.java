package io.micronaut.gcp.pubsub.configuration;

import io.micronaut.core.convert.MutableConversionService;
import io.micronaut.core.convert.TypeConverterRegistrar;

import jakarta.inject.Singleton;

import org.threeten.bp.Duration;

/**
 * Converts text to the {@link Duration} of ThreeTen, which some of the client library's settings take, the
 * same way as text is converted to a {@link java.time.Duration} (for example {@code 30s}, {@code 10m} or {@code PT20S}).
 */
@Singleton
public class ThreeTenConverterRegistrar implements TypeConverterRegistrar {

    @Override
    public void register(MutableConversionService conversionService) {
        conversionService.addConverter(CharSequence.class, Duration.class, (object, targetType, context) ->
                conversionService.convert(object, java.time.Duration.class, context)
                        .map(duration -> Duration.ofSeconds(duration.getSeconds(), duration.getNano())));
    }
}
