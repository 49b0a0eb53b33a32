package io.micronaut.gcp.serde.cloudevents;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link com.google.events.cloud.cloudbuild.v1.LogStreamingOption}.
 */
@Generated(
        service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_cloudbuild_v1_LogStreamingOption$Introspection"
)
public final class $com_google_events_cloud_cloudbuild_v1_LogStreamingOption$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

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
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
    }

    /**
     * Default constructor.
     */
    public $com_google_events_cloud_cloudbuild_v1_LogStreamingOption$Introspection () {
        super(
            com.google.events.cloud.cloudbuild.v1.LogStreamingOption.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null        );
    }

    @Override
    
    
    protected boolean hasConstructor()
 {
        return true;
    }

    @Override
    
    public Object instantiate() {
        return new com.google.events.cloud.cloudbuild.v1.LogStreamingOption();
    }

    @Override
    
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.google.events.cloud.cloudbuild.v1.LogStreamingOption();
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
  @Override protected java.lang.reflect.Method getTargetMethodByIndex(int index) { throw unknownDispatchAtIndexException(index); }
}
