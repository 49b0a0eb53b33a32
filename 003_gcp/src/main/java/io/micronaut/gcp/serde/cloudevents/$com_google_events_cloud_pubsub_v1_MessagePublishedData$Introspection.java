package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.pubsub.v1.Message;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * A {@link io.micronaut.core.beans.BeanIntrospection} for {@link com.google.events.cloud.pubsub.v1.MessagePublishedData}.
 *
 */
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_pubsub_v1_MessagePublishedData$Introspection")
public final class $com_google_events_cloud_pubsub_v1_MessagePublishedData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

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
        messagePropertyRef(),
        subscriptionPropertyRef(),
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef messagePropertyRef() {
    Argument messageArg = Argument.of(Message.class, "message");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        messageArg,
        messageArg,
        messageArg,
        0,
        1,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef subscriptionPropertyRef() {
    Argument subscriptionArg = Argument.of(String.class, "subscription");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        subscriptionArg,
        subscriptionArg,
        subscriptionArg,
        2,
        3,
        -1,
        false,
        true
    );
  }

  public $com_google_events_cloud_pubsub_v1_MessagePublishedData$Introspection() {
    super(
        com.google.events.cloud.pubsub.v1.MessagePublishedData.class,
        $ANNOTATION_METADATA,
        null,
        null,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchTarget, Object bean, Object value) {
    return switch (dispatchTarget) {
      case 0 -> ((com.google.events.cloud.pubsub.v1.MessagePublishedData) bean).getMessage();
      case 1 -> {
        ((com.google.events.cloud.pubsub.v1.MessagePublishedData) bean).setMessage((Message) value);
        yield null;
      }
      case 2 -> ((com.google.events.cloud.pubsub.v1.MessagePublishedData) bean).getSubscription();
      case 3 -> {
        ((com.google.events.cloud.pubsub.v1.MessagePublishedData) bean).setSubscription((String) value);
        yield null;
      }
      default -> throw unknownDispatchAtIndexException(dispatchTarget);
    };
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
    return switch (dispatchIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(com.google.events.cloud.pubsub.v1.MessagePublishedData.class, "getMessage");
      case 1 -> ReflectionUtils.getRequiredMethod(com.google.events.cloud.pubsub.v1.MessagePublishedData.class, "setMessage", Message.class);
      case 2 -> ReflectionUtils.getRequiredMethod(com.google.events.cloud.pubsub.v1.MessagePublishedData.class, "getSubscription");
      case 3 -> ReflectionUtils.getRequiredMethod(com.google.events.cloud.pubsub.v1.MessagePublishedData.class, "setSubscription", String.class);
      default -> throw unknownDispatchAtIndexException(dispatchIndex);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.google.events.cloud.pubsub.v1.MessagePublishedData();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.google.events.cloud.pubsub.v1.MessagePublishedData();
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
