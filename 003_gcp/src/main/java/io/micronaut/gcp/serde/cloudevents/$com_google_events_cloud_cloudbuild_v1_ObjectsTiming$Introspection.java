package io.micronaut.gcp.serde.cloudevents;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for com.google.events.cloud.cloudbuild.v1.ObjectsTiming
 **/
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_cloudbuild_v1_ObjectsTiming$Introspection")
public final class $com_google_events_cloud_cloudbuild_v1_ObjectsTiming$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { endTimePropertyRef(),startTimePropertyRef() };

  /**
   * Creates the introspection for the ObjectsTiming bean.
   **/
  public $com_google_events_cloud_cloudbuild_v1_ObjectsTiming$Introspection() {
    super(com.google.events.cloud.cloudbuild.v1.ObjectsTiming.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef endTimePropertyRef() {
    Argument endTimeArg = Argument.of(java.time.OffsetDateTime.class, "endTime");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(endTimeArg, endTimeArg, endTimeArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef startTimePropertyRef() {
    Argument startTimeArg = Argument.of(java.time.OffsetDateTime.class, "startTime");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(startTimeArg, startTimeArg, startTimeArg, 2, 3, -1, false, true);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((com.google.events.cloud.cloudbuild.v1.ObjectsTiming) bean).getEndTime();

      case 1:
        ((com.google.events.cloud.cloudbuild.v1.ObjectsTiming) bean).setEndTime((java.time.OffsetDateTime) value);
        return null;

      case 2:
        return ((com.google.events.cloud.cloudbuild.v1.ObjectsTiming) bean).getStartTime();

      case 3:
        ((com.google.events.cloud.cloudbuild.v1.ObjectsTiming) bean).setStartTime((java.time.OffsetDateTime) value);
        return null;

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.google.events.cloud.cloudbuild.v1.ObjectsTiming.class, "getEndTime");

      case 1:
        return ReflectionUtils.getRequiredMethod(com.google.events.cloud.cloudbuild.v1.ObjectsTiming.class, "setEndTime", java.time.OffsetDateTime.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(com.google.events.cloud.cloudbuild.v1.ObjectsTiming.class, "getStartTime");

      case 3:
        return ReflectionUtils.getRequiredMethod(com.google.events.cloud.cloudbuild.v1.ObjectsTiming.class, "setStartTime", java.time.OffsetDateTime.class);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.google.events.cloud.cloudbuild.v1.ObjectsTiming();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.google.events.cloud.cloudbuild.v1.ObjectsTiming();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serializableAnnotationClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue deserializableAnnotationClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ), false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableAnnotationClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableAnnotationClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
  }
}
