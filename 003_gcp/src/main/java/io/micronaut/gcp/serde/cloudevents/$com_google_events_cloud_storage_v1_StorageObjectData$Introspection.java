package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.storage.v1.CustomerEncryption;
import com.google.events.cloud.storage.v1.StorageObjectData;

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

@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_storage_v1_StorageObjectData$Introspection")
public final class $com_google_events_cloud_storage_v1_StorageObjectData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$bucket$metadata() {
      Argument value = Argument.of(String.class, "bucket");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cacheControl$metadata() {
      Argument value = Argument.of(String.class, "cacheControl");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 2, 3, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$componentCount$metadata() {
      Argument value = Argument.of(Long.class, "componentCount");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 4, 5, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentDisposition$metadata() {
      Argument value = Argument.of(String.class, "contentDisposition");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 6, 7, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentEncoding$metadata() {
      Argument value = Argument.of(String.class, "contentEncoding");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 8, 9, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentLanguage$metadata() {
      Argument value = Argument.of(String.class, "contentLanguage");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 10, 11, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentType$metadata() {
      Argument value = Argument.of(String.class, "contentType");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 12, 13, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$crc32C$metadata() {
      Argument value = Argument.of(String.class, "crc32C");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 14, 15, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$customerEncryption$metadata() {
      Argument value = Argument.of(CustomerEncryption.class, "customerEncryption");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 16, 17, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$etag$metadata() {
      Argument value = Argument.of(String.class, "etag");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 18, 19, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$eventBasedHold$metadata() {
      Argument value = Argument.of(Boolean.class, "eventBasedHold");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 20, 21, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$generation$metadata() {
      Argument value = Argument.of(Long.class, "generation");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 22, 23, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ID$metadata() {
      Argument value = Argument.of(String.class, "ID");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 24, 25, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$kind$metadata() {
      Argument value = Argument.of(String.class, "kind");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 26, 27, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$kmsKeyName$metadata() {
      Argument value = Argument.of(String.class, "kmsKeyName");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 28, 29, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$md5Hash$metadata() {
      Argument value = Argument.of(String.class, "md5Hash");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 30, 31, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$mediaLink$metadata() {
      Argument value = Argument.of(String.class, "mediaLink");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 32, 33, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metadata$metadata() {
      Argument value = Argument.of(Map.class, "metadata", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 34, 35, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metageneration$metadata() {
      Argument value = Argument.of(Long.class, "metageneration");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 36, 37, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
      Argument value = Argument.of(String.class, "name");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 38, 39, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$retentionExpirationTime$metadata() {
      Argument value = Argument.of(OffsetDateTime.class, "retentionExpirationTime");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 40, 41, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$selfLink$metadata() {
      Argument value = Argument.of(String.class, "selfLink");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 42, 43, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$size$metadata() {
      Argument value = Argument.of(Long.class, "size");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 44, 45, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$storageClass$metadata() {
      Argument value = Argument.of(String.class, "storageClass");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 46, 47, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$temporaryHold$metadata() {
      Argument value = Argument.of(Boolean.class, "temporaryHold");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 48, 49, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
      Argument value = Argument.of(OffsetDateTime.class, "timeCreated");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 50, 51, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeDeleted$metadata() {
      Argument value = Argument.of(OffsetDateTime.class, "timeDeleted");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 52, 53, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeStorageClassUpdated$metadata() {
      Argument value = Argument.of(OffsetDateTime.class, "timeStorageClassUpdated");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 54, 55, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$updated$metadata() {
      Argument value = Argument.of(OffsetDateTime.class, "updated");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, value, 56, 57, -1, false, true);
   }

   public $com_google_events_cloud_storage_v1_StorageObjectData$Introspection() {
      super(StorageObjectData.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
      case 0:
         return ((StorageObjectData)target).getBucket();
      case 1:
         ((StorageObjectData)target).setBucket((String)value);
         return null;
      case 2:
         return ((StorageObjectData)target).getCacheControl();
      case 3:
         ((StorageObjectData)target).setCacheControl((String)value);
         return null;
      case 4:
         return ((StorageObjectData)target).getComponentCount();
      case 5:
         ((StorageObjectData)target).setComponentCount((Long)value);
         return null;
      case 6:
         return ((StorageObjectData)target).getContentDisposition();
      case 7:
         ((StorageObjectData)target).setContentDisposition((String)value);
         return null;
      case 8:
         return ((StorageObjectData)target).getContentEncoding();
      case 9:
         ((StorageObjectData)target).setContentEncoding((String)value);
         return null;
      case 10:
         return ((StorageObjectData)target).getContentLanguage();
      case 11:
         ((StorageObjectData)target).setContentLanguage((String)value);
         return null;
      case 12:
         return ((StorageObjectData)target).getContentType();
      case 13:
         ((StorageObjectData)target).setContentType((String)value);
         return null;
      case 14:
         return ((StorageObjectData)target).getCrc32C();
      case 15:
         ((StorageObjectData)target).setCrc32C((String)value);
         return null;
      case 16:
         return ((StorageObjectData)target).getCustomerEncryption();
      case 17:
         ((StorageObjectData)target).setCustomerEncryption((CustomerEncryption)value);
         return null;
      case 18:
         return ((StorageObjectData)target).getEtag();
      case 19:
         ((StorageObjectData)target).setEtag((String)value);
         return null;
      case 20:
         return ((StorageObjectData)target).getEventBasedHold();
      case 21:
         ((StorageObjectData)target).setEventBasedHold((Boolean)value);
         return null;
      case 22:
         return ((StorageObjectData)target).getGeneration();
      case 23:
         ((StorageObjectData)target).setGeneration((Long)value);
         return null;
      case 24:
         return ((StorageObjectData)target).getID();
      case 25:
         ((StorageObjectData)target).setID((String)value);
         return null;
      case 26:
         return ((StorageObjectData)target).getKind();
      case 27:
         ((StorageObjectData)target).setKind((String)value);
         return null;
      case 28:
         return ((StorageObjectData)target).getKmsKeyName();
      case 29:
         ((StorageObjectData)target).setKmsKeyName((String)value);
         return null;
      case 30:
         return ((StorageObjectData)target).getMd5Hash();
      case 31:
         ((StorageObjectData)target).setMd5Hash((String)value);
         return null;
      case 32:
         return ((StorageObjectData)target).getMediaLink();
      case 33:
         ((StorageObjectData)target).setMediaLink((String)value);
         return null;
      case 34:
         return ((StorageObjectData)target).getMetadata();
      case 35:
         ((StorageObjectData)target).setMetadata((Map)value);
         return null;
      case 36:
         return ((StorageObjectData)target).getMetageneration();
      case 37:
         ((StorageObjectData)target).setMetageneration((Long)value);
         return null;
      case 38:
         return ((StorageObjectData)target).getName();
      case 39:
         ((StorageObjectData)target).setName((String)value);
         return null;
      case 40:
         return ((StorageObjectData)target).getRetentionExpirationTime();
      case 41:
         ((StorageObjectData)target).setRetentionExpirationTime((OffsetDateTime)value);
         return null;
      case 42:
         return ((StorageObjectData)target).getSelfLink();
      case 43:
         ((StorageObjectData)target).setSelfLink((String)value);
         return null;
      case 44:
         return ((StorageObjectData)target).getSize();
      case 45:
         ((StorageObjectData)target).setSize((Long)value);
         return null;
      case 46:
         return ((StorageObjectData)target).getStorageClass();
      case 47:
         ((StorageObjectData)target).setStorageClass((String)value);
         return null;
      case 48:
         return ((StorageObjectData)target).getTemporaryHold();
      case 49:
         ((StorageObjectData)target).setTemporaryHold((Boolean)value);
         return null;
      case 50:
         return ((StorageObjectData)target).getTimeCreated();
      case 51:
         ((StorageObjectData)target).setTimeCreated((OffsetDateTime)value);
         return null;
      case 52:
         return ((StorageObjectData)target).getTimeDeleted();
      case 53:
         ((StorageObjectData)target).setTimeDeleted((OffsetDateTime)value);
         return null;
      case 54:
         return ((StorageObjectData)target).getTimeStorageClassUpdated();
      case 55:
         ((StorageObjectData)target).setTimeStorageClassUpdated((OffsetDateTime)value);
         return null;
      case 56:
         return ((StorageObjectData)target).getUpdated();
      case 57:
         ((StorageObjectData)target).setUpdated((OffsetDateTime)value);
         return null;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int i) {
      switch(i) {
      case 0:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getBucket", new Class[0]);
      case 1:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setBucket", new Class[]{String.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getCacheControl", new Class[0]);
      case 3:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setCacheControl", new Class[]{String.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getComponentCount", new Class[0]);
      case 5:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setComponentCount", new Class[]{Long.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getContentDisposition", new Class[0]);
      case 7:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setContentDisposition", new Class[]{String.class});
      case 8:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getContentEncoding", new Class[0]);
      case 9:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setContentEncoding", new Class[]{String.class});
      case 10:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getContentLanguage", new Class[0]);
      case 11:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setContentLanguage", new Class[]{String.class});
      case 12:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getContentType", new Class[0]);
      case 13:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setContentType", new Class[]{String.class});
      case 14:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getCrc32C", new Class[0]);
      case 15:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setCrc32C", new Class[]{String.class});
      case 16:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getCustomerEncryption", new Class[0]);
      case 17:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setCustomerEncryption", new Class[]{CustomerEncryption.class});
      case 18:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getEtag", new Class[0]);
      case 19:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setEtag", new Class[]{String.class});
      case 20:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getEventBasedHold", new Class[0]);
      case 21:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setEventBasedHold", new Class[]{Boolean.class});
      case 22:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getGeneration", new Class[0]);
      case 23:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setGeneration", new Class[]{Long.class});
      case 24:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getID", new Class[0]);
      case 25:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setID", new Class[]{String.class});
      case 26:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getKind", new Class[0]);
      case 27:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setKind", new Class[]{String.class});
      case 28:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getKmsKeyName", new Class[0]);
      case 29:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setKmsKeyName", new Class[]{String.class});
      case 30:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getMd5Hash", new Class[0]);
      case 31:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setMd5Hash", new Class[]{String.class});
      case 32:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getMediaLink", new Class[0]);
      case 33:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setMediaLink", new Class[]{String.class});
      case 34:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getMetadata", new Class[0]);
      case 35:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setMetadata", new Class[]{Map.class});
      case 36:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getMetageneration", new Class[0]);
      case 37:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setMetageneration", new Class[]{Long.class});
      case 38:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getName", new Class[0]);
      case 39:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setName", new Class[]{String.class});
      case 40:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getRetentionExpirationTime", new Class[0]);
      case 41:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setRetentionExpirationTime", new Class[]{OffsetDateTime.class});
      case 42:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getSelfLink", new Class[0]);
      case 43:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setSelfLink", new Class[]{String.class});
      case 44:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getSize", new Class[0]);
      case 45:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setSize", new Class[]{Long.class});
      case 46:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getStorageClass", new Class[0]);
      case 47:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setStorageClass", new Class[]{String.class});
      case 48:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getTemporaryHold", new Class[0]);
      case 49:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setTemporaryHold", new Class[]{Boolean.class});
      case 50:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getTimeCreated", new Class[0]);
      case 51:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setTimeCreated", new Class[]{OffsetDateTime.class});
      case 52:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getTimeDeleted", new Class[0]);
      case 53:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setTimeDeleted", new Class[]{OffsetDateTime.class});
      case 54:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getTimeStorageClassUpdated", new Class[0]);
      case 55:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setTimeStorageClassUpdated", new Class[]{OffsetDateTime.class});
      case 56:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "getUpdated", new Class[0]);
      case 57:
         return ReflectionUtils.getRequiredMethod(StorageObjectData.class, "setUpdated", new Class[]{OffsetDateTime.class});
      default:
         throw this.unknownDispatchAtIndexException(i);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new StorageObjectData();
   }

   protected Object instantiateInternal(Object[] argumentValues) {
      return new StorageObjectData();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static {
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$bucket$metadata(), $property$cacheControl$metadata(), $property$componentCount$metadata(), $property$contentDisposition$metadata(), $property$contentEncoding$metadata(), $property$contentLanguage$metadata(), $property$contentType$metadata(), $property$crc32C$metadata(), $property$customerEncryption$metadata(), $property$etag$metadata(), $property$eventBasedHold$metadata(), $property$generation$metadata(), $property$ID$metadata(), $property$kind$metadata(), $property$kmsKeyName$metadata(), $property$md5Hash$metadata(), $property$mediaLink$metadata(), $property$metadata$metadata(), $property$metageneration$metadata(), $property$name$metadata(), $property$retentionExpirationTime$metadata(), $property$selfLink$metadata(), $property$size$metadata(), $property$storageClass$metadata(), $property$temporaryHold$metadata(), $property$timeCreated$metadata(), $property$timeDeleted$metadata(), $property$timeStorageClassUpdated$metadata(), $property$updated$metadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
   }
}
