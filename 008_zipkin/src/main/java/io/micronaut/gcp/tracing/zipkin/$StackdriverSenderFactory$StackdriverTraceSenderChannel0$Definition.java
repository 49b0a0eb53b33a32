package io.micronaut.gcp.tracing.zipkin;

import io.grpc.ManagedChannel;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import zipkin2.reporter.stackdriver.StackdriverSender;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StackdriverSenderFactory$StackdriverTraceSenderChannel0$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("classes", new AnnotationClassValue[] {loadStackdriverSenderClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("defaultValue", "true", "property", "gcp.tracing.enabled", "value", "true"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",
      Map.of("value", loadSingletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope",
      Map.of("value", loadSingletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("classes", new AnnotationClassValue[] {loadStackdriverSenderClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("defaultValue", "true", "property", "gcp.tracing.enabled", "value", "true"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",
      List.of("io.micronaut.context.annotation.Factory")),
      false, false), new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdownNow"),
      "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named",
      Map.of("value", "stackdriverTraceSenderChannel"), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdownNow"),
      "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named",
      Map.of("value", "stackdriverTraceSenderChannel"), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope",
      List.of("jakarta.inject.Singleton")),
      false, false)});

  private static Throwable FAILURE;

  private static MethodOrFieldReference CONSTRUCTOR;

  private static MethodReference[] INJECTION_METHODS;

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static final Condition[] PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadStackdriverSenderClassValue()}), new MatchesPropertyCondition("gcp.tracing.enabled", "true", "true", MatchesPropertyCondition.Condition.EQUALS)};

  private static final Condition[] POST_CONDITIONS = new Condition[] {};

  static {
    try {
      CONSTRUCTOR = new MethodReference(StackdriverSenderFactory.class, "stackdriverTraceSenderChannel", null, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdownNow"), "io.micronaut.context.annotation.Factory", Map.of(),
  "io.micronaut.context.annotation.Requirements", Map.of("value",
  new AnnotationValue[]{
  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadStackdriverSenderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "gcp.tracing.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),
   "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "stackdriverTraceSenderChannel"), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
            "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
              "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdownNow"), "io.micronaut.context.annotation.Factory", Map.of(),
             "io.micronaut.context.annotation.Requirements", Map.of("value",
  new AnnotationValue[]{
  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadStackdriverSenderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "gcp.tracing.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),
             "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "stackdriverTraceSenderChannel"), "jakarta.inject.Singleton", Map.of()),
             Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

    INJECTION_METHODS = new MethodReference[] {new MethodReference(ManagedChannel.class, "shutdownNow", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdownNow"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "stackdriverTraceSenderChannel"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdownNow"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "stackdriverTraceSenderChannel"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
    } catch (Throwable e) {
      FAILURE = e;
      CONSTRUCTOR = null;
      INJECTION_METHODS = null;
    }
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    StackdriverSenderFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, StackdriverSenderFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return (ManagedChannel)this.inject(resolutionContext, context, factory.stackdriverTraceSenderChannel());
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ManagedChannel casted = (ManagedChannel)bean;
    return super.inject(resolutionContext, context, bean);
  }

  // Runs the pre-destroy hooks, then shuts the channel down immediately
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ManagedChannel casted = (ManagedChannel)bean;
    super.preDestroy(resolutionContext, context, bean);
    casted.shutdownNow();
    return casted;
  }

  // Falls back to the class name when the class is not on the classpath
  static AnnotationClassValue loadStackdriverSenderClassValue() {
    try {
      return new AnnotationClassValue(StackdriverSender.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("zipkin2.reporter.stackdriver.StackdriverSender");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $StackdriverSenderFactory$StackdriverTraceSenderChannel0$Definition() {
    this(ManagedChannel.class, CONSTRUCTOR);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  protected $StackdriverSenderFactory$StackdriverTraceSenderChannel0$Definition(Class type, MethodOrFieldReference constructor)
  {
    super(type, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public BeanDefinition load() {
    return new $StackdriverSenderFactory$StackdriverTraceSenderChannel0$Definition();
  }
}
