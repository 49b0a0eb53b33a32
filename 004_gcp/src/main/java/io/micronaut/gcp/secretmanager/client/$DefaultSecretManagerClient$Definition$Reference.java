package io.micronaut.gcp.secretmanager.client;

import com.google.cloud.secretmanager.v1.SecretManagerServiceClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition Reference for {@link DefaultSecretManagerClient}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultSecretManagerClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * Class metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                (Map) io.micronaut.core.util.CollectionUtils.mapOf(
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(),
                        "io.micronaut.context.annotation.Requirements", Collections.singletonMap(
                                "value", new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        ),
                        "jakarta.inject.Singleton", Collections.emptyMap()
                ),
                (Map) io.micronaut.core.util.CollectionUtils.mapOf("jakarta.inject.Scope", Collections.emptyMap()),
                (Map) io.micronaut.core.util.CollectionUtils.mapOf("jakarta.inject.Scope", Collections.emptyMap()),
                (Map) io.micronaut.core.util.CollectionUtils.mapOf(
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(),
                        "io.micronaut.context.annotation.Requirements", Collections.singletonMap(
                                "value", new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        ),
                        "jakarta.inject.Singleton", Collections.emptyMap()
                ),
                (Map) io.micronaut.core.util.CollectionUtils.mapOf(
                        "jakarta.inject.Scope", Collections.singletonList(
                                "jakarta.inject.Singleton"
                        )
                ),
                false, false
        );
    }

    /**
     * The constructor.
     */
    public $DefaultSecretManagerClient$Definition$Reference()  {
        super("io.micronaut.gcp.secretmanager.client.DefaultSecretManagerClient", "io.micronaut.gcp.secretmanager.client.$DefaultSecretManagerClient$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition<DefaultSecretManagerClient> load() {
        return new $DefaultSecretManagerClient$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultSecretManagerClient$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultSecretManagerClient.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {

            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(SecretManagerServiceClient.class);
        } catch (Throwable e) {

            return new AnnotationClassValue("com.google.cloud.secretmanager.v1.SecretManagerServiceClient");
        }
    }
}
