package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.cloudbuild.v1.ArtifactTiming;
import com.google.events.cloud.cloudbuild.v1.Image;
import com.google.events.cloud.cloudbuild.v1.Results;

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
 * <p>Bean introspection data for com.google.events.cloud.cloudbuild.v1.Results.</p>
 */
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_cloudbuild_v1_Results$Introspection")
public final class $com_google_events_cloud_cloudbuild_v1_Results$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_0 = artifactManifestPropertyRef();

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_1 = artifactTimingPropertyRef();

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_2 = buildStepImagesPropertyRef();

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_3 = buildStepOutputsPropertyRef();

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_4 = imagesPropertyRef();

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_5 = numArtifactsPropertyRef();

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        $PROPERTY_REF_0,
        $PROPERTY_REF_1,
        $PROPERTY_REF_2,
        $PROPERTY_REF_3,
        $PROPERTY_REF_4,
        $PROPERTY_REF_5,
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

    public $com_google_events_cloud_cloudbuild_v1_Results$Introspection() {
        super(
            Results.class,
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
            case 0: return ((Results) bean).getArtifactManifest();
            case 1: ((Results) bean).setArtifactManifest((String) value);
                return null;
            case 2: return ((Results) bean).getArtifactTiming();
            case 3: ((Results) bean).setArtifactTiming((ArtifactTiming) value);
                return null;
            case 4: return ((Results) bean).getBuildStepImages();
            case 5: ((Results) bean).setBuildStepImages((String[]) value);
                return null;
            case 6: return ((Results) bean).getBuildStepOutputs();
            case 7: ((Results) bean).setBuildStepOutputs((String[]) value);
                return null;
            case 8: return ((Results) bean).getImages();
            case 9: ((Results) bean).setImages((Image[]) value);
                return null;
            case 10: return ((Results) bean).getNumArtifacts();
            case 11: ((Results) bean).setNumArtifacts((Long) value);
                return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(Results.class, "getArtifactManifest");
            case 1: return ReflectionUtils.getRequiredMethod(Results.class, "setArtifactManifest", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(Results.class, "getArtifactTiming");
            case 3: return ReflectionUtils.getRequiredMethod(Results.class, "setArtifactTiming", ArtifactTiming.class);
            case 4: return ReflectionUtils.getRequiredMethod(Results.class, "getBuildStepImages");
            case 5: return ReflectionUtils.getRequiredMethod(Results.class, "setBuildStepImages", String[].class);
            case 6: return ReflectionUtils.getRequiredMethod(Results.class, "getBuildStepOutputs");
            case 7: return ReflectionUtils.getRequiredMethod(Results.class, "setBuildStepOutputs", String[].class);
            case 8: return ReflectionUtils.getRequiredMethod(Results.class, "getImages");
            case 9: return ReflectionUtils.getRequiredMethod(Results.class, "setImages", Image[].class);
            case 10: return ReflectionUtils.getRequiredMethod(Results.class, "getNumArtifacts");
            case 11: return ReflectionUtils.getRequiredMethod(Results.class, "setNumArtifacts", Long.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Results();
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    protected Object instantiateInternal(Object[] __args) {
        return new Results();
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

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef artifactManifestPropertyRef() {
        final Argument<String> argument = Argument.of(String.class, "artifactManifest");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
            argument, 0, 1, -1, false, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef artifactTimingPropertyRef() {
        final Argument<ArtifactTiming> argument = Argument.of(ArtifactTiming.class, "artifactTiming");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
            argument, 2, 3, -1, false, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef buildStepImagesPropertyRef() {
        final Argument<String[]> argument = Argument.of(String[].class, "buildStepImages");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
            argument, 4, 5, -1, false, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef buildStepOutputsPropertyRef() {
        final Argument<String[]> argument = Argument.of(String[].class, "buildStepOutputs");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
            argument, 6, 7, -1, false, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef imagesPropertyRef() {
        final Argument<Image[]> argument = Argument.of(Image[].class, "images");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
            argument, 8, 9, -1, false, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef numArtifactsPropertyRef() {
        final Argument<Long> argument = Argument.of(Long.class, "numArtifacts");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
            argument, 10, 11, -1, false, true);
    }
}
