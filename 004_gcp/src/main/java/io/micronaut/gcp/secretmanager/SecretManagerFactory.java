package io.micronaut.gcp.secretmanager;

import com.google.api.gax.core.CredentialsProvider;
import com.google.api.gax.core.FixedCredentialsProvider;
import com.google.api.gax.rpc.TransportChannelProvider;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.cloud.secretmanager.v1.SecretManagerServiceClient;
import com.google.cloud.secretmanager.v1.SecretManagerServiceSettings;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.gcp.Modules;
import io.micronaut.gcp.secretmanager.configuration.SecretManagerConfigurationProperties;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * Creates the {@link SecretManagerServiceClient} and the credentials and channel it uses.
 */
@Factory
@BootstrapContextCompatible
@Requires(classes = SecretManagerServiceClient.class)
public class SecretManagerFactory {

    /**
     * @param configurationProperties The Secret Manager configuration
     */
    @Inject
    public SecretManagerFactory(SecretManagerConfigurationProperties configurationProperties) {
    }

    /**
     * @param credentials The Google credentials
     * @return The credentials provider of the Secret Manager client
     */
    @Singleton
    @Named(Modules.SECRET_MANAGER)
    CredentialsProvider credentialsProvider(GoogleCredentials credentials) {
        return FixedCredentialsProvider.create(credentials);
    }

    /**
     * @return The channel provider of the Secret Manager client, for the service's default endpoint
     */
    @Singleton
    @Named(Modules.SECRET_MANAGER)
    TransportChannelProvider transportChannelProvider() {
        return SecretManagerServiceSettings.defaultTransportChannelProvider();
    }

    /**
     * @param credentialsProvider The credentials provider
     * @param transportChannelProvider The channel provider
     * @return The Secret Manager client
     */
    @Singleton
    SecretManagerServiceClient secretManagerServiceClient(@Named(Modules.SECRET_MANAGER) CredentialsProvider credentialsProvider,
                                                          @Named(Modules.SECRET_MANAGER) TransportChannelProvider transportChannelProvider) {
        try {
            return SecretManagerServiceClient.create(SecretManagerServiceSettings.newBuilder()
                    .setCredentialsProvider(credentialsProvider)
                    .setTransportChannelProvider(transportChannelProvider)
                    .build());
        } catch (IOException e) {
            throw new ConfigurationException("Error creating the Secret Manager client: " + e.getMessage(), e);
        }
    }
}
