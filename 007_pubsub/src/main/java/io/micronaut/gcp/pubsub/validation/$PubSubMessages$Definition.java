package io.micronaut.gcp.pubsub.validation;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.MessageSource;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection bean definition for {@link PubSubMessages}
 */@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PubSubMessages$Definition
 extends AbstractInitializableBeanDefinitionAndReference {
  

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
        
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Singleton", Map.of()
),
    Map.of(
        
        "jakarta.inject.Scope", Map.of()
        )
,
    Map.of(
        
        "jakarta.inject.Scope", Map.of()
        )
,
    Map.of(
        
        "io.micronaut.core.annotation.Indexes", Map.of(
          "value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.core.annotation.Indexed", // annotation type
                    Map.of( // annotation values
                      "value", messageSourceClassValue()
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
        })
, 
          "io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
    Map.of(
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
    ),
    false, false
  ); // end annotation metadata
  private final static Throwable $FAILURE;
  
  private final static MethodOrFieldReference $CONSTRUCTOR;
  static {
    // a failure while resolving the constructor is kept and handed to the bean definition
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(
      
      PubSubMessages.class,
        "<init>",
        null,
      
      null // end annotation metadata
      );
      
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }
  
  
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  private static final Condition[] $PRE_CONDITIONS = new Condition[0];
  private static final Condition[] $POST_CONDITIONS = new Condition[0];
  
  
  public BeanDefinition load(){
    return new $PubSubMessages$Definition();
  }
  
  
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  public Object instantiate(BeanResolutionContext $representation,
  BeanContext $beanContext) {
    return new PubSubMessages();
  }
  
  
  protected $PubSubMessages$Definition(Class type,
   MethodOrFieldReference constructor) {
    super(
      type,
      constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      null,
      $INFO,
      $PRE_CONDITIONS,
      $POST_CONDITIONS,
      $FAILURE
    );
  }

  public $PubSubMessages$Definition() {
    this(PubSubMessages.class, $CONSTRUCTOR);
  }
  

private static final AnnotationClassValue messageSourceClassValue() {
      try {
        return new AnnotationClassValue(MessageSource.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.MessageSource");
      }
    }
}
