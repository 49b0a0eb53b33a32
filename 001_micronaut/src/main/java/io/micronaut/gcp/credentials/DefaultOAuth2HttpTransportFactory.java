/*
 * Supplies google-auth with HttpTransports that send its token requests through one Micronaut
 * HttpClient. Each request google-http-client builds becomes a MutableHttpRequest: headers are
 * copied as they are added, and execute sets the body and runs the exchange blocking. Form bodies
 * are sent as text, and any other body is the request object itself, which OAuth2MessageBodyWriter
 * streams. The reply is wrapped in BlockingLowLevelHttpResponse; an error status comes back as a
 * response, and a failure with no response becomes an IOException.
 */
package io.micronaut.gcp.credentials;

import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.LowLevelHttpRequest;
import com.google.api.client.http.LowLevelHttpResponse;
import com.google.auth.http.HttpTransportFactory;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.LoadBalancer;
import io.micronaut.http.client.exceptions.HttpClientException;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import jakarta.inject.Singleton;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An {@link HttpTransportFactory} that sends google-auth's token requests through a Micronaut {@link HttpClient}.
 */
@Singleton
@Requires(classes = HttpClient.class)
@Requires(property = GoogleCredentialsConfiguration.PREFIX + ".use-http-client", value = "true", defaultValue = "false")
public class DefaultOAuth2HttpTransportFactory implements HttpTransportFactory {

    private final BeanContext beanContext;
    private final HttpClientConfiguration defaultClientConfiguration;
    /**
     * Volatile so that the double-checked lazy creation in getHttpClient publishes the client
     * safely to every thread; it is shared by all transports this factory creates.
     */
    private volatile HttpClient httpClient;

    /**
     * @param beanContext The bean context that creates the client
     * @param defaultClientConfiguration The client configuration
     */
    public DefaultOAuth2HttpTransportFactory(BeanContext beanContext, HttpClientConfiguration defaultClientConfiguration) {
        this.beanContext = beanContext;
        this.defaultClientConfiguration = defaultClientConfiguration;
    }

    @Override
    public HttpTransport create() {
        // Each call returns a new transport, but every request from any of them goes through the
        // same lazily created client.
        return new HttpTransport() {
            @Override
            protected LowLevelHttpRequest buildRequest(String method, String url) {
                // The method name from google-http-client is parsed into Micronaut's HttpMethod,
                // and the URL is passed on unchanged.
                return new MutableBlockingLowLevelHttpRequest(HttpRequest.create(HttpMethod.parse(method), url));
            }
        };
    }

    /**
     * The volatile field is read once into a local, then checked again under the lock, so
     * concurrent first callers create exactly one client and later calls take no lock.
     */
    private HttpClient getHttpClient() {
        HttpClient client = httpClient;
        if (client == null) {
            synchronized (this) {
                client = httpClient;
                if (client == null) {
                    // created through the context so that the client sees the OAuth2MessageBodyWriter bean
                    client = beanContext.createBean(HttpClient.class, LoadBalancer.empty(), defaultClientConfiguration);
                    // Assigned only after the client is fully created, so another thread never
                    // sees a partly built client.
                    httpClient = client;
                }
            }
        }
        return client;
    }

    /**
     * A google-http-client request that is executed, blocking, by the Micronaut HTTP client.
     */
    public final class MutableBlockingLowLevelHttpRequest extends LowLevelHttpRequest {

        /**
         * Built empty in buildRequest and then filled in by addHeader and execute before it is
         * sent.
         */
        private final MutableHttpRequest<Object> request;

        MutableBlockingLowLevelHttpRequest(MutableHttpRequest<Object> request) {
            this.request = request;
        }

        @Override
        public void addHeader(String name, String value) {
            request.header(name, value);
        }

        @Override
        public LowLevelHttpResponse execute() throws IOException {
            // A request without content, such as a GET, is sent with no body and no content type.
            if (getStreamingContent() != null) {
                // When google-http-client gave no type, the body is labelled as raw bytes.
                String contentType = getContentType() != null ? getContentType() : MediaType.APPLICATION_OCTET_STREAM;
                request.contentType(contentType);
                // A prefix test, so a type with parameters, such as a form type followed by ";
                // charset=UTF-8", still counts as a form.
                if (contentType.startsWith(MediaType.APPLICATION_FORM_URLENCODED)) {
                    // the client encodes form bodies itself and accepts only text or maps for them
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // The whole form is buffered in memory and then read back as UTF-8 text.
                    getStreamingContent().writeTo(out);
                    request.body(out.toString(StandardCharsets.UTF_8));
                } else {
                    // The body is this request object; the client turns it into bytes through
                    // OAuth2MessageBodyWriter, which is registered for this type.
                    request.body(this);
                }
            }
            HttpResponse<?> response;
            try {
                // Blocks until the full response arrives, and asks for the body as bytes so the
                // wrapper can replay it.
                response = getHttpClient().toBlocking().exchange(request, byte[].class);
            } catch (HttpClientResponseException e) {
                // google-http-client reports the error status with its body
                response = e.getResponse();
            } catch (HttpClientException e) {
                // as google-http-client's own transports do, a request that fails without a response is an IOException
                throw new IOException(e.getMessage(), e);
            }
            // A response without a body gets an empty array, so getContent still returns a stream
            // and getContentLength gives 0.
            return new BlockingLowLevelHttpResponse(response, response.getBody(byte[].class).orElse(new byte[0]));
        }
    }

    /**
     * Holds the whole body in memory and a flat header list built once at construction, which the
     * index-based accessors below read.
     */
    private static final class BlockingLowLevelHttpResponse extends LowLevelHttpResponse {

        private final HttpResponse<?> response;
        private final byte[] body;
        private final List<Map.Entry<String, String>> headers = new ArrayList<>();

        BlockingLowLevelHttpResponse(HttpResponse<?> response, byte[] body) {
            this.response = response;
            this.body = body;
            // Each value becomes its own entry, so a header with two values takes two indexes that
            // share the same name.
            response.getHeaders().forEach((name, values) -> values.forEach(v -> headers.add(Map.entry(name, v))));
        }

        @Override
        public InputStream getContent() {
            return new ByteArrayInputStream(body);
        }

        @Override
        public String getContentEncoding() {
            return response.getHeaders().get("Content-Encoding");
        }

        @Override
        public long getContentLength() {
            return body.length;
        }

        @Override
        public String getContentType() {
            // Null when the response has no content type.
            return response.getContentType().map(MediaType::toString).orElse(null);
        }

        @Override
        public String getStatusLine() {
            // Always reports HTTP/1.1 whatever protocol was used; a 200 response with reason "OK"
            // gives "HTTP/1.1 200 OK".
            return "HTTP/1.1 " + response.code() + " " + response.reason();
        }

        @Override
        public int getStatusCode() {
            return response.code();
        }

        @Override
        public String getReasonPhrase() {
            return response.reason();
        }

        @Override
        public int getHeaderCount() {
            return headers.size();
        }

        @Override
        public String getHeaderName(int index) {
            // Valid indexes run from 0 to getHeaderCount() - 1, in the order the entries were
            // flattened.
            return headers.get(index).getKey();
        }

        @Override
        public String getHeaderValue(int index) {
            return headers.get(index).getValue();
        }
    }
}
