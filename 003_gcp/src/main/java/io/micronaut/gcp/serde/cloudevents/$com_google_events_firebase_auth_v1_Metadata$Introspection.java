package io.micronaut.gcp.serde.cloudevents;

import com.google.events.firebase.auth.v1.Metadata;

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
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_firebase_auth_v1_Metadata$Introspection"
)
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class $com_google_events_firebase_auth_v1_Metadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimePropertyRef() {
        Argument<OffsetDateTime> createTimeArg = Argument.of(OffsetDateTime.class, "createTime");
        return new BeanPropertyRef(
            createTimeArg,
            createTimeArg,
            createTimeArg,

            0, 1, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastSignInTimePropertyRef() {
        Argument<OffsetDateTime> lastSignInTimeArg = Argument.of(OffsetDateTime.class, "lastSignInTime");
        return new BeanPropertyRef(
            lastSignInTimeArg,
            lastSignInTimeArg,
            lastSignInTimeArg,

            2, 3, -1, false, true
        );
    }

    public $com_google_events_firebase_auth_v1_Metadata$Introspection() {
        super(Metadata.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property, odd indices write it.
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((Metadata) target).getCreateTime();
            case 1:
                ((Metadata) target).setCreateTime((OffsetDateTime) arg);
                return null;
            case 2:
                return ((Metadata) target).getLastSignInTime();
            case 3:
                ((Metadata) target).setLastSignInTime((OffsetDateTime) arg);
                return null;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getCreateTime");
            case 1:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "setCreateTime", OffsetDateTime.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getLastSignInTime");
            case 3:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "setLastSignInTime", OffsetDateTime.class);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new Metadata();
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new Metadata();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{
            createTimePropertyRef(),
            lastSignInTimePropertyRef()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadSerializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadDeserializerClass(),
                "validate", true
            )
        );
    }

    // Each loader falls back to the class name when the class can't be loaded.
    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
