/*
 * Describes one module to Micronaut's module-info support by handing fixed identifiers, a
 * description, a version and Maven coordinates for the GCP function HTTP test artifact to the base
 * class constructor.
 */
package io.micronaut.gcp.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

@SuppressWarnings("ALL")
public class MicronautGcpFunctionHttpTestModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautGcpFunctionHttpTestModuleInfo() {
        // All values are literals, so nothing is computed at runtime, and the empty Set.of() at
        // the end passes an immutable set with no entries.
        super("io.micronaut.gcp:micronaut-gcp-function-http-test",
              "micronaut-gcp-function-http-test",
              "Provides integration between Micronaut and Google Cloud Platform (GCP)",
              "6.0.0-M1",
              new MavenCoordinates("io.micronaut.gcp", "micronaut-gcp-function-http-test", "6.0.0-M1"),
              "io.micronaut.gcp:micronaut-gcp-common",
              Set.of(

              )
        );
    }
}
