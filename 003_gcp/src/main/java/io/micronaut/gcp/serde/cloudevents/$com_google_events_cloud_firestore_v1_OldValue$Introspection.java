package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.firestore.v1.OldValue;
import com.google.events.cloud.firestore.v1.OldValueField;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_firestore_v1_OldValue$Introspection"
)
public final class $com_google_events_cloud_firestore_v1_OldValue$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

   public $com_google_events_cloud_firestore_v1_OldValue$Introspection() {
      super(OldValue.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property, the following odd index writes it.
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
      case 0:
         return ((OldValue)target).getCreateTime();
      case 1:
         ((OldValue)target).setCreateTime((OffsetDateTime)value);
         return null;
      case 2:
         return ((OldValue)target).getFields();
      case 3:
         ((OldValue)target).setFields((Map)value);
         return null;
      case 4:
         return ((OldValue)target).getName();
      case 5:
         ((OldValue)target).setName((String)value);
         return null;
      case 6:
         return ((OldValue)target).getUpdateTime();
      case 7:
         ((OldValue)target).setUpdateTime((OffsetDateTime)value);
         return null;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(OldValue.class, "getCreateTime", new Class[0]);
      case 1:
         return ReflectionUtils.getRequiredMethod(OldValue.class, "setCreateTime", new Class[]{OffsetDateTime.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(OldValue.class, "getFields", new Class[0]);
      case 3:
         return ReflectionUtils.getRequiredMethod(OldValue.class, "setFields", new Class[]{Map.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(OldValue.class, "getName", new Class[0]);
      case 5:
         return ReflectionUtils.getRequiredMethod(OldValue.class, "setName", new Class[]{String.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(OldValue.class, "getUpdateTime", new Class[0]);
      case 7:
         return ReflectionUtils.getRequiredMethod(OldValue.class, "setUpdateTime", new Class[]{OffsetDateTime.class});
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new OldValue();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new OldValue();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimePropertyRef() {
      Argument createTimeArg = Argument.of(OffsetDateTime.class, "createTime");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(createTimeArg, createTimeArg, createTimeArg, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldsPropertyRef() {
      Argument fieldsArg = Argument.of(Map.class, "fields", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(OldValueField.class, "V")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldsArg, fieldsArg, fieldsArg, 2, 3, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
      Argument nameArg = Argument.of(String.class, "name");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, nameArg, 4, 5, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef updateTimePropertyRef() {
      Argument updateTimeArg = Argument.of(OffsetDateTime.class, "updateTime");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(updateTimeArg, updateTimeArg, updateTimeArg, 6, 7, -1, false, true);
   }

   static {
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createTimePropertyRef(), fieldsPropertyRef(), namePropertyRef(), updateTimePropertyRef()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
   }

   private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }
}
