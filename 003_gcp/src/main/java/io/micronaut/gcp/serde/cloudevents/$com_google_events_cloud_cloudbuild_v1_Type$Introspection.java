package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.cloudbuild.v1.Type;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bean introspection metadata for {@link com.google.events.cloud.cloudbuild.v1.Type}.
 *
 */
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_cloudbuild_v1_Type$Introspection")
public final class $com_google_events_cloud_cloudbuild_v1_Type$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor.
   */
  public $com_google_events_cloud_cloudbuild_v1_Type$Introspection() {
    super(Type.class, $com_google_events_cloud_cloudbuild_v1_Type$Introspection.$ANNOTATION_METADATA, null, null, null, null);
  }

  static  {
    final Map<CharSequence,Object> finalMap = new HashMap<>(2);
    finalMap.put("naming", $com_google_events_cloud_cloudbuild_v1_Type$Introspection.$MISerializableNaming());
    finalMap.put("using", $com_google_events_cloud_cloudbuild_v1_Type$Introspection.$MISerde());
    finalMap.put("validate", true);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_google_events_cloud_cloudbuild_v1_Type$Introspection.$MISerializable(), Collections.unmodifiableMap(finalMap));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($com_google_events_cloud_cloudbuild_v1_Type$Introspection.$MISerdeConfig());

    final Map<CharSequence,Object> finalMap0 = new HashMap<>(2);
    finalMap0.put("naming", $com_google_events_cloud_cloudbuild_v1_Type$Introspection.$MISerializableNaming());
    finalMap0.put("using", $com_google_events_cloud_cloudbuild_v1_Type$Introspection.$MIDeser());
    finalMap0.put("validate", true);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_google_events_cloud_cloudbuild_v1_Type$Introspection.$MIDeserializable(), Collections.unmodifiableMap(finalMap0));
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
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new Type();
  }

  @Override
  protected Object instantiateInternal(final Object[] args) {
    return new Type();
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
  @Override protected java.lang.reflect.Method getTargetMethodByIndex(int index) { throw unknownDispatchAtIndexException(index); }
}
