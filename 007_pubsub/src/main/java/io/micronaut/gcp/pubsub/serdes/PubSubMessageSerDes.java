package io.micronaut.gcp.pubsub.serdes;

import io.micronaut.core.type.Argument;

import org.jspecify.annotations.Nullable;

/**
 * Serializes and deserializes the data of Pub/Sub messages of one content type.
 */
public interface PubSubMessageSerDes {

    /**
     * @param data The message data
     * @param type The type to read
     * @return The object read from the data
     */
    @Nullable Object deserialize(byte[] data, Argument<?> type);

    /**
     * @param data The object to write
     * @return The message data
     */
    byte[] serialize(Object data);

    /**
     * @return The content type handled, such as {@code application/json}
     */
    String supportedType();
}
