package io.micronaut.gcp.tracing.zipkin;

import brave.propagation.B3Propagation;
import brave.propagation.Propagation;
import brave.propagation.stackdriver.StackdriverTracePropagation;
import com.google.auth.oauth2.GoogleCredentials;
import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.auth.MoreCallCredentials;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.gcp.GoogleCloudConfiguration;
import io.micronaut.gcp.condition.RequiresGoogleProjectId;
import io.micronaut.tracing.brave.AsyncReporterConfiguration;
import io.micronaut.tracing.brave.BraveTracerConfiguration;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.jspecify.annotations.NonNull;
import zipkin2.Span;
import zipkin2.reporter.AsyncReporter;
import zipkin2.reporter.BytesMessageSender;
import zipkin2.reporter.Call;
import zipkin2.reporter.Callback;
import zipkin2.reporter.Encoding;
import zipkin2.reporter.Sender;
import zipkin2.reporter.stackdriver.StackdriverSender;
import zipkin2.reporter.stackdriver.zipkin.StackdriverEncoder;

import java.io.IOException;
import java.util.List;

/**
 * Configures Brave to export spans to Google Cloud Trace through a {@link StackdriverSender}.
 */
@Factory
@Requires(classes = StackdriverSender.class)
@Requires(property = "gcp.tracing.enabled", value = "true", defaultValue = "true")
public class StackdriverSenderFactory {

    private static final String TRACE_TARGET = "cloudtrace.googleapis.com";

    /**
     * @return The gRPC channel to the Cloud Trace API
     */
    @Singleton
    @Named("stackdriverTraceSenderChannel")
    @Bean(preDestroy = "shutdownNow")
    @NonNull ManagedChannel stackdriverTraceSenderChannel() {
        return ManagedChannelBuilder.forTarget(TRACE_TARGET).build();
    }

    /**
     * @param cloudConfiguration The Google Cloud configuration
     * @param credentials The credentials sent with each call
     * @param channel The channel to the Cloud Trace API
     * @return The sender of the spans of the project
     */
    @Singleton
    @RequiresGoogleProjectId
    @Requires(classes = StackdriverSender.class)
    @Deprecated
    @NonNull Sender stackdriverSender(@NonNull GoogleCloudConfiguration cloudConfiguration,
                                      @NonNull GoogleCredentials credentials,
                                      @Named("stackdriverTraceSenderChannel") @NonNull ManagedChannel channel) {
        StackdriverSender sender = StackdriverSender.newBuilder(channel)
                .projectId(cloudConfiguration.getProjectId())
                .callOptions(CallOptions.DEFAULT.withCallCredentials(MoreCallCredentials.from(credentials)))
                .build();
        return new BytesMessageSenderAdapter(sender);
    }

    /**
     * @return A listener that sets up Brave for Cloud Trace: 128-bit trace ids, no shared span ids
     */
    @Singleton
    @Requires(classes = StackdriverSender.class)
    @NonNull BeanCreatedEventListener<BraveTracerConfiguration> braveTracerConfigurationBeanCreatedEventListener() {
        return event -> {
            BraveTracerConfiguration configuration = event.getBean();
            configuration.getTracingBuilder().traceId128Bit(true).supportsJoin(false);
            return configuration;
        };
    }

    /**
     * @return The Cloud Trace propagation, with B3 as the primary one
     */
    @Singleton
    @Requires(beans = Sender.class)
    Propagation.Factory stackdriverPropagation() {
        return StackdriverTracePropagation.newFactory(B3Propagation.FACTORY);
    }

    /**
     * @param configuration The reporter configuration
     * @return The reporter that encodes spans for Cloud Trace
     */
    @Singleton
    @Requires(classes = StackdriverSender.class)
    @Requires(beans = AsyncReporterConfiguration.class)
    AsyncReporter<Span> stackdriverReporter(@NonNull AsyncReporterConfiguration configuration) {
        return configuration.getBuilder().build(StackdriverEncoder.V2);
    }

    /**
     * Hands a {@link BytesMessageSender} on as the {@link Sender} that micronaut-tracing-brave takes.
     */
    @SuppressWarnings("deprecation")
    private static final class BytesMessageSenderAdapter extends Sender {

        private final BytesMessageSender delegate;

        BytesMessageSenderAdapter(BytesMessageSender delegate) {
            this.delegate = delegate;
        }

        @Override
        public Encoding encoding() {
            return delegate.encoding();
        }

        @Override
        public int messageMaxBytes() {
            return delegate.messageMaxBytes();
        }

        @Override
        public int messageSizeInBytes(List<byte[]> encodedSpans) {
            return delegate.messageSizeInBytes(encodedSpans);
        }

        @Override
        public int messageSizeInBytes(int encodedSizeInBytes) {
            return delegate.messageSizeInBytes(encodedSizeInBytes);
        }

        @Override
        public Call<Void> sendSpans(List<byte[]> encodedSpans) {
            return new SendCall(delegate, encodedSpans);
        }

        @Override
        public void close() throws IOException {
            delegate.close();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /**
     * A call that sends the spans when it is executed or enqueued.
     */
    private static final class SendCall extends Call.Base<Void> {

        private final BytesMessageSender sender;
        private final List<byte[]> encodedSpans;

        SendCall(BytesMessageSender sender, List<byte[]> encodedSpans) {
            this.sender = sender;
            this.encodedSpans = encodedSpans;
        }

        @Override
        protected Void doExecute() throws IOException {
            sender.send(encodedSpans);
            return null;
        }

        @Override
        protected void doEnqueue(Callback<Void> callback) {
            try {
                sender.send(encodedSpans);
                callback.onSuccess(null);
            } catch (IOException | RuntimeException e) {
                callback.onError(e);
            }
        }

        @Override
        public Call<Void> clone() {
            return new SendCall(sender, encodedSpans);
        }
    }
}
