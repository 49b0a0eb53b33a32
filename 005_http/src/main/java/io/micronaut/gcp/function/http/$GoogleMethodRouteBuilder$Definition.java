package io.micronaut.gcp.function.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.ExecutionHandleLocator;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.processor.BeanDefinitionProcessor;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.context.ServerContextPathProvider;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.web.router.AnnotatedMethodRouteBuilder;
import io.micronaut.web.router.DefaultRouteBuilder;
import io.micronaut.web.router.RouteBuilder;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The default dependency injection definition for {@link io.micronaut.gcp.function.http.GoogleMethodRouteBuilder}.
 *
 * @see io.micronaut.gcp.function.http.GoogleMethodRouteBuilder
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GoogleMethodRouteBuilder$Definition extends AbstractInitializableBeanDefinitionAndReference<GoogleMethodRouteBuilder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

  private static  Throwable $FAILURE;

  private static  AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static  Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static  Class[] $INDEXES;

  private static  Set<Class> $EXPOSED_TYPES;

  private static ReplacesDefinition $REPLACES;


  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.gcp.function.http.GoogleMethodRouteBuilder.class, "<init>",new Argument[]{Argument.of(ExecutionHandleLocator.class,"executionHandleLocator"),Argument.of(RouteBuilder.UriNamingStrategy.class,"uriNamingStrategy"),Argument.of(ConversionService.class,"conversionService"),Argument.of(ServerContextPathProvider.class,"contextPathProvider")},null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.processor.BeanDefinitionProcessor",new Argument[]{Argument.of(Controller.class,"A")},"io.micronaut.gcp.function.http.GoogleMethodRouteBuilder",new Argument[]{},"io.micronaut.web.router.AnnotatedMethodRouteBuilder",new Argument[]{},"io.micronaut.web.router.DefaultRouteBuilder",new Argument[]{},"io.micronaut.web.router.RouteBuilder",new Argument[]{});
      $INDEXES = new Class[]{RouteBuilder.class};
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[]{};
    }
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.gcp.function.http.GoogleMethodRouteBuilder.class,AnnotatedMethodRouteBuilder.class,DefaultRouteBuilder.class,RouteBuilder.class,BeanDefinitionProcessor.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    try {
      $REPLACES = new DefaultReplacesDefinition(io.micronaut.gcp.function.http.GoogleMethodRouteBuilder.class, AnnotatedMethodRouteBuilder.class,null,null);
    } catch (Throwable e) {
      $REPLACES = null;
    }
  }

  @Override
  public BeanDefinition load() {
    return new $GoogleMethodRouteBuilder$Definition();
  }

  /**
   *
   * Is Bean Enabled.
   *
   * @param context The bean context
   * @return TRUE if the bean is enabled for requested context
   */
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  /**
   *
   * Is Bean Enabled Internal.
   *
   * @param context The bean context
   * @param resolutionContext The bean resolution context
   * @return TRUE if the bean is enabled for requested context
   */
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public GoogleMethodRouteBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.gcp.function.http.GoogleMethodRouteBuilder((ExecutionHandleLocator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(RouteBuilder.UriNamingStrategy) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),context.getConversionService(),(ServerContextPathProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
  }

  /**
   *
   * @return The annotation indexes
   */
  @Override
  public Class[] getIndexes() {
    return $INDEXES;
  }

  /**
   *
   * @return The exposed types
   */
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   *
   * @return The replaces definition
   */
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return $REPLACES;
  }

  /**
   *
   * Main Constructor.
   *
   * @param beanType The bean type
   * @param constructor The constructor reference
   */
  protected $GoogleMethodRouteBuilder$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $GoogleMethodRouteBuilder$Definition() {
    this(io.micronaut.gcp.function.http.GoogleMethodRouteBuilder.class, $CONSTRUCTOR);
  }

  /**
   *
   * Is Parallel.
   *
   * @return false
   */
  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AnnotatedMethodRouteBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.web.router.AnnotatedMethodRouteBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(RouteBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.web.router.RouteBuilder");
    }
  }
}
