package io.micronaut.gcp.secretmanager;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.context.env.PropertySource;
import io.micronaut.context.env.PropertySourceReader;
import io.micronaut.core.util.StringUtils;
import io.micronaut.discovery.config.ConfigurationClient;
import io.micronaut.gcp.secretmanager.client.SecretManagerClient;
import io.micronaut.gcp.secretmanager.configuration.SecretManagerConfigurationProperties;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Distributed configuration from Secret Manager: each secret named in {@code gcp.secret-manager.keys} becomes a
 * property named after the secret, and each secret named in {@code gcp.secret-manager.custom-configs} (and, when
 * {@code gcp.secret-manager.default-config-enabled}, {@code application}, {@code application_<environment>},
 * {@code <application name>} and {@code <application name>_<environment>}) is read as a configuration document, in
 * YAML when the application reads YAML, else as properties. Later documents override earlier ones; missing secrets
 * are skipped.
 */
@Singleton
@BootstrapContextCompatible
@Requires(property = ConfigurationClient.ENABLED, value = StringUtils.TRUE, defaultValue = StringUtils.FALSE)
public class SecretManagerConfigurationClient implements ConfigurationClient {

    private final SecretManagerClient secretManagerClient;
    private final SecretManagerConfigurationProperties configurationProperties;

    /**
     * @param secretManagerClient The client that reads the secrets
     * @param configurationProperties The Secret Manager configuration
     */
    public SecretManagerConfigurationClient(SecretManagerClient secretManagerClient,
                                            SecretManagerConfigurationProperties configurationProperties) {
        this.secretManagerClient = secretManagerClient;
        this.configurationProperties = configurationProperties;
    }

    @Override
    public Publisher<PropertySource> getPropertySources(Environment environment) {
        List<String> documents = new ArrayList<>();
        if (configurationProperties.isDefaultConfigEnabled()) {
            documents.add(Environment.DEFAULT_NAME);
            environment.getActiveNames().forEach(env -> documents.add(Environment.DEFAULT_NAME + "_" + env));
            environment.getProperty("micronaut.application.name", String.class).ifPresent(name -> {
                documents.add(name);
                environment.getActiveNames().forEach(env -> documents.add(name + "_" + env));
            });
        }
        documents.addAll(configurationProperties.getCustomConfigs());
        PropertySourceReader reader = environment.getPropertySourceLoaders().stream()
                .filter(loader -> loader.getExtensions().contains("yml")).findFirst()
                .or(() -> environment.getPropertySourceLoaders().stream()
                        .filter(loader -> loader.getExtensions().contains("properties")).findFirst())
                .orElseThrow();
        Flux<PropertySource> sources = Flux.range(0, documents.size()).concatMap(i -> Mono.from(secretManagerClient.getSecret(documents.get(i)))
                .map(data -> PropertySource.of(documents.get(i), reader.read(documents.get(i), data), i)));
        Mono<PropertySource> keys = Flux.fromIterable(configurationProperties.getKeys())
                .concatMap(key -> Mono.from(secretManagerClient.getSecret(key)).map(data -> Map.entry(key, new String(data, StandardCharsets.UTF_8))))
                .collectMap(Map.Entry::getKey, e -> (Object) e.getValue())
                .filter(map -> !map.isEmpty())
                .map(map -> PropertySource.of("gcp-secret-manager-keys", map, documents.size()));
        return Flux.concat(sources, keys);
    }

    @Override
    public String getDescription() {
        return "GCP Secret Manager";
    }
}
