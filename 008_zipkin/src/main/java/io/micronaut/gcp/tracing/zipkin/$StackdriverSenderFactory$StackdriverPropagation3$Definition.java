package io.micronaut.gcp.tracing.zipkin;

import brave.propagation.Propagation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import zipkin2.reporter.Sender;
import zipkin2.reporter.stackdriver.StackdriverSender;

/**
 * Pre-computed {@link BeanDefinition} instance.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StackdriverSenderFactory$StackdriverPropagation3$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * Type annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(
 
        ), 
        "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
          new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              Map.of(
              "classes",new AnnotationClassValue[]{
                stackdriverSenderClassValue()}), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
        new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              Map.of(
              "defaultValue","true",
              "property","gcp.tracing.enabled",
              "value","true"), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), 
        
        "jakarta.inject.Singleton", Map.of(
 
        )
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue())
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue())
        ),
        Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(
 
        ), 
        "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
          new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              Map.of(
              "classes",new AnnotationClassValue[]{
                stackdriverSenderClassValue()}), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
        new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              Map.of(
              "defaultValue","true",
              "property","gcp.tracing.enabled",
              "value","true"), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), 
        
        "jakarta.inject.Singleton", Map.of(
 
        )
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", List.of(
        "io.micronaut.context.annotation.Factory")
        ),
        false,
        false
),
        new DefaultAnnotationMetadata(Map.of(
        
        "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
          new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              Map.of(
              "beans",new AnnotationClassValue[]{
                senderClassValue()}), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), 
        
        "jakarta.inject.Singleton", Map.of(
 
        )
        ),
        Map.of(
          "jakarta.inject.Scope", Map.of(
 
        )
        ),
        Map.of(
          "jakarta.inject.Scope", Map.of(
 
        )
        ),
        Map.of(
        
        "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
          new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              Map.of(
              "beans",new AnnotationClassValue[]{
                senderClassValue()}), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), 
        
        "jakarta.inject.Singleton", Map.of(
 
        )
        ),
        Map.of(
          "jakarta.inject.Scope", List.of(
        "jakarta.inject.Singleton")
        ),
        false,
        false
)     }
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference = null;
      Throwable failure = null;
      try {
        reference = new AbstractInitializableBeanDefinition.MethodReference(
            StackdriverSenderFactory.class ,
            "stackdriverPropagation",
            null,
            
            new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(
          
            ), 
            "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
              new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", 
                  Map.of(
                  "beans",new AnnotationClassValue[]{
                    stackdriverSenderClassValue()}), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), 
            
            "jakarta.inject.Singleton", Map.of(
          
            )
            ),
            Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of(
              "value",singletonClassValue()), 
              "jakarta.inject.Scope", Map.of(
          
            )
            ),
            Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of(
              "value",singletonClassValue()), 
              "jakarta.inject.Scope", Map.of(
          
            )
            ),
            Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(
          
            ), 
            "io.micronaut.context.annotation.Requirements", Map.of(
            "value",new AnnotationValue[]{
              new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", 
                  Map.of(
                  "beans",new AnnotationClassValue[]{
                    stackdriverSenderClassValue()}), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), 
            
            "jakarta.inject.Singleton", Map.of(
          
            )
            ),
            Map.of(
              "io.micronaut.context.annotation.DefaultScope", List.of(
            "io.micronaut.context.annotation.Factory"), 
              "jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton")
        ),
            false,
            false
  )
            );
      } catch (Throwable e) {
        failure = e;
      }
      CONSTRUCTOR = reference;
      $FAILURE = failure;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
         false,
        false,
        false,
        false,
        false
        );

    private static Set<Class> EXPOSED_TYPES;
     static {
        try {
            EXPOSED_TYPES = Set.of(Propagation.Factory.class);
        } catch (Throwable e) {
             EXPOSED_TYPES = Set.of();
         }
     }

    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        $PRE_CONDITIONS = new Condition[]{
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{stackdriverSenderClassValue()} ),
new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{senderClassValue()} ),
    new MatchesPropertyCondition("gcp.tracing.enabled", "true", "true", MatchesPropertyCondition.Condition.EQUALS)        };
        $POST_CONDITIONS = new Condition[]{
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{senderClassValue()} )        };
    }
  
    
    
        @Override 
        public BeanDefinition load() {
          return new $StackdriverSenderFactory$StackdriverPropagation3$Definition();
        }
        

        @Override 
        public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
            final StackdriverSenderFactory $instance = resolutionContext.getBean(io.micronaut.gcp.tracing.zipkin.StackdriverSenderFactory.class, null);
            resolutionContext.markDependentAsFactory();
            
            return $instance.stackdriverPropagation();
        }
        

      @Override
      public Set getExposedTypes() {
        return EXPOSED_TYPES;
      }
  @Override
  public boolean isCandidateBean(Argument beanType) {
    return (beanType.getType().isAssignableFrom(Propagation.Factory.class));
  }
  
    
    
    @Override public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    

    protected $StackdriverSenderFactory$StackdriverPropagation3$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
            super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
            /**
             * Constructor.
             */
            public $StackdriverSenderFactory$StackdriverPropagation3$Definition(){
              this(Propagation.Factory.class, CONSTRUCTOR);
            }
            
@Override
public boolean isParallel() {
  return false;
}

    private static final AnnotationClassValue stackdriverSenderClassValue() {
        try {
           return new AnnotationClassValue(StackdriverSender.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("zipkin2.reporter.stackdriver.StackdriverSender");
        }
    }
    private static final AnnotationClassValue senderClassValue() {
        try {
           return new AnnotationClassValue(Sender.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("zipkin2.reporter.Sender");
        }
    }
    private static final AnnotationClassValue singletonClassValue() {
        try {
           return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
