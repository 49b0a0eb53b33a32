package io.micronaut.gcp.pubsub.push;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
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

@Generated(
        service="io.micronaut.inject.BeanDefinitionReference"
)
public class $PubSubPushConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "gcp.pubsub.push"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gcp.pubsub.push", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "gcp.pubsub.push.enabled")
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gcp.pubsub.push"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gcp.pubsub.push"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "gcp.pubsub.push"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gcp.pubsub.push", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "gcp.pubsub.push.enabled")
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of(
          "io.micronaut.context.annotation.ConfigurationProperties"
      ), "jakarta.inject.Scope", List.of(
          "jakarta.inject.Singleton"
      ), "jakarta.inject.Singleton", List.of(
          "io.micronaut.context.annotation.ConfigurationProperties"
      )),
          false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
          false, false, true, false, true, false, false, false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(PubSubPushConfigurationProperties.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(PubSubPushConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.push.enabled")
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.push.enabled")
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.push.enabled")
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.push.enabled")
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(PubSubPushConfigurationProperties.class, "setPath", new Argument[]{Argument.of(String.class, "path", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.push.path")
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.push.path")
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.push.path")
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gcp.pubsub.push.path")
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false))};

    } catch(Throwable e) {
      error = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = error;
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("gcp.pubsub.push.enabled", "false", "true",
    MatchesPropertyCondition.Condition.NOT_EQUALS)};

    $POST_CONDITIONS = new Condition[] {};

  }

  @Override
  public BeanDefinition load() {
    return new $PubSubPushConfigurationProperties$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    PubSubPushConfigurationProperties instance = new PubSubPushConfigurationProperties();

    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    PubSubPushConfigurationProperties beanInstance = (PubSubPushConfigurationProperties) (Object)bean;
    if (containsProperties(resolutionContext,context)) {
      if (containsPropertyValue(resolutionContext, context, "gcp.pubsub.push.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext,context,"setEnabled",$INJECTION_METHODS[0].arguments[0],"gcp.pubsub.push.enabled",null));
      }
      if (containsPropertyValue(resolutionContext, context, "gcp.pubsub.push.path")) {
        beanInstance.setPath((String) getPropertyValueForSetter(resolutionContext,context,"setPath",$INJECTION_METHODS[1].arguments[0],"gcp.pubsub.push.path",null));
      }
    }
    return beanInstance;
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $PubSubPushConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $PubSubPushConfigurationProperties$Definition() {
    this(PubSubPushConfigurationProperties.class, $CONSTRUCTOR);
  }
}
