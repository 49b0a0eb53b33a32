package io.micronaut.gcp.secretmanager.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition Reference for {@link SecretManagerConfigurationProperties}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecretManagerConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * Class metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                (Map) io.micronaut.core.util.CollectionUtils.mapOf(
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(),
                        "io.micronaut.context.annotation.ConfigurationProperties", Collections.singletonMap(
                                "value", "gcp.secret-manager"
                        ),
                        "io.micronaut.context.annotation.ConfigurationReader", (Map) io.micronaut.core.util.CollectionUtils.mapOf(
                                "prefix", "gcp.secret-manager", "prefixCalculated", true
                        )
                ),
                (Map) io.micronaut.core.util.CollectionUtils.mapOf(
                        "io.micronaut.context.annotation.ConfigurationReader", Collections.singletonMap(
                                "prefix", "gcp.secret-manager"
                        ),
                        "jakarta.inject.Scope", Collections.emptyMap(),
                        "jakarta.inject.Singleton", Collections.emptyMap()
                ),
                (Map) io.micronaut.core.util.CollectionUtils.mapOf(
                        "io.micronaut.context.annotation.ConfigurationReader", Collections.singletonMap(
                                "prefix", "gcp.secret-manager"
                        ),
                        "jakarta.inject.Scope", Collections.emptyMap(),
                        "jakarta.inject.Singleton", Collections.emptyMap()
                ),
                (Map) io.micronaut.core.util.CollectionUtils.mapOf(
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(),
                        "io.micronaut.context.annotation.ConfigurationProperties", Collections.singletonMap(
                                "value", "gcp.secret-manager"
                        ),
                        "io.micronaut.context.annotation.ConfigurationReader", (Map) io.micronaut.core.util.CollectionUtils.mapOf(
                                "prefix", "gcp.secret-manager", "prefixCalculated", true
                        )
                ),
                (Map) io.micronaut.core.util.CollectionUtils.mapOf(
                        "io.micronaut.context.annotation.ConfigurationReader", Collections.singletonList(
                                "io.micronaut.context.annotation.ConfigurationProperties"
                        ),
                        "jakarta.inject.Scope", Collections.singletonList(
                                "jakarta.inject.Singleton"
                        ),
                        "jakarta.inject.Singleton", Collections.singletonList(
                                "io.micronaut.context.annotation.ConfigurationProperties"
                        )
                ),
                false, false
        );
    }

    /**
     * The constructor.
     */
    public $SecretManagerConfigurationProperties$Definition$Reference()  {
        super("io.micronaut.gcp.secretmanager.configuration.SecretManagerConfigurationProperties", "io.micronaut.gcp.secretmanager.configuration.$SecretManagerConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }

    @Override
    public BeanDefinition<SecretManagerConfigurationProperties> load() {
        return new $SecretManagerConfigurationProperties$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SecretManagerConfigurationProperties$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SecretManagerConfigurationProperties.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {

            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
