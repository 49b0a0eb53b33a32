/*
 * Implements the Cloud Functions HttpRequest over fixed in-memory values, so tests can call
 * GoogleHttpFunction without a server. The factory adds the host, an optional content type and a
 * UTF-8 body. Each stream or reader call opens a new view over the same bytes, and the query
 * parameters are split from the URI's query.
 */
package io.micronaut.gcp.function.http;

import com.google.cloud.functions.HttpRequest;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A Google function request built in memory, as the Cloud Functions host would hand it in.
 */
record TestHttpRequest(String method, URI uri, Map<String, List<String>> headers, byte[] body) implements HttpRequest {

    static TestHttpRequest of(String method, String uri, String contentType, String body) {
        // A null content type leaves the headers empty, so no Content-Type is sent.
        Map<String, List<String>> headers = contentType == null ? Map.of() : Map.of("Content-Type", List.of(contentType));
        // The path is made absolute against localhost because the adapter builds its URI from
        // getUri.
        return new TestHttpRequest(method, URI.create("http://localhost" + uri), headers, body.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public String getMethod() {
        return method;
    }

    @Override
    public String getUri() {
        return uri.toString();
    }

    @Override
    public String getPath() {
        return uri.getPath();
    }

    @Override
    public Optional<String> getQuery() {
        return Optional.ofNullable(uri.getQuery());
    }

    @Override
    public Map<String, List<String>> getQueryParameters() {
        Map<String, List<String>> parameters = new LinkedHashMap<>();
        getQuery().ifPresent(query -> {
            // Splits on & and then on the first =, so a=1&b gives a=[1] and b=[""], and a=x=y
            // keeps x=y as the value.
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                parameters.computeIfAbsent(kv[0], k -> new ArrayList<>()).add(kv.length > 1 ? kv[1] : "");
            }
        });
        return parameters;
    }

    @Override
    public Map<String, HttpPart> getParts() {
        return Map.of();
    }

    @Override
    public Optional<String> getContentType() {
        return getFirstHeader("Content-Type");
    }

    @Override
    public long getContentLength() {
        return body.length;
    }

    @Override
    public Optional<String> getCharacterEncoding() {
        // Declares no charset, although this class's reader uses UTF-8.
        return Optional.empty();
    }

    @Override
    public InputStream getInputStream() {
        return new ByteArrayInputStream(body);
    }

    @Override
    public BufferedReader getReader() {
        return new BufferedReader(new InputStreamReader(getInputStream(), StandardCharsets.UTF_8));
    }

    @Override
    public Map<String, List<String>> getHeaders() {
        return headers;
    }
}
