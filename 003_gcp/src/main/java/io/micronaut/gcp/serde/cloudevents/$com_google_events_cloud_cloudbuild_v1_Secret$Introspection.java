package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.cloudbuild.v1.Secret;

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
import java.util.Map;

/**
 * Bean introspection data for Secret.
 */
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_cloudbuild_v1_Secret$Introspection")

public final class $com_google_events_cloud_cloudbuild_v1_Secret$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =

  new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    kmsKeyNameProperty(),
    secretEnvProperty(),
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true)
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef kmsKeyNameProperty() {
    final Argument kmsKeyNameArg = Argument.of(String.class, "kmsKeyName");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      kmsKeyNameArg,

      kmsKeyNameArg,

      kmsKeyNameArg,
      0,
      1,
      -1,
      false,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretEnvProperty() {
    final Argument secretEnvArg = Argument.of(java.util.Map.class, "secretEnv", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      secretEnvArg,

      secretEnvArg,

      secretEnvArg,
      2,
      3,
      -1,
      false,
      true
    );
  }

  public $com_google_events_cloud_cloudbuild_v1_Secret$Introspection() {
    super(Secret.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0: return ((com.google.events.cloud.cloudbuild.v1.Secret)bean).getKmsKeyName();
      case 1: ((com.google.events.cloud.cloudbuild.v1.Secret)bean).setKmsKeyName((java.lang.String) value); return null;
      case 2: return ((com.google.events.cloud.cloudbuild.v1.Secret)bean).getSecretEnv();
      case 3: ((com.google.events.cloud.cloudbuild.v1.Secret)bean).setSecretEnv((java.util.Map) value); return null;
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.google.events.cloud.cloudbuild.v1.Secret.class, "getKmsKeyName");
      case 1: return ReflectionUtils.getRequiredMethod(com.google.events.cloud.cloudbuild.v1.Secret.class, "setKmsKeyName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.google.events.cloud.cloudbuild.v1.Secret.class, "getSecretEnv");
      case 3: return ReflectionUtils.getRequiredMethod(com.google.events.cloud.cloudbuild.v1.Secret.class, "setSecretEnv", Map.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new Secret();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {

    return new Secret();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
