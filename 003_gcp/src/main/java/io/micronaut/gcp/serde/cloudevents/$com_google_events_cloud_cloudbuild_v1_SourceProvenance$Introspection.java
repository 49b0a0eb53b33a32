package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.cloudbuild.v1.FileHashValue;
import com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass;
import com.google.events.cloud.cloudbuild.v1.ResolvedStorageSourceClass;
import com.google.events.cloud.cloudbuild.v1.SourceProvenance;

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
 * Bean introspection data for SourceProvenance.
 */
@Generated(
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_cloudbuild_v1_SourceProvenance$Introspection"
)
public final class $com_google_events_cloud_cloudbuild_v1_SourceProvenance$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            fileHashesPropertyRef(),resolvedRepoSourcePropertyRef(),resolvedStorageSourcePropertyRef() 	};
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef fileHashesPropertyRef() {
        final Argument<Map> fileHashesArg = Argument.of(Map.class, 
        "fileHashes",
        (AnnotationMetadata) null,
        Argument.of(String.class, "K"), Argument.of(FileHashValue.class, "V")
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        fileHashesArg,
        fileHashesArg,
        fileHashesArg
        , 0, 1, -1
        , false
        , true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resolvedRepoSourcePropertyRef() {
        final Argument<ResolvedRepoSourceClass> resolvedRepoSourceArg = Argument.of(ResolvedRepoSourceClass.class, 
        "resolvedRepoSource"
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        resolvedRepoSourceArg,
        resolvedRepoSourceArg,
        resolvedRepoSourceArg
        , 2, 3, -1
        , false
        , true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resolvedStorageSourcePropertyRef() {
        final Argument<ResolvedStorageSourceClass> resolvedStorageSourceArg = Argument.of(ResolvedStorageSourceClass.class, 
        "resolvedStorageSource"
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        resolvedStorageSourceArg,
        resolvedStorageSourceArg,
        resolvedStorageSourceArg
        , 4, 5, -1
        , false
        , true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map<String, Map<CharSequence, Object>> ca = Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, Map<CharSequence, Object>> da = Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, Map<CharSequence, Object>> ia = Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, Map<CharSequence, Object>> ra = Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, List<String>> ie = Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            ca,
            da,
            ia,
            ra,
            ie
        , false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableAnnotationValue(),
            Map.of(
            "naming", identityStrategyValue(),
            "using", serializerValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableAnnotationValue(),
            Map.of(
            "naming", identityStrategyValue(),
            "using", deserializerValue(),
            "validate", true));
    }

    /**
     * Default constructor.
    */
    public $com_google_events_cloud_cloudbuild_v1_SourceProvenance$Introspection() {
        super(SourceProvenance.class, $ANNOTATION_METADATA
        , null
        , null
        , PROPERTIES_REFERENCES
        , null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((SourceProvenance)target).getFileHashes();
            case 1: ((SourceProvenance)target).setFileHashes((Map)value); return null;
            case 2: return ((SourceProvenance)target).getResolvedRepoSource();
            case 3: ((SourceProvenance)target).setResolvedRepoSource((ResolvedRepoSourceClass)value); return null;
            case 4: return ((SourceProvenance)target).getResolvedStorageSource();
            case 5: ((SourceProvenance)target).setResolvedStorageSource((ResolvedStorageSourceClass)value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(SourceProvenance.class, "getFileHashes");
            case 1: return ReflectionUtils.getRequiredMethod(SourceProvenance.class, "setFileHashes", Map.class);
            case 2: return ReflectionUtils.getRequiredMethod(SourceProvenance.class, "getResolvedRepoSource");
            case 3: return ReflectionUtils.getRequiredMethod(SourceProvenance.class, "setResolvedRepoSource", ResolvedRepoSourceClass.class);
            case 4: return ReflectionUtils.getRequiredMethod(SourceProvenance.class, "getResolvedStorageSource");
            case 5: return ReflectionUtils.getRequiredMethod(SourceProvenance.class, "setResolvedStorageSource", ResolvedStorageSourceClass.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new SourceProvenance();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new SourceProvenance();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serializableAnnotationValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue deserializableAnnotationValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
