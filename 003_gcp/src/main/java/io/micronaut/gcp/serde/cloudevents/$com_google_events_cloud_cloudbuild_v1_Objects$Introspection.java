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
 * Bean Introspection for com.google.events.cloud.cloudbuild.v1.Objects
 **/
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_cloudbuild_v1_Objects$Introspection")
public final class $com_google_events_cloud_cloudbuild_v1_Objects$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { locationPropertyRef(),pathsPropertyRef(),timingPropertyRef() };

  /**
   * Creates the introspection for the Objects bean.
   **/
  public $com_google_events_cloud_cloudbuild_v1_Objects$Introspection() {
    super(com.google.events.cloud.cloudbuild.v1.Objects.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locationPropertyRef() {
    Argument locationArg = Argument.of(java.lang.String.class, "location");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(locationArg, locationArg, locationArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pathsPropertyRef() {
    Argument pathsArg = Argument.of(java.lang.String[].class, "paths");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathsArg, pathsArg, pathsArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timingPropertyRef() {
    Argument timingArg = Argument.of(com.google.events.cloud.cloudbuild.v1.ObjectsTiming.class, "timing");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timingArg, timingArg, timingArg, 4, 5, -1, false, true);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((com.google.events.cloud.cloudbuild.v1.Objects) bean).getLocation();

      case 1:
        ((com.google.events.cloud.cloudbuild.v1.Objects) bean).setLocation((java.lang.String) value);
        return null;

      case 2:
        return ((com.google.events.cloud.cloudbuild.v1.Objects) bean).getPaths();

      case 3:
        ((com.google.events.cloud.cloudbuild.v1.Objects) bean).setPaths((java.lang.String[]) value);
        return null;

      case 4:
        return ((com.google.events.cloud.cloudbuild.v1.Objects) bean).getTiming();

      case 5:
        ((com.google.events.cloud.cloudbuild.v1.Objects) bean).setTiming((com.google.events.cloud.cloudbuild.v1.ObjectsTiming) value);
        return null;

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.google.events.cloud.cloudbuild.v1.Objects.class, "getLocation");

      case 1:
        return ReflectionUtils.getRequiredMethod(com.google.events.cloud.cloudbuild.v1.Objects.class, "setLocation", java.lang.String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(com.google.events.cloud.cloudbuild.v1.Objects.class, "getPaths");

      case 3:
        return ReflectionUtils.getRequiredMethod(com.google.events.cloud.cloudbuild.v1.Objects.class, "setPaths", java.lang.String[].class);

      case 4:
        return ReflectionUtils.getRequiredMethod(com.google.events.cloud.cloudbuild.v1.Objects.class, "getTiming");

      case 5:
        return ReflectionUtils.getRequiredMethod(com.google.events.cloud.cloudbuild.v1.Objects.class, "setTiming", com.google.events.cloud.cloudbuild.v1.ObjectsTiming.class);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.google.events.cloud.cloudbuild.v1.Objects();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.google.events.cloud.cloudbuild.v1.Objects();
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
