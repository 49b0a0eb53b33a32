/*
 * Serves each Cloud Functions HTTP call through Micronaut routing. service wraps the native
 * request, runs the server request lifecycle to get a Micronaut response, encodes it with the
 * response lifecycle, and copies the status, headers and body onto the native response. The route
 * executor, body builder and response lifecycle are resolved once in the constructor and shared by
 * all calls. service blocks until the response has been written.
 */
package io.micronaut.gcp.function.http;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.core.io.buffer.ByteArrayBufferFactory;
import io.micronaut.core.propagation.PropagatedContext;
import io.micronaut.http.ByteBodyHttpResponse;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.body.ByteBodyFactory;
import io.micronaut.http.body.CloseableAvailableByteBody;
import io.micronaut.http.body.MessageBodyHandlerRegistry;
import io.micronaut.http.context.ServerHttpRequestContext;
import io.micronaut.http.server.RequestLifecycle;
import io.micronaut.http.server.ResponseLifecycle;
import io.micronaut.http.server.RouteExecutor;
import io.micronaut.servlet.http.BodyBuilder;

import com.google.cloud.functions.HttpFunction;
import com.google.cloud.functions.HttpRequest;
import com.google.cloud.functions.HttpResponse;

import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * The Google Cloud HTTP function that hands each request to the application's controllers.
 */
public class GoogleHttpFunction implements HttpFunction, ApplicationContextProvider {

    private final ApplicationContext applicationContext;
    private final RouteExecutor routeExecutor;
    private final ResponseLifecycle responseLifecycle;
    private final BodyBuilder bodyBuilder;

    /**
     * Starts the application context; the Cloud Functions host calls this constructor.
     */
    public GoogleHttpFunction() {
        // Starts a context with the default settings; this class never closes it.
        this(ApplicationContext.run());
    }

    /**
     * @param applicationContext The running application context
     */
    public GoogleHttpFunction(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
        this.routeExecutor = applicationContext.getBean(RouteExecutor.class);
        this.bodyBuilder = applicationContext.getBean(BodyBuilder.class);
        // The anonymous subclass runs I/O tasks inline on the calling thread, so encoding needs no
        // separate executor.
        this.responseLifecycle = new ResponseLifecycle(routeExecutor,
            applicationContext.getBean(MessageBodyHandlerRegistry.class),
            applicationContext.getConversionService(),
            ByteBodyFactory.createDefault(ByteArrayBufferFactory.INSTANCE)) {
            @Override
            protected Executor ioExecutor() {
                return Runnable::run;
            }
        };
    }

    @Override
    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    @Override
    public void service(HttpRequest request, HttpResponse response) throws Exception {
        // Builds a new adapter for each call; it reads form bodies eagerly, so an IOException can
        // occur here.
        GoogleFunctionHttpRequest<Object> micronautRequest = new GoogleFunctionHttpRequest<>(request, applicationContext.getConversionService(), bodyBuilder);
        io.micronaut.http.HttpResponse<?> result = new FunctionRequestLifecycle(routeExecutor, micronautRequest).run();
        // The try block closes the encoded response once its parts have been copied.
        try (ByteBodyHttpResponse<?> encoded = responseLifecycle.encodeHttpResponseSafe(micronautRequest, result).toCompletableFuture().get()) {
            response.setStatusCode(encoded.code(), encoded.reason());
            encoded.getHeaders().forEach((name, values) -> {
                // Content-Type is sent through setContentType using its first value, and Date is
                // dropped. Every other header is appended value by value, so a repeated header
                // keeps all its entries.
                if (name.equalsIgnoreCase(HttpHeaders.CONTENT_TYPE)) {
                    response.setContentType(values.get(0));
                } else if (!name.equalsIgnoreCase(HttpHeaders.DATE)) {
                    values.forEach(value -> response.appendHeader(name, value));
                }
            });
            // buffer() gathers the whole body first. The output stream is opened only for a body
            // of at least one byte, so an empty body writes nothing.
            try (CloseableAvailableByteBody body = encoded.byteBody().buffer().get()) {
                if (body.length() > 0) {
                    try (OutputStream out = response.getOutputStream()) {
                        out.write(body.toByteArray());
                    }
                }
            }
        }
    }

    /**
     * Routes one request through the server's filters, binders and error handling.
     */
    private static final class FunctionRequestLifecycle extends RequestLifecycle {

        FunctionRequestLifecycle(RouteExecutor routeExecutor, io.micronaut.http.HttpRequest<?> request) {
            super(routeExecutor, request);
        }

        io.micronaut.http.HttpResponse<?> run() throws Exception {
            // Places the current request in the propagated context while the route runs, and the
            // scope closes when the flow has finished.
            try (PropagatedContext.Scope ignore = PropagatedContext.getOrEmpty().plus(new ServerHttpRequestContext(request())).propagate()) {
                // normalFlow covers filters, routing, argument binding and error handling. get()
                // waits for it and rethrows failures wrapped in ExecutionException.
                return normalFlow().toCompletableFuture().get();
            }
        }
    }
}
