package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.firestore.v1.ArrayValue;
import com.google.events.cloud.firestore.v1.GeoPointValue;
import com.google.events.cloud.firestore.v1.MapValue;
import com.google.events.cloud.firestore.v1.NullValue;
import com.google.events.cloud.firestore.v1.ValueElement;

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

/**
 * Bean introspection for {@link ValueElement}.
 */
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_firestore_v1_ValueElement$Introspection")
public final class $com_google_events_cloud_firestore_v1_ValueElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ),
        false,
        false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            arrayValuePropertyMetadata(),
            booleanValuePropertyMetadata(),
            bytesValuePropertyMetadata(),
            doubleValuePropertyMetadata(),
            geoPointValuePropertyMetadata(),
            integerValuePropertyMetadata(),
            mapValuePropertyMetadata(),
            nullValuePropertyMetadata(),
            referenceValuePropertyMetadata(),
            stringValuePropertyMetadata(),
            timestampValuePropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableAnnotationClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableAnnotationClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef arrayValuePropertyMetadata() {
        Argument arrayValueArg = Argument.of(ArrayValue.class, "arrayValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arrayValueArg,
            arrayValueArg,
            arrayValueArg,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef booleanValuePropertyMetadata() {
        Argument booleanValueArg = Argument.of(Boolean.class, "booleanValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            booleanValueArg,
            booleanValueArg,
            booleanValueArg,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bytesValuePropertyMetadata() {
        Argument bytesValueArg = Argument.of(String.class, "bytesValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            bytesValueArg,
            bytesValueArg,
            bytesValueArg,
            4,
            5,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef doubleValuePropertyMetadata() {
        Argument doubleValueArg = Argument.of(Double.class, "doubleValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            doubleValueArg,
            doubleValueArg,
            doubleValueArg,
            6,
            7,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef geoPointValuePropertyMetadata() {
        Argument geoPointValueArg = Argument.of(GeoPointValue.class, "geoPointValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            geoPointValueArg,
            geoPointValueArg,
            geoPointValueArg,
            8,
            9,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef integerValuePropertyMetadata() {
        Argument integerValueArg = Argument.of(Long.class, "integerValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            integerValueArg,
            integerValueArg,
            integerValueArg,
            10,
            11,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef mapValuePropertyMetadata() {
        Argument mapValueArg = Argument.of(MapValue.class, "mapValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            mapValueArg,
            mapValueArg,
            mapValueArg,
            12,
            13,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nullValuePropertyMetadata() {
        Argument nullValueArg = Argument.of(NullValue.class, "nullValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nullValueArg,
            nullValueArg,
            nullValueArg,
            14,
            15,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef referenceValuePropertyMetadata() {
        Argument referenceValueArg = Argument.of(String.class, "referenceValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            referenceValueArg,
            referenceValueArg,
            referenceValueArg,
            16,
            17,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stringValuePropertyMetadata() {
        Argument stringValueArg = Argument.of(String.class, "stringValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            stringValueArg,
            stringValueArg,
            stringValueArg,
            18,
            19,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timestampValuePropertyMetadata() {
        Argument timestampValueArg = Argument.of(OffsetDateTime.class, "timestampValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timestampValueArg,
            timestampValueArg,
            timestampValueArg,
            20,
            21,
            -1,
            false,
            true
        );
    }

    /**
     * Default constructor.
     */

    public $com_google_events_cloud_firestore_v1_ValueElement$Introspection() {
        super(
            ValueElement.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: return ((ValueElement)target).getArrayValue();
            case 1: ((ValueElement)target).setArrayValue((ArrayValue) arg); return null;
            case 2: return ((ValueElement)target).getBooleanValue();
            case 3: ((ValueElement)target).setBooleanValue((Boolean) arg); return null;
            case 4: return ((ValueElement)target).getBytesValue();
            case 5: ((ValueElement)target).setBytesValue((String) arg); return null;
            case 6: return ((ValueElement)target).getDoubleValue();
            case 7: ((ValueElement)target).setDoubleValue((Double) arg); return null;
            case 8: return ((ValueElement)target).getGeoPointValue();
            case 9: ((ValueElement)target).setGeoPointValue((GeoPointValue) arg); return null;
            case 10: return ((ValueElement)target).getIntegerValue();
            case 11: ((ValueElement)target).setIntegerValue((Long) arg); return null;
            case 12: return ((ValueElement)target).getMapValue();
            case 13: ((ValueElement)target).setMapValue((MapValue) arg); return null;
            case 14: return ((ValueElement)target).getNullValue();
            case 15: ((ValueElement)target).setNullValue((NullValue) arg); return null;
            case 16: return ((ValueElement)target).getReferenceValue();
            case 17: ((ValueElement)target).setReferenceValue((String) arg); return null;
            case 18: return ((ValueElement)target).getStringValue();
            case 19: ((ValueElement)target).setStringValue((String) arg); return null;
            case 20: return ((ValueElement)target).getTimestampValue();
            case 21: ((ValueElement)target).setTimestampValue((OffsetDateTime) arg); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "getArrayValue"
            );
            case 1: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "setArrayValue",
                    ArrayValue.class
            );
            case 2: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "getBooleanValue"
            );
            case 3: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "setBooleanValue",
                    Boolean.class
            );
            case 4: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "getBytesValue"
            );
            case 5: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "setBytesValue",
                    String.class
            );
            case 6: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "getDoubleValue"
            );
            case 7: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "setDoubleValue",
                    Double.class
            );
            case 8: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "getGeoPointValue"
            );
            case 9: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "setGeoPointValue",
                    GeoPointValue.class
            );
            case 10: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "getIntegerValue"
            );
            case 11: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "setIntegerValue",
                    Long.class
            );
            case 12: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "getMapValue"
            );
            case 13: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "setMapValue",
                    MapValue.class
            );
            case 14: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "getNullValue"
            );
            case 15: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "setNullValue",
                    NullValue.class
            );
            case 16: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "getReferenceValue"
            );
            case 17: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "setReferenceValue",
                    String.class
            );
            case 18: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "getStringValue"
            );
            case 19: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "setStringValue",
                    String.class
            );
            case 20: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "getTimestampValue"
            );
            case 21: return ReflectionUtils.getRequiredMethod(
                ValueElement.class,
                "setTimestampValue",
                    OffsetDateTime.class
            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() { return true; }

    /**
     * Instantiate the bean.
     *
     * @return The bean
     */

    public Object instantiate() {
        return new ValueElement();
    }

    @Override
    protected Object instantiateInternal(Object[] $constructorArgs) {
        return new ValueElement();
    }

    @Override
    public boolean isBuildable() { return true; }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Start of Annotation reference methods

    private static final AnnotationClassValue serializableAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigAnnotationClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue deserializableAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    // End of Annotation reference methods
}
