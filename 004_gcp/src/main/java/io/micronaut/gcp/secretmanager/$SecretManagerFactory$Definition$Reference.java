package io.micronaut.gcp.secretmanager;

import com.google.cloud.secretmanager.v1.SecretManagerServiceClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecretManagerFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($bootstrapContextCompatibleClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap()),
                entry("io.micronaut.context.annotation.Factory", Collections.emptyMap()),
                entry("io.micronaut.context.annotation.Requirements", Map.ofEntries(
                    entry("value", new AnnotationValue[] {
                        new AnnotationValue(
                             "io.micronaut.context.annotation.Requires",
                            Map.ofEntries(
                                entry("classes", new AnnotationClassValue[] {
                                    $secretManagerServiceClientClass()
                                })
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })
                )),
                entry("jakarta.inject.Singleton", Collections.emptyMap())
            ),
            Map.ofEntries(
                entry("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
                    entry("value", $singletonClass())
                ))
            ),
            Map.ofEntries(
                entry("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
                    entry("value", $singletonClass())
                ))
            ),
            Map.ofEntries(
                entry("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap()),
                entry("io.micronaut.context.annotation.Factory", Collections.emptyMap()),
                entry("io.micronaut.context.annotation.Requirements", Map.ofEntries(
                    entry("value", new AnnotationValue[] {
                        new AnnotationValue(
                             "io.micronaut.context.annotation.Requires",
                            Map.ofEntries(
                                entry("classes", new AnnotationClassValue[] {
                                    $secretManagerServiceClientClass()
                                })
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })
                )),
                entry("jakarta.inject.Singleton", Collections.emptyMap())
            ),
            Map.ofEntries(
                entry("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
            ),
            false,
            false
        );
    }

    public $SecretManagerFactory$Definition$Reference() {
        super("io.micronaut.gcp.secretmanager.SecretManagerFactory","io.micronaut.gcp.secretmanager.$SecretManagerFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false,false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $SecretManagerFactory$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SecretManagerFactory$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SecretManagerFactory.class;
    }

    static AnnotationClassValue $bootstrapContextCompatibleClass() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue $secretManagerServiceClientClass() {
        try {
            return new AnnotationClassValue(SecretManagerServiceClient.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.google.cloud.secretmanager.v1.SecretManagerServiceClient");
        }
    }

    static AnnotationClassValue $singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
