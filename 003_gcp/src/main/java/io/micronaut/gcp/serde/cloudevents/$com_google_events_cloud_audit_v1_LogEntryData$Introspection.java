package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.audit.v1.LogEntryData;
import com.google.events.cloud.audit.v1.Operation;
import com.google.events.cloud.audit.v1.ProtoPayload;
import com.google.events.cloud.audit.v1.Resource;
import com.google.events.cloud.audit.v1.Severity;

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
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.google.events.cloud.audit.v1.LogEntryData.
 */
@Generated(
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_audit_v1_LogEntryData$Introspection"
)
public final class $com_google_events_cloud_audit_v1_LogEntryData$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
    /**
     * The bean introspection reference annotation data.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false);

    private static final BeanPropertyRef[] $PROPERTIES_REFS = {
        $com_google_events_cloud_audit_v1_LogEntryData$Introspection.$PROPERTY_insertIDProperty(),
        $com_google_events_cloud_audit_v1_LogEntryData$Introspection.$PROPERTY_labelsProperty(),
        $com_google_events_cloud_audit_v1_LogEntryData$Introspection.$PROPERTY_logNameProperty(),
        $com_google_events_cloud_audit_v1_LogEntryData$Introspection.$PROPERTY_operationProperty(),
        $com_google_events_cloud_audit_v1_LogEntryData$Introspection.$PROPERTY_protoPayloadProperty(),
        $com_google_events_cloud_audit_v1_LogEntryData$Introspection.$PROPERTY_receiveTimestampProperty(),
        $com_google_events_cloud_audit_v1_LogEntryData$Introspection.$PROPERTY_resourceProperty(),
        $com_google_events_cloud_audit_v1_LogEntryData$Introspection.$PROPERTY_severityProperty(),
        $com_google_events_cloud_audit_v1_LogEntryData$Introspection.$PROPERTY_spanIDProperty(),
        $com_google_events_cloud_audit_v1_LogEntryData$Introspection.$PROPERTY_timestampProperty(),
        $com_google_events_cloud_audit_v1_LogEntryData$Introspection.$PROPERTY_traceProperty()
    };

    private static final BeanPropertyRef $PROPERTY_insertIDProperty() {
        Argument insertIDArg = Argument.of(String.class, "insertID");
        return new BeanPropertyRef(insertIDArg, insertIDArg, insertIDArg, 0, 1, -1, false, true);
    }


    private static final BeanPropertyRef $PROPERTY_labelsProperty() {
        Argument labelsArg = Argument.of(Map.class, "labels", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new BeanPropertyRef(labelsArg, labelsArg, labelsArg, 2, 3, -1, false, true);
    }


    private static final BeanPropertyRef $PROPERTY_logNameProperty() {
        Argument logNameArg = Argument.of(String.class, "logName");
        return new BeanPropertyRef(logNameArg, logNameArg, logNameArg, 4, 5, -1, false, true);
    }


    private static final BeanPropertyRef $PROPERTY_operationProperty() {
        Argument operationArg = Argument.of(Operation.class, "operation");
        return new BeanPropertyRef(operationArg, operationArg, operationArg, 6, 7, -1, false, true);
    }


    private static final BeanPropertyRef $PROPERTY_protoPayloadProperty() {
        Argument protoPayloadArg = Argument.of(ProtoPayload.class, "protoPayload");
        return new BeanPropertyRef(protoPayloadArg, protoPayloadArg, protoPayloadArg, 8, 9, -1, false, true);
    }


    private static final BeanPropertyRef $PROPERTY_receiveTimestampProperty() {
        Argument receiveTimestampArg = Argument.of(OffsetDateTime.class, "receiveTimestamp");
        return new BeanPropertyRef(receiveTimestampArg, receiveTimestampArg, receiveTimestampArg, 10, 11, -1, false, true);
    }


    private static final BeanPropertyRef $PROPERTY_resourceProperty() {
        Argument resourceArg = Argument.of(Resource.class, "resource");
        return new BeanPropertyRef(resourceArg, resourceArg, resourceArg, 12, 13, -1, false, true);
    }


    private static final BeanPropertyRef $PROPERTY_severityProperty() {
        Argument severityArg = Argument.of(Severity.class, "severity");
        return new BeanPropertyRef(severityArg, severityArg, severityArg, 14, 15, -1, false, true);
    }


    private static final BeanPropertyRef $PROPERTY_spanIDProperty() {
        Argument spanIDArg = Argument.of(String.class, "spanID");
        return new BeanPropertyRef(spanIDArg, spanIDArg, spanIDArg, 16, 17, -1, false, true);
    }


    private static final BeanPropertyRef $PROPERTY_timestampProperty() {
        Argument timestampArg = Argument.of(OffsetDateTime.class, "timestamp");
        return new BeanPropertyRef(timestampArg, timestampArg, timestampArg, 18, 19, -1, false, true);
    }


    private static final BeanPropertyRef $PROPERTY_traceProperty() {
        Argument traceArg = Argument.of(String.class, "trace");
        return new BeanPropertyRef(traceArg, traceArg, traceArg, 20, 21, -1, false, true);
    }


    /**
     * Default constructor.
     */

    public $com_google_events_cloud_audit_v1_LogEntryData$Introspection() {
        super(LogEntryData.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFS, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((LogEntryData)target).getInsertID();
            case 1:
                ((LogEntryData)target).setInsertID((String)value);
                return null;
            case 2:
                return ((LogEntryData)target).getLabels();
            case 3:
                ((LogEntryData)target).setLabels((Map)value);
                return null;
            case 4:
                return ((LogEntryData)target).getLogName();
            case 5:
                ((LogEntryData)target).setLogName((String)value);
                return null;
            case 6:
                return ((LogEntryData)target).getOperation();
            case 7:
                ((LogEntryData)target).setOperation((Operation)value);
                return null;
            case 8:
                return ((LogEntryData)target).getProtoPayload();
            case 9:
                ((LogEntryData)target).setProtoPayload((ProtoPayload)value);
                return null;
            case 10:
                return ((LogEntryData)target).getReceiveTimestamp();
            case 11:
                ((LogEntryData)target).setReceiveTimestamp((OffsetDateTime)value);
                return null;
            case 12:
                return ((LogEntryData)target).getResource();
            case 13:
                ((LogEntryData)target).setResource((Resource)value);
                return null;
            case 14:
                return ((LogEntryData)target).getSeverity();
            case 15:
                ((LogEntryData)target).setSeverity((Severity)value);
                return null;
            case 16:
                return ((LogEntryData)target).getSpanID();
            case 17:
                ((LogEntryData)target).setSpanID((String)value);
                return null;
            case 18:
                return ((LogEntryData)target).getTimestamp();
            case 19:
                ((LogEntryData)target).setTimestamp((OffsetDateTime)value);
                return null;
            case 20:
                return ((LogEntryData)target).getTrace();
            case 21:
                ((LogEntryData)target).setTrace((String)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "getInsertID");
            case 1:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "setInsertID", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "getLabels");
            case 3:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "setLabels", Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "getLogName");
            case 5:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "setLogName", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "getOperation");
            case 7:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "setOperation", Operation.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "getProtoPayload");
            case 9:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "setProtoPayload", ProtoPayload.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "getReceiveTimestamp");
            case 11:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "setReceiveTimestamp", OffsetDateTime.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "getResource");
            case 13:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "setResource", Resource.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "getSeverity");
            case 15:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "setSeverity", Severity.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "getSpanID");
            case 17:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "setSpanID", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "getTimestamp");
            case 19:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "setTimestamp", OffsetDateTime.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "getTrace");
            case 21:
                return ReflectionUtils.getRequiredMethod(LogEntryData.class, "setTrace", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new LogEntryData();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new LogEntryData();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableSerializableValue() {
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

    private static final AnnotationClassValue serdeableDeserializableValue() {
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

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableValue(),
                Map.of("naming", identityStrategyValue(), "using", serializerValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableValue(),
                Map.of("naming", identityStrategyValue(), "using", deserializerValue(), "validate", true)
        );
    }
}
