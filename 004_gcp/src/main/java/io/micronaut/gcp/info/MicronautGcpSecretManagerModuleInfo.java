/*
 * Supplies fixed metadata for the secret manager module, such as its identifier, name,
 * description, version and Maven coordinates, by passing them to the AbstractMicronautModuleInfo
 * constructor.
 */
package io.micronaut.gcp.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautGcpSecretManagerModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautGcpSecretManagerModuleInfo() {
        // The version string appears twice, once for the module and once in the Maven coordinates,
        // so both must be changed together.
        super("io.micronaut.gcp:micronaut-gcp-secret-manager", "micronaut-gcp-secret-manager",
                "Provides integration between Micronaut and Google Cloud Platform (GCP)", "6.0.0-M1",
                new MavenCoordinates("io.micronaut.gcp", "micronaut-gcp-secret-manager", "6.0.0-M1"),
                "io.micronaut.gcp:micronaut-gcp-common", Set.of());
    }

}
