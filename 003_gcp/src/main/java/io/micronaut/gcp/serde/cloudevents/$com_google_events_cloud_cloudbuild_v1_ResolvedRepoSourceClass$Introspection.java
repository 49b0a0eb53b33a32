package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass;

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

/**
 * Bean introspection data for {@link com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass}.
 */
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_cloudbuild_v1_ResolvedRepoSourceClass$Introspection")
public final class $com_google_events_cloud_cloudbuild_v1_ResolvedRepoSourceClass$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    private static final BeanPropertyRef[] $PROPERTY_REFERENCES = new BeanPropertyRef[] {
        /* 0 */ propertyBranchNameMetadata(),
        /* 1 */ propertyCommitSHAMetadata(),
        /* 2 */ propertyDirMetadata(),
        /* 3 */ propertyInvertRegexMetadata(),
        /* 4 */ propertyProjectIDMetadata(),
        /* 5 */ propertyRepoNameMetadata(),
        /* 6 */ propertySubstitutionsMetadata(),
        /* 7 */ propertyTagNameMetadata(),
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerializableClassValue(),
            Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDeserializableClassValue(),
            Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true)
        );
    }

    private static BeanPropertyRef propertyBranchNameMetadata() {
        final Argument<String> arg = Argument.of(String.class, "branchName");
        return new BeanPropertyRef(
            arg,
            arg,
            arg,
            /* getter   */ 0,
            /* setter   */ 1,
            -1,
            false,
            true
        );
    }
    private static BeanPropertyRef propertyCommitSHAMetadata() {
        final Argument<String> arg = Argument.of(String.class, "commitSHA");
        return new BeanPropertyRef(
            arg,
            arg,
            arg,
            /* getter   */ 2,
            /* setter   */ 3,
            -1,
            false,
            true
        );
    }
    private static BeanPropertyRef propertyDirMetadata() {
        final Argument<String> arg = Argument.of(String.class, "dir");
        return new BeanPropertyRef(
            arg,
            arg,
            arg,
            /* getter   */ 4,
            /* setter   */ 5,
            -1,
            false,
            true
        );
    }
    private static BeanPropertyRef propertyInvertRegexMetadata() {
        final Argument<Boolean> arg = Argument.of(Boolean.class, "invertRegex");
        return new BeanPropertyRef(
            arg,
            arg,
            arg,
            /* getter   */ 6,
            /* setter   */ 7,
            -1,
            false,
            true
        );
    }
    private static BeanPropertyRef propertyProjectIDMetadata() {
        final Argument<String> arg = Argument.of(String.class, "projectID");
        return new BeanPropertyRef(
            arg,
            arg,
            arg,
            /* getter   */ 8,
            /* setter   */ 9,
            -1,
            false,
            true
        );
    }
    private static BeanPropertyRef propertyRepoNameMetadata() {
        final Argument<String> arg = Argument.of(String.class, "repoName");
        return new BeanPropertyRef(
            arg,
            arg,
            arg,
            /* getter   */ 10,
            /* setter   */ 11,
            -1,
            false,
            true
        );
    }
    private static BeanPropertyRef propertySubstitutionsMetadata() {
        final Argument<Map> arg = Argument.of(Map.class, "substitutions", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new BeanPropertyRef(
            arg,
            arg,
            arg,
            /* getter   */ 12,
            /* setter   */ 13,
            -1,
            false,
            true
        );
    }
    private static BeanPropertyRef propertyTagNameMetadata() {
        final Argument<String> arg = Argument.of(String.class, "tagName");
        return new BeanPropertyRef(
            arg,
            arg,
            arg,
            /* getter   */ 14,
            /* setter   */ 15,
            -1,
            false,
            true
        );
    }
    public $com_google_events_cloud_cloudbuild_v1_ResolvedRepoSourceClass$Introspection() {
        super(
            ResolvedRepoSourceClass.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTY_REFERENCES,
            null
        );
    }

    protected final Object dispatchOne(int index, Object target, Object v) {
        switch (index) {
            case 0:
                return ((com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass)target).getBranchName();
            case 1:
                ((com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass)target).setBranchName((java.lang.String)v);
                return null;
            case 2:
                return ((com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass)target).getCommitSHA();
            case 3:
                ((com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass)target).setCommitSHA((java.lang.String)v);
                return null;
            case 4:
                return ((com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass)target).getDir();
            case 5:
                ((com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass)target).setDir((java.lang.String)v);
                return null;
            case 6:
                return ((com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass)target).getInvertRegex();
            case 7:
                ((com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass)target).setInvertRegex((java.lang.Boolean)v);
                return null;
            case 8:
                return ((com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass)target).getProjectID();
            case 9:
                ((com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass)target).setProjectID((java.lang.String)v);
                return null;
            case 10:
                return ((com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass)target).getRepoName();
            case 11:
                ((com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass)target).setRepoName((java.lang.String)v);
                return null;
            case 12:
                return ((com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass)target).getSubstitutions();
            case 13:
                ((com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass)target).setSubstitutions((java.util.Map)v);
                return null;
            case 14:
                return ((com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass)target).getTagName();
            case 15:
                ((com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass)target).setTagName((java.lang.String)v);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResolvedRepoSourceClass.class, "getBranchName");
            case 1:
                return ReflectionUtils.getRequiredMethod(ResolvedRepoSourceClass.class, "setBranchName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ResolvedRepoSourceClass.class, "getCommitSHA");
            case 3:
                return ReflectionUtils.getRequiredMethod(ResolvedRepoSourceClass.class, "setCommitSHA", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ResolvedRepoSourceClass.class, "getDir");
            case 5:
                return ReflectionUtils.getRequiredMethod(ResolvedRepoSourceClass.class, "setDir", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ResolvedRepoSourceClass.class, "getInvertRegex");
            case 7:
                return ReflectionUtils.getRequiredMethod(ResolvedRepoSourceClass.class, "setInvertRegex", Boolean.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ResolvedRepoSourceClass.class, "getProjectID");
            case 9:
                return ReflectionUtils.getRequiredMethod(ResolvedRepoSourceClass.class, "setProjectID", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ResolvedRepoSourceClass.class, "getRepoName");
            case 11:
                return ReflectionUtils.getRequiredMethod(ResolvedRepoSourceClass.class, "setRepoName", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(ResolvedRepoSourceClass.class, "getSubstitutions");
            case 13:
                return ReflectionUtils.getRequiredMethod(ResolvedRepoSourceClass.class, "setSubstitutions", Map.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(ResolvedRepoSourceClass.class, "getTagName");
            case 15:
                return ReflectionUtils.getRequiredMethod(ResolvedRepoSourceClass.class, "setTagName", String.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass();
    }
    protected Object instantiateInternal(Object[] values) {
        return new com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass();
    }

    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
