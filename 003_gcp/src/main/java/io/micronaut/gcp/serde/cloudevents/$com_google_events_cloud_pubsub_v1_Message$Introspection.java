package io.micronaut.gcp.serde.cloudevents;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

/**
 * A {@link io.micronaut.core.beans.BeanIntrospection} for {@link com.google.events.cloud.pubsub.v1.Message}.
 *
 */
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_pubsub_v1_Message$Introspection")
public final class $com_google_events_cloud_pubsub_v1_Message$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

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
      ),
      false,
      false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        attributesPropertyRef(),
        dataPropertyRef(),
        messageIDPropertyRef(),
        publishTimePropertyRef(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableAnnotationValue(),
        Map.of("naming", identityStrategyValue(), "using", serializerValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableAnnotationValue(),
        Map.of("naming", identityStrategyValue(), "using", deserializerValue(), "validate", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributesPropertyRef() {
    Argument attributesArg = Argument.of(Map.class, "attributes", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        attributesArg,
        attributesArg,
        attributesArg,
        0,
        1,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataPropertyRef() {
    Argument dataArg = Argument.of(String.class, "data");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dataArg,
        dataArg,
        dataArg,
        2,
        3,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef messageIDPropertyRef() {
    Argument messageIDArg = Argument.of(String.class, "messageID");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        messageIDArg,
        messageIDArg,
        messageIDArg,
        4,
        5,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef publishTimePropertyRef() {
    Argument publishTimeArg = Argument.of(OffsetDateTime.class, "publishTime");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        publishTimeArg,
        publishTimeArg,
        publishTimeArg,
        6,
        7,
        -1,
        false,
        true
    );
  }

  public $com_google_events_cloud_pubsub_v1_Message$Introspection() {
    super(
        com.google.events.cloud.pubsub.v1.Message.class,
        $ANNOTATION_METADATA,
        null,
        null,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int dispatchTarget, Object bean, Object value) {
    return switch (dispatchTarget) {
      case 0 -> ((com.google.events.cloud.pubsub.v1.Message) bean).getAttributes();
      case 1 -> {
        ((com.google.events.cloud.pubsub.v1.Message) bean).setAttributes((Map<String, String>) value);
        yield null;
      }
      case 2 -> ((com.google.events.cloud.pubsub.v1.Message) bean).getData();
      case 3 -> {
        ((com.google.events.cloud.pubsub.v1.Message) bean).setData((String) value);
        yield null;
      }
      case 4 -> ((com.google.events.cloud.pubsub.v1.Message) bean).getMessageID();
      case 5 -> {
        ((com.google.events.cloud.pubsub.v1.Message) bean).setMessageID((String) value);
        yield null;
      }
      case 6 -> ((com.google.events.cloud.pubsub.v1.Message) bean).getPublishTime();
      case 7 -> {
        ((com.google.events.cloud.pubsub.v1.Message) bean).setPublishTime((OffsetDateTime) value);
        yield null;
      }
      default -> throw unknownDispatchAtIndexException(dispatchTarget);
    };
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
    return switch (dispatchIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(com.google.events.cloud.pubsub.v1.Message.class, "getAttributes");
      case 1 -> ReflectionUtils.getRequiredMethod(com.google.events.cloud.pubsub.v1.Message.class, "setAttributes", Map.class);
      case 2 -> ReflectionUtils.getRequiredMethod(com.google.events.cloud.pubsub.v1.Message.class, "getData");
      case 3 -> ReflectionUtils.getRequiredMethod(com.google.events.cloud.pubsub.v1.Message.class, "setData", String.class);
      case 4 -> ReflectionUtils.getRequiredMethod(com.google.events.cloud.pubsub.v1.Message.class, "getMessageID");
      case 5 -> ReflectionUtils.getRequiredMethod(com.google.events.cloud.pubsub.v1.Message.class, "setMessageID", String.class);
      case 6 -> ReflectionUtils.getRequiredMethod(com.google.events.cloud.pubsub.v1.Message.class, "getPublishTime");
      case 7 -> ReflectionUtils.getRequiredMethod(com.google.events.cloud.pubsub.v1.Message.class, "setPublishTime", OffsetDateTime.class);
      default -> throw unknownDispatchAtIndexException(dispatchIndex);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.google.events.cloud.pubsub.v1.Message();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.google.events.cloud.pubsub.v1.Message();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serializableAnnotationValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue deserializableAnnotationValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
}
