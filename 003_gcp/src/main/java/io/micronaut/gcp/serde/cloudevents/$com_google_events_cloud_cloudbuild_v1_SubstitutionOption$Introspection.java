package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.cloudbuild.v1.SubstitutionOption;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * ☕ Introspection for com.google.events.cloud.cloudbuild.v1.SubstitutionOption
 **/
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_cloudbuild_v1_SubstitutionOption$Introspection")
public final class $com_google_events_cloud_cloudbuild_v1_SubstitutionOption$Introspection extends AbstractInitializableBeanIntrospectionAndReference
    {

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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_google_events_cloud_cloudbuild_v1_SubstitutionOption$Introspection.serdeableSerializableClassValue(),
            Map.of("naming", $com_google_events_cloud_cloudbuild_v1_SubstitutionOption$Introspection.identityStrategyClassValue(),"using", $com_google_events_cloud_cloudbuild_v1_SubstitutionOption$Introspection.serializerClassValue(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_google_events_cloud_cloudbuild_v1_SubstitutionOption$Introspection.serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_google_events_cloud_cloudbuild_v1_SubstitutionOption$Introspection.serdeableDeserializableClassValue(),
            Map.of("naming", $com_google_events_cloud_cloudbuild_v1_SubstitutionOption$Introspection.identityStrategyClassValue(),"using", $com_google_events_cloud_cloudbuild_v1_SubstitutionOption$Introspection.deserializerClassValue(),"validate", true)
        );

    }

    /**
     * ☕ Default constructor
     **/
    public $com_google_events_cloud_cloudbuild_v1_SubstitutionOption$Introspection() {
        super(SubstitutionOption.class, $ANNOTATION_METADATA,null, null, null, null);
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
        return new SubstitutionOption();
    }

    /**
     * ☕ Invokes the no-argument constructor; the arguments are ignored
     *
     * @param arguments The arguments
     * @return The object instance
     **/
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SubstitutionOption();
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

  @Override protected java.lang.reflect.Method getTargetMethodByIndex(int index) { throw unknownDispatchAtIndexException(index); }
}
