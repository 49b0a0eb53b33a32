package io.micronaut.gcp.secretmanager.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link SecretManagerConfigurationProperties}.
 */
@Generated
class $SecretManagerConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            SecretManagerConfigurationProperties.class, "<init>",
            null,
            null
    );
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{

            new AbstractInitializableBeanDefinition.MethodReference(
                    SecretManagerConfigurationProperties.class, "setCustomConfigs",
                    new Argument[]{
                            Argument.of(Set.class, "customConfigs",
                                    new DefaultAnnotationMetadata(
                                            (Map) CollectionUtils.mapOf(
                                                    "io.micronaut.context.annotation.PropertySource", (Map) CollectionUtils.mapOf(
                                                            "value", new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Collections.singletonMap(
                                                                                    "name", "gcp.secret-manager.custom-configs"
                                                                            ),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                    )
                                                            }
                                                    )
                                            ),
                                            (Map) CollectionUtils.mapOf(),
                                            (Map) CollectionUtils.mapOf(),
                                            (Map) CollectionUtils.mapOf(
                                                    "io.micronaut.context.annotation.PropertySource", (Map) CollectionUtils.mapOf(
                                                            "value", new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Collections.singletonMap(
                                                                                    "name", "gcp.secret-manager.custom-configs"
                                                                            ),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                    )
                                                            }
                                                    )
                                            ),
                                            (Map) CollectionUtils.mapOf(),
                                            false, false),
                                    new Argument[]{Argument.of(String.class, "E")})
                    },
                    new DefaultAnnotationMetadata(
                            (Map) CollectionUtils.mapOf(
                                    "io.micronaut.context.annotation.PropertySource", (Map) CollectionUtils.mapOf(
                                            "value", new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Property",
                                                            Collections.singletonMap(
                                                                    "name", "gcp.secret-manager.custom-configs"
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    )
                            ),
                            (Map) CollectionUtils.mapOf(),
                            (Map) CollectionUtils.mapOf(),
                            (Map) CollectionUtils.mapOf(
                                    "io.micronaut.context.annotation.PropertySource", (Map) CollectionUtils.mapOf(
                                            "value", new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Property",
                                                            Collections.singletonMap(
                                                                    "name", "gcp.secret-manager.custom-configs"
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    )
                            ),
                            (Map) CollectionUtils.mapOf(),
                            false, false)
            ),

            new AbstractInitializableBeanDefinition.MethodReference(
                    SecretManagerConfigurationProperties.class, "setKeys",
                    new Argument[]{
                            Argument.of(Set.class, "keys",
                                    new DefaultAnnotationMetadata(
                                            (Map) CollectionUtils.mapOf(
                                                    "io.micronaut.context.annotation.PropertySource", (Map) CollectionUtils.mapOf(
                                                            "value", new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Collections.singletonMap(
                                                                                    "name", "gcp.secret-manager.keys"
                                                                            ),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                    )
                                                            }
                                                    )
                                            ),
                                            (Map) CollectionUtils.mapOf(),
                                            (Map) CollectionUtils.mapOf(),
                                            (Map) CollectionUtils.mapOf(
                                                    "io.micronaut.context.annotation.PropertySource", (Map) CollectionUtils.mapOf(
                                                            "value", new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Collections.singletonMap(
                                                                                    "name", "gcp.secret-manager.keys"
                                                                            ),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                    )
                                                            }
                                                    )
                                            ),
                                            (Map) CollectionUtils.mapOf(),
                                            false, false),
                                    new Argument[]{Argument.of(String.class, "E")})
                    },
                    new DefaultAnnotationMetadata(
                            (Map) CollectionUtils.mapOf(
                                    "io.micronaut.context.annotation.PropertySource", (Map) CollectionUtils.mapOf(
                                            "value", new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Property",
                                                            Collections.singletonMap(
                                                                    "name", "gcp.secret-manager.keys"
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    )
                            ),
                            (Map) CollectionUtils.mapOf(),
                            (Map) CollectionUtils.mapOf(),
                            (Map) CollectionUtils.mapOf(
                                    "io.micronaut.context.annotation.PropertySource", (Map) CollectionUtils.mapOf(
                                            "value", new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Property",
                                                            Collections.singletonMap(
                                                                    "name", "gcp.secret-manager.keys"
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    )
                            ),
                            (Map) CollectionUtils.mapOf(),
                            false, false)
            ),

            new AbstractInitializableBeanDefinition.MethodReference(
                    SecretManagerConfigurationProperties.class, "setDefaultConfigEnabled",
                    new Argument[]{
                            Argument.of(boolean.class, "defaultConfigEnabled",
                                    new DefaultAnnotationMetadata(
                                            (Map) CollectionUtils.mapOf(
                                                    "io.micronaut.context.annotation.PropertySource", (Map) CollectionUtils.mapOf(
                                                            "value", new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Collections.singletonMap(
                                                                                    "name", "gcp.secret-manager.default-config-enabled"
                                                                            ),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                    )
                                                            }
                                                    )
                                            ),
                                            (Map) CollectionUtils.mapOf(),
                                            (Map) CollectionUtils.mapOf(),
                                            (Map) CollectionUtils.mapOf(
                                                    "io.micronaut.context.annotation.PropertySource", (Map) CollectionUtils.mapOf(
                                                            "value", new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Collections.singletonMap(
                                                                                    "name", "gcp.secret-manager.default-config-enabled"
                                                                            ),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                    )
                                                            }
                                                    )
                                            ),
                                            (Map) CollectionUtils.mapOf(),
                                            false, false),
                                    null)
                    },
                    new DefaultAnnotationMetadata(
                            (Map) CollectionUtils.mapOf(
                                    "io.micronaut.context.annotation.PropertySource", (Map) CollectionUtils.mapOf(
                                            "value", new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Property",
                                                            Collections.singletonMap(
                                                                    "name", "gcp.secret-manager.default-config-enabled"
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    )
                            ),
                            (Map) CollectionUtils.mapOf(),
                            (Map) CollectionUtils.mapOf(),
                            (Map) CollectionUtils.mapOf(
                                    "io.micronaut.context.annotation.PropertySource", (Map) CollectionUtils.mapOf(
                                            "value", new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Property",
                                                            Collections.singletonMap(
                                                                    "name", "gcp.secret-manager.default-config-enabled"
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    )
                            ),
                            (Map) CollectionUtils.mapOf(),
                            false, false)
            )
    };

    /**
    * Creates the bean and runs its injection.
    */
    public Object instantiate(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext) {
        SecretManagerConfigurationProperties   $instance = (SecretManagerConfigurationProperties ) inject(
                $beanResolutionContext,
                $beanContext,
                new SecretManagerConfigurationProperties()
        );
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
            Object $instance) {
        if (containsProperties($beanResolutionContext, $beanContext)) {
            SecretManagerConfigurationProperties $bean = (SecretManagerConfigurationProperties  ) $instance;
            if(containsPropertiesValue($beanResolutionContext, $beanContext, "gcp.secret-manager.custom-configs")) {
                final Object value = super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setCustomConfigs", $INJECTION_METHODS[0].arguments[0], "gcp.secret-manager.custom-configs", null);
                $bean.setCustomConfigs((Set<String>) value);
            }
            if(containsPropertiesValue($beanResolutionContext, $beanContext, "gcp.secret-manager.keys")) {
                final Object value = super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setKeys", $INJECTION_METHODS[1].arguments[0], "gcp.secret-manager.keys", null);
                $bean.setKeys((Set<String>) value);
            }
            if(containsPropertyValue($beanResolutionContext, $beanContext, "gcp.secret-manager.default-config-enabled")) {
                final Object value = super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setDefaultConfigEnabled", $INJECTION_METHODS[2].arguments[0], "gcp.secret-manager.default-config-enabled", null);
                $bean.setDefaultConfigEnabled((Boolean) value);
            }
        }
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    /**
     * The constructor.
     */
    public $SecretManagerConfigurationProperties$Definition() {
        this(SecretManagerConfigurationProperties.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for subclasses.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $SecretManagerConfigurationProperties$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $SecretManagerConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                        false, true, false, true, false, false, false        ));
    }
}
