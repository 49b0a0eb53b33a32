package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.audit.v1.AuthorizationInfo;
import com.google.events.cloud.audit.v1.ResourceAttributes;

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

@Generated(
        service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_audit_v1_AuthorizationInfo$Introspection"
)
public final class $com_google_events_cloud_audit_v1_AuthorizationInfo$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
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
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef grantedProperty() {
        Argument grantedArg = Argument.of(Boolean.class, "granted");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(grantedArg, grantedArg, grantedArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef permissionProperty() {
        Argument permissionArg = Argument.of(String.class, "permission");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(permissionArg, permissionArg, permissionArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceProperty() {
        Argument resourceArg = Argument.of(String.class, "resource");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceArg, resourceArg, resourceArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceAttributesProperty() {
        Argument resourceAttributesArg = Argument.of(ResourceAttributes.class, "resourceAttributes");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceAttributesArg, resourceAttributesArg, resourceAttributesArg, 6, 7, -1, false, true);
    }

    public $com_google_events_cloud_audit_v1_AuthorizationInfo$Introspection() {
        super(AuthorizationInfo.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property, the following odd index writes it.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((AuthorizationInfo)bean).getGranted();
            case 1:
                ((AuthorizationInfo)bean).setGranted((Boolean)value);
                return null;
            case 2:
                return ((AuthorizationInfo)bean).getPermission();
            case 3:
                ((AuthorizationInfo)bean).setPermission((String)value);
                return null;
            case 4:
                return ((AuthorizationInfo)bean).getResource();
            case 5:
                ((AuthorizationInfo)bean).setResource((String)value);
                return null;
            case 6:
                return ((AuthorizationInfo)bean).getResourceAttributes();
            case 7:
                ((AuthorizationInfo)bean).setResourceAttributes((ResourceAttributes)value);
                return null;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AuthorizationInfo.class, "getGranted", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(AuthorizationInfo.class, "setGranted", new Class[]{Boolean.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(AuthorizationInfo.class, "getPermission", new Class[0]);
            case 3:
                return ReflectionUtils.getRequiredMethod(AuthorizationInfo.class, "setPermission", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(AuthorizationInfo.class, "getResource", new Class[0]);
            case 5:
                return ReflectionUtils.getRequiredMethod(AuthorizationInfo.class, "setResource", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(AuthorizationInfo.class, "getResourceAttributes", new Class[0]);
            case 7:
                return ReflectionUtils.getRequiredMethod(AuthorizationInfo.class, "setResourceAttributes", new Class[]{ResourceAttributes.class});
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new AuthorizationInfo();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new AuthorizationInfo();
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

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{grantedProperty(), permissionProperty(), resourceProperty(), resourceAttributesProperty()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
    }
}
