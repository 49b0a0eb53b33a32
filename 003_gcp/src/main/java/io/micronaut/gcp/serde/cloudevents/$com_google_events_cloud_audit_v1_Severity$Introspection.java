package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.audit.v1.Severity;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection metadata.
 *
 * @implNote This ia a generated class and not intended to be modified.
 */
@Generated(
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_audit_v1_Severity$Introspection"
)
public final class $com_google_events_cloud_audit_v1_Severity$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
      ),
      false,
      false
    );
  }

  /**
   * Builds a bean {@link BeanIntrospection} for the {@link Severity} type.
   */
  public $com_google_events_cloud_audit_v1_Severity$Introspection() {
    super(
      com.google.events.cloud.audit.v1.Severity.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null
    );
  }

  /**
   * Does the introspection have a default constructor.
   * @return {@code true} if it does
   */
  @SuppressWarnings({
      "CheckReturnValue"
  })
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the bean.
   *
   * @return The bean
   */
  @SuppressWarnings({
      "CheckReturnValue"
  })
  @Override
  public Object instantiate() {
    return new Severity();
  }

  /**
   * Instantiate the bean.
   *
   * @param argumentValues Passed argument values
   * @return The bean
   */
  @SuppressWarnings({
      "CheckReturnValue"
  })
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new Severity();
  }

  /**
   * Is the type buildable.
   * @return {@code true} if it is
   */
  @SuppressWarnings({
      "CheckReturnValue",
      "ConstantConditions"
  })
  public boolean isBuildable() {
    return true;
  }

  /**
   * Does the type have a builder.
   * @return {@code true} if it does
   */
  @SuppressWarnings({
      "CheckReturnValue"
  })
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Safely load class for name.
   *
   * @return the loaded class
   */
  @NonNull
  private static final AnnotationClassValue loadSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * Safely load class for name.
   *
   * @return the loaded class
   */
  @NonNull
  private static final AnnotationClassValue loadSerdeableSerializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * Safely load class for name.
   *
   * @return the loaded class
   */
  @NonNull
  private static final AnnotationClassValue loadSerdeConfig() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Safely load class for name.
   *
   * @return the loaded class
   */
  @NonNull
  private static final AnnotationClassValue loadIdentityStrategy() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * Safely load class for name.
   *
   * @return the loaded class
   */
  @NonNull
  private static final AnnotationClassValue loadDeserializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * Safely load class for name.
   *
   * @return the loaded class
   */
  @NonNull
  private static final AnnotationClassValue loadSerializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static {
DefaultAnnotationMetadata.registerAnnotationDefaults(
  loadSerdeableSerializable(),
  Map.of("naming", loadIdentityStrategy(), "using", loadSerializer(), "validate", true)
  );
DefaultAnnotationMetadata.registerAnnotationType(
  loadSerdeConfig()
  );
DefaultAnnotationMetadata.registerAnnotationDefaults(
  loadSerdeableDeserializable(),
  Map.of("naming", loadIdentityStrategy(), "using", loadDeserializer(), "validate", true)
  );
  }
  @Override protected java.lang.reflect.Method getTargetMethodByIndex(int index) { throw unknownDispatchAtIndexException(index); }
}
