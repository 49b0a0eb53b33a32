package io.micronaut.gcp.tracing.zipkin;

import brave.Tracing;
import com.google.devtools.cloudtrace.v2.Span;
import io.grpc.ManagedChannel;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.NoSuchBeanException;
import io.micronaut.gcp.stubs.MetadataServer;
import io.micronaut.gcp.stubs.TraceServer;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.Test;
import zipkin2.reporter.AsyncReporter;
import zipkin2.reporter.Sender;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

// The build leads google-cloud-core's project id lookup to a closed local port.
class StackdriverSenderFactoryTest {

    private static final String CHANNEL = "stackdriverTraceSenderChannel";

    @Test
    void finishedSpanArrivesInCloudTrace() throws Exception {
        try (MetadataServer tokens = MetadataServer.start(0, "test-project");
             TraceServer trace = TraceServer.startInProcess("trace-test")) {
            String key = Base64.getEncoder().encodeToString(
                    tokens.serviceAccountKeyJson("app@test-project.iam.gserviceaccount.com").getBytes(StandardCharsets.UTF_8));
            ManagedChannel channel = InProcessChannelBuilder.forName("trace-test").build();
            try (ApplicationContext ctx = ApplicationContext.builder().properties(Map.of(
                    "tracing.zipkin.enabled", true, "tracing.zipkin.sampler.probability", 1,
                    "gcp.project-id", "test-project", "gcp.credentials.encoded-key", key)).build()) {
                ctx.registerSingleton(ManagedChannel.class, channel, Qualifiers.byName(CHANNEL));
                ctx.start();
                brave.Span span = ctx.getBean(Tracing.class).tracer().newTrace().name("checkout").start();
                span.finish();
                ctx.getBean(AsyncReporter.class).flush();
                // the reporter's own flush thread may have taken the span first (flush() then sends an empty batch)
                long deadline = System.currentTimeMillis() + 5000;
                List<TraceServer.Batch> batches;
                while ((batches = trace.batches().stream().filter(b -> b.request().getSpansCount() > 0).toList()).isEmpty()
                        && System.currentTimeMillis() < deadline) {
                    Thread.sleep(20);
                }

                String traceId = span.context().traceIdString();
                assertEquals(32, traceId.length());
                assertEquals(1, batches.size());
                assertEquals("projects/test-project", batches.get(0).request().getName());
                assertEquals(1, batches.get(0).request().getSpansCount());
                Span sent = batches.get(0).request().getSpans(0);
                assertEquals("checkout", sent.getDisplayName().getValue());
                assertEquals("projects/test-project/traces/" + traceId + "/spans/" + span.context().spanIdString(), sent.getName());
                String authorization = batches.get(0).authorization();
                assertTrue(authorization.startsWith("Bearer "), authorization);
                assertNotNull(tokens.tokenInfo(authorization.substring("Bearer ".length())));

                Map<String, String> incoming = Map.of("x-cloud-trace-context", "105445aa7843bc8bf206b12000100000/1;o=1");
                assertEquals("105445aa7843bc8bf206b12000100000", ctx.getBean(Tracing.class).propagation()
                        .<Map<String, String>>extractor(Map::get).extract(incoming).context().traceIdString());
            } finally {
                channel.shutdownNow();
            }
        }
    }

    @Test
    void noProjectIdDisablesSender() {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("tracing.zipkin.enabled", true))) {
            NoSuchBeanException e = assertThrows(NoSuchBeanException.class, () -> ctx.getBean(Sender.class));
            assertTrue(e.getMessage().contains("No Google Cloud Project ID found"), e.getMessage());

            ManagedChannel channel = ctx.getBean(ManagedChannel.class, Qualifiers.byName(CHANNEL));
            ctx.close();
            assertTrue(channel.isShutdown());
        }
    }

    @Test
    void disabledTracingRemovesBeans() {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("tracing.zipkin.enabled", true,
                "gcp.project-id", "test-project", "gcp.tracing.enabled", false))) {
            assertFalse(ctx.containsBean(StackdriverSenderFactory.class));
            assertFalse(ctx.containsBean(ManagedChannel.class, Qualifiers.byName(CHANNEL)));
            assertFalse(ctx.containsBean(Sender.class));
            assertFalse(ctx.containsBean(AsyncReporter.class));
        }
    }

    @Test
    void noStackdriverSenderLibraryLeavesOtherSender() throws Exception {
        // a class path without zipkin-sender-stackdriver, where the Zipkin HTTP sender is the Sender bean
        List<URL> withoutStackdriverSender = new ArrayList<>();
        for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (!path.contains("zipkin-sender-stackdriver")) {
                withoutStackdriverSender.add(new File(path).toURI().toURL());
            }
        }
        try (URLClassLoader loader = new URLClassLoader(withoutStackdriverSender.toArray(URL[]::new), ClassLoader.getPlatformClassLoader())) {
            Class<?> context = loader.loadClass(ApplicationContext.class.getName());
            try (AutoCloseable ctx = (AutoCloseable) context.getMethod("run", Map.class, String[].class).invoke(null, Map.of(
                    "tracing.zipkin.enabled", true, "tracing.zipkin.http.url", "http://localhost:9411"), new String[0])) {
                Object tracing = context.getMethod("getBean", Class.class).invoke(ctx, loader.loadClass(Tracing.class.getName()));
                assertNotNull(tracing);
            }
        }
    }
}
