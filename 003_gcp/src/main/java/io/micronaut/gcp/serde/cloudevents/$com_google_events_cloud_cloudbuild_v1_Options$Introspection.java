package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.cloudbuild.v1.LogStreamingOption;
import com.google.events.cloud.cloudbuild.v1.Logging;
import com.google.events.cloud.cloudbuild.v1.MachineType;
import com.google.events.cloud.cloudbuild.v1.Options;
import com.google.events.cloud.cloudbuild.v1.RequestedVerifyOption;
import com.google.events.cloud.cloudbuild.v1.SourceProvenanceHash;
import com.google.events.cloud.cloudbuild.v1.SubstitutionOption;
import com.google.events.cloud.cloudbuild.v1.Volume;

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

@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_cloudbuild_v1_Options$Introspection")
public final class $com_google_events_cloud_cloudbuild_v1_Options$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$diskSizeGB$metadata(), $property$env$metadata(), $property$logging$metadata(), $property$logStreamingOption$metadata(), $property$machineType$metadata(), $property$requestedVerifyOption$metadata(), $property$secretEnv$metadata(), $property$sourceProvenanceHash$metadata(), $property$substitutionOption$metadata(), $property$volumes$metadata(), $property$workerPool$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            Map.of("naming",loadIdentityStrategyClass(),"using",loadSerializerClass(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            Map.of("naming",loadIdentityStrategyClass(),"using",loadDeserializerClass(),"validate",true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$diskSizeGB$metadata() {
        final Argument argument = Argument.of(Long.class, "diskSizeGB");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$env$metadata() {
        final Argument argument = Argument.of(String[].class, "env");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$logging$metadata() {
        final Argument argument = Argument.of(Logging.class, "logging");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            4,
            5,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$logStreamingOption$metadata() {
        final Argument argument = Argument.of(LogStreamingOption.class, "logStreamingOption");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            6,
            7,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$machineType$metadata() {
        final Argument argument = Argument.of(MachineType.class, "machineType");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            8,
            9,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestedVerifyOption$metadata() {
        final Argument argument = Argument.of(RequestedVerifyOption.class, "requestedVerifyOption");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            10,
            11,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$secretEnv$metadata() {
        final Argument argument = Argument.of(String[].class, "secretEnv");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            12,
            13,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sourceProvenanceHash$metadata() {
        final Argument argument = Argument.of(SourceProvenanceHash[].class, "sourceProvenanceHash");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            14,
            15,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$substitutionOption$metadata() {
        final Argument argument = Argument.of(SubstitutionOption.class, "substitutionOption");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            16,
            17,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$volumes$metadata() {
        final Argument argument = Argument.of(Volume[].class, "volumes");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            18,
            19,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$workerPool$metadata() {
        final Argument argument = Argument.of(String.class, "workerPool");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            20,
            21,
            -1,
            false,
            true
        );
    }

    public $com_google_events_cloud_cloudbuild_v1_Options$Introspection() {
        super(Options.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((Options) target).getDiskSizeGB();
            case 1:
                ((Options) target).setDiskSizeGB((Long) value);
                return null;
            case 2:
                return ((Options) target).getEnv();
            case 3:
                ((Options) target).setEnv((String[]) value);
                return null;
            case 4:
                return ((Options) target).getLogging();
            case 5:
                ((Options) target).setLogging((Logging) value);
                return null;
            case 6:
                return ((Options) target).getLogStreamingOption();
            case 7:
                ((Options) target).setLogStreamingOption((LogStreamingOption) value);
                return null;
            case 8:
                return ((Options) target).getMachineType();
            case 9:
                ((Options) target).setMachineType((MachineType) value);
                return null;
            case 10:
                return ((Options) target).getRequestedVerifyOption();
            case 11:
                ((Options) target).setRequestedVerifyOption((RequestedVerifyOption) value);
                return null;
            case 12:
                return ((Options) target).getSecretEnv();
            case 13:
                ((Options) target).setSecretEnv((String[]) value);
                return null;
            case 14:
                return ((Options) target).getSourceProvenanceHash();
            case 15:
                ((Options) target).setSourceProvenanceHash((SourceProvenanceHash[]) value);
                return null;
            case 16:
                return ((Options) target).getSubstitutionOption();
            case 17:
                ((Options) target).setSubstitutionOption((SubstitutionOption) value);
                return null;
            case 18:
                return ((Options) target).getVolumes();
            case 19:
                ((Options) target).setVolumes((Volume[]) value);
                return null;
            case 20:
                return ((Options) target).getWorkerPool();
            case 21:
                ((Options) target).setWorkerPool((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(Options.class, "getDiskSizeGB");
            case 1: return ReflectionUtils.getRequiredMethod(Options.class, "setDiskSizeGB", Long.class);
            case 2: return ReflectionUtils.getRequiredMethod(Options.class, "getEnv");
            case 3: return ReflectionUtils.getRequiredMethod(Options.class, "setEnv", String[].class);
            case 4: return ReflectionUtils.getRequiredMethod(Options.class, "getLogging");
            case 5: return ReflectionUtils.getRequiredMethod(Options.class, "setLogging", Logging.class);
            case 6: return ReflectionUtils.getRequiredMethod(Options.class, "getLogStreamingOption");
            case 7: return ReflectionUtils.getRequiredMethod(Options.class, "setLogStreamingOption", LogStreamingOption.class);
            case 8: return ReflectionUtils.getRequiredMethod(Options.class, "getMachineType");
            case 9: return ReflectionUtils.getRequiredMethod(Options.class, "setMachineType", MachineType.class);
            case 10: return ReflectionUtils.getRequiredMethod(Options.class, "getRequestedVerifyOption");
            case 11: return ReflectionUtils.getRequiredMethod(Options.class, "setRequestedVerifyOption", RequestedVerifyOption.class);
            case 12: return ReflectionUtils.getRequiredMethod(Options.class, "getSecretEnv");
            case 13: return ReflectionUtils.getRequiredMethod(Options.class, "setSecretEnv", String[].class);
            case 14: return ReflectionUtils.getRequiredMethod(Options.class, "getSourceProvenanceHash");
            case 15: return ReflectionUtils.getRequiredMethod(Options.class, "setSourceProvenanceHash", SourceProvenanceHash[].class);
            case 16: return ReflectionUtils.getRequiredMethod(Options.class, "getSubstitutionOption");
            case 17: return ReflectionUtils.getRequiredMethod(Options.class, "setSubstitutionOption", SubstitutionOption.class);
            case 18: return ReflectionUtils.getRequiredMethod(Options.class, "getVolumes");
            case 19: return ReflectionUtils.getRequiredMethod(Options.class, "setVolumes", Volume[].class);
            case 20: return ReflectionUtils.getRequiredMethod(Options.class, "getWorkerPool");
            case 21: return ReflectionUtils.getRequiredMethod(Options.class, "setWorkerPool", String.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Options();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new Options();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
