/*
 * Adapts a Cloud Functions HttpRequest to Micronaut's servlet-style request so that routes can
 * bind from it. The constructor captures the URI, headers, query parameters and cookies up front.
 * For URL-encoded forms it reads the whole body once, merges the fields into the parameters, and
 * later serves the stream and the reader from that saved copy. The body is built lazily on the
 * first getBody through the BodyBuilder, or a binder sets it through setParsedBody; after that it
 * is cached.
 */
package io.micronaut.gcp.function.http;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.value.MutableConvertibleValues;
import io.micronaut.core.convert.value.MutableConvertibleValuesMap;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.CaseInsensitiveMutableHttpHeaders;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.HttpParameters;
import io.micronaut.http.MediaType;
import io.micronaut.http.cookie.Cookies;
import io.micronaut.http.cookie.ServerCookieDecoder;
import io.micronaut.http.simple.SimpleHttpParameters;
import io.micronaut.http.simple.cookies.SimpleCookies;
import io.micronaut.http.uri.QueryStringDecoder;
import io.micronaut.servlet.http.BodyBuilder;
import io.micronaut.servlet.http.ParsedBodyHolder;
import io.micronaut.servlet.http.ServletHttpRequest;

import com.google.cloud.functions.HttpRequest;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The request of a Google Cloud HTTP function seen as a Micronaut request.
 *
 * @param <B> The body type
 */
@Internal
final class GoogleFunctionHttpRequest<B> implements ServletHttpRequest<HttpRequest, B>, ParsedBodyHolder<B> {

    private final HttpRequest request;
    private final ConversionService conversionService;
    private final URI uri;
    private final HttpHeaders headers;
    private final HttpParameters parameters;
    private final SimpleCookies cookies;
    private final MutableConvertibleValues<Object> attributes = new MutableConvertibleValuesMap<>();
    private final BodyBuilder bodyBuilder;
    /**
     * Holds the raw form bytes, or null when the content type is not
     * application/x-www-form-urlencoded.
     */
    private final byte[] form;
    private B body;

    GoogleFunctionHttpRequest(HttpRequest request, ConversionService conversionService, BodyBuilder bodyBuilder) throws IOException {
        this.request = request;
        this.conversionService = conversionService;
        this.uri = URI.create(request.getUri());
        this.headers = new CaseInsensitiveMutableHttpHeaders(request.getHeaders(), conversionService);
        // getContentType reads headers, so this line must come after headers is assigned.
        this.form = getContentType().filter(MediaType.APPLICATION_FORM_URLENCODED_TYPE::equals).isPresent() ? request.getInputStream().readAllBytes() : null;
        Map<CharSequence, List<String>> values = new LinkedHashMap<>(request.getQueryParameters());
        if (form != null) {
            // Form fields are decoded with the request charset and merged after the query values.
            // A name present in both gets a concatenated list, so ?q=3 with body q=4 gives q = [3,
            // 4]. The false flag tells the decoder that the string has no path part.
            new QueryStringDecoder(new String(form, getCharacterEncoding()), getCharacterEncoding(), false).parameters().forEach((name, list) -> values.merge(name, list, CollectionUtils::concat));
        }
        this.parameters = new SimpleHttpParameters(values, conversionService);
        this.cookies = new SimpleCookies(conversionService);
        // A single Cookie header may carry several cookies, and each is added under its name.
        headers.getAll(HttpHeaders.COOKIE).forEach(header -> ServerCookieDecoder.INSTANCE.decode(header).forEach(cookie -> cookies.put(cookie.getName(), cookie)));
        this.bodyBuilder = bodyBuilder;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // Each call on a form request returns a new stream over the saved bytes, so it can be read
        // again.
        return form == null ? request.getInputStream() : new ByteArrayInputStream(form);
    }

    @Override
    public BufferedReader getReader() throws IOException {
        return form == null ? request.getReader() : new BufferedReader(new InputStreamReader(getInputStream(), getCharacterEncoding()));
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
    @SuppressWarnings("unchecked")
    public Optional<B> getBody() {
        // Null also means not yet built, so a builder that returns null is asked again on the next
        // call.
        if (body == null) {
            // Passes the stream as a supplier, so the builder opens it only if it needs the body.
            body = (B) bodyBuilder.buildBody(this::getInputStream, this);
        }
        return Optional.ofNullable(body);
    }

    @Override
    public <T> Optional<T> getBody(ArgumentConversionContext<T> conversionContext) {
        // Returns empty when there is no body or when no conversion to the requested type exists.
        return getBody().flatMap(b -> conversionService.convert(b, conversionContext));
    }

    @Override
    public void setParsedBody(B body) {
        // Replaces the cached body, so later getBody calls return what the binder parsed.
        this.body = body;
    }
}
