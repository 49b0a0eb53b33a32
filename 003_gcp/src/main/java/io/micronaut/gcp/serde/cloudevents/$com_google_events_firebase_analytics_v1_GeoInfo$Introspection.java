package io.micronaut.gcp.serde.cloudevents;

import com.google.events.firebase.analytics.v1.GeoInfo;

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
 * Bean introspection data for com.google.events.firebase.analytics.v1.GeoInfo.
 *
 */
@Generated(
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_firebase_analytics_v1_GeoInfo$Introspection"
)
public final class $com_google_events_firebase_analytics_v1_GeoInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference<GeoInfo> {
  /**
   * Constructor for the default introspection reference and introspection combined. Generated at compilation time.
   */
  public $com_google_events_firebase_analytics_v1_GeoInfo$Introspection() {
    super(GeoInfo.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_0 = cityPropertyRef();

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef cityPropertyRef() {
    Argument<java.lang.String> type = Argument.of(String.class, "city");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, type, 0, 1, -1, false, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_1 = continentPropertyRef();

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef continentPropertyRef() {
    Argument<java.lang.String> type = Argument.of(String.class, "continent");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, type, 2, 3, -1, false, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_2 = countryPropertyRef();

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef countryPropertyRef() {
    Argument<java.lang.String> type = Argument.of(String.class, "country");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, type, 4, 5, -1, false, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_3 = regionPropertyRef();

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef regionPropertyRef() {
    Argument<java.lang.String> type = Argument.of(String.class, "region");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, type, 6, 7, -1, false, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$PROP_0,$PROP_1,$PROP_2,$PROP_3};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
  Map.of("io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.core.annotation.Introspected",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
  Map.of("io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.core.annotation.Introspected",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
  Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
  Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
  ,false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serializableClassValue()
    ,Map.of("naming",identityStrategyClassValue()
    ,"using",serializerClassValue()
    ,"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
    serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    deserializableClassValue()
    ,Map.of("naming",identityStrategyClassValue()
    ,"using",deserializerClassValue()
    ,"validate",true)
    );
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0: {
        return  ((GeoInfo) target).getCity();
      }

      case 1: {
        ((GeoInfo) target).setCity((java.lang.String)value);
        return null;
      }

      case 2: {
        return  ((GeoInfo) target).getContinent();
      }

      case 3: {
        ((GeoInfo) target).setContinent((java.lang.String)value);
        return null;
      }

      case 4: {
        return  ((GeoInfo) target).getCountry();
      }

      case 5: {
        ((GeoInfo) target).setCountry((java.lang.String)value);
        return null;
      }

      case 6: {
        return  ((GeoInfo) target).getRegion();
      }

      case 7: {
        ((GeoInfo) target).setRegion((java.lang.String)value);
        return null;
      }

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(GeoInfo.class, "getCity");
      }

      case 1: {
        return ReflectionUtils.getRequiredMethod(GeoInfo.class, "setCity", java.lang.String.class);
      }

      case 2: {
        return ReflectionUtils.getRequiredMethod(GeoInfo.class, "getContinent");
      }

      case 3: {
        return ReflectionUtils.getRequiredMethod(GeoInfo.class, "setContinent", java.lang.String.class);
      }

      case 4: {
        return ReflectionUtils.getRequiredMethod(GeoInfo.class, "getCountry");
      }

      case 5: {
        return ReflectionUtils.getRequiredMethod(GeoInfo.class, "setCountry", java.lang.String.class);
      }

      case 6: {
        return ReflectionUtils.getRequiredMethod(GeoInfo.class, "getRegion");
      }

      case 7: {
        return ReflectionUtils.getRequiredMethod(GeoInfo.class, "setRegion", java.lang.String.class);
      }

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public GeoInfo instantiate() {
    return new GeoInfo();
  }

  @Override
  protected GeoInfo instantiateInternal(Object[] values) {
    return new GeoInfo();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Annotation metadata support utility methods

  private static final AnnotationClassValue serializableClassValue() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }catch(Throwable e){
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }catch(Throwable e){
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    }catch(Throwable e){
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }catch(Throwable e){
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }catch(Throwable e){
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    }catch(Throwable e){
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
}
