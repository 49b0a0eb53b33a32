package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.cloudbuild.v1.TimeSpan;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bean introspection metadata for {@link com.google.events.cloud.cloudbuild.v1.TimeSpan}.
 *
 */
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_cloudbuild_v1_TimeSpan$Introspection")
public final class $com_google_events_cloud_cloudbuild_v1_TimeSpan$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor.
   */
  public $com_google_events_cloud_cloudbuild_v1_TimeSpan$Introspection() {
    super(TimeSpan.class, $com_google_events_cloud_cloudbuild_v1_TimeSpan$Introspection.$ANNOTATION_METADATA, null, null,
        $com_google_events_cloud_cloudbuild_v1_TimeSpan$Introspection.propertiesReferences, null);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static  {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    $com_google_events_cloud_cloudbuild_v1_TimeSpan$Introspection.$POEndTimeRef(),
    $com_google_events_cloud_cloudbuild_v1_TimeSpan$Introspection.$POStartTimeRef()};

    final Map<CharSequence,Object> finalMap = new HashMap<>(2);
    finalMap.put("naming", $com_google_events_cloud_cloudbuild_v1_TimeSpan$Introspection.$MISerializableNaming());
    finalMap.put("using", $com_google_events_cloud_cloudbuild_v1_TimeSpan$Introspection.$MISerde());
    finalMap.put("validate", true);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_google_events_cloud_cloudbuild_v1_TimeSpan$Introspection.$MISerializable(), Collections.unmodifiableMap(finalMap));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($com_google_events_cloud_cloudbuild_v1_TimeSpan$Introspection.$MISerdeConfig());

    final Map<CharSequence,Object> finalMap0 = new HashMap<>(2);
    finalMap0.put("naming", $com_google_events_cloud_cloudbuild_v1_TimeSpan$Introspection.$MISerializableNaming());
    finalMap0.put("using", $com_google_events_cloud_cloudbuild_v1_TimeSpan$Introspection.$MIDeser());
    finalMap0.put("validate", true);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_google_events_cloud_cloudbuild_v1_TimeSpan$Introspection.$MIDeserializable(), Collections.unmodifiableMap(finalMap0));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new LinkedHashMap(4) {{
            put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());
          }},
        new LinkedHashMap(3) {{
            put("io.micronaut.core.annotation.Internal",Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected",Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());
          }},
        new LinkedHashMap(3) {{
            put("io.micronaut.core.annotation.Internal",Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected",Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());
          }},
        new LinkedHashMap(3) {{
            put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());
          }},
        new LinkedHashMap(3) {{
            put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected",Arrays.asList("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
          }},
    false, false);

  @Override
  protected final Object dispatchOne(int constructorIndex, Object instance, Object arg) {
    switch(constructorIndex) {
      case 0:
        return ((TimeSpan)instance).getEndTime();

      case 1:
        ((TimeSpan)instance).setEndTime((OffsetDateTime) arg);
        return null;

      case 2:
        return ((TimeSpan)instance).getStartTime();

      case 3:
        ((TimeSpan)instance).setStartTime((OffsetDateTime) arg);
        return null;

      default:
        throw unknownDispatchAtIndexException(constructorIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TimeSpan.class, "getEndTime");
      case 1:
        return ReflectionUtils.getRequiredMethod(TimeSpan.class, "setEndTime",OffsetDateTime.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(TimeSpan.class, "getStartTime");
      case 3:
        return ReflectionUtils.getRequiredMethod(TimeSpan.class, "setStartTime",OffsetDateTime.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new TimeSpan();
  }

  @Override
  protected Object instantiateInternal(final Object[] args) {
    return new TimeSpan();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $MISerializable() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $MISerializableNaming() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $MISerde() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $MISerdeConfig() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $MIDeserializable() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $MIDeser() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $POEndTimeRef() {
    final Argument<OffsetDateTime> $PApropertyType;
    $PApropertyType = Argument.of(OffsetDateTime.class, "endTime");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($PApropertyType, $PApropertyType, $PApropertyType, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $POStartTimeRef() {
    final Argument<OffsetDateTime> $PApropertyType;
    $PApropertyType = Argument.of(OffsetDateTime.class, "startTime");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($PApropertyType, $PApropertyType, $PApropertyType, 2, 3, -1, false, true);
  }
}
