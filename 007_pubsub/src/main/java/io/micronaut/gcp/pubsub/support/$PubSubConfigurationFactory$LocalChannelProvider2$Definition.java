package io.micronaut.gcp.pubsub.support;

import com.google.api.gax.rpc.TransportChannelProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class file for bean definition of the bean {@link io.micronaut.gcp.pubsub.support.PubSubConfigurationFactory#localChannelProvider(Environment)} method.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference") 
public class $PubSubConfigurationFactory$LocalChannelProvider2$Definition extends AbstractInitializableBeanDefinitionAndReference  {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadPublisherClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadPublisherClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of("com.google.api.core.InternalExtensionOnly", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "pubsub.emulator.host"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Named", Map.of("value", "pubsub"),"jakarta.inject.Singleton", Map.of()),
            Map.of("com.google.api.core.BetaApi", Map.of(),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
            Map.of("com.google.api.core.BetaApi", Map.of(),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
            Map.of("com.google.api.core.InternalExtensionOnly", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "pubsub.emulator.host"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Named", Map.of("value", "pubsub"),"jakarta.inject.Singleton", Map.of()),
            Map.of("com.google.api.core.BetaApi", List.of("com.google.api.core.InternalExtensionOnly"),"jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        )
    );
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;
    
    
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.gcp.pubsub.support.PubSubConfigurationFactory.class,
                "localChannelProvider",
                new Argument[]{Argument.of(Environment.class,"environment")},
                new DefaultAnnotationMetadata(
                    Map.of("com.google.api.core.InternalExtensionOnly", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "pubsub.emulator.host"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Named", Map.of("value", "pubsub"),"jakarta.inject.Singleton", Map.of()),
                    Map.of("com.google.api.core.BetaApi", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
                    Map.of("com.google.api.core.BetaApi", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
                    Map.of("com.google.api.core.InternalExtensionOnly", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "pubsub.emulator.host"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Named", Map.of("value", "pubsub"),"jakarta.inject.Singleton", Map.of()),
                    Map.of("com.google.api.core.BetaApi", List.of("com.google.api.core.InternalExtensionOnly"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
                )
            );
        } catch (Throwable e) {
            FAILURE = e;
        }
        
        try {
            EXPOSED_TYPES = Set.of(TransportChannelProvider.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[]{
            new MatchesPropertyCondition("pubsub.emulator.host", null, null, MatchesPropertyCondition.Condition.CONTAINS),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadPublisherClassValue()})
        };
        
        POST_CONDITIONS = new Condition[]{
        };
        DefaultAnnotationMetadata.registerAnnotationType(loadInternalExtensionOnlyClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadBetaApiClassValue());;
    }
    
    
    public BeanDefinition load() {
        return new io.micronaut.gcp.pubsub.support.$PubSubConfigurationFactory$LocalChannelProvider2$Definition();
    }
    
    /**
     * @return The bean instance created by the factory method
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context)  {
        final io.micronaut.gcp.pubsub.support.PubSubConfigurationFactory factoryBean = resolutionContext.getBean(
            io.micronaut.gcp.pubsub.support.PubSubConfigurationFactory.class,
            null
        );
        resolutionContext.markDependentAsFactory();
        
        return factoryBean.localChannelProvider(
            (Environment)super.getBeanForConstructorArgument(resolutionContext,context, 0, null)
        );
    }
    
    /**
     * @return The exposed types: com.google.api.gax.rpc.TransportChannelProvider
     */
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    
    /**
     * @param beanType Checks if the argument is a candidate bean
     * @return True if it is
     */
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(TransportChannelProvider.class);
    }
    
    /**
     * @return The replaces information
     */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    /**
     * @param beanType The bean type.
     * @param constructor The constructor.
     */
    protected $PubSubConfigurationFactory$LocalChannelProvider2$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }
    
    /**
     * Default constructor.
     */
    public $PubSubConfigurationFactory$LocalChannelProvider2$Definition() {
        this(com.google.api.gax.rpc.TransportChannelProvider.class, CONSTRUCTOR);
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue loadPublisherClassValue() {
        try {
            return new AnnotationClassValue<>(com.google.cloud.pubsub.v1.Publisher.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.google.cloud.pubsub.v1.Publisher");
        }
    }
    
    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
    
    private static final AnnotationClassValue loadInternalExtensionOnlyClassValue() {
        try {
            return new AnnotationClassValue<>(com.google.api.core.InternalExtensionOnly.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.google.api.core.InternalExtensionOnly");
        }
    }
    
    private static final AnnotationClassValue loadBetaApiClassValue() {
        try {
            return new AnnotationClassValue<>(com.google.api.core.BetaApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.google.api.core.BetaApi");
        }
    }
}
