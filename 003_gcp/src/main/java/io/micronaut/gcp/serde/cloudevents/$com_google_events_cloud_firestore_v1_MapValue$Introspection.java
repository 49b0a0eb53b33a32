package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.firestore.v1.MapValue;
import com.google.events.cloud.firestore.v1.MapValueField;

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
 * Bean Introspection for com.google.events.cloud.firestore.v1.MapValue.
 *
 */
@Generated(
        service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_firestore_v1_MapValue$Introspection"
)
public final class $com_google_events_cloud_firestore_v1_MapValue$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MapValue> {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{fieldsPropertyRef()};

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
  public $com_google_events_cloud_firestore_v1_MapValue$Introspection() {
    super(MapValue.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Nullable
  @Override
  protected final Object dispatchOne(int index, @NonNull Object target, @Nullable Object value) {
    switch (index) {
      case 0: return ((MapValue)target).getFields();
      case 1: ((MapValue)target).setFields((java.util.Map)value); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @NonNull
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(MapValue.class,"getFields");
      case 1: return ReflectionUtils.getRequiredMethod(MapValue.class,"setFields",java.util.Map.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @NonNull
  @Override
  public MapValue instantiate() {
    return new MapValue();
  }

  @NonNull
  @Override
  protected MapValue instantiateInternal(@NonNull Object[] values) {
    return new MapValue();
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldsPropertyRef(
    ) {
    final Argument<java.util.Map<java.lang.String, MapValueField>> fieldsArg = Argument.of((Class)Map.class,"fields",(AnnotationMetadata) null,Argument.of(java.lang.String.class,"K"),Argument.of(MapValueField.class,"V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                                fieldsArg,
                                fieldsArg,
                                fieldsArg,
                                0,
                                1,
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
