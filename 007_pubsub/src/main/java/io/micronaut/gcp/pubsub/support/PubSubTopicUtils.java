package io.micronaut.gcp.pubsub.support;

import com.google.pubsub.v1.ProjectTopicName;

import org.jspecify.annotations.NonNull;

/**
 * Static helpers only; the private constructor blocks instantiation.
 */
public final class PubSubTopicUtils {

    private PubSubTopicUtils() {
        // static utility
    }

    /**
     * Create a pub/sub topic name.
     *
     * If the topic name is not parsable to a fully qualified topic name, it will be assumed to
     * be relative to the given project.
     *
     * @param topic Pub/Sub topic name
     * @param projectId The project ID
     * @return The fully-qualified ProjectTopicName
     */
    public static ProjectTopicName toProjectTopicName(@NonNull String topic, @NonNull String projectId) {
        ProjectTopicName projectTopicName = null;

        // A fully qualified topic keeps its own project and ignores projectId; anything else is
        // treated as a short topic name under projectId.
        if (ProjectTopicName.isParsableFrom(topic)) {
            projectTopicName = ProjectTopicName.parse(topic);
        } else {
            projectTopicName = ProjectTopicName.of(projectId, topic);
        }

        return projectTopicName;
    }
}
