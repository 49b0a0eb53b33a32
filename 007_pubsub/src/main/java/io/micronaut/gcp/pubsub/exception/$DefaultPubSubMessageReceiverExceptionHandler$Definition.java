package io.micronaut.gcp.pubsub.exception;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.gcp.pubsub.exception.DefaultPubSubMessageReceiverExceptionHandler}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultPubSubMessageReceiverExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The annotation metadata of the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "io.micronaut.context.annotation.Primary", Map.of(),
    "jakarta.inject.Singleton", Map.of()
    ),Map.of(
    "jakarta.inject.Qualifier", Map.of(),
    "jakarta.inject.Scope", Map.of()
    ),Map.of(
    "jakarta.inject.Qualifier", Map.of(),
    "jakarta.inject.Scope", Map.of()
    ),Map.of(
    "io.micronaut.context.annotation.Primary", Map.of(),
    "jakarta.inject.Singleton", Map.of()
    ),Map.of(
    "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
    ),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            true,
            false,
            false,
            false,
            false
            );

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultPubSubMessageReceiverExceptionHandler.class, "<init>",null,null
      );
      $TYPE_ARGUMENTS = Map.of(
         "io.micronaut.core.exceptions.ExceptionHandler",new Argument<?>[] {Argument.of(PubSubMessageReceiverException.class,"T")},
         "io.micronaut.gcp.pubsub.exception.DefaultPubSubMessageReceiverExceptionHandler",new Argument<?>[]{},
         "io.micronaut.gcp.pubsub.exception.PubSubMessageReceiverExceptionHandler",new Argument<?>[]{}
      );
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
  
  }

  public BeanDefinition load() {
    return new $DefaultPubSubMessageReceiverExceptionHandler$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DefaultPubSubMessageReceiverExceptionHandler();
  }

  /**
   * Constructor for bean class extending.
   *
   * @param beanClass The bean class to extend
   * @param constructor The constructor
   */
  protected $DefaultPubSubMessageReceiverExceptionHandler$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[] {}, new Condition[]{}, $FAILURE);
  }

  /**
   * Constructor for default type.
   *
   */
  public $DefaultPubSubMessageReceiverExceptionHandler$Definition() {
    this(DefaultPubSubMessageReceiverExceptionHandler.class, $CONSTRUCTOR);
  }
}
