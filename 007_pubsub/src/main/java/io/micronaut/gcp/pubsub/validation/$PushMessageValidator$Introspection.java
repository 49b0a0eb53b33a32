package io.micronaut.gcp.pubsub.validation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Introspection for {@link PushMessageValidator}
 */
@Generated(
    service = "io.micronaut.gcp.pubsub.validation.$PushMessageValidator$Introspection"
)
public final class $PushMessageValidator$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
        
        "io.micronaut.core.annotation.Introspected", Map.of(
          
          "indexed", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", // annotation type
                Map.of( // annotation values
                  "annotation", new AnnotationClassValue[] { constraintClassValue() }
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
              ,new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", // annotation type
                Map.of( // annotation values
                  "annotation", new AnnotationClassValue[] { validClassValue() }
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
        }

      )
),
    Map.of(
        
        ),
    Map.of(
        
        ),
    Map.of(
        
        "io.micronaut.core.annotation.Introspected", Map.of(
          
          "indexed", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", // annotation type
                Map.of( // annotation values
                  "annotation", new AnnotationClassValue[] { constraintClassValue() }
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
              ,new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", // annotation type
                Map.of( // annotation values
                  "annotation", new AnnotationClassValue[] { validClassValue() }
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
        }

      )
        
        ),
    Map.of(
        
    ),
    false, false
  ); // end annotation metadata
  
  
  
  public $PushMessageValidator$Introspection() {
    super(
    PushMessageValidator.class,
     $ANNOTATION_METADATA,
    null,
    null,
    null,
    null);
  }
  protected boolean hasConstructor() {
    return true;
  }
  
  
  public Object instantiate() {
    return new PushMessageValidator()
    ;
  }

  protected Object instantiateInternal(Object[] args) {
    return new PushMessageValidator();
  }
  
  
  
  
  
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  protected Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  
    private static final AnnotationClassValue constraintClassValue() {
      try {
        return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
      }
    }

private static final AnnotationClassValue validClassValue() {
      try {
        return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
      }
    }

}
