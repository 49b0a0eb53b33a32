package io.micronaut.gcp.pubsub.support;

import com.google.api.gax.core.CredentialsProvider;
import com.google.api.gax.core.ExecutorProvider;
import com.google.api.gax.core.FixedCredentialsProvider;
import com.google.api.gax.core.InstantiatingExecutorProvider;
import com.google.api.gax.core.NoCredentialsProvider;
import com.google.api.gax.grpc.GrpcTransportChannel;
import com.google.api.gax.grpc.InstantiatingGrpcChannelProvider;
import com.google.api.gax.rpc.FixedTransportChannelProvider;
import com.google.api.gax.rpc.TransportChannelProvider;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.cloud.pubsub.v1.Publisher;

import io.grpc.ManagedChannelBuilder;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.gcp.GoogleCloudConfiguration;
import io.micronaut.gcp.pubsub.configuration.PubSubConfigurationProperties;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.time.Duration;

/**
 * Creates the beans the Pub/Sub publishers and subscribers are built on: the executor provider, and the
 * {@code pubsub} channel and credentials providers, which point at the emulator when {@code pubsub.emulator.host}
 * is set.
 */
@Factory
@Requires(classes = Publisher.class)
public class PubSubConfigurationFactory {

    private static final String EMULATOR_HOST = "pubsub.emulator.host";

    private final PubSubConfigurationProperties pubSubConfigurationProperties;

    /**
     * @param pubSubConfigurationProperties The Pub/Sub configuration
     * @param googleCloudConfiguration The Google Cloud configuration
     */
    public PubSubConfigurationFactory(PubSubConfigurationProperties pubSubConfigurationProperties, GoogleCloudConfiguration googleCloudConfiguration) {
        this.pubSubConfigurationProperties = pubSubConfigurationProperties;
    }

    /**
     * @return The executor provider of publishers and subscribers that name no executor
     */
    @Singleton
    public ExecutorProvider publisherExecutorProvider() {
        return InstantiatingExecutorProvider.newBuilder().build();
    }

    /**
     * @return The gRPC channel provider for Google Cloud Pub/Sub
     */
    @Singleton
    @Named("pubsub")
    @Requires(missingProperty = EMULATOR_HOST)
    public TransportChannelProvider transportChannelProvider() {
        return InstantiatingGrpcChannelProvider.newBuilder()
                .setKeepAliveTimeDuration(Duration.ofMinutes(pubSubConfigurationProperties.getKeepAliveIntervalMinutes()))
                .build();
    }

    /**
     * @param environment The environment
     * @return A plaintext channel provider for the emulator at {@code pubsub.emulator.host}
     */
    @Singleton
    @Named("pubsub")
    @Requires(property = EMULATOR_HOST)
    public TransportChannelProvider localChannelProvider(Environment environment) {
        String host = environment.getRequiredProperty(EMULATOR_HOST, String.class);
        return FixedTransportChannelProvider.create(GrpcTransportChannel.create(ManagedChannelBuilder.forTarget(host).usePlaintext().build()));
    }

    /**
     * @param credentials The Google credentials
     * @return The credentials provider for Google Cloud Pub/Sub
     */
    @Singleton
    @Named("pubsub")
    @Requires(missingProperty = EMULATOR_HOST)
    public CredentialsProvider credentialsProvider(GoogleCredentials credentials) {
        return FixedCredentialsProvider.create(credentials);
    }

    /**
     * @return No credentials, for the emulator
     */
    @Singleton
    @Named("pubsub")
    @Requires(property = EMULATOR_HOST)
    public CredentialsProvider noCredentialsProvider() {
        return NoCredentialsProvider.create();
    }
}
