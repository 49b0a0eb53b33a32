package io.micronaut.gcp.serde.cloudevents;

import com.google.events.firebase.analytics.v1.AnalyticsValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
        service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_firebase_analytics_v1_AnalyticsValue$Introspection"
)
public final class $com_google_events_firebase_analytics_v1_AnalyticsValue$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of(
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
            false, false);

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            doubleValuePropertyRef(), 
            floatValuePropertyRef(), 
            intValuePropertyRef(), 
            stringValuePropertyRef(), 
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableAnnotationClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableAnnotationClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
    }

    private static BeanPropertyRef doubleValuePropertyRef() {
        final Argument doubleValueArg = Argument.of(Double.class, "doubleValue");
        return new BeanPropertyRef(doubleValueArg, doubleValueArg, doubleValueArg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef floatValuePropertyRef() {
        final Argument floatValueArg = Argument.of(Double.class, "floatValue");
        return new BeanPropertyRef(floatValueArg, floatValueArg, floatValueArg, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef intValuePropertyRef() {
        final Argument intValueArg = Argument.of(Long.class, "intValue");
        return new BeanPropertyRef(intValueArg, intValueArg, intValueArg, 4, 5, -1, false, true);
    }

    private static BeanPropertyRef stringValuePropertyRef() {
        final Argument stringValueArg = Argument.of(String.class, "stringValue");
        return new BeanPropertyRef(stringValueArg, stringValueArg, stringValueArg, 6, 7, -1, false, true);
    }

    public $com_google_events_firebase_analytics_v1_AnalyticsValue$Introspection() {
        super(AnalyticsValue.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
            return ((AnalyticsValue) target).getDoubleValue();
        case 1:
            ((AnalyticsValue) target).setDoubleValue((Double) value);
            return null;
        case 2:
            return ((AnalyticsValue) target).getFloatValue();
        case 3:
            ((AnalyticsValue) target).setFloatValue((Double) value);
            return null;
        case 4:
            return ((AnalyticsValue) target).getIntValue();
        case 5:
            ((AnalyticsValue) target).setIntValue((Long) value);
            return null;
        case 6:
            return ((AnalyticsValue) target).getStringValue();
        case 7:
            ((AnalyticsValue) target).setStringValue((String) value);
            return null;
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(AnalyticsValue.class, "getDoubleValue");
        case 1:
            return ReflectionUtils.getRequiredMethod(AnalyticsValue.class, "setDoubleValue", Double.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(AnalyticsValue.class, "getFloatValue");
        case 3:
            return ReflectionUtils.getRequiredMethod(AnalyticsValue.class, "setFloatValue", Double.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(AnalyticsValue.class, "getIntValue");
        case 5:
            return ReflectionUtils.getRequiredMethod(AnalyticsValue.class, "setIntValue", Long.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(AnalyticsValue.class, "getStringValue");
        case 7:
            return ReflectionUtils.getRequiredMethod(AnalyticsValue.class, "setStringValue", String.class);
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
        return new AnalyticsValue();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new AnalyticsValue();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serializableAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue deserializableAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
