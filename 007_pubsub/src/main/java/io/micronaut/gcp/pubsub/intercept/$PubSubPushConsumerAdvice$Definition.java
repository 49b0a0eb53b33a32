package io.micronaut.gcp.pubsub.intercept;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.gcp.GoogleCloudConfiguration;
import io.micronaut.gcp.pubsub.annotation.PushSubscription;
import io.micronaut.gcp.pubsub.bind.PubSubBinderRegistry;
import io.micronaut.gcp.pubsub.exception.PubSubMessageReceiverExceptionHandler;
import io.micronaut.gcp.pubsub.push.PushControllerConfiguration;
import io.micronaut.gcp.pubsub.push.PushSubscriberHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.executor.ExecutorSelector;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service="io.micronaut.inject.BeanDefinitionReference"
)
public class $PubSubPushConsumerAdvice$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
          $micronaut_load_class_value_0()})
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
          $micronaut_load_class_value_0()})
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of(
          "jakarta.inject.Singleton"
      )),
          false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
          false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(PubSubPushConsumerAdvice.class, "<init>", new Argument[]{Argument.of(BeanContext.class, "beanContext"),Argument.of(ConversionService.class, "conversionService"),Argument.of(GoogleCloudConfiguration.class, "googleCloudConfiguration"),Argument.of(PubSubBinderRegistry.class, "binderRegistry"),Argument.of(PubSubMessageReceiverExceptionHandler.class, "exceptionHandler"),Argument.of(ExecutorSelector.class, "executorSelector"),Argument.of(PushSubscriberHandler.class, "subscriberHandler"),Argument.of(PushControllerConfiguration.class, "pubSubConfigurationProperties")}, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AbstractPubSubConsumerMethodProcessor.class, "shutDown", null,
              new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
          $micronaut_load_class_value_0()})
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
          $micronaut_load_class_value_0()})
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of(
          "jakarta.inject.Singleton"
      )),
              false, false), false, true)};
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.processor.AnnotationProcessor", new Argument[]{Argument.of(PushSubscription.class, "A"), Argument.of(ExecutableMethod.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")})}, "io.micronaut.context.processor.ExecutableMethodProcessor", new Argument[]{Argument.of(PushSubscription.class, "A")}, "io.micronaut.gcp.pubsub.intercept.AbstractPubSubConsumerMethodProcessor", new Argument[]{Argument.of(PushSubscription.class, "A")}, "io.micronaut.gcp.pubsub.intercept.PubSubPushConsumerAdvice", new Argument[0]);

    } catch(Throwable e) {
      error = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = error;
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
    $micronaut_load_class_value_0()})};

    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
    $micronaut_load_class_value_0()})};

  }

  @Override
  public BeanDefinition load() {
    return new $PubSubPushConsumerAdvice$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new PubSubPushConsumerAdvice(context, context.getConversionService(), (GoogleCloudConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,2, null),
      (PubSubBinderRegistry) super.getBeanForConstructorArgument(resolutionContext,context,3, null),
      (PubSubMessageReceiverExceptionHandler) super.getBeanForConstructorArgument(resolutionContext,context,4, null),
      (ExecutorSelector) super.getBeanForConstructorArgument(resolutionContext,context,5, null),
      (PushSubscriberHandler) super.getBeanForConstructorArgument(resolutionContext,context,6, null),
      (PushControllerConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,7, null));
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    PubSubPushConsumerAdvice beanInstance = (PubSubPushConsumerAdvice) this.preDestroy(resolutionContext, context, bean);
    beanInstance.shutDown();
    return beanInstance;
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $PubSubPushConsumerAdvice$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $PubSubPushConsumerAdvice$Definition() {
    this(PubSubPushConsumerAdvice.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(PushControllerConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.gcp.pubsub.push.PushControllerConfiguration");
    }
  }
}
