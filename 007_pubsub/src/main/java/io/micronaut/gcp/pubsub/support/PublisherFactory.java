/*
 * Declares one hook that builds a Pub/Sub publisher from a configuration object.
 */
package io.micronaut.gcp.pubsub.support;

import com.google.cloud.pubsub.v1.PublisherInterface;

/**
 * A Pub/Sub publisher factory.
 */
public
interface PublisherFactory
{
  PublisherInterface createPublisher(PublisherFactoryConfig config);
}
