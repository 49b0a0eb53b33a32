package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.audit.v1.Operation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link Operation}.
 *
 * @see Operation
 */
@Generated(
  service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_audit_v1_Operation$Introspection"
)
public final class $com_google_events_cloud_audit_v1_Operation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
        (Map)Map.of(
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.core.annotation.Introspected",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
        (Map)Map.of(
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.core.annotation.Introspected",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
        (Map)Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
        (Map)Map.of(
            "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
              List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef firstPropertyMetadata(
  ) {
    Argument argument = Argument.of(Boolean.class, "first");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,     // argument
        argument,
        argument,
        0,                     // getterIndex
        1,                  // setterIndex
        -1,
        false,              // readOnly
        true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata(
  ) {
    Argument argument0 = Argument.of(String.class, "ID");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument0,     // argument
        argument0,
        argument0,
        2,                     // getterIndex
        3,                  // setterIndex
        -1,
        false,              // readOnly
        true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastPropertyMetadata(
  ) {
    Argument argument1 = Argument.of(Boolean.class, "last");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument1,     // argument
        argument1,
        argument1,
        4,                     // getterIndex
        5,                  // setterIndex
        -1,
        false,              // readOnly
        true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef producerPropertyMetadata(
  ) {
    Argument argument2 = Argument.of(String.class, "producer");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument2,     // argument
        argument2,
        argument2,
        6,                     // getterIndex
        7,                  // setterIndex
        -1,
        false,              // readOnly
        true
        );
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{firstPropertyMetadata(),idPropertyMetadata(),lastPropertyMetadata(),producerPropertyMetadata()};
    // Type annotation defaults:
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
        Map.
            of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    // Type annotation defaults:
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
        Map.
            of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
  }

  public $com_google_events_cloud_audit_v1_Operation$Introspection(
      ) {
    super(
        Operation.class,
        $ANNOTATION_METADATA,
        null,
        null,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int deltaIndex, Object instance, Object arg)  {
    switch (deltaIndex) {
      case 0 :
        return ((Operation) instance).getFirst();
      case 1 :
        ((Operation) instance).setFirst((Boolean) arg);
        return null;
      case 2 :
        return ((Operation) instance).getID();
      case 3 :
        ((Operation) instance).setID((String) arg);
        return null;
      case 4 :
        return ((Operation) instance).getLast();
      case 5 :
        ((Operation) instance).setLast((Boolean) arg);
        return null;
      case 6 :
        return ((Operation) instance).getProducer();
      case 7 :
        ((Operation) instance).setProducer((String) arg);
        return null;
    }
    throw unknownDispatchAtIndexException(deltaIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(Operation.class,"getFirst", new Class[0]);
      case 1 :
        return ReflectionUtils.getRequiredMethod(Operation.class,"setFirst", new Class[]{Boolean.class});
      case 2 :
        return ReflectionUtils.getRequiredMethod(Operation.class,"getID", new Class[0]);
      case 3 :
        return ReflectionUtils.getRequiredMethod(Operation.class,"setID", new Class[]{String.class});
      case 4 :
        return ReflectionUtils.getRequiredMethod(Operation.class,"getLast", new Class[0]);
      case 5 :
        return ReflectionUtils.getRequiredMethod(Operation.class,"setLast", new Class[]{Boolean.class});
      case 6 :
        return ReflectionUtils.getRequiredMethod(Operation.class,"getProducer", new Class[0]);
      case 7 :
        return ReflectionUtils.getRequiredMethod(Operation.class,"setProducer", new Class[]{String.class});
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor()  {
    return true;
  }

  @Override
  public Object instantiate() {
    return new Operation();
  }

  @Override
  protected Object instantiateInternal(Object[] args)  {
    return  new Operation();
  }

  @Override
  public boolean isBuildable()  {
    return true;
  }

  @Override
  public boolean hasBuilder()  {
    return false;
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
