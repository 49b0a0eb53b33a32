package io.micronaut.discovery.cloud.gcp;

import io.micronaut.context.env.ComputePlatform;
import io.micronaut.discovery.cloud.AbstractComputeInstanceMetadata;

/**
 * The metadata of a Google Compute Engine instance.
 */
public class GoogleComputeInstanceMetadata extends AbstractComputeInstanceMetadata {

    @Override
    public ComputePlatform getComputePlatform() {
        return ComputePlatform.GOOGLE_COMPUTE;
    }
}
