package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.firestore.v1.ArrayValue;
import com.google.events.cloud.firestore.v1.GeoPointValue;
import com.google.events.cloud.firestore.v1.MapValue;
import com.google.events.cloud.firestore.v1.NullValue;
import com.google.events.cloud.firestore.v1.OldValueField;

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

@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_firestore_v1_OldValueField$Introspection")
public final class $com_google_events_cloud_firestore_v1_OldValueField$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$arrayValue$metadata() {
        final Argument arrayValueArg = Argument.of(ArrayValue.class, "arrayValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arrayValueArg, arrayValueArg, arrayValueArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$booleanValue$metadata() {
        final Argument booleanValueArg = Argument.of(Boolean.class, "booleanValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(booleanValueArg, booleanValueArg, booleanValueArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$bytesValue$metadata() {
        final Argument bytesValueArg = Argument.of(String.class, "bytesValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesValueArg, bytesValueArg, bytesValueArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$doubleValue$metadata() {
        final Argument doubleValueArg = Argument.of(Double.class, "doubleValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(doubleValueArg, doubleValueArg, doubleValueArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$geoPointValue$metadata() {
        final Argument geoPointValueArg = Argument.of(GeoPointValue.class, "geoPointValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(geoPointValueArg, geoPointValueArg, geoPointValueArg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$integerValue$metadata() {
        final Argument integerValueArg = Argument.of(Long.class, "integerValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(integerValueArg, integerValueArg, integerValueArg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$mapValue$metadata() {
        final Argument mapValueArg = Argument.of(MapValue.class, "mapValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mapValueArg, mapValueArg, mapValueArg, 12, 13, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nullValue$metadata() {
        final Argument nullValueArg = Argument.of(NullValue.class, "nullValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nullValueArg, nullValueArg, nullValueArg, 14, 15, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$referenceValue$metadata() {
        final Argument referenceValueArg = Argument.of(String.class, "referenceValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(referenceValueArg, referenceValueArg, referenceValueArg, 16, 17, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stringValue$metadata() {
        final Argument stringValueArg = Argument.of(String.class, "stringValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stringValueArg, stringValueArg, stringValueArg, 18, 19, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timestampValue$metadata() {
        final Argument timestampValueArg = Argument.of(OffsetDateTime.class, "timestampValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timestampValueArg, timestampValueArg, timestampValueArg, 20, 21, -1, false, true);
    }

    public $com_google_events_cloud_firestore_v1_OldValueField$Introspection() {
        super(OldValueField.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int _methodIndex, Object _target, Object _previousValue) {
        return switch (_methodIndex) {
            case 0 -> ((OldValueField) _target).getArrayValue();
            case 1 -> {
                ((OldValueField) _target).setArrayValue((ArrayValue) _previousValue);
                yield null;
            }
            case 2 -> ((OldValueField) _target).getBooleanValue();
            case 3 -> {
                ((OldValueField) _target).setBooleanValue((Boolean) _previousValue);
                yield null;
            }
            case 4 -> ((OldValueField) _target).getBytesValue();
            case 5 -> {
                ((OldValueField) _target).setBytesValue((String) _previousValue);
                yield null;
            }
            case 6 -> ((OldValueField) _target).getDoubleValue();
            case 7 -> {
                ((OldValueField) _target).setDoubleValue((Double) _previousValue);
                yield null;
            }
            case 8 -> ((OldValueField) _target).getGeoPointValue();
            case 9 -> {
                ((OldValueField) _target).setGeoPointValue((GeoPointValue) _previousValue);
                yield null;
            }
            case 10 -> ((OldValueField) _target).getIntegerValue();
            case 11 -> {
                ((OldValueField) _target).setIntegerValue((Long) _previousValue);
                yield null;
            }
            case 12 -> ((OldValueField) _target).getMapValue();
            case 13 -> {
                ((OldValueField) _target).setMapValue((MapValue) _previousValue);
                yield null;
            }
            case 14 -> ((OldValueField) _target).getNullValue();
            case 15 -> {
                ((OldValueField) _target).setNullValue((NullValue) _previousValue);
                yield null;
            }
            case 16 -> ((OldValueField) _target).getReferenceValue();
            case 17 -> {
                ((OldValueField) _target).setReferenceValue((String) _previousValue);
                yield null;
            }
            case 18 -> ((OldValueField) _target).getStringValue();
            case 19 -> {
                ((OldValueField) _target).setStringValue((String) _previousValue);
                yield null;
            }
            case 20 -> ((OldValueField) _target).getTimestampValue();
            case 21 -> {
                ((OldValueField) _target).setTimestampValue((OffsetDateTime) _previousValue);
                yield null;
            }
            default -> throw unknownDispatchAtIndexException(_methodIndex);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int _methodIndex) {
        return switch (_methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "getArrayValue");
            case 1 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "setArrayValue", ArrayValue.class);
            case 2 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "getBooleanValue");
            case 3 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "setBooleanValue", Boolean.class);
            case 4 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "getBytesValue");
            case 5 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "setBytesValue", String.class);
            case 6 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "getDoubleValue");
            case 7 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "setDoubleValue", Double.class);
            case 8 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "getGeoPointValue");
            case 9 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "setGeoPointValue", GeoPointValue.class);
            case 10 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "getIntegerValue");
            case 11 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "setIntegerValue", Long.class);
            case 12 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "getMapValue");
            case 13 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "setMapValue", MapValue.class);
            case 14 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "getNullValue");
            case 15 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "setNullValue", NullValue.class);
            case 16 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "getReferenceValue");
            case 17 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "setReferenceValue", String.class);
            case 18 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "getStringValue");
            case 19 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "setStringValue", String.class);
            case 20 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "getTimestampValue");
            case 21 -> ReflectionUtils.getRequiredMethod(OldValueField.class, "setTimestampValue", OffsetDateTime.class);
            default -> throw unknownDispatchAtIndexException(_methodIndex);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new OldValueField();
    }

    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new OldValueField();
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
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$arrayValue$metadata(), $property$booleanValue$metadata(), $property$bytesValue$metadata(), $property$doubleValue$metadata(),
            $property$geoPointValue$metadata(), $property$integerValue$metadata(), $property$mapValue$metadata(), $property$nullValue$metadata(),
            $property$referenceValue$metadata(), $property$stringValue$metadata(), $property$timestampValue$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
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
}
