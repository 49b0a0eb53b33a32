package io.micronaut.gcp.secretmanager;

import com.google.api.gax.core.CredentialsProvider;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.cloud.secretmanager.v1.SecretManagerServiceClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecretManagerFactory$CredentialsProvider1$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                                    Map.of(
                                    ),
                                    "io.micronaut.context.annotation.Factory",
                                    Map.of(
                                    ),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[] {
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "classes",
                                                                    new AnnotationClassValue[] {
                                                                            secretManagerServiceClientClassValue()
                                                                    }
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
                                    "io.micronaut.context.annotation.DefaultScope",
                                    Map.of(
                                            "value",
                                            singletonClassValue()
                                    )
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    Map.of(
                                            "value",
                                            singletonClassValue()
                                    )
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                                    Map.of(
                                    ),
                                    "io.micronaut.context.annotation.Factory",
                                    Map.of(
                                    ),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[] {
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "classes",
                                                                    new AnnotationClassValue[] {
                                                                            secretManagerServiceClientClassValue()
                                                                    }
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
                                    "io.micronaut.context.annotation.DefaultScope",
                                    List.of(
                                            "io.micronaut.context.annotation.Factory"
                                    )
                            ),
                            false,
                            false
                    ),
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.inject.Named",
                                    Map.of(
                                            "value",
                                            "secret-manager"
                                    ),
                                    "jakarta.inject.Singleton",
                                    Map.of(
                                    )
                            ),
                            Map.of(
                                    "jakarta.inject.Qualifier",
                                    Map.of(
                                    ),
                                    "jakarta.inject.Scope",
                                    Map.of(
                                    )
                            ),
                            Map.of(
                                    "jakarta.inject.Qualifier",
                                    Map.of(
                                    ),
                                    "jakarta.inject.Scope",
                                    Map.of(
                                    )
                            ),
                            Map.of(
                                    "jakarta.inject.Named",
                                    Map.of(
                                            "value",
                                            "secret-manager"
                                    ),
                                    "jakarta.inject.Singleton",
                                    Map.of(
                                    )
                            ),
                            Map.of(
                                    "jakarta.inject.Qualifier",
                                    List.of(
                                            "jakarta.inject.Named"
                                    ),
                                    "jakarta.inject.Scope",
                                    List.of(
                                            "jakarta.inject.Singleton"
                                    )
                            ),
                            false,
                            false
                    )
            }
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
                    SecretManagerFactory.class,
                    "credentialsProvider",
                    new Argument[] {
                            Argument.of(
                                    GoogleCredentials.class,
                                    "credentials"
                            )
                    },
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                                    Map.of(
                                    ),
                                    "io.micronaut.context.annotation.Factory",
                                    Map.of(
                                    ),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[] {
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "classes",
                                                                    new AnnotationClassValue[] {
                                                                            secretManagerServiceClientClassValue()
                                                                    }
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    ),
                                    "jakarta.inject.Named",
                                    Map.of(
                                            "value",
                                            "secret-manager"
                                    ),
                                    "jakarta.inject.Singleton",
                                    Map.of(
                                    )
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    Map.of(
                                            "value",
                                            singletonClassValue()
                                    ),
                                    "jakarta.inject.Qualifier",
                                    Map.of(
                                    ),
                                    "jakarta.inject.Scope",
                                    Map.of(
                                    )
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    Map.of(
                                            "value",
                                            singletonClassValue()
                                    ),
                                    "jakarta.inject.Qualifier",
                                    Map.of(
                                    ),
                                    "jakarta.inject.Scope",
                                    Map.of(
                                    )
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                                    Map.of(
                                    ),
                                    "io.micronaut.context.annotation.Factory",
                                    Map.of(
                                    ),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[] {
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "classes",
                                                                    new AnnotationClassValue[] {
                                                                            secretManagerServiceClientClassValue()
                                                                    }
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    ),
                                    "jakarta.inject.Named",
                                    Map.of(
                                            "value",
                                            "secret-manager"
                                    ),
                                    "jakarta.inject.Singleton",
                                    Map.of(
                                    )
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    List.of(
                                            "io.micronaut.context.annotation.Factory"
                                    ),
                                    "jakarta.inject.Qualifier",
                                    List.of(
                                            "jakarta.inject.Named"
                                    ),
                                    "jakarta.inject.Scope",
                                    List.of(
                                            "jakarta.inject.Singleton"
                                    )
                            ),
                            false,
                            false
                    )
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
                    CredentialsProvider.class
            );
        } catch (Throwable error) {
            $EXPOSED_TYPES = Set.of(
            );
        }
        $PRE_CONDITIONS = new Condition[] {
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                        secretManagerServiceClientClassValue()
                })
        };
        $POST_CONDITIONS = new Condition[] {
        };
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    }

    @Override
    public BeanDefinition load() {
        return new $SecretManagerFactory$CredentialsProvider1$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        try {
            SecretManagerFactory $instance = (SecretManagerFactory) $beanResolutionContext.getBean(SecretManagerFactory.class, null);
            $beanResolutionContext.markDependentAsFactory();
            return $instance.credentialsProvider((GoogleCredentials) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null));
        } catch (Throwable ERROR) {
            throw rethrow$(ERROR);
        }
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(CredentialsProvider.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $SecretManagerFactory$CredentialsProvider1$Definition(Class $type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type,$constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE_CAUSE);
    }

    public $SecretManagerFactory$CredentialsProvider1$Definition() {
        this(CredentialsProvider.class,$CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue secretManagerServiceClientClassValue() {
        try {
            return new AnnotationClassValue<>(SecretManagerServiceClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.google.cloud.secretmanager.v1.SecretManagerServiceClient");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
