/*
 * Registers the text for the ValidPushMessage constraint key in a static message source, indexed
 * as a MessageSource so validation can resolve it.
 */
package io.micronaut.gcp.pubsub.validation;

import io.micronaut.context.MessageSource;
import io.micronaut.context.StaticMessageSource;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Singleton;

/**
 * The validation messages of this module.
 */
@Internal
@Singleton
@Indexed(MessageSource.class)
public class PubSubMessages extends StaticMessageSource {

    public PubSubMessages() {
        // The push test expects this exact text in the 400 response for a message with no data.
        addMessage(ValidPushMessage.MESSAGE, "a push message needs non-empty data or at least one attribute");
    }
}
