package io.micronaut.gcp.function.http;

import io.micronaut.context.ExecutionHandleLocator;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.http.context.ServerContextPathProvider;
import io.micronaut.web.router.AnnotatedMethodRouteBuilder;
import io.micronaut.web.router.RouteBuilder;

import jakarta.inject.Singleton;

/**
 * Builds the routes of the controllers that a Google Cloud HTTP function serves.
 */
@Internal
@Singleton
@Replaces(AnnotatedMethodRouteBuilder.class)
public class GoogleMethodRouteBuilder extends AnnotatedMethodRouteBuilder {

    /**
     * @param executionHandleLocator The execution handle locator
     * @param uriNamingStrategy      The URI naming strategy, which already prefixes the server context path
     * @param conversionService      The conversion service
     * @param contextPathProvider    The server context path provider
     */
    public GoogleMethodRouteBuilder(ExecutionHandleLocator executionHandleLocator,
                                    RouteBuilder.UriNamingStrategy uriNamingStrategy,
                                    ConversionService conversionService,
                                    ServerContextPathProvider contextPathProvider) {
        super(executionHandleLocator, uriNamingStrategy, conversionService);
    }
}
