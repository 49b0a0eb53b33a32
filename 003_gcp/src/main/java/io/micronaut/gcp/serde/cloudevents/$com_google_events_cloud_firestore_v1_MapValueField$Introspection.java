package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.firestore.v1.ArrayValue;
import com.google.events.cloud.firestore.v1.GeoPointValue;
import com.google.events.cloud.firestore.v1.MapValue;
import com.google.events.cloud.firestore.v1.MapValueField;
import com.google.events.cloud.firestore.v1.NullValue;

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
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_firestore_v1_MapValueField$Introspection"
)
public final class $com_google_events_cloud_firestore_v1_MapValueField$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
  , false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$arrayValue$metadata() {
    final Argument arrayValueArg = Argument.of(ArrayValue.class, "arrayValue");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arrayValueArg,arrayValueArg,arrayValueArg,0,1,-1,false,true);}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$booleanValue$metadata() {
    final Argument booleanValueArg = Argument.of(Boolean.class, "booleanValue");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(booleanValueArg,booleanValueArg,booleanValueArg,2,3,-1,false,true);}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$bytesValue$metadata() {
    final Argument bytesValueArg = Argument.of(String.class, "bytesValue");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesValueArg,bytesValueArg,bytesValueArg,4,5,-1,false,true);}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$doubleValue$metadata() {
    final Argument doubleValueArg = Argument.of(Double.class, "doubleValue");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(doubleValueArg,doubleValueArg,doubleValueArg,6,7,-1,false,true);}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$geoPointValue$metadata() {
    final Argument geoPointValueArg = Argument.of(GeoPointValue.class, "geoPointValue");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(geoPointValueArg,geoPointValueArg,geoPointValueArg,8,9,-1,false,true);}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$integerValue$metadata() {
    final Argument integerValueArg = Argument.of(Long.class, "integerValue");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(integerValueArg,integerValueArg,integerValueArg,10,11,-1,false,true);}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$mapValue$metadata() {
    final Argument mapValueArg = Argument.of(MapValue.class, "mapValue");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mapValueArg,mapValueArg,mapValueArg,12,13,-1,false,true);}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nullValue$metadata() {
    final Argument nullValueArg = Argument.of(NullValue.class, "nullValue");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nullValueArg,nullValueArg,nullValueArg,14,15,-1,false,true);}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$referenceValue$metadata() {
    final Argument referenceValueArg = Argument.of(String.class, "referenceValue");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(referenceValueArg,referenceValueArg,referenceValueArg,16,17,-1,false,true);}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stringValue$metadata() {
    final Argument stringValueArg = Argument.of(String.class, "stringValue");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stringValueArg,stringValueArg,stringValueArg,18,19,-1,false,true);}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timestampValue$metadata() {
    final Argument timestampValueArg = Argument.of(OffsetDateTime.class, "timestampValue");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timestampValueArg,timestampValueArg,timestampValueArg,20,21,-1,false,true);}

  public  $com_google_events_cloud_firestore_v1_MapValueField$Introspection() {
    super(MapValueField.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even positions read a property, the following odd position writes it.
  protected  final Object dispatchOne(int position, Object target, Object value) {
    switch (position) {
    case 0: 
      return (((MapValueField)target)).getArrayValue();
    case 1: 
      (((MapValueField)target)).setArrayValue((ArrayValue)value);
      return null;
    case 2: 
      return (((MapValueField)target)).getBooleanValue();
    case 3: 
      (((MapValueField)target)).setBooleanValue((Boolean)value);
      return null;
    case 4: 
      return (((MapValueField)target)).getBytesValue();
    case 5: 
      (((MapValueField)target)).setBytesValue((String)value);
      return null;
    case 6: 
      return (((MapValueField)target)).getDoubleValue();
    case 7: 
      (((MapValueField)target)).setDoubleValue((Double)value);
      return null;
    case 8: 
      return (((MapValueField)target)).getGeoPointValue();
    case 9: 
      (((MapValueField)target)).setGeoPointValue((GeoPointValue)value);
      return null;
    case 10: 
      return (((MapValueField)target)).getIntegerValue();
    case 11: 
      (((MapValueField)target)).setIntegerValue((Long)value);
      return null;
    case 12: 
      return (((MapValueField)target)).getMapValue();
    case 13: 
      (((MapValueField)target)).setMapValue((MapValue)value);
      return null;
    case 14: 
      return (((MapValueField)target)).getNullValue();
    case 15: 
      (((MapValueField)target)).setNullValue((NullValue)value);
      return null;
    case 16: 
      return (((MapValueField)target)).getReferenceValue();
    case 17: 
      (((MapValueField)target)).setReferenceValue((String)value);
      return null;
    case 18: 
      return (((MapValueField)target)).getStringValue();
    case 19: 
      (((MapValueField)target)).setStringValue((String)value);
      return null;
    case 20: 
      return (((MapValueField)target)).getTimestampValue();
    case 21: 
      (((MapValueField)target)).setTimestampValue((OffsetDateTime)value);
      return null;
    }
    throw unknownDispatchAtIndexException(position);
  }

  protected  final Method getTargetMethodByIndex(int position) {
    switch (position) {
    case 0: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "getArrayValue", new Class[]{} );
    case 1: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "setArrayValue", new Class[]{ArrayValue.class} );
    case 2: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "getBooleanValue", new Class[]{} );
    case 3: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "setBooleanValue", new Class[]{Boolean.class} );
    case 4: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "getBytesValue", new Class[]{} );
    case 5: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "setBytesValue", new Class[]{String.class} );
    case 6: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "getDoubleValue", new Class[]{} );
    case 7: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "setDoubleValue", new Class[]{Double.class} );
    case 8: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "getGeoPointValue", new Class[]{} );
    case 9: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "setGeoPointValue", new Class[]{GeoPointValue.class} );
    case 10: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "getIntegerValue", new Class[]{} );
    case 11: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "setIntegerValue", new Class[]{Long.class} );
    case 12: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "getMapValue", new Class[]{} );
    case 13: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "setMapValue", new Class[]{MapValue.class} );
    case 14: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "getNullValue", new Class[]{} );
    case 15: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "setNullValue", new Class[]{NullValue.class} );
    case 16: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "getReferenceValue", new Class[]{} );
    case 17: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "setReferenceValue", new Class[]{String.class} );
    case 18: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "getStringValue", new Class[]{} );
    case 19: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "setStringValue", new Class[]{String.class} );
    case 20: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "getTimestampValue", new Class[]{} );
    case 21: 
      return ReflectionUtils.getRequiredMethod(MapValueField.class, "setTimestampValue", new Class[]{OffsetDateTime.class} );
    }
    throw unknownDispatchAtIndexException(position);
  }

  protected  final boolean hasConstructor() {
    return true;
  }

  public  final Object instantiate() {
    return new MapValueField();
  }

  protected  final Object instantiateInternal(Object[] values) {
    return new MapValueField();
  }

  public  final boolean isBuildable() {
    return true;
  }

  public  final boolean hasBuilder() {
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
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $property$arrayValue$metadata(),
      $property$booleanValue$metadata(),
      $property$bytesValue$metadata(),
      $property$doubleValue$metadata(),
      $property$geoPointValue$metadata(),
      $property$integerValue$metadata(),
      $property$mapValue$metadata(),
      $property$nullValue$metadata(),
      $property$referenceValue$metadata(),
      $property$stringValue$metadata(),
      $property$timestampValue$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));

  }
}
