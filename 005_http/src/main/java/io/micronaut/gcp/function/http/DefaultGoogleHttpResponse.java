/*
 * Collects everything a function writes to a response in memory: the status with an optional
 * reason, the case-insensitive headers, and a body buffer that both the raw stream and a UTF-8
 * writer feed. After service returns, the getters read these values back, and getBody converts the
 * bytes according to the content type. Because the writer buffers, every read of the body flushes
 * it first.
 */
package io.micronaut.gcp.function.http;

import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.CaseInsensitiveMutableHttpHeaders;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpHeaders;
import io.micronaut.json.JsonMapper;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * A {@link GoogleHttpResponse} that keeps what a function writes, to be read back after the call.
 */
public class DefaultGoogleHttpResponse implements GoogleHttpResponse {

    private final MutableHttpHeaders headers = new CaseInsensitiveMutableHttpHeaders(ConversionService.SHARED);
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();
    /**
     * Text written through the writer reaches body only after a flush, and getBodyAsBytes performs
     * that flush.
     */
    private final BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(body, StandardCharsets.UTF_8));
    /**
     * Stays 200 until the function sets another code.
     */
    private int statusCode = 200;
    private @Nullable String message;

    @Override
    public void setStatusCode(int code) {
        // The one-argument form passes null, which clears any earlier reason.
        setStatusCode(code, null);
    }

    @Override
    public void setStatusCode(int code, @Nullable String message) {
        this.statusCode = code;
        this.message = message;
    }

    @Override
    public void setContentType(String contentType) {
        headers.set(HttpHeaders.CONTENT_TYPE, contentType);
    }

    @Override
    public Optional<String> getContentType() {
        return headers.getFirst(HttpHeaders.CONTENT_TYPE);
    }

    @Override
    public void appendHeader(String header, String value) {
        headers.add(header, value);
    }

    @Override
    public Map<String, List<String>> getHeaders() {
        return headers.asMap();
    }

    @Override
    public OutputStream getOutputStream() {
        return body;
    }

    @Override
    public BufferedWriter getWriter() {
        return writer;
    }

    @Override
    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public HttpHeaders getHttpHeaders() {
        return headers;
    }

    @Override
    public String getBodyAsText() {
        return new String(getBodyAsBytes(), StandardCharsets.UTF_8);
    }

    @Override
    public byte[] getBodyAsBytes() {
        try {
            // Flushing here makes text written through getWriter part of the returned bytes.
            writer.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return body.toByteArray();
    }

    @Override
    public <T> Optional<T> getBody(Argument<T> type) {
        // A JSON content type is decoded with a default JsonMapper. Any other or absent type
        // converts the UTF-8 text through the shared conversion service, for example "42" to
        // Integer, and returns empty when no conversion fits.
        if (getContentType().map(MediaType::of).filter(MediaType.APPLICATION_JSON_TYPE::matches).isPresent()) {
            try {
                return Optional.of(JsonMapper.createDefault().readValue(getBodyAsBytes(), type));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return ConversionService.SHARED.convert(getBodyAsText(), type);
    }

    @Override
    public @Nullable String getMessage() {
        return message;
    }
}
