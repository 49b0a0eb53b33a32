package io.micronaut.gcp.pubsub.support;

import com.google.api.core.BetaApi;
import com.google.api.core.InternalExtensionOnly;
import com.google.api.gax.rpc.TransportChannelProvider;
import com.google.cloud.pubsub.v1.Publisher;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesMissingPropertyCondition;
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

/**
 * The bean definition for an instance of {@link com.google.api.gax.rpc.TransportChannelProvider}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PubSubConfigurationFactory$TransportChannelProvider1$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata((Map)Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$PubSubConfigurationFactory$TransportChannelProvider1$Definition.$loadInternalTypePublisherClassValue_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),(Map)Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$PubSubConfigurationFactory$TransportChannelProvider1$Definition.$loadInternalTypeSingletonClassValue_0())),(Map)Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$PubSubConfigurationFactory$TransportChannelProvider1$Definition.$loadInternalTypeSingletonClassValue_0())),(Map)Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$PubSubConfigurationFactory$TransportChannelProvider1$Definition.$loadInternalTypePublisherClassValue_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),(Map)Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata((Map)Map.of("com.google.api.core.InternalExtensionOnly",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingProperty","pubsub.emulator.host"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Named",Map.of("value","pubsub"),"jakarta.inject.Singleton",Map.of()),(Map)Map.of("com.google.api.core.BetaApi",Map.of(),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),(Map)Map.of("com.google.api.core.BetaApi",Map.of(),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),(Map)Map.of("com.google.api.core.InternalExtensionOnly",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingProperty","pubsub.emulator.host"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Named",Map.of("value","pubsub"),"jakarta.inject.Singleton",Map.of()),(Map)Map.of("com.google.api.core.BetaApi",List.of("com.google.api.core.InternalExtensionOnly"),"jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false)});
    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    /**
     *
     * @return a new instance of this bean definition
     */
    public BeanDefinition load() {
        return new $PubSubConfigurationFactory$TransportChannelProvider1$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context
    ) {
        PubSubConfigurationFactory $factoryBean = (PubSubConfigurationFactory)resolutionContext.getBean(PubSubConfigurationFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $factoryBean.transportChannelProvider();
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(TransportChannelProvider.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $PubSubConfigurationFactory$TransportChannelProvider1$Definition(Class type, MethodOrFieldReference constructorReference) {
        super(type, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $PubSubConfigurationFactory$TransportChannelProvider1$Definition() {
        this(TransportChannelProvider.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $loadInternalTypePublisherClassValue_0() {
        try {
            return new AnnotationClassValue(Publisher.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.google.cloud.pubsub.v1.Publisher");
        }
    }

    private static final AnnotationClassValue $loadInternalTypeSingletonClassValue_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $loadInternalExtensionOnlyClassValue_0() {
        try {
            return new AnnotationClassValue(InternalExtensionOnly.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.google.api.core.InternalExtensionOnly");
        }
    }

    private static final AnnotationClassValue $loadBetaApiClassValue_0() {
        try {
            return new AnnotationClassValue(BetaApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.google.api.core.BetaApi");
        }
    }

    static {
        Throwable failure = null;

        MethodOrFieldReference constructor;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(PubSubConfigurationFactory.class, "transportChannelProvider", null, new DefaultAnnotationMetadata((Map)Map.of("com.google.api.core.InternalExtensionOnly",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingProperty","pubsub.emulator.host"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Named",Map.of("value","pubsub"),"jakarta.inject.Singleton",Map.of()),(Map)Map.of("com.google.api.core.BetaApi",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$PubSubConfigurationFactory$TransportChannelProvider1$Definition.$loadInternalTypeSingletonClassValue_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),(Map)Map.of("com.google.api.core.BetaApi",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$PubSubConfigurationFactory$TransportChannelProvider1$Definition.$loadInternalTypeSingletonClassValue_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),(Map)Map.of("com.google.api.core.InternalExtensionOnly",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingProperty","pubsub.emulator.host"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Named",Map.of("value","pubsub"),"jakarta.inject.Singleton",Map.of()),(Map)Map.of("com.google.api.core.BetaApi",List.of("com.google.api.core.InternalExtensionOnly"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
        } catch (Throwable e) {
            failure = e;
            constructor = null;
        }

        $CONSTRUCTOR = constructor;
        $FAILURE = failure;

        Set<Class> exposedTypes;
        try {
            exposedTypes = Set.of(TransportChannelProvider.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }

        $EXPOSED_TYPES = exposedTypes;
        $PRE_CONDITIONS = new Condition[] {new MatchesMissingPropertyCondition("pubsub.emulator.host"), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$loadInternalTypePublisherClassValue_0()})};
        $POST_CONDITIONS = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationType($loadInternalExtensionOnlyClassValue_0());
        DefaultAnnotationMetadata.registerAnnotationType($loadBetaApiClassValue_0());
    }
}
