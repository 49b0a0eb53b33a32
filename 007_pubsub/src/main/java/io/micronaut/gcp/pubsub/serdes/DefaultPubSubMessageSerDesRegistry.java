/*
 * Indexes the serdes beans by their supportedType once, at construction, and answers find with an
 * exact lookup.
 */
package io.micronaut.gcp.pubsub.serdes;

import jakarta.inject.Singleton;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Registry of the {@link PubSubMessageSerDes} beans, by content type.
 */
@Singleton
public class DefaultPubSubMessageSerDesRegistry implements PubSubMessageSerDesRegistry {

    private final Map<String, PubSubMessageSerDes> serDesRegistry = new HashMap<>();

    /**
     * @param serDes The serdes beans
     */
    public DefaultPubSubMessageSerDesRegistry(PubSubMessageSerDes[] serDes) {
        for (PubSubMessageSerDes s : serDes) {
            // With two serdes of the same supported type, the later one in the array replaces the
            // earlier.
            serDesRegistry.put(s.supportedType(), s);
        }
    }

    @Override
    public Optional<PubSubMessageSerDes> find(String contentType) {
        // Exact string match: "application/json;charset=UTF-8" finds nothing when only
        // "application/json" is registered.
        return Optional.ofNullable(serDesRegistry.get(contentType));
    }
}
