/*
 * Reads and writes message data as JSON through the JsonMapper, registered for application/json,
 * the default content type of Topic methods and consumers.
 */
package io.micronaut.gcp.pubsub.serdes;

import io.micronaut.core.serialize.exceptions.SerializationException;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MediaType;
import io.micronaut.json.JsonMapper;

import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * The JSON serdes ({@code application/json}), through the application's {@link JsonMapper}.
 */
@Singleton
public class JsonPubSubMessageSerDes implements PubSubMessageSerDes {

    private final JsonMapper jsonMapper;

    /**
     * @param jsonMapper The JSON mapper
     */
    public JsonPubSubMessageSerDes(JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    @Override
    public Object deserialize(byte[] data, Argument<?> type) {
        try {
            // The Argument carries generic types, so a target such as List of Foo is read with its
            // element type.
            return jsonMapper.readValue(data, type);
        } catch (IOException e) {
            throw new SerializationException("Failed to deserialize the message data as " + type, e);
        }
    }

    @Override
    public byte[] serialize(Object data) {
        try {
            // Failures surface as the unchecked SerializationException, so on the publishing path
            // the caller gets it before anything is sent.
            return jsonMapper.writeValueAsBytes(data);
        } catch (IOException e) {
            throw new SerializationException("Failed to serialize the message data", e);
        }
    }

    @Override
    public String supportedType() {
        return MediaType.APPLICATION_JSON;
    }
}
