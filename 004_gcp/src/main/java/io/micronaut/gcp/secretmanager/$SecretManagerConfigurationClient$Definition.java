package io.micronaut.gcp.secretmanager;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Described;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.config.ConfigurationClient;
import io.micronaut.gcp.secretmanager.client.SecretManagerClient;
import io.micronaut.gcp.secretmanager.configuration.SecretManagerConfigurationProperties;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecretManagerConfigurationClient$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                    Map.of(
                    ),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of(
                                                    "defaultValue",
                                                    "false",
                                                    "property",
                                                    "micronaut.config-client.enabled",
                                                    "value",
                                                    "true"
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    "jakarta.inject.Singleton",
                    Map.of(
                    )
            ),
            Map.of(
                    "jakarta.inject.Scope",
                    Map.of(
                    )
            ),
            Map.of(
                    "jakarta.inject.Scope",
                    Map.of(
                    )
            ),
            Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                    Map.of(
                    ),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of(
                                                    "defaultValue",
                                                    "false",
                                                    "property",
                                                    "micronaut.config-client.enabled",
                                                    "value",
                                                    "true"
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    "jakarta.inject.Singleton",
                    Map.of(
                    )
            ),
            Map.of(
                    "jakarta.inject.Scope",
                    List.of(
                            "jakarta.inject.Singleton"
                    )
            ),
            false,
            false
    );

    private static final Throwable $FAILURE_CAUSE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of(
                    "jakarta.inject.Singleton"
            ),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        Throwable failureCause;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    SecretManagerConfigurationClient.class,
                    "<init>",
                    new Argument[] {
                            Argument.of(
                                    SecretManagerClient.class,
                                    "secretManagerClient"
                            ),
                            Argument.of(
                                    SecretManagerConfigurationProperties.class,
                                    "configurationProperties"
                            )
                    },
                    null
            );
            failureCause = null;
        } catch (Throwable f) {
            constructor = null;
            failureCause = f;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE_CAUSE = failureCause;
        try {
            $EXPOSED_TYPES = Set.of(
                    SecretManagerConfigurationClient.class,
                    ConfigurationClient.class,
                    Described.class
            );
        } catch (Throwable error) {
            $EXPOSED_TYPES = Set.of(
            );
        }
        $PRE_CONDITIONS = new Condition[] {
                new MatchesPropertyCondition(
                        "micronaut.config-client.enabled",
                        "true",
                        "false",
                        MatchesPropertyCondition.Condition.EQUALS
                )
        };
        $POST_CONDITIONS = new Condition[] {
        };
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    }

    @Override
    public BeanDefinition load() {
        return new $SecretManagerConfigurationClient$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return new
                SecretManagerConfigurationClient((SecretManagerClient) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null),(SecretManagerConfigurationProperties) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,1,null));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(SecretManagerConfigurationClient.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $SecretManagerConfigurationClient$Definition(Class $type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type,$constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE_CAUSE);
    }

    public $SecretManagerConfigurationClient$Definition() {
        this(SecretManagerConfigurationClient.class,$CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
