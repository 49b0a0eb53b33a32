package io.micronaut.gcp.secretmanager.client;

import org.reactivestreams.Publisher;

/**
 * Reads secrets from Google Cloud Secret Manager.
 */
public interface SecretManagerClient {

    /** The version name of a secret's newest version. */
    String LATEST = "latest";

    /**
     * @param secretId The secret id
     * @return The payload of the latest version, or nothing if the secret or version doesn't exist
     */
    default Publisher<byte[]> getSecret(String secretId) {
        return getSecret(secretId, LATEST);
    }

    /**
     * @param secretId The secret id
     * @param version The version, a number or {@link #LATEST}
     * @return The payload of the version in the configured project, or nothing if it doesn't exist
     */
    Publisher<byte[]> getSecret(String secretId, String version);

    /**
     * @param secretId The secret id
     * @param version The version, a number or {@link #LATEST}
     * @param projectId The project id
     * @return The payload of the version, or nothing if it doesn't exist
     */
    Publisher<byte[]> getSecret(String secretId, String version, String projectId);
}
