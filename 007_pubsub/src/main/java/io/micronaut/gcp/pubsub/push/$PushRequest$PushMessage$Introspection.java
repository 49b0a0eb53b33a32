package io.micronaut.gcp.pubsub.push;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * This is a generated BeanIntrospection class for {@link io.micronaut.gcp.pubsub.push.PushRequest.PushMessage}.
 *
 * @see io.micronaut.gcp.pubsub.push.PushRequest.PushMessage
 */
@Generated(service = "io.micronaut.gcp.pubsub.push.$PushRequest$PushMessage$Introspection")
public final class $PushRequest$PushMessage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


  /**
   * Annotation metadata of the constructor.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of(), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);

  /**
   * Arguments of the constructor.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(Map.class,"attributes",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V")), Argument.of(String.class,"data"), Argument.of(String.class,"messageId",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), Argument.of(String.class,"publishTime",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null) };

  private static  final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;  static {    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $property$attributes$metadata(), $property$data$metadata(), $property$messageId$metadata(), $property$publishTime$metadata() };    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(), "validate", true));    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueValidPushMessage(), Map.of("groups", new AnnotationClassValue[] { }, "message", "{io.micronaut.gcp.pubsub.validation.ValidPushMessage.message}", "payload", new AnnotationClassValue[] { }));    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true));    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDeserializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true));    DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueNotBlank(), Map.of("groups", new AnnotationClassValue[] { }, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] { }));    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));  }

  /**
   * The reference to the attributes property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attributes$metadata() {
return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Map.class,"attributes",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V")), Argument.of(Map.class,"attributes",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V")), null, 0, -1, 1, true, true);
  }

  /**
   * The reference to the data property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$data$metadata() {
return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"data"), Argument.of(String.class,"data"), null, 2, -1, 3, true, true);
  }

  /**
   * The reference to the messageId property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$messageId$metadata() {
return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"messageId",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), Argument.of(String.class,"messageId",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), null, 4, -1, 5, true, true);
  }

  /**
   * The reference to the publishTime property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$publishTime$metadata() {
return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"publishTime",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), Argument.of(String.class,"publishTime",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), null, 6, -1, 7, true, true);
  }



  /**
   * Annotation metadata of the introspected type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { classValueConstraint() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { classValueValid() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.gcp.pubsub.validation.ValidPushMessage", Map.of("$validatedBy", new AnnotationClassValue[] { classValuePushMessageValidator() }), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] { classValuePushMessageValidator() })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] { classValuePushMessageValidator() })), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { classValueConstraint() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { classValueValid() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.gcp.pubsub.validation.ValidPushMessage", Map.of("$validatedBy", new AnnotationClassValue[] { classValuePushMessageValidator() }), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "jakarta.validation.Constraint", List.of("io.micronaut.gcp.pubsub.validation.ValidPushMessage")), false, false);


  /**
   * Default constructor.
   */
  public $PushRequest$PushMessage$Introspection()
  {
    super(io.micronaut.gcp.pubsub.push.PushRequest.PushMessage.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override()
  protected final Object dispatchOne(int index, Object argument, Object value)
  {
    switch (index) {
    case 0:
      return ((PushRequest.PushMessage)argument).attributes();

    case 1:
    case 3:
    case 5:
    case 7:
      io.micronaut.gcp.pubsub.push.PushRequest.PushMessage prevBean = (io.micronaut.gcp.pubsub.push.PushRequest.PushMessage) argument;
      return new PushRequest.PushMessage((index == 1 ? (Map)value : (Map)prevBean.attributes()), (index == 3 ? (String)value : (String)prevBean.data()), (index == 5 ? (String)value : (String)prevBean.messageId()), (index == 7 ? (String)value : (String)prevBean.publishTime()));

    case 2:
      return ((PushRequest.PushMessage)argument).data();

    case 4:
      return ((PushRequest.PushMessage)argument).messageId();

    case 6:
      return ((PushRequest.PushMessage)argument).publishTime();

    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected Method getTargetMethodByIndex(int index)
  {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(PushRequest.PushMessage.class, "attributes");

    case 2:
      return ReflectionUtils.getRequiredMethod(PushRequest.PushMessage.class, "data");

    case 4:
      return ReflectionUtils.getRequiredMethod(PushRequest.PushMessage.class, "messageId");

    case 6:
      return ReflectionUtils.getRequiredMethod(PushRequest.PushMessage.class, "publishTime");

    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  public BeanProperty findIndexedProperty(Class indexType, String propertyName)
  {
    switch (indexType.getName()) {
    case "jakarta.validation.Constraint":
      if (propertyName == null) {
        return (BeanProperty) getPropertyByIndex(3);
      }

      break;
    }

    return null;
  }

  @Override()
  public Collection getIndexedProperties(Class indexType)
  {
    switch (indexType.getName()) {
    case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset(INDEX_1);
    }
     return null;
  }

  private static final int[] INDEX_1 = {2,3};

  @Override()
  protected boolean hasConstructor()
  {
    return true;
  }

  @Override()
  protected Object instantiateInternal(Object[] arguments)
  {
    return new io.micronaut.gcp.pubsub.push.PushRequest.PushMessage((Map)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3]);
  }

  @Override()
  public boolean isBuildable()
  {
    return true;
  }

  @Override()
  public boolean hasBuilder()
  {
    return false;
  }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueValidPushMessage() {
        try {
            return new AnnotationClassValue<>(io.micronaut.gcp.pubsub.validation.ValidPushMessage.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.gcp.pubsub.validation.ValidPushMessage");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueSerializable() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueDeserializable() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueConstraint() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue classValueNotBlank() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.NotBlank.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue classValueValid() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue classValuePushMessageValidator() {
        try {
            return new AnnotationClassValue<>(io.micronaut.gcp.pubsub.validation.PushMessageValidator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.gcp.pubsub.validation.PushMessageValidator");
        }
    }

}
