package io.micronaut.gcp.serde.cloudevents;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for data of type {@link com.google.events.cloud.scheduler.v1.SchedulerJobData}.
 */
@SuppressWarnings("unchecked")
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_scheduler_v1_SchedulerJobData$Introspection")
public final class $com_google_events_cloud_scheduler_v1_SchedulerJobData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * The annotation metadata for the bean and its property elements.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            customDataProperty()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableValue(), Map.of("naming", identityStrategyValue(),
                      "using", serializerValue(),
                      "validate", Boolean.valueOf("true")));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableValue(), Map.of("naming", identityStrategyValue(),
                      "using", deserializerValue(),
                      "validate", Boolean.valueOf("true")));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef customDataProperty() {
        final Argument customDataArg = Argument.of(String.class, "customData");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            customDataArg,
            customDataArg,
            customDataArg,
            0,
            1,
            -1,
            false,
            true
        );
    }

    /**
     * Default constructor.
     */
    public $com_google_events_cloud_scheduler_v1_SchedulerJobData$Introspection() {
        super(
            com.google.events.cloud.scheduler.v1.SchedulerJobData.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null);
    }

    /**
     * Invokes the getter or setter with the given index rather than by direct method invocation.
     *
     * @param index    The method index
     * @param instance The bean instance
     * @param value    The method value
     *
     * @return The result of the invocation
     */
    @Override
    protected final  Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: return ((com.google.events.cloud.scheduler.v1.SchedulerJobData) instance).getCustomData();
            case 1:  ((com.google.events.cloud.scheduler.v1.SchedulerJobData) instance).setCustomData((java.lang.String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.google.events.cloud.scheduler.v1.SchedulerJobData.class, "getCustomData");
            case 1: return ReflectionUtils.getRequiredMethod(com.google.events.cloud.scheduler.v1.SchedulerJobData.class, "setCustomData", String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Default instantiate method (if there is one).
     *
     * @return A new instance if the default constructor is accessible.
     */
    public Object instantiate() {
        return new com.google.events.cloud.scheduler.v1.SchedulerJobData();
    }

    /**
     * Instantiate for creator.
     *
     * @param propertyRefIndexes the creator arguments, unused here
     *
     * @return A new instance if the default constructor is accessible.
     */
    protected Object instantiateInternal(Object[] propertyRefIndexes) {
        return new com.google.events.cloud.scheduler.v1.SchedulerJobData();
    }

    /**
     * Is this bean type buildable.
     *
     * @return True if it is
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does this <code>BeanIntrospection</code> have a builder.
     *
     * @return True if it does
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return The annotation class value, by class name if the class cannot be loaded
     */
    private static final AnnotationClassValue serdeableSerializableValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return The annotation class value, by class name if the class cannot be loaded
     */
    private static final AnnotationClassValue identityStrategyValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return The annotation class value, by class name if the class cannot be loaded
     */
    private static final AnnotationClassValue serializerValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return The annotation class value, by class name if the class cannot be loaded
     */
    private static final AnnotationClassValue serdeConfigValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return The annotation class value, by class name if the class cannot be loaded
     */
    private static final AnnotationClassValue serdeableDeserializableValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return The annotation class value, by class name if the class cannot be loaded
     */
    private static final AnnotationClassValue deserializerValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
