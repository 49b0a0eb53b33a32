package io.micronaut.gcp.pubsub.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * ConfigurationReader definition.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PubSubConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<PubSubConfigurationProperties> {

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "gcp.pubsub"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gcp.pubsub", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gcp.pubsub"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gcp.pubsub"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "gcp.pubsub"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gcp.pubsub", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    static {
        MethodOrFieldReference constructor = null;
        Throwable failure = null;
        // A failure while building the references is kept and handed to the definition instead of being thrown here
        try {
            constructor = new MethodReference(PubSubConfigurationProperties.class, "<init>", null, null);
            $INJECTION_METHODS =  new MethodReference[] {
                    new MethodReference(PubSubConfigurationProperties.class, "setPublishingExecutor", new Argument[]{Argument.of(String.class, "publishingExecutor", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.publishing-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.publishing-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.publishing-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.publishing-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                    new MethodReference(PubSubConfigurationProperties.class, "setSubscribingExecutor", new Argument[]{Argument.of(String.class, "subscribingExecutor", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.subscribing-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.subscribing-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.subscribing-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.subscribing-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                    new MethodReference(PubSubConfigurationProperties.class, "setKeepAliveIntervalMinutes", new Argument[]{Argument.of(int.class, "keepAliveIntervalMinutes", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.keep-alive-interval-minutes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.keep-alive-interval-minutes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.keep-alive-interval-minutes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.keep-alive-interval-minutes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                    new MethodReference(PubSubConfigurationProperties.class, "setTopicEndpoint", new Argument[]{Argument.of(String.class, "topicEndpoint", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.topic-endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.topic-endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.topic-endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.topic-endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                    new MethodReference(PubSubConfigurationProperties.class, "setNackOnShutdown", new Argument[]{Argument.of(boolean.class, "nackOnShutdown", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.nack-on-shutdown"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.nack-on-shutdown"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.nack-on-shutdown"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.nack-on-shutdown"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))
            };
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }
    @Override
    public BeanDefinition<PubSubConfigurationProperties> load() {
        return new $PubSubConfigurationProperties$Definition();
    }
    
    /**
     * @param beanContext The bean context
     * @return True if it should load
     */
    public boolean isEnabled(BeanContext beanContext) {
        return true;

    }
    
    /**
     * @param beanContext The bean context
     * @param context The resolution context
     * @return True if it should load
     */
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
        return true;

    }

    public PubSubConfigurationProperties instantiate(BeanResolutionContext $beanResolutionContext$, BeanContext $beanContext$) {
        PubSubConfigurationProperties $instance = new PubSubConfigurationProperties();
        inject($beanResolutionContext$, $beanContext$, $instance);
        return $instance;
    }
    @Override
    public PubSubConfigurationProperties inject(BeanResolutionContext $beanResolutionContext$, BeanContext $beanContext$, PubSubConfigurationProperties $instance) {
        PubSubConfigurationProperties $beanInstance = $instance;
        if (containsProperties($beanResolutionContext$, $beanContext$)) {
            if (containsPropertyValue($beanResolutionContext$, $beanContext$, "gcp.pubsub.publishing-executor")) {
                $beanInstance.setPublishingExecutor((String) getPropertyValueForSetter($beanResolutionContext$, $beanContext$, "setPublishingExecutor", $INJECTION_METHODS[0].arguments[0], "gcp.pubsub.publishing-executor", null));
            }
            if (containsPropertyValue($beanResolutionContext$, $beanContext$, "gcp.pubsub.subscribing-executor")) {
                $beanInstance.setSubscribingExecutor((String) getPropertyValueForSetter($beanResolutionContext$, $beanContext$, "setSubscribingExecutor", $INJECTION_METHODS[1].arguments[0], "gcp.pubsub.subscribing-executor", null));
            }
            if (containsPropertyValue($beanResolutionContext$, $beanContext$, "gcp.pubsub.keep-alive-interval-minutes")) {
                $beanInstance.setKeepAliveIntervalMinutes(((Number) getPropertyValueForSetter($beanResolutionContext$, $beanContext$, "setKeepAliveIntervalMinutes", $INJECTION_METHODS[2].arguments[0], "gcp.pubsub.keep-alive-interval-minutes", null)).intValue());
            }
            if (containsPropertyValue($beanResolutionContext$, $beanContext$, "gcp.pubsub.topic-endpoint")) {
                $beanInstance.setTopicEndpoint((String) getPropertyValueForSetter($beanResolutionContext$, $beanContext$, "setTopicEndpoint", $INJECTION_METHODS[3].arguments[0], "gcp.pubsub.topic-endpoint", null));
            }
            if (containsPropertyValue($beanResolutionContext$, $beanContext$, "gcp.pubsub.nack-on-shutdown")) {
                $beanInstance.setNackOnShutdown((Boolean) getPropertyValueForSetter($beanResolutionContext$, $beanContext$, "setNackOnShutdown", $INJECTION_METHODS[4].arguments[0], "gcp.pubsub.nack-on-shutdown", null));
            }


        }
        return $instance;
    }
    
    /**
     * Default constructor.
     */
    public $PubSubConfigurationProperties$Definition() {

        this(PubSubConfigurationProperties.class, $CONSTRUCTOR);
    }
    
    /**
     * Constructor for subtypes.
     *
     * @param type The specific resolved type
     * @param constructor The method or field reference for the constructor
     */
    protected $PubSubConfigurationProperties$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);

    }

}
