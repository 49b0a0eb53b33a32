package io.micronaut.gcp.serde.cloudevents;

import com.google.events.firebase.analytics.v1.BundleInfo;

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
 * Bean introspection.
 */
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_firebase_analytics_v1_BundleInfo$Introspection")
public final class $com_google_events_firebase_analytics_v1_BundleInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$bundleSequenceID$metadata() {
    Argument type = Argument.of(Long.class,"bundleSequenceID");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, type, 0, 1, -1, 
        false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$serverTimestampOffsetMicros$metadata() {
    Argument type = Argument.of(Long.class,"serverTimestampOffsetMicros");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, type, 2, 3, 
        -1, false, true);
  }

  public $com_google_events_firebase_analytics_v1_BundleInfo$Introspection() {
    super(BundleInfo.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch(index) {
      case 0:
        return ((BundleInfo)target).getBundleSequenceID();
      case 1:
        ((BundleInfo)target).setBundleSequenceID((Long)arg);;
        return null;
      case 2:
        return ((BundleInfo)target).getServerTimestampOffsetMicros();
      case 3:
        ((BundleInfo)target).setServerTimestampOffsetMicros((Long)arg);;
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BundleInfo.class, "getBundleSequenceID");
      case 1:
        return ReflectionUtils.getRequiredMethod(BundleInfo.class, "setBundleSequenceID", Long.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(BundleInfo.class, "getServerTimestampOffsetMicros");
      case 3:
        return ReflectionUtils.getRequiredMethod(BundleInfo.class, "setServerTimestampOffsetMicros", Long.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new BundleInfo();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new BundleInfo();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    $PROPERTIES_REFERENCES[0] = $property$bundleSequenceID$metadata();
    $PROPERTIES_REFERENCES[1] = $property$serverTimestampOffsetMicros$metadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming",$micronaut_load_class_value_1(),"using",$micronaut_load_class_value_2(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming",$micronaut_load_class_value_1(),"using",$micronaut_load_class_value_5(),"validate",true));
  }

  /**
    * Class annotation value, avoids static initialization errors.
    * @return The annotation value
    */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
    * Class annotation value, avoids static initialization errors.
    * @return The annotation value
    */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
    * Class annotation value, avoids static initialization errors.
    * @return The annotation value
    */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
    * Class annotation value, avoids static initialization errors.
    * @return The annotation value
    */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
    * Class annotation value, avoids static initialization errors.
    * @return The annotation value
    */
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
    * Class annotation value, avoids static initialization errors.
    * @return The annotation value
    */
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
