package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.audit.v1.ResourceLocation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection metadata.
 *
 * @implNote This ia a generated class and not intended to be modified.
 */
@Generated(
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_audit_v1_ResourceLocation$Introspection"
)
public final class $com_google_events_cloud_audit_v1_ResourceLocation$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The property reference array.
   */
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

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

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        currentLocationsPropertyRef(),
        originalLocationsPropertyRef()
    };
  }

  /**
   * Property reference for {@code currentLocations}.
   */
  private static BeanPropertyRef currentLocationsPropertyRef() {
    final Argument<String[]> currentLocations = Argument.of(String[].class, "currentLocations");
    return new BeanPropertyRef(
      currentLocations,
      currentLocations,
      currentLocations,
      0,
      1,
      -1,
      false,
      true
    );
  }

  /**
   * Property reference for {@code originalLocations}.
   */
  private static BeanPropertyRef originalLocationsPropertyRef() {
    final Argument<String[]> originalLocations = Argument.of(String[].class, "originalLocations");
    return new BeanPropertyRef(
      originalLocations,
      originalLocations,
      originalLocations,
      2,
      3,
      -1,
      false,
      true
    );
  }

  /**
   * Builds a bean {@link BeanIntrospection} for the {@link ResourceLocation} type.
   */
  public $com_google_events_cloud_audit_v1_ResourceLocation$Introspection() {
    super(
      com.google.events.cloud.audit.v1.ResourceLocation.class,
      $ANNOTATION_METADATA,
      null,
      null,
      PROPERTIES_REFERENCES,
      null
    );
  }

  /**
   * <p>Dispatches a dispatch method using the reflect method index to determine which method to route to using the given argument.</p>
   *
   * @param index    The index
   * @param target   The target bean
   * @param argument The argument
   * @return The result
   */
  @SuppressWarnings({
      "CheckReturnValue"
  })
  @Override
  protected final Object dispatchOne(int index, @NonNull Object target,
      Object argument) {
    switch (index) {
      case 0:
      return ((ResourceLocation)target).getCurrentLocations();
      case 1:
      ((ResourceLocation)target).setCurrentLocations((String[])argument);
      return null;
      case 2:
      return ((ResourceLocation)target).getOriginalLocations();
      case 3:
      ((ResourceLocation)target).setOriginalLocations((String[])argument);
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Obtain a method by index.
   *
   * @param index     The index of the method.
   * @return The method
   */
  @NonNull
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(com.google.events.cloud.audit.v1.ResourceLocation.class, "getCurrentLocations");
      case 1:
      return ReflectionUtils.getRequiredMethod(com.google.events.cloud.audit.v1.ResourceLocation.class, "setCurrentLocations", String[].class);
      case 2:
      return ReflectionUtils.getRequiredMethod(com.google.events.cloud.audit.v1.ResourceLocation.class, "getOriginalLocations");
      case 3:
      return ReflectionUtils.getRequiredMethod(com.google.events.cloud.audit.v1.ResourceLocation.class, "setOriginalLocations", String[].class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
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
    return new ResourceLocation();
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
    return new ResourceLocation();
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
}
