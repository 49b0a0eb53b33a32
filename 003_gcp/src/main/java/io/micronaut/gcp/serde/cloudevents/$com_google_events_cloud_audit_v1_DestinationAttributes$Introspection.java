package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.audit.v1.DestinationAttributes;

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
        service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_audit_v1_DestinationAttributes$Introspection"
)
public final class $com_google_events_cloud_audit_v1_DestinationAttributes$Introspection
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef IPProperty() {
        Argument IPArg = Argument.of(String.class, "IP");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(IPArg, IPArg, IPArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef labelsProperty() {
        Argument labelsArg = Argument.of(Map.class, "labels", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelsArg, labelsArg, labelsArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef portProperty() {
        Argument portArg = Argument.of(Long.class, "port");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(portArg, portArg, portArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef principalProperty() {
        Argument principalArg = Argument.of(String.class, "principal");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(principalArg, principalArg, principalArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef regionCodeProperty() {
        Argument regionCodeArg = Argument.of(String.class, "regionCode");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(regionCodeArg, regionCodeArg, regionCodeArg, 8, 9, -1, false, true);
    }

    public $com_google_events_cloud_audit_v1_DestinationAttributes$Introspection() {
        super(DestinationAttributes.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property, the following odd index writes it.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((DestinationAttributes)bean).getIP();
            case 1:
                ((DestinationAttributes)bean).setIP((String)value);
                return null;
            case 2:
                return ((DestinationAttributes)bean).getLabels();
            case 3:
                ((DestinationAttributes)bean).setLabels((Map)value);
                return null;
            case 4:
                return ((DestinationAttributes)bean).getPort();
            case 5:
                ((DestinationAttributes)bean).setPort((Long)value);
                return null;
            case 6:
                return ((DestinationAttributes)bean).getPrincipal();
            case 7:
                ((DestinationAttributes)bean).setPrincipal((String)value);
                return null;
            case 8:
                return ((DestinationAttributes)bean).getRegionCode();
            case 9:
                ((DestinationAttributes)bean).setRegionCode((String)value);
                return null;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DestinationAttributes.class, "getIP", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(DestinationAttributes.class, "setIP", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(DestinationAttributes.class, "getLabels", new Class[0]);
            case 3:
                return ReflectionUtils.getRequiredMethod(DestinationAttributes.class, "setLabels", new Class[]{Map.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(DestinationAttributes.class, "getPort", new Class[0]);
            case 5:
                return ReflectionUtils.getRequiredMethod(DestinationAttributes.class, "setPort", new Class[]{Long.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(DestinationAttributes.class, "getPrincipal", new Class[0]);
            case 7:
                return ReflectionUtils.getRequiredMethod(DestinationAttributes.class, "setPrincipal", new Class[]{String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(DestinationAttributes.class, "getRegionCode", new Class[0]);
            case 9:
                return ReflectionUtils.getRequiredMethod(DestinationAttributes.class, "setRegionCode", new Class[]{String.class});
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new DestinationAttributes();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new DestinationAttributes();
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
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{IPProperty(), labelsProperty(), portProperty(), principalProperty(), regionCodeProperty()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
    }
}
