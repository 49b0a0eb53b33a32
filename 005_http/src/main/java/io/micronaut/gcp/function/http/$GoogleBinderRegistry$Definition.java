package io.micronaut.gcp.function.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.DefaultRequestBinderRegistry;
import io.micronaut.http.bind.RequestBinderRegistry;
import io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.servlet.http.ServletBinderRegistry;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The default dependency injection definition for {@link io.micronaut.gcp.function.http.GoogleBinderRegistry}.
 *
 * @see io.micronaut.gcp.function.http.GoogleBinderRegistry
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GoogleBinderRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference<GoogleBinderRegistry<Object>> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

  private static  Throwable $FAILURE;

  private static  AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static  Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static  Set<Class> $EXPOSED_TYPES;

  private static ReplacesDefinition $REPLACES;


  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.gcp.function.http.GoogleBinderRegistry.class, "<init>",new Argument[]{Argument.of(MediaTypeCodecRegistry.class,"mediaTypeCodecRegistry"),Argument.of(ConversionService.class,"conversionService"),Argument.of(List.class,"binders",(AnnotationMetadata) null,Argument.of(RequestArgumentBinder.class,"E",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"T"))),Argument.of(DefaultBodyAnnotationBinder.class,"defaultBodyAnnotationBinder",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"T"))},null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinderRegistry",new Argument[]{Argument.of(HttpRequest.class,"S",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"B"))},"io.micronaut.gcp.function.http.GoogleBinderRegistry",new Argument[]{Argument.ofTypeVariable(Object.class,"T")},"io.micronaut.http.bind.RequestBinderRegistry",new Argument[]{},"io.micronaut.servlet.http.ServletBinderRegistry",new Argument[]{Argument.ofTypeVariable(Object.class,"T")});
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.gcp.function.http.GoogleBinderRegistry.class,ServletBinderRegistry.class,RequestBinderRegistry.class,ArgumentBinderRegistry.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    try {
      $REPLACES = new DefaultReplacesDefinition(io.micronaut.gcp.function.http.GoogleBinderRegistry.class, DefaultRequestBinderRegistry.class,null,null);
    } catch (Throwable e) {
      $REPLACES = null;
    }
  }

  @Override
  public BeanDefinition load() {
    return new $GoogleBinderRegistry$Definition();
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
  public GoogleBinderRegistry<Object> instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    return new io.micronaut.gcp.function.http.GoogleBinderRegistry<Object>((MediaTypeCodecRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),context.getConversionService(),(List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 2, constructorDef.arguments[2].getTypeParameters()[0], null),(DefaultBodyAnnotationBinder) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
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
  protected $GoogleBinderRegistry$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $GoogleBinderRegistry$Definition() {
    this(io.micronaut.gcp.function.http.GoogleBinderRegistry.class, $CONSTRUCTOR);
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
      return new AnnotationClassValue(DefaultRequestBinderRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.bind.DefaultRequestBinderRegistry");
    }
  }
}
