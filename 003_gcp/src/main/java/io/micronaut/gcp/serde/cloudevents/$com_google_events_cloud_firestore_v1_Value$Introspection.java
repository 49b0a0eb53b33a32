package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.firestore.v1.OldValueField;
import com.google.events.cloud.firestore.v1.Value;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_firestore_v1_Value$Introspection"
)
public final class $com_google_events_cloud_firestore_v1_Value$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
    );
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $com_google_events_cloud_firestore_v1_Value$Introspection.$property$createTime$metadata(), $com_google_events_cloud_firestore_v1_Value$Introspection.$property$fields$metadata(), $com_google_events_cloud_firestore_v1_Value$Introspection.$property$name$metadata(), $com_google_events_cloud_firestore_v1_Value$Introspection.$property$updateTime$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_4(),
      Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$createTime$metadata(
      ) {
    Argument createTimeArg = Argument.of(OffsetDateTime.class, "createTime");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      createTimeArg,
      createTimeArg,
      createTimeArg,
      0, // getter
      1, // setter
      -1,
      false,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fields$metadata(
      ) {
    Argument fieldsArg = Argument.of(Map.class, "fields", null, new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(OldValueField.class, "V") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      fieldsArg,
      fieldsArg,
      fieldsArg,
      2, // getter
      3, // setter
      -1,
      false,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata(
      ) {
    Argument nameArg = Argument.of(String.class, "name");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nameArg,
      nameArg,
      nameArg,
      4, // getter
      5, // setter
      -1,
      false,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$updateTime$metadata(
      ) {
    Argument updateTimeArg = Argument.of(OffsetDateTime.class, "updateTime");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      updateTimeArg,
      updateTimeArg,
      updateTimeArg,
      6, // getter
      7, // setter
      -1,
      false,
      true
    );
  }

  public $com_google_events_cloud_firestore_v1_Value$Introspection() {
    super(Value.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch(index) {
      case 0:
        return ((Value) instance).getCreateTime();
      case 1:
        ((Value) instance).setCreateTime((OffsetDateTime) value);
        break;
      case 2:
        return ((Value) instance).getFields();
      case 3:
        ((Value) instance).setFields((Map) value);
        break;
      case 4:
        return ((Value) instance).getName();
      case 5:
        ((Value) instance).setName((String) value);
        break;
      case 6:
        return ((Value) instance).getUpdateTime();
      case 7:
        ((Value) instance).setUpdateTime((OffsetDateTime) value);
        break;
      default:
        throw unknownDispatchAtIndexException(index);
    }
    return null;
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Value.class, "getCreateTime");
      case 1:
        return ReflectionUtils.getRequiredMethod(Value.class, "setCreateTime", OffsetDateTime.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Value.class, "getFields");
      case 3:
        return ReflectionUtils.getRequiredMethod(Value.class, "setFields", Map.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(Value.class, "getName");
      case 5:
        return ReflectionUtils.getRequiredMethod(Value.class, "setName", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(Value.class, "getUpdateTime");
      case 7:
        return ReflectionUtils.getRequiredMethod(Value.class, "setUpdateTime", OffsetDateTime.class);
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
    return new Value();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new Value();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
