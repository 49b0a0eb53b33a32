package io.micronaut.gcp;

/**
 * Constants relating to GCP modules and their names.
 */
public interface Modules {
    /** Tracing module name. */
    String TRACING = "trace";
    /** PubSub module name. */
    String PUBSUB = "pubsub";
    /** Secret manager module name. */
    String SECRET_MANAGER = "secret-manager";
}
