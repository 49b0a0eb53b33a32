/*
 * Tests how GoogleCloudConfiguration finds the project id and how @RequiresGoogleProjectId reacts
 * to it. A configured gcp.project-id must win over the value served by the MetadataServer, the
 * server's value must be used when none is configured, and with neither the lookup must fail.
 */
package io.micronaut.gcp;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.context.exceptions.NoSuchBeanException;
import io.micronaut.gcp.condition.RequiresGoogleProjectId;
import io.micronaut.gcp.stubs.MetadataServer;
import jakarta.inject.Singleton;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

// The build points google-cloud-core's metadata host, through an HTTP proxy, at port metadata.port.
class GoogleCloudConfigurationTest {

    /**
     * A bean with no content of its own, used only to show whether the project id condition lets
     * beans in.
     */
    @Singleton
    @RequiresGoogleProjectId
    static class ProjectBean {
    }

    @Test
    void configuredProjectIdWinsOverMetadata() throws Exception {
        try (MetadataServer server = MetadataServer.start(Integer.getInteger("metadata.port"), "from-metadata");
             ApplicationContext ctx = ApplicationContext.run(Map.of("gcp.project-id", "p1"))) {
            // The configured "p1" is expected even though the server answers "from-metadata".
            assertEquals("p1", ctx.getBean(GoogleCloudConfiguration.class).getProjectId());
            assertTrue(ctx.containsBean(ProjectBean.class));
        }
    }

    @Test
    void projectIdFromMetadataServer() throws Exception {
        try (MetadataServer server = MetadataServer.start(Integer.getInteger("metadata.port"), "from-metadata");
             ApplicationContext ctx = ApplicationContext.run()) {
            // With no configured id, hasProjectId falls back to ServiceOptions' default lookup,
            // which must reach the server started above.
            assertEquals("from-metadata", ctx.getBean(GoogleCloudConfiguration.class).getProjectId());
            assertTrue(ctx.containsBean(ProjectBean.class));
        }
    }

    @Test
    void noProjectIdDisablesBeans() {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            GoogleCloudConfiguration configuration = ctx.getBean(GoogleCloudConfiguration.class);
            // The lookup runs only once, so getProjectId right after does not retry and throws.
            assertFalse(configuration.hasProjectId());
            assertThrows(ConfigurationException.class, configuration::getProjectId);
            NoSuchBeanException e = assertThrows(NoSuchBeanException.class, () -> ctx.getBean(ProjectBean.class));
            // The condition's failure message is expected to carry the same text as the
            // configuration's own error.
            assertTrue(e.getMessage().contains("No Google Cloud Project ID found"), e.getMessage());
        }
    }
}
