package io.micronaut.gcp.function.http;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.value.MutableConvertibleValues;
import io.micronaut.core.convert.value.MutableConvertibleValuesMap;
import io.micronaut.http.CaseInsensitiveMutableHttpHeaders;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.HttpParameters;
import io.micronaut.http.cookie.Cookies;
import io.micronaut.http.simple.SimpleHttpParameters;
import io.micronaut.http.simple.cookies.SimpleCookies;
import io.micronaut.servlet.http.ServletHttpRequest;

import com.google.cloud.functions.HttpRequest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Optional;

/**
 * The request of a Google Cloud HTTP function seen as a Micronaut request.
 *
 * @param <B> The body type
 */
@Internal
final class GoogleFunctionHttpRequest<B> implements ServletHttpRequest<HttpRequest, B> {

    private final HttpRequest request;
    private final URI uri;
    private final HttpHeaders headers;
    private final HttpParameters parameters;
    private final Cookies cookies;
    private final MutableConvertibleValues<Object> attributes = new MutableConvertibleValuesMap<>();

    GoogleFunctionHttpRequest(HttpRequest request, ConversionService conversionService) {
        this.request = request;
        this.uri = URI.create(request.getUri());
        this.headers = new CaseInsensitiveMutableHttpHeaders(request.getHeaders(), conversionService);
        this.parameters = new SimpleHttpParameters(new LinkedHashMap<>(request.getQueryParameters()), conversionService);
        this.cookies = new SimpleCookies(conversionService);
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return request.getInputStream();
    }

    @Override
    public BufferedReader getReader() throws IOException {
        return request.getReader();
    }

    @Override
    public HttpRequest getNativeRequest() {
        return request;
    }

    @Override
    public Cookies getCookies() {
        return cookies;
    }

    @Override
    public HttpParameters getParameters() {
        return parameters;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.parse(request.getMethod());
    }

    @Override
    public String getMethodName() {
        return request.getMethod();
    }

    @Override
    public URI getUri() {
        return uri;
    }

    @Override
    public HttpHeaders getHeaders() {
        return headers;
    }

    @Override
    public MutableConvertibleValues<Object> getAttributes() {
        return attributes;
    }

    @Override
    public Optional<B> getBody() {
        return Optional.empty();
    }
}
