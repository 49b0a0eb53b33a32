package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.cloudbuild.v1.Artifacts;
import com.google.events.cloud.cloudbuild.v1.Objects;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link com.google.events.cloud.cloudbuild.v1.Artifacts}.
 */
@Generated(
        service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_cloudbuild_v1_Artifacts$Introspection"
)
public final class $com_google_events_cloud_cloudbuild_v1_Artifacts$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of (), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.core.annotation.Introspected", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.core.annotation.Introspected", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of (), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );


    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {$property$images$metadata(),$property$objects$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
    }

    @SuppressWarnings("unchecked")
    private static BeanPropertyRef $property$images$metadata() {
        Argument imagesArg = Argument.of(String[].class, "images");
        return new BeanPropertyRef(
                                            imagesArg,
                    
                                        imagesArg,
                                        imagesArg, 0, 1,-1,
                false,
                    true
        );
    }

    @SuppressWarnings("unchecked")
    private static BeanPropertyRef $property$objects$metadata() {
        Argument objectsArg = Argument.of(Objects.class, "objects");
        return new BeanPropertyRef(
                                            objectsArg,
                    
                                        objectsArg,
                                        objectsArg, 2, 3,-1,
                false,
                    true
        );
    }

    /**
     * Default constructor.
     */
    public $com_google_events_cloud_cloudbuild_v1_Artifacts$Introspection () {
        super(
            com.google.events.cloud.cloudbuild.v1.Artifacts.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null        );
    }

    @Override
    
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch(index) {
        case 0:
            return ((Artifacts)target).getImages();
        case 1:
            ((Artifacts)target).setImages(((String[])argument));
            return null;
        case 2:
            return ((Artifacts)target).getObjects();
        case 3:
            ((Artifacts)target).setObjects(((Objects)argument));
            return null;
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(Artifacts.class, "getImages");
        case 1:
            return ReflectionUtils.getRequiredMethod(Artifacts.class, "setImages", String[].class);
        case 2:
            return ReflectionUtils.getRequiredMethod(Artifacts.class, "getObjects");
        case 3:
            return ReflectionUtils.getRequiredMethod(Artifacts.class, "setObjects", Objects.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
    @Override
    protected boolean hasConstructor()
 {
        return true;
    }

    @Override
    
    public Object instantiate() {
        return new com.google.events.cloud.cloudbuild.v1.Artifacts();
    }

    @Override
    
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.google.events.cloud.cloudbuild.v1.Artifacts();
    }

    @Override
    
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder(){
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
