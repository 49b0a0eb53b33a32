package io.micronaut.gcp;

import com.google.cloud.ServiceOptions;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.exceptions.ConfigurationException;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * General Google Cloud configuration: the project id, configured as {@code gcp.project-id} or else detected
 * through {@link ServiceOptions#getDefaultProjectId()}.
 */
@ConfigurationProperties(GoogleCloudConfiguration.PREFIX)
@BootstrapContextCompatible
public class GoogleCloudConfiguration {

    /** The configuration prefix. */
    public static final String PREFIX = "gcp";

    private static final String NO_PROJECT_ID_MESSAGE = "No Google Cloud Project ID found. See ServiceOptions.getDefaultProjectId() for description on how to configure the service ID";

    private String projectId;
    private boolean projectIdLookedUp;

    /**
     * @return The project id, configured or detected
     * @throws ConfigurationException if no project id is found
     */
    public @NonNull String getProjectId() {
        if (!hasProjectId()) {
            throw new ConfigurationException(NO_PROJECT_ID_MESSAGE);
        }
        return projectId;
    }

    /**
     * @param projectId The project id
     */
    public void setProjectId(@Nullable String projectId) {
        this.projectId = projectId;
    }

    /**
     * @return Whether a project id is configured or can be detected
     */
    public boolean hasProjectId() {
        if (projectId == null && !projectIdLookedUp) {
            projectIdLookedUp = true;
            projectId = ServiceOptions.getDefaultProjectId();
        }
        return projectId != null;
    }
}
