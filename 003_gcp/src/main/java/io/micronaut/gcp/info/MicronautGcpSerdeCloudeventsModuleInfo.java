/*
 * Describes the GCP serde cloudevents module through fixed values handed to the base class: id,
 * name, description, version, Maven coordinates, the common module's id and an empty set.
 */
package io.micronaut.gcp.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Micronaut Gcp Serde Cloudevents.
 */
public class MicronautGcpSerdeCloudeventsModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautGcpSerdeCloudeventsModuleInfo() {
        // The version string appears twice, as its own argument and inside the Maven coordinates,
        // so both must be changed together.
        super("io.micronaut.gcp:micronaut-gcp-serde-cloudevents",
             "micronaut-gcp-serde-cloudevents",
             "Provides integration between Micronaut and Google Cloud Platform (GCP)",
             "6.0.0-M1",
             new MavenCoordinates("io.micronaut.gcp", "micronaut-gcp-serde-cloudevents", "6.0.0-M1"),
             "io.micronaut.gcp:micronaut-gcp-common",
                Set.of( )
        );
    }
}
