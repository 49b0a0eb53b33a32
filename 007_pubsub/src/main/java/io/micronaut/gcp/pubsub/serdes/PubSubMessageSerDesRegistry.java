package io.micronaut.gcp.pubsub.serdes;

import java.util.Optional;

/**
 * Finds the {@link PubSubMessageSerDes} of a content type.
 */
public interface PubSubMessageSerDesRegistry {

    /**
     * @param contentType The content type
     * @return The serdes that handles it, if any
     */
    Optional<PubSubMessageSerDes> find(String contentType);
}
