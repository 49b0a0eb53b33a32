package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.cloudbuild.v1.ResolvedStorageSourceClass;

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
import java.util.List;
import java.util.Map;

/**
 * <p>Bean introspection data for com.google.events.cloud.cloudbuild.v1.ResolvedStorageSourceClass.</p>
 */
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_cloudbuild_v1_ResolvedStorageSourceClass$Introspection")
public final class $com_google_events_cloud_cloudbuild_v1_ResolvedStorageSourceClass$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_0 = bucketPropertyRef();

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_1 = generationPropertyRef();

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_2 = objectPropertyRef();

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        $PROPERTY_REF_0,
        $PROPERTY_REF_1,
        $PROPERTY_REF_2,
    };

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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableAnnotationClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableAnnotationClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
            )
        );
    }

    public $com_google_events_cloud_cloudbuild_v1_ResolvedStorageSourceClass$Introspection() {
        super(
            ResolvedStorageSourceClass.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFS,
            null
        );
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((ResolvedStorageSourceClass) bean).getBucket();
            case 1: ((ResolvedStorageSourceClass) bean).setBucket((String) value);
                return null;
            case 2: return ((ResolvedStorageSourceClass) bean).getGeneration();
            case 3: ((ResolvedStorageSourceClass) bean).setGeneration((Long) value);
                return null;
            case 4: return ((ResolvedStorageSourceClass) bean).getObject();
            case 5: ((ResolvedStorageSourceClass) bean).setObject((String) value);
                return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ResolvedStorageSourceClass.class, "getBucket");
            case 1: return ReflectionUtils.getRequiredMethod(ResolvedStorageSourceClass.class, "setBucket", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(ResolvedStorageSourceClass.class, "getGeneration");
            case 3: return ReflectionUtils.getRequiredMethod(ResolvedStorageSourceClass.class, "setGeneration", Long.class);
            case 4: return ReflectionUtils.getRequiredMethod(ResolvedStorageSourceClass.class, "getObject");
            case 5: return ReflectionUtils.getRequiredMethod(ResolvedStorageSourceClass.class, "setObject", String.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ResolvedStorageSourceClass();
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    protected Object instantiateInternal(Object[] __args) {
        return new ResolvedStorageSourceClass();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue<?> serializableAnnotationClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue<?> identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue<?> serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue<?> serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> deserializableAnnotationClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue<?> deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef bucketPropertyRef() {
        final Argument<String> argument = Argument.of(String.class, "bucket");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
            argument, 0, 1, -1, false, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef generationPropertyRef() {
        final Argument<Long> argument = Argument.of(Long.class, "generation");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
            argument, 2, 3, -1, false, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef objectPropertyRef() {
        final Argument<String> argument = Argument.of(String.class, "object");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
            argument, 4, 5, -1, false, true);
    }
}
