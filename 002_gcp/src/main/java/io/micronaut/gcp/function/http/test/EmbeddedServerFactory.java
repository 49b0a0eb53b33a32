/*
 * Runs the application's Google HTTP function behind a JDK com.sun.net.httpserver handler, so
 * tests can call it over real HTTP. createFunction publishes a GoogleHttpFunction under the name
 * "HttpServer", and createHandler takes that bean back by the same name. For each exchange the
 * handler wraps the request in ExchangeRequest and lets the function fill a
 * DefaultGoogleHttpResponse. It then copies the response's headers, status and body onto the
 * exchange. The response is fully buffered before any header is sent, so the status and exact
 * length are known at that point.
 */
package io.micronaut.gcp.function.http.test;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;
import io.micronaut.gcp.function.http.DefaultGoogleHttpResponse;
import io.micronaut.gcp.function.http.GoogleHttpFunction;
import io.micronaut.http.HttpHeaders;

import com.google.cloud.functions.HttpFunction;
import com.google.cloud.functions.HttpRequest;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Serves the application's HTTP function on the JDK HTTP server of micronaut-servlet-core, for tests.
 */
@Factory
@Internal
public class EmbeddedServerFactory {

    /**
     * Used only to build the function, which resolves routes and beans from this context.
     */
    private final ApplicationContext applicationContext;

    /**
     * @param applicationContext The application context
     */
    public EmbeddedServerFactory(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * @return The HTTP function that the server calls
     */
    @Singleton
    @Named("HttpServer")
    ApplicationContextProvider createFunction() {
        return new GoogleHttpFunction(applicationContext);
    }

    /**
     * @param applicationContextProvider The HTTP function
     * @return The handler that hands each exchange to the function
     */
    @Singleton
    HttpHandler createHandler(@Named("HttpServer") ApplicationContextProvider applicationContextProvider) {
        // The cast relies on createFunction putting a GoogleHttpFunction under this name; a bean
        // of any other type there would throw ClassCastException here.
        HttpFunction function = (HttpFunction) applicationContextProvider;
        return exchange -> {
            // Closing the exchange in try-with-resources ends the exchange on every path,
            // including when the function throws before anything is sent.
            try (exchange) {
                DefaultGoogleHttpResponse response = new DefaultGoogleHttpResponse();
                try {
                    function.service(new ExchangeRequest(exchange), response);
                } catch (Exception e) {
                    // HttpHandler.handle may throw only IOException, so checked and runtime
                    // failures from the function are wrapped to fit that signature.
                    throw new IOException(e);
                }
                response.getHttpHeaders().forEach((name, values) -> {
                    // The length is passed to sendResponseHeaders below instead, so a copied
                    // Content-Length header could disagree with it.
                    if (!name.equalsIgnoreCase(HttpHeaders.CONTENT_LENGTH)) {
                        exchange.getResponseHeaders().put(name, values);
                    }
                });
                byte[] body = response.getBodyAsBytes();
                // A length of -1 tells the JDK server there is no body, while 0 would mean a
                // chunked body of unknown length; an empty body gives -1, a 13-byte body gives a
                // fixed length of 13.
                exchange.sendResponseHeaders(response.getStatusCode(), body.length == 0 ? -1 : body.length);
                // The body stream is opened only when there are bytes, which matches the -1 length
                // sent for an empty body.
                if (body.length > 0) {
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(body);
                    }
                }
            }
        };
    }

    /**
     * A JDK HTTP server exchange seen as a Google function request.
     */
    private record ExchangeRequest(HttpExchange exchange) implements HttpRequest {

        @Override
        public String getMethod() {
            return exchange.getRequestMethod();
        }

        @Override
        public String getUri() {
            return "http://" + exchange.getRequestHeaders().getFirst(HttpHeaders.HOST) + exchange.getRequestURI();
        }

        @Override
        public String getPath() {
            return exchange.getRequestURI().getPath();
        }

        @Override
        public Optional<String> getQuery() {
            // The query stays percent-encoded here and is empty when the URI has none; decoding
            // happens in getQueryParameters.
            return Optional.ofNullable(exchange.getRequestURI().getRawQuery());
        }

        @Override
        public Map<String, List<String>> getQueryParameters() {
            // Splits on & and then on the first =, decoding names and values as UTF-8; repeated
            // names collect their values in order, and a name with no = gets "". For example,
            // greeting=Hi%20there&a&a=2 gives {greeting=[Hi there], a=[, 2]}.
            Map<String, List<String>> parameters = new LinkedHashMap<>();
            getQuery().ifPresent(query -> {
                for (String pair : query.split("&")) {
                    String[] nameAndValue = pair.split("=", 2);
                    parameters.computeIfAbsent(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                        .add(nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
                }
            });
            return parameters;
        }

        @Override
        public Map<String, HttpPart> getParts() {
            // Multipart parts are never exposed, whatever the content type.
            return Map.of();
        }

        @Override
        public Optional<String> getContentType() {
            return Optional.ofNullable(exchange.getRequestHeaders().getFirst(HttpHeaders.CONTENT_TYPE));
        }

        @Override
        public long getContentLength() {
            // Returns -1 when the header is absent; a non-numeric header makes parseLong throw
            // NumberFormatException.
            return Optional.ofNullable(exchange.getRequestHeaders().getFirst(HttpHeaders.CONTENT_LENGTH)).map(Long::parseLong).orElse(-1L);
        }

        @Override
        public Optional<String> getCharacterEncoding() {
            // No charset is reported, and getReader decodes as UTF-8 whatever the Content-Type
            // says.
            return Optional.empty();
        }

        @Override
        public InputStream getInputStream() {
            // getInputStream and getReader read the same request stream, so whatever one consumes
            // is gone for the other.
            return exchange.getRequestBody();
        }

        @Override
        public BufferedReader getReader() {
            return new BufferedReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
        }

        @Override
        public Map<String, List<String>> getHeaders() {
            // The exchange's own Headers map is returned, whose keys are normalized, so lookups by
            // header name ignore case.
            return exchange.getRequestHeaders();
        }
    }
}
