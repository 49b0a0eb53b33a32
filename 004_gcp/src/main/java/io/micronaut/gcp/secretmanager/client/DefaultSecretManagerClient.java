package io.micronaut.gcp.secretmanager.client;

import com.google.api.gax.rpc.NotFoundException;
import com.google.cloud.secretmanager.v1.SecretManagerServiceClient;
import com.google.cloud.secretmanager.v1.SecretVersionName;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.gcp.GoogleCloudConfiguration;
import io.micronaut.gcp.secretmanager.configuration.SecretManagerConfigurationProperties;
import io.micronaut.scheduling.TaskExecutors;
import jakarta.annotation.Nullable;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

import java.util.concurrent.ExecutorService;

/**
 * {@link SecretManagerClient} over the {@link SecretManagerServiceClient}. Calls run on the {@code blocking}
 * executor where there is one (there is none in the bootstrap context), else on the subscriber's thread.
 */
@Singleton
@BootstrapContextCompatible
@Requires(classes = SecretManagerServiceClient.class)
public class DefaultSecretManagerClient implements SecretManagerClient {

    private final SecretManagerServiceClient client;
    private final GoogleCloudConfiguration googleCloudConfiguration;
    private final ExecutorService executorService;

    /**
     * @param client The Secret Manager client
     * @param googleCloudConfiguration The Google Cloud configuration, for the default project id
     * @param executorService The blocking executor, if any
     * @param configurationProperties The Secret Manager configuration
     */
    @Inject
    public DefaultSecretManagerClient(SecretManagerServiceClient client,
                                      GoogleCloudConfiguration googleCloudConfiguration,
                                      @Nullable @Named(TaskExecutors.BLOCKING) ExecutorService executorService,
                                      SecretManagerConfigurationProperties configurationProperties) {
        this.client = client;
        this.googleCloudConfiguration = googleCloudConfiguration;
        this.executorService = executorService;
    }

    @Override
    public Publisher<byte[]> getSecret(String secretId, String version) {
        return getSecret(secretId, version, googleCloudConfiguration.getProjectId());
    }

    @Override
    public Publisher<byte[]> getSecret(String secretId, String version, String projectId) {
        Mono<byte[]> secret = Mono.fromCallable(() -> client.accessSecretVersion(SecretVersionName.of(projectId, secretId, version))
                        .getPayload().getData().toByteArray())
                .onErrorResume(NotFoundException.class, e -> Mono.empty());
        return executorService == null ? secret : secret.subscribeOn(Schedulers.fromExecutorService(executorService));
    }
}
