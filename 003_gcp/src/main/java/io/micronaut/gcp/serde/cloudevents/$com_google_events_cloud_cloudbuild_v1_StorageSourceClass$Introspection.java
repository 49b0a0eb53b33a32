package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.cloudbuild.v1.StorageSourceClass;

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
 * ☕ Introspection for com.google.events.cloud.cloudbuild.v1.StorageSourceClass
 **/
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_cloudbuild_v1_StorageSourceClass$Introspection")
public final class $com_google_events_cloud_cloudbuild_v1_StorageSourceClass$Introspection extends AbstractInitializableBeanIntrospectionAndReference
    {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] r = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        r[0] = $com_google_events_cloud_cloudbuild_v1_StorageSourceClass$Introspection.bucketPropertyRef();
        r[1] = $com_google_events_cloud_cloudbuild_v1_StorageSourceClass$Introspection.generationPropertyRef();
        r[2] = $com_google_events_cloud_cloudbuild_v1_StorageSourceClass$Introspection.objectPropertyRef();
        $PROPERTY_REFERENCES = r;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_google_events_cloud_cloudbuild_v1_StorageSourceClass$Introspection.serdeableSerializableClassValue(),
            Map.of("naming", $com_google_events_cloud_cloudbuild_v1_StorageSourceClass$Introspection.identityStrategyClassValue(),"using", $com_google_events_cloud_cloudbuild_v1_StorageSourceClass$Introspection.serializerClassValue(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_google_events_cloud_cloudbuild_v1_StorageSourceClass$Introspection.serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_google_events_cloud_cloudbuild_v1_StorageSourceClass$Introspection.serdeableDeserializableClassValue(),
            Map.of("naming", $com_google_events_cloud_cloudbuild_v1_StorageSourceClass$Introspection.identityStrategyClassValue(),"using", $com_google_events_cloud_cloudbuild_v1_StorageSourceClass$Introspection.deserializerClassValue(),"validate", true)
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bucketPropertyRef() {
        final Argument a = Argument.of(String.class, "bucket");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(a,a,a,0,1,-1,false,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef generationPropertyRef() {
        final Argument a = Argument.of(Long.class, "generation");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(a,a,a,2,3,-1,false,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectPropertyRef() {
        final Argument a = Argument.of(String.class, "object");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(a,a,a,4,5,-1,false,true);
    }

    /**
     * ☕ Default constructor
     **/
    public $com_google_events_cloud_cloudbuild_v1_StorageSourceClass$Introspection() {
        super(StorageSourceClass.class, $ANNOTATION_METADATA,null, null, $PROPERTY_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object v) {
        switch (index) {

            case 0:
            return ((StorageSourceClass) object).getBucket();
            case 1:
            ((StorageSourceClass) object).setBucket((java.lang.String) v);
            return null;
            case 2:
            return ((StorageSourceClass) object).getGeneration();
            case 3:
            ((StorageSourceClass) object).setGeneration((java.lang.Long) v);
            return null;
            case 4:
            return ((StorageSourceClass) object).getObject();
            case 5:
            ((StorageSourceClass) object).setObject((java.lang.String) v);
            return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0:
                return ReflectionUtils.getRequiredMethod(StorageSourceClass.class, "getBucket");
            case 1:
                return ReflectionUtils.getRequiredMethod(StorageSourceClass.class, "setBucket", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(StorageSourceClass.class, "getGeneration");
            case 3:
                return ReflectionUtils.getRequiredMethod(StorageSourceClass.class, "setGeneration", java.lang.Long.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(StorageSourceClass.class, "getObject");
            case 5:
                return ReflectionUtils.getRequiredMethod(StorageSourceClass.class, "setObject", java.lang.String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * ☕ Allows obtaining information about the read constructor for the bean
     *
     * @return Returns <tt>true</tt> if the bean has a no arguments constructor
     **/
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * ☕ Creates a new instance of the bean
     *
     * @return The object instance
     **/
    @Override
    public Object instantiate() {
        return new StorageSourceClass();
    }

    /**
     * ☕ Invokes the no-argument constructor; the arguments are ignored
     *
     * @param arguments The arguments
     * @return The object instance
     **/
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new StorageSourceClass();
    }

    /**
     * ☕ Whether the bean can be instantiated
     *
     * @return Returns <tt>true</tt> if it can be instantiated
     **/
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * ☕ Whether the bean has a builder
     *
     * @return Returns <tt>true</tt> if it has a builder
     **/
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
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

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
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

}
