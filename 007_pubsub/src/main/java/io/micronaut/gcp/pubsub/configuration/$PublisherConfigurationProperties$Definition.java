package io.micronaut.gcp.pubsub.configuration;

import com.google.api.gax.batching.BatchingSettings;
import com.google.api.gax.batching.FlowControlSettings;
import com.google.api.gax.batching.FlowController;
import com.google.api.gax.retrying.RetrySettings;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.threeten.bp.Duration;

/**
 * Bean definition for {@link io.micronaut.gcp.pubsub.configuration.PublisherConfigurationProperties}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PublisherConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gcp.pubsub.publisher.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "gcp.pubsub.publisher")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gcp.pubsub.publisher"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gcp.pubsub.publisher"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gcp.pubsub.publisher.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "gcp.pubsub.publisher")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
      false,
      false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;


  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      true,
      true,
      false,
      true,
      false,
      false,
      false
  );

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        PublisherConfigurationProperties.class,
        "<init>",
        new Argument[]{
          Argument.of(String.class,"name",
            new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.context.annotation.Parameter", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                Map.of(
                "io.micronaut.context.annotation.Parameter", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                false,
                false
            )
          ,null)
        },
        null
      );

      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(
          PublisherConfigurationProperties.class,
          "setExecutor",
          new Argument[]{
            Argument.of(String.class,"executor",
              new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                    "name", "gcp.pubsub.publisher.*.executor"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              })),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                    "name", "gcp.pubsub.publisher.*.executor"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              })),
              Map.of(),
              false,
              false
            )
          ,null)
        },
        new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                    "name", "gcp.pubsub.publisher.*.executor"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              })),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                    "name", "gcp.pubsub.publisher.*.executor"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              })),
              Map.of(),
              false,
              false
        )
            )
      };
    }
    catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(
        PublisherConfigurationProperties.class
      );
    }
    catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  /**
   * Default constructor.
   */
  public $PublisherConfigurationProperties$Definition() {
    this(PublisherConfigurationProperties.class, $CONSTRUCTOR);
  }

  /**
   * Creates the definition for the given bean type and constructor.
   *
   * @param beanType The bean type
   * @param constructorRef The constructor
   */
  protected $PublisherConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
    super(beanType, constructorRef, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  public BeanDefinition load() {
    return new $PublisherConfigurationProperties$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
    final PublisherConfigurationProperties instance = new PublisherConfigurationProperties((String) requiredArgumentValues.get("name"));
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
    PublisherConfigurationProperties beanInstance = (PublisherConfigurationProperties) bean;
    if (containsProperties(resolutionContext, context)) {
      RetrySettings.Builder retrySettings = beanInstance.getRetrySettings();
      {
        Optional <Duration> beanProperty4 = getValueForPath(resolutionContext,context,Argument.of(Duration.class,"totalTimeout"),"gcp.pubsub.publisher.*.retry.total-timeout");
        if (beanProperty4.isPresent()) {
          Object tempConvertedValue = beanProperty4.get();
          try {
            retrySettings.setTotalTimeout((Duration) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <java.time.Duration> beanProperty9 = getValueForPath(resolutionContext,context,Argument.of(java.time.Duration.class,"totalTimeoutDuration"),"gcp.pubsub.publisher.*.retry.total-timeout-duration");
        if (beanProperty9.isPresent()) {
          Object tempConvertedValue = beanProperty9.get();
          try {
            retrySettings.setTotalTimeoutDuration((java.time.Duration) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <Duration> beanProperty14 = getValueForPath(resolutionContext,context,Argument.of(Duration.class,"initialRetryDelay"),"gcp.pubsub.publisher.*.retry.initial-retry-delay");
        if (beanProperty14.isPresent()) {
          Object tempConvertedValue = beanProperty14.get();
          try {
            retrySettings.setInitialRetryDelay((Duration) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <java.time.Duration> beanProperty19 = getValueForPath(resolutionContext,context,Argument.of(java.time.Duration.class,"initialRetryDelayDuration"),"gcp.pubsub.publisher.*.retry.initial-retry-delay-duration");
        if (beanProperty19.isPresent()) {
          Object tempConvertedValue = beanProperty19.get();
          try {
            retrySettings.setInitialRetryDelayDuration((java.time.Duration) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <Double> beanProperty24 = getValueForPath(resolutionContext,context,Argument.of(double.class,"retryDelayMultiplier"),"gcp.pubsub.publisher.*.retry.retry-delay-multiplier");
        if (beanProperty24.isPresent()) {
          Object tempConvertedValue = beanProperty24.get();
          try {
            retrySettings.setRetryDelayMultiplier(((Number) tempConvertedValue).doubleValue());
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <Duration> beanProperty29 = getValueForPath(resolutionContext,context,Argument.of(Duration.class,"maxRetryDelay"),"gcp.pubsub.publisher.*.retry.max-retry-delay");
        if (beanProperty29.isPresent()) {
          Object tempConvertedValue = beanProperty29.get();
          try {
            retrySettings.setMaxRetryDelay((Duration) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <java.time.Duration> beanProperty34 = getValueForPath(resolutionContext,context,Argument.of(java.time.Duration.class,"maxRetryDelayDuration"),"gcp.pubsub.publisher.*.retry.max-retry-delay-duration");
        if (beanProperty34.isPresent()) {
          Object tempConvertedValue = beanProperty34.get();
          try {
            retrySettings.setMaxRetryDelayDuration((java.time.Duration) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <Integer> beanProperty39 = getValueForPath(resolutionContext,context,Argument.of(int.class,"maxAttempts"),"gcp.pubsub.publisher.*.retry.max-attempts");
        if (beanProperty39.isPresent()) {
          Object tempConvertedValue = beanProperty39.get();
          try {
            retrySettings.setMaxAttempts(((Number) tempConvertedValue).intValue());
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <Duration> beanProperty44 = getValueForPath(resolutionContext,context,Argument.of(Duration.class,"initialRpcTimeout"),"gcp.pubsub.publisher.*.retry.initial-rpc-timeout");
        if (beanProperty44.isPresent()) {
          Object tempConvertedValue = beanProperty44.get();
          try {
            retrySettings.setInitialRpcTimeout((Duration) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <java.time.Duration> beanProperty49 = getValueForPath(resolutionContext,context,Argument.of(java.time.Duration.class,"initialRpcTimeoutDuration"),"gcp.pubsub.publisher.*.retry.initial-rpc-timeout-duration");
        if (beanProperty49.isPresent()) {
          Object tempConvertedValue = beanProperty49.get();
          try {
            retrySettings.setInitialRpcTimeoutDuration((java.time.Duration) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <Double> beanProperty54 = getValueForPath(resolutionContext,context,Argument.of(double.class,"rpcTimeoutMultiplier"),"gcp.pubsub.publisher.*.retry.rpc-timeout-multiplier");
        if (beanProperty54.isPresent()) {
          Object tempConvertedValue = beanProperty54.get();
          try {
            retrySettings.setRpcTimeoutMultiplier(((Number) tempConvertedValue).doubleValue());
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <Duration> beanProperty59 = getValueForPath(resolutionContext,context,Argument.of(Duration.class,"maxRpcTimeout"),"gcp.pubsub.publisher.*.retry.max-rpc-timeout");
        if (beanProperty59.isPresent()) {
          Object tempConvertedValue = beanProperty59.get();
          try {
            retrySettings.setMaxRpcTimeout((Duration) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <java.time.Duration> beanProperty64 = getValueForPath(resolutionContext,context,Argument.of(java.time.Duration.class,"maxRpcTimeoutDuration"),"gcp.pubsub.publisher.*.retry.max-rpc-timeout-duration");
        if (beanProperty64.isPresent()) {
          Object tempConvertedValue = beanProperty64.get();
          try {
            retrySettings.setMaxRpcTimeoutDuration((java.time.Duration) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <Duration> beanProperty69 = getValueForPath(resolutionContext,context,Argument.of(Duration.class,"logicalTimeout"),"gcp.pubsub.publisher.*.retry.logical-timeout");
        if (beanProperty69.isPresent()) {
          Object tempConvertedValue = beanProperty69.get();
          try {
            retrySettings.setLogicalTimeout((Duration) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      final BatchingSettings.Builder batchingSettings = beanInstance.getBatchingSettings();
      {
        Optional <Long> beanProperty74 = getValueForPath(resolutionContext,context,Argument.of(Long.class,"elementCountThreshold"),"gcp.pubsub.publisher.*.batching.element-count-threshold");
        if (beanProperty74.isPresent()) {
          Object tempConvertedValue = beanProperty74.get();
          try {
            batchingSettings.setElementCountThreshold((Long) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <Long> beanProperty79 = getValueForPath(resolutionContext,context,Argument.of(Long.class,"requestByteThreshold"),"gcp.pubsub.publisher.*.batching.request-byte-threshold");
        if (beanProperty79.isPresent()) {
          Object tempConvertedValue = beanProperty79.get();
          try {
            batchingSettings.setRequestByteThreshold((Long) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <Duration> beanProperty84 = getValueForPath(resolutionContext,context,Argument.of(Duration.class,"delayThreshold"),"gcp.pubsub.publisher.*.batching.delay-threshold");
        if (beanProperty84.isPresent()) {
          Object tempConvertedValue = beanProperty84.get();
          try {
            batchingSettings.setDelayThreshold((Duration) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <java.time.Duration> beanProperty89 = getValueForPath(resolutionContext,context,Argument.of(java.time.Duration.class,"delayThresholdDuration"),"gcp.pubsub.publisher.*.batching.delay-threshold-duration");
        if (beanProperty89.isPresent()) {
          Object tempConvertedValue = beanProperty89.get();
          try {
            batchingSettings.setDelayThresholdDuration((java.time.Duration) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <Boolean> beanProperty94 = getValueForPath(resolutionContext,context,Argument.of(Boolean.class,"isEnabled"),"gcp.pubsub.publisher.*.batching.is-enabled");
        if (beanProperty94.isPresent()) {
          Object tempConvertedValue = beanProperty94.get();
          try {
            batchingSettings.setIsEnabled((Boolean) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <FlowControlSettings> beanProperty99 = getValueForPath(resolutionContext,context,Argument.of(FlowControlSettings.class,"flowControlSettings"),"gcp.pubsub.publisher.*.batching.flow-control-settings");
        if (beanProperty99.isPresent()) {
          Object tempConvertedValue = beanProperty99.get();
          try {
            batchingSettings.setFlowControlSettings((FlowControlSettings) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      final FlowControlSettings.Builder flowControlSettings = beanInstance.getFlowControlSettings();
      {
        Optional <Long> beanProperty107 = getValueForPath(resolutionContext,context,Argument.of(Long.class,"maxOutstandingElementCount"),"gcp.pubsub.publisher.*.flow-control.max-outstanding-element-count");
        if (beanProperty107.isPresent()) {
          Object tempConvertedValue = beanProperty107.get();
          try {
            flowControlSettings.setMaxOutstandingElementCount((Long) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <Long> beanProperty112 = getValueForPath(resolutionContext,context,Argument.of(Long.class,"maxOutstandingRequestBytes"),"gcp.pubsub.publisher.*.flow-control.max-outstanding-request-bytes");
        if (beanProperty112.isPresent()) {
          Object tempConvertedValue = beanProperty112.get();
          try {
            flowControlSettings.setMaxOutstandingRequestBytes((Long) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      {
        Optional <FlowController.LimitExceededBehavior> beanProperty117 = getValueForPath(resolutionContext,context,Argument.of(FlowController.LimitExceededBehavior.class,"limitExceededBehavior"),"gcp.pubsub.publisher.*.flow-control.limit-exceeded-behavior");
        if (beanProperty117.isPresent()) {
          Object tempConvertedValue = beanProperty117.get();
          try {
            flowControlSettings.setLimitExceededBehavior((FlowController.LimitExceededBehavior) tempConvertedValue);
          }
          catch (NoSuchMethodError ignored) {
          }
        }
      }
      if (containsPropertyValue(resolutionContext, context, "gcp.pubsub.publisher.*.executor")){
        beanInstance.setExecutor((String)getPropertyValueForSetter(resolutionContext, context, "setExecutor", $INJECTION_METHODS[0].arguments[0], "gcp.pubsub.publisher.*.executor", null));
      }
      return beanInstance;
    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(PublisherConfigurationProperties.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
}
