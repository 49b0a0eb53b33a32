package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.firestore.v1.GeoPointValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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

/**
 * Bean Introspection for com.google.events.cloud.firestore.v1.GeoPointValue.
 *
 */
@Generated(
        service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_firestore_v1_GeoPointValue$Introspection"
)
public final class $com_google_events_cloud_firestore_v1_GeoPointValue$Introspection extends AbstractInitializableBeanIntrospectionAndReference<GeoPointValue> {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{latitudePropertyRef(),longitudePropertyRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(
                            ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            )
            ),Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                            ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            )
            ),Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                            ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            )
            ),Map.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(
                            ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            )
            ),Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            )
            ),false,false
    );

  /**
   * For use with bean introspection.
   */
  @SuppressWarnings("ALL")
  public $com_google_events_cloud_firestore_v1_GeoPointValue$Introspection() {
    super(GeoPointValue.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Nullable
  @Override
  protected final Object dispatchOne(int index, @NonNull Object target, @Nullable Object value) {
    switch (index) {
      case 0: return ((GeoPointValue)target).getLatitude();
      case 1: ((GeoPointValue)target).setLatitude((java.lang.Double)value); return null;
      case 2: return ((GeoPointValue)target).getLongitude();
      case 3: ((GeoPointValue)target).setLongitude((java.lang.Double)value); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @NonNull
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(GeoPointValue.class,"getLatitude");
      case 1: return ReflectionUtils.getRequiredMethod(GeoPointValue.class,"setLatitude",java.lang.Double.class);
      case 2: return ReflectionUtils.getRequiredMethod(GeoPointValue.class,"getLongitude");
      case 3: return ReflectionUtils.getRequiredMethod(GeoPointValue.class,"setLongitude",java.lang.Double.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @NonNull
  @Override
  public GeoPointValue instantiate() {
    return new GeoPointValue();
  }

  @NonNull
  @Override
  protected GeoPointValue instantiateInternal(@NonNull Object[] values) {
    return new GeoPointValue();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $serdeableSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $identityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $serializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $serdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $serdeableDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $deserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef latitudePropertyRef(
    ) {
    final Argument<java.lang.Double> latitudeArg = Argument.of(java.lang.Double.class,"latitude"
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                                latitudeArg,
                                latitudeArg,
                                latitudeArg,
                                0,
                                1,
                                -1,
                                false,
                                 true
                                 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef longitudePropertyRef(
    ) {
    final Argument<java.lang.Double> longitudeArg = Argument.of(java.lang.Double.class,"longitude"
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                                longitudeArg,
                                longitudeArg,
                                longitudeArg,
                                2,
                                3,
                                -1,
                                false,
                                 true
                                 
    );
  }
  static {
        final AnnotationClassValue $serdeableSerializable=$serdeableSerializable();
        final AnnotationClassValue $identityStrategy=$identityStrategy();
        final AnnotationClassValue $serializer=$serializer();
        final AnnotationClassValue $serdeConfig=$serdeConfig();
        final AnnotationClassValue $serdeableDeserializable=$serdeableDeserializable();
        final AnnotationClassValue $deserializer=$deserializer();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $serdeableSerializable,
                Map.of(
                        "naming",
                                $identityStrategy,
                        "using",
                                $serializer,
                        "validate",
                                true
                ));
        DefaultAnnotationMetadata.registerAnnotationType($serdeConfig);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $serdeableDeserializable,
                Map.of(
                        "naming",
                                $identityStrategy,
                        "using",
                                $deserializer,
                        "validate",
                                true
                ));
  }
}
