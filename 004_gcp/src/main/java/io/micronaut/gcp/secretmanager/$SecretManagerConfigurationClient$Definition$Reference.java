package io.micronaut.gcp.secretmanager;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecretManagerConfigurationClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($bootstrapContextCompatibleClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap()),
                entry("io.micronaut.context.annotation.Requirements", Map.ofEntries(
                    entry("value", new AnnotationValue[] {
                        new AnnotationValue(
                             "io.micronaut.context.annotation.Requires",
                            Map.ofEntries(
                                entry("defaultValue", "false"),
                                entry("property", "micronaut.config-client.enabled"),
                                entry("value", "true")
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })
                )),
                entry("jakarta.inject.Singleton", Collections.emptyMap())
            ),
            Map.ofEntries(
                entry("jakarta.inject.Scope", Map.ofEntries())
            ),
            Map.ofEntries(
                entry("jakarta.inject.Scope", Map.ofEntries())
            ),
            Map.ofEntries(
                entry("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap()),
                entry("io.micronaut.context.annotation.Requirements", Map.ofEntries(
                    entry("value", new AnnotationValue[] {
                        new AnnotationValue(
                             "io.micronaut.context.annotation.Requires",
                            Map.ofEntries(
                                entry("defaultValue", "false"),
                                entry("property", "micronaut.config-client.enabled"),
                                entry("value", "true")
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })
                )),
                entry("jakarta.inject.Singleton", Collections.emptyMap())
            ),
            Map.ofEntries(
                entry("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
            ),
            false,
            false
        );
    }

    public $SecretManagerConfigurationClient$Definition$Reference() {
        super("io.micronaut.gcp.secretmanager.SecretManagerConfigurationClient","io.micronaut.gcp.secretmanager.$SecretManagerConfigurationClient$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false,false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $SecretManagerConfigurationClient$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SecretManagerConfigurationClient$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SecretManagerConfigurationClient.class;
    }

    static AnnotationClassValue $bootstrapContextCompatibleClass() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
