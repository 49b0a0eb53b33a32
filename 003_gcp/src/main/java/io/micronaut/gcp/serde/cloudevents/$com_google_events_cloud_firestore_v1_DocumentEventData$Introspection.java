package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.firestore.v1.DocumentEventData;
import com.google.events.cloud.firestore.v1.OldValue;
import com.google.events.cloud.firestore.v1.UpdateMask;
import com.google.events.cloud.firestore.v1.Value;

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
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_firestore_v1_DocumentEventData$Introspection")
public final class $com_google_events_cloud_firestore_v1_DocumentEventData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{oldValuePropertyRef(), updateMaskPropertyRef(), valuePropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", Boolean.valueOf(true)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef oldValuePropertyRef() {
    final Argument oldValueArg = Argument.of(OldValue.class, "oldValue");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(oldValueArg, oldValueArg, oldValueArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef updateMaskPropertyRef() {
    final Argument updateMaskArg = Argument.of(UpdateMask.class, "updateMask");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(updateMaskArg, updateMaskArg, updateMaskArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
    final Argument valueArg = Argument.of(Value.class, "value");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, valueArg, 4, 5, -1, false, true);
  }

  public $com_google_events_cloud_firestore_v1_DocumentEventData$Introspection() {
    super(DocumentEventData.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property, odd indices write it.
  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((DocumentEventData)target).getOldValue();
      case 1:
        ((DocumentEventData)target).setOldValue((OldValue)argument);
        return null;
      case 2:
        return ((DocumentEventData)target).getUpdateMask();
      case 3:
        ((DocumentEventData)target).setUpdateMask((UpdateMask)argument);
        return null;
      case 4:
        return ((DocumentEventData)target).getValue();
      case 5:
        ((DocumentEventData)target).setValue((Value)argument);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int arrayIndex) {
    switch (arrayIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DocumentEventData.class, "getOldValue");
      case 1:
        return ReflectionUtils.getRequiredMethod(DocumentEventData.class, "setOldValue", OldValue.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(DocumentEventData.class, "getUpdateMask");
      case 3:
        return ReflectionUtils.getRequiredMethod(DocumentEventData.class, "setUpdateMask", UpdateMask.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(DocumentEventData.class, "getValue");
      case 5:
        return ReflectionUtils.getRequiredMethod(DocumentEventData.class, "setValue", Value.class);
      default:
        throw unknownDispatchAtIndexException(arrayIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new DocumentEventData();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new DocumentEventData();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // The load methods fall back to the class name when the class is not available.
  private static final AnnotationClassValue loadSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
