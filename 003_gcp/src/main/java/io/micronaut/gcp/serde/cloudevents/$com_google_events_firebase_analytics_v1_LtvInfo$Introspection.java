package io.micronaut.gcp.serde.cloudevents;

import com.google.events.firebase.analytics.v1.LtvInfo;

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
 * Bean introspection data for com.google.events.firebase.analytics.v1.LtvInfo.
 *
 */
@Generated(
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_firebase_analytics_v1_LtvInfo$Introspection"
)
public final class $com_google_events_firebase_analytics_v1_LtvInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference<LtvInfo> {
  /**
   * Constructor for the default introspection reference and introspection combined. Generated at compilation time.
   */
  public $com_google_events_firebase_analytics_v1_LtvInfo$Introspection() {
    super(LtvInfo.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_0 = currencyPropertyRef();

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef currencyPropertyRef() {
    Argument<java.lang.String> type = Argument.of(String.class, "currency");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, type, 0, 1, -1, false, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_1 = revenuePropertyRef();

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef revenuePropertyRef() {
    Argument<java.lang.Double> type = Argument.of(Double.class, "revenue");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, type, 2, 3, -1, false, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$PROP_0,$PROP_1};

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
        return  ((LtvInfo) target).getCurrency();
      }

      case 1: {
        ((LtvInfo) target).setCurrency((java.lang.String)value);
        return null;
      }

      case 2: {
        return  ((LtvInfo) target).getRevenue();
      }

      case 3: {
        ((LtvInfo) target).setRevenue((java.lang.Double)value);
        return null;
      }

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(LtvInfo.class, "getCurrency");
      }

      case 1: {
        return ReflectionUtils.getRequiredMethod(LtvInfo.class, "setCurrency", java.lang.String.class);
      }

      case 2: {
        return ReflectionUtils.getRequiredMethod(LtvInfo.class, "getRevenue");
      }

      case 3: {
        return ReflectionUtils.getRequiredMethod(LtvInfo.class, "setRevenue", java.lang.Double.class);
      }

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public LtvInfo instantiate() {
    return new LtvInfo();
  }

  @Override
  protected LtvInfo instantiateInternal(Object[] values) {
    return new LtvInfo();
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
