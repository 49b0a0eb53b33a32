package io.micronaut.gcp.serde.cloudevents;

import com.google.events.firebase.analytics.v1.Value;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_firebase_analytics_v1_Value$Introspection"
)
public final class $com_google_events_firebase_analytics_v1_Value$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {$PROP$doubleValue(), 
                                                                                         $PROP$floatValue(), 
                                                                                         $PROP$intValue(), 
                                                                                         $PROP$stringValue()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
  );  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),
        Map.of("naming",loadIdentityStrategyClassValue(),"using",loadSerializerClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue(
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),
        Map.of("naming",loadIdentityStrategyClassValue(),"using",loadDeserializerClassValue(),"validate",true)
    );

  }

  private static BeanPropertyRef $PROP$doubleValue() {
    Argument<Double> doubleValueArg = Argument.of(Double.class, "doubleValue");
    return new BeanPropertyRef(
        doubleValueArg,
        doubleValueArg,
        doubleValueArg,
        0,
        1,
        -1,
        false,
        true
    );
  }

  private static BeanPropertyRef $PROP$floatValue() {
    Argument<Double> floatValueArg = Argument.of(Double.class, "floatValue");
    return new BeanPropertyRef(
        floatValueArg,
        floatValueArg,
        floatValueArg,
        2,
        3,
        -1,
        false,
        true
    );
  }

  private static BeanPropertyRef $PROP$intValue() {
    Argument<Long> intValueArg = Argument.of(Long.class, "intValue");
    return new BeanPropertyRef(
        intValueArg,
        intValueArg,
        intValueArg,
        4,
        5,
        -1,
        false,
        true
    );
  }

  private static BeanPropertyRef $PROP$stringValue() {
    Argument<String> stringValueArg = Argument.of(String.class, "stringValue");
    return new BeanPropertyRef(
        stringValueArg,
        stringValueArg,
        stringValueArg,
        6,
        7,
        -1,
        false,
        true
    );
  }


  public $com_google_events_firebase_analytics_v1_Value$Introspection() {
    super(
        Value.class,
        $ANNOTATION_METADATA,
        null,
        null,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  // Even indexes read a property, odd indexes write it.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((Value)target).getDoubleValue();
      case 1: ((Value)target).setDoubleValue((Double)value);
              return null;
      case 2: return ((Value)target).getFloatValue();
      case 3: ((Value)target).setFloatValue((Double)value);
              return null;
      case 4: return ((Value)target).getIntValue();
      case 5: ((Value)target).setIntValue((Long)value);
              return null;
      case 6: return ((Value)target).getStringValue();
      case 7: ((Value)target).setStringValue((String)value);
              return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Value.class, "getDoubleValue"
                                                       );
      case 1: return ReflectionUtils.getRequiredMethod(Value.class, "setDoubleValue"
                                                       , Double.class);
      case 2: return ReflectionUtils.getRequiredMethod(Value.class, "getFloatValue"
                                                       );
      case 3: return ReflectionUtils.getRequiredMethod(Value.class, "setFloatValue"
                                                       , Double.class);
      case 4: return ReflectionUtils.getRequiredMethod(Value.class, "getIntValue"
                                                       );
      case 5: return ReflectionUtils.getRequiredMethod(Value.class, "setIntValue"
                                                       , Long.class);
      case 6: return ReflectionUtils.getRequiredMethod(Value.class, "getStringValue"
                                                       );
      case 7: return ReflectionUtils.getRequiredMethod(Value.class, "setStringValue"
                                                       , String.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new Value();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new Value();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
