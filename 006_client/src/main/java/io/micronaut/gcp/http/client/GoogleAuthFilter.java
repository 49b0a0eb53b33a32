package io.micronaut.gcp.http.client;

import com.google.auth.oauth2.ComputeEngineCredentials;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.http.BasicHttpAttributes;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.LoadBalancer;
import io.micronaut.http.filter.ClientFilterChain;
import io.micronaut.http.filter.HttpClientFilter;
import io.micronaut.inject.qualifiers.Qualifiers;
import jakarta.annotation.PreDestroy;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Adds an {@code Authorization: Bearer} ID token from the metadata server to the HTTP client requests on the paths of
 * {@code gcp.http.client.auth.patterns}. The token is issued for the audience configured for the request's service
 * ({@link GoogleAuthServiceConfig}), else for the request's scheme and host.
 */
@Filter(patterns = "${gcp.http.client.auth.patterns:/**}")
@Requires(env = Environment.GOOGLE_COMPUTE)
@Requires(property = "gcp.http.client.auth.patterns")
public class GoogleAuthFilter implements HttpClientFilter, AutoCloseable {

    private static final String IDENTITY_PATH = "/computeMetadata/v1/instance/service-accounts/default/identity?audience=";

    private final BeanContext beanContext;
    private HttpClient metadataClient;

    /**
     * @param beanContext The bean context that creates the metadata client on first use
     */
    public GoogleAuthFilter(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    @Override
    public Publisher<? extends HttpResponse<?>> doFilter(MutableHttpRequest<?> request, ClientFilterChain chain) {
        // the metadata server's host, as google-auth reads it (GCE_METADATA_HOST)
        String metadataUrl = ComputeEngineCredentials.getMetadataServerUrl();
        URI uri = request.getUri();
        if (metadataUrl.equals(uri.getScheme() + "://" + uri.getRawAuthority())) {
            // this filter's own token request
            return chain.proceed(request);
        }
        String audience = BasicHttpAttributes.getServiceId(request)
                .flatMap(serviceId -> beanContext.findBean(GoogleAuthServiceConfig.class, Qualifiers.byName(serviceId)))
                .map(GoogleAuthServiceConfig::getAudience)
                .orElseGet(() -> uri.getScheme() + "://" + uri.getHost());
        MutableHttpRequest<?> tokenRequest = HttpRequest.GET(IDENTITY_PATH + URLEncoder.encode(audience, StandardCharsets.UTF_8))
                .header("Metadata-Flavor", "Google");
        return Mono.from(getMetadataClient(metadataUrl).retrieve(tokenRequest))
                .flatMap(token -> Mono.from(chain.proceed(request.bearerAuth(token))));
    }

    private synchronized HttpClient getMetadataClient(String metadataUrl) {
        if (metadataClient == null) {
            metadataClient = beanContext.createBean(HttpClient.class, LoadBalancer.fixed(URI.create(metadataUrl)));
        }
        return metadataClient;
    }

    @Override
    @PreDestroy
    public synchronized void close() {
        if (metadataClient != null) {
            metadataClient.stop();
        }
    }
}
