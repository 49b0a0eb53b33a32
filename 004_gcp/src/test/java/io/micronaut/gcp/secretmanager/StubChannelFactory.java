/*
 * Replaces the Secret Manager transport and credentials beans, so clients reach the local gRPC
 * server on stub.secret-manager.port over plaintext without credentials. Both beans are
 * bootstrap-compatible, so configuration loaded at bootstrap goes through them as well.
 */
package io.micronaut.gcp.secretmanager;

import com.google.api.gax.core.CredentialsProvider;
import com.google.api.gax.core.NoCredentialsProvider;
import com.google.api.gax.grpc.InstantiatingGrpcChannelProvider;
import com.google.api.gax.rpc.TransportChannelProvider;
import io.grpc.ManagedChannelBuilder;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Value;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * What the run supplies, as a user of a local server would: the Secret Manager channel and credentials pointing at
 * the stand-in on {@code stub.secret-manager.port}.
 */
@Factory
@BootstrapContextCompatible
public class StubChannelFactory {

    /**
     * The bean is named secret-manager and replaces SecretManagerFactory's provider, so the client
     * uses this endpoint. usePlaintext connects without TLS.
     */
    @Singleton
    @Named("secret-manager")
    @Replaces(factory = SecretManagerFactory.class, bean = TransportChannelProvider.class)
    TransportChannelProvider channel(@Value("${stub.secret-manager.port}") int port) {
        return InstantiatingGrpcChannelProvider.newBuilder().setEndpoint("127.0.0.1:" + port)
                .setChannelConfigurator(ManagedChannelBuilder::usePlaintext).build();
    }

    @Singleton
    @Named("secret-manager")
    @Replaces(factory = SecretManagerFactory.class, bean = CredentialsProvider.class)
    CredentialsProvider credentials() {
        // Calls carry no credentials, so the tests need none on the machine.
        return NoCredentialsProvider.create();
    }
}
