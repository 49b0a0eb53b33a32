package io.micronaut.gcp.condition;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

/**
 * Compile time introspection for {@link RequiresProjectIdCondition}.
 */
@Generated(service = "io.micronaut.gcp.condition.$RequiresProjectIdCondition$Introspection")
public final class $RequiresProjectIdCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(),
          Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

  public $RequiresProjectIdCondition$Introspection() {
    super(RequiresProjectIdCondition.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new RequiresProjectIdCondition();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new RequiresProjectIdCondition();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
