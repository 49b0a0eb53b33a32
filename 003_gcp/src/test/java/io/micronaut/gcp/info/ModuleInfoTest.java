/*
 * Loads every module descriptor on the classpath and indexes them by id. It then checks that each
 * of three modules reports a matching name, version, Maven coordinates and parent module id.
 */
package io.micronaut.gcp.info;

import io.micronaut.module.info.MavenCoordinates;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModuleInfoTest {

    @Test
    void listsTheModulesOf002To004() {
        Map<String, MicronautModuleInfo> modules = MicronautModuleInfoLoader.getAllModules().stream()
            .collect(Collectors.toMap(MicronautModuleInfo::getId, m -> m));
        for (String name : new String[] {"micronaut-gcp-function-http-test", "micronaut-gcp-serde-cloudevents", "micronaut-gcp-secret-manager"}) {
            // Ids have the form group:artifact; a module that is not found gives null, and the
            // next line then fails with NullPointerException.
            MicronautModuleInfo module = modules.get("io.micronaut.gcp:" + name);
            assertEquals(name, module.getName());
            assertEquals("6.0.0-M1", module.getVersion());
            assertEquals(new MavenCoordinates("io.micronaut.gcp", name, "6.0.0-M1"), module.getMavenCoordinates().orElseThrow());
            assertEquals("io.micronaut.gcp:micronaut-gcp-common", module.getParentModuleId().orElseThrow());
        }
    }
}
