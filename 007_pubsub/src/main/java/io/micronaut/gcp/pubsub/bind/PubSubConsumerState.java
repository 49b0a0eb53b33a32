package io.micronaut.gcp.pubsub.bind;

import com.google.cloud.pubsub.v1.AckReplyConsumer;
import com.google.pubsub.v1.ProjectSubscriptionName;
import com.google.pubsub.v1.PubsubMessage;

/**
 * What the binders of a received message bind from.
 *
 * @param pubsubMessage The received message
 * @param ackReplyConsumer Acknowledges the message
 * @param subscriptionName The subscription the message came from
 * @param contentType The content type of the message body
 */
public record PubSubConsumerState(PubsubMessage pubsubMessage, AckReplyConsumer ackReplyConsumer,
                                  ProjectSubscriptionName subscriptionName, String contentType) {
}
