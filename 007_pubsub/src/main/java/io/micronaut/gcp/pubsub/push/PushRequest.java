package io.micronaut.gcp.pubsub.push;

import io.micronaut.gcp.pubsub.validation.ValidPushMessage;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Map;

/**
 * The body of a Pub/Sub push request.
 *
 * @param subscription The full name of the subscription
 * @param message The pushed message
 */
@Serdeable
public record PushRequest(@NotBlank String subscription, @Valid @NotNull PushMessage message) {

    /**
     * A pushed message; its data is base64 encoded.
     *
     * @param attributes The message attributes
     * @param data The base64 encoded data
     * @param messageId The message id
     * @param publishTime The publish time (RFC 3339)
     */
    @Serdeable
    @ValidPushMessage
    public record PushMessage(Map<String, String> attributes, String data, @NotBlank String messageId, @NotBlank String publishTime) {
    }
}
