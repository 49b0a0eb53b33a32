package io.micronaut.discovery.cloud.gcp;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.core.util.Toggleable;

import java.time.Duration;

/**
 * Configuration of the Google Compute Engine metadata lookup ({@code micronaut.application.gcp.metadata.*}).
 */
@ConfigurationProperties(GoogleComputeMetadataConfiguration.PREFIX)
@Primary
@Requires(env = Environment.GOOGLE_COMPUTE)
public class GoogleComputeMetadataConfiguration implements Toggleable {

    /** The configuration prefix. */
    public static final String PREFIX = "micronaut.application.gcp.metadata";

    /** The instance metadata of the metadata server. */
    public static final String DEFAULT_URL = "http://metadata.google.internal/computeMetadata/v1/instance/?recursive=true";

    /** The project metadata of the metadata server. */
    public static final String DEFAULT_PROJECT_URL = "http://metadata.google.internal/computeMetadata/v1/project/?recursive=true";

    private boolean enabled = true;
    private String metadataUrl = DEFAULT_URL;
    private String projectMetadataUrl = DEFAULT_PROJECT_URL;
    private Duration readTimeout = Duration.ofSeconds(5);
    private Duration connectTimeout = Duration.ofSeconds(5);

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the metadata is looked up
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return The instance metadata URL
     */
    public String getMetadataUrl() {
        return metadataUrl;
    }

    /**
     * @param metadataUrl The instance metadata URL
     */
    public void setMetadataUrl(String metadataUrl) {
        this.metadataUrl = metadataUrl;
    }

    /**
     * @return The project metadata URL
     */
    public String getProjectMetadataUrl() {
        return projectMetadataUrl;
    }

    /**
     * @param projectMetadataUrl The project metadata URL
     */
    public void setProjectMetadataUrl(String projectMetadataUrl) {
        this.projectMetadataUrl = projectMetadataUrl;
    }

    /**
     * @return The read timeout
     */
    public Duration getReadTimeout() {
        return readTimeout;
    }

    /**
     * @param readTimeout The read timeout
     */
    public void setReadTimeout(Duration readTimeout) {
        this.readTimeout = readTimeout;
    }

    /**
     * @return The connect timeout
     */
    public Duration getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * @param connectTimeout The connect timeout
     */
    public void setConnectTimeout(Duration connectTimeout) {
        this.connectTimeout = connectTimeout;
    }
}
