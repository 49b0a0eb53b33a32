package io.micronaut.gcp.pubsub.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.gcp.pubsub.configuration.ThreeTenConverterRegistrar}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ThreeTenConverterRegistrar$Definition extends AbstractInitializableBeanDefinitionAndReference  {

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map<String, Map<CharSequence, Object>> declaredAnnotations = new LinkedHashMap<>(1);
    declaredAnnotations.put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        declaredAnnotations,
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.inject.Scope", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.inject.Scope", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
          put("io.micronaut.core.annotation.Indexes", new LinkedHashMap(1) {{
              put("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Indexed", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", $micronaut_load_class_value_0());
                  }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              });
            }});
          put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, List<String>>(1) {{
          put("jakarta.inject.Scope", Arrays.asList("jakarta.inject.Singleton"));
        }},false,false
    );
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);


  /**
   * Constructor for bean definition.
   * @param $beanType The bean type
   * @param $constructor The constructor
   */
  protected $ThreeTenConverterRegistrar$Definition(
      Class $beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($beanType, $constructor, $ANNOTATION_METADATA,null,
        null,
        null,
        null,
        null,
        $INFO,
        new Condition[0],
        new Condition[0],$FAILURE);
  }

  /**
   * Default constructor for the bean definition.
   */
  public $ThreeTenConverterRegistrar$Definition() {
    this(ThreeTenConverterRegistrar.class, $CONSTRUCTOR);
  }

  /**
   * Compile time loads bean definition.
   */
  public BeanDefinition load() {
    return new $ThreeTenConverterRegistrar$Definition();
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      AbstractInitializableBeanDefinition.MethodReference $methodReferenceN0 = new AbstractInitializableBeanDefinition.MethodReference(
        ThreeTenConverterRegistrar.class,
        "<init>",
        null,
        null
        );
      constructor = $methodReferenceN0;
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  /**
   * This bean is always enabled.
   */
  @Override
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  /**
   * Instantiates the bean.
   */
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    ThreeTenConverterRegistrar $instance = new ThreeTenConverterRegistrar();
    return $instance;
  }

  /**
   * This bean is always enabled.
   */
  @Override
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolutionContext) {
    return true;
  }

  // Falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(TypeConverterRegistrar.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
    }
  }
}
