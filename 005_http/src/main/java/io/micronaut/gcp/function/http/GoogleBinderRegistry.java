package io.micronaut.gcp.function.http;

import io.micronaut.context.annotation.Replaces;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.http.bind.DefaultRequestBinderRegistry;
import io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.servlet.http.ServletBinderRegistry;

import jakarta.inject.Singleton;

import java.util.List;

/**
 * Binds the arguments of the routes that a Google Cloud HTTP function calls; the body is read from the
 * function's request.
 *
 * @param <T> The body type
 */
@Internal
@Singleton
@Replaces(DefaultRequestBinderRegistry.class)
public class GoogleBinderRegistry<T> extends ServletBinderRegistry<T> {

    /**
     * @param mediaTypeCodecRegistry      The media type codec registry
     * @param conversionService           The conversion service
     * @param binders                     Any registered binders
     * @param defaultBodyAnnotationBinder The default body annotation binder
     */
    public GoogleBinderRegistry(MediaTypeCodecRegistry mediaTypeCodecRegistry,
                                ConversionService conversionService,
                                List<RequestArgumentBinder> binders,
                                DefaultBodyAnnotationBinder<T> defaultBodyAnnotationBinder) {
        super(mediaTypeCodecRegistry, conversionService, binders, defaultBodyAnnotationBinder);
    }
}
