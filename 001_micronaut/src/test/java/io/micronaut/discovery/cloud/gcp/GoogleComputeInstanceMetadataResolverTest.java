/*
 * Tests the resolver against a MetadataServer run in the "gcp" environment. One test checks how
 * instance and project fields map onto the metadata and that a second resolve is served from the
 * cache. The other checks that an unreachable server yields empty and that disabling the
 * configuration removes the bean.
 */
package io.micronaut.discovery.cloud.gcp;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.ComputePlatform;
import io.micronaut.discovery.cloud.ComputeInstanceMetadata;
import io.micronaut.discovery.cloud.ComputeInstanceMetadataResolver;
import io.micronaut.gcp.stubs.MetadataServer;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GoogleComputeInstanceMetadataResolverTest {

    @Test
    void resolvesInstanceFromMetadataServer() throws Exception {
        // The project id "p1" given to the server is expected back as the account, which is read
        // from the project document.
        try (MetadataServer server = MetadataServer.start(0, "p1");
             ApplicationContext ctx = run(server.getUrl(), true)) {
            ComputeInstanceMetadataResolver resolver = ctx.getBean(ComputeInstanceMetadataResolver.class);
            ComputeInstanceMetadata metadata = resolver.resolve(ctx.getEnvironment()).orElseThrow();
            assertEquals(ComputePlatform.GOOGLE_COMPUTE, metadata.getComputePlatform());
            assertEquals("4520031799277581759", metadata.getInstanceId());
            assertEquals("stub-instance", metadata.getName());
            assertEquals("us-central1-a", metadata.getAvailabilityZone());
            // The region is derived from the zone above by dropping its last hyphenated part.
            assertEquals("us-central1", metadata.getRegion());
            assertEquals("e2-small", metadata.getMachineType());
            assertEquals("p1", metadata.getAccount());
            assertEquals("10.128.0.2", metadata.getPrivateIpV4());
            assertEquals("203.0.113.10", metadata.getPublicIpV4());
            assertEquals("10.128.0.1", metadata.getInterfaces().get(0).getGateway());
            // The second call must not read the server again but return the first result flagged
            // as cached.
            assertTrue(resolver.resolve(ctx.getEnvironment()).orElseThrow().isCached());
        }
    }

    @Test
    void emptyWhenServerAbsentOrDisabled() throws Exception {
        // The server is started only to get a URL and is closed at once, so nothing answers there
        // afterwards.
        String url;
        try (MetadataServer server = MetadataServer.start(0, "p1")) {
            url = server.getUrl();
        }
        try (ApplicationContext ctx = run(url, true)) {
            // The failed read is caught inside resolve, which gives empty instead of throwing.
            assertTrue(ctx.getBean(ComputeInstanceMetadataResolver.class).resolve(ctx.getEnvironment()).isEmpty());
        }
        try (ApplicationContext ctx = run(url, false)) {
            // With enabled false the property condition on the class keeps the resolver out of the
            // context altogether.
            assertFalse(ctx.containsBean(GoogleComputeInstanceMetadataResolver.class));
        }
    }

    private static ApplicationContext run(String url, boolean enabled) {
        // Both the environment and the enabled property must match the resolver's @Requires
        // conditions for the bean to exist.
        return ApplicationContext.builder().environments("gcp").properties(Map.of(
                "micronaut.application.gcp.metadata.enabled", enabled,
                "micronaut.application.gcp.metadata.metadata-url", url + "/computeMetadata/v1/instance/?recursive=true",
                "micronaut.application.gcp.metadata.project-metadata-url", url + "/computeMetadata/v1/project/?recursive=true")).start();
    }
}
