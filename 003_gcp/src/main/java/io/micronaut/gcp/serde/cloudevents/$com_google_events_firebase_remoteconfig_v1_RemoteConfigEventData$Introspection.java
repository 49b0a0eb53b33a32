package io.micronaut.gcp.serde.cloudevents;

import com.google.events.firebase.remoteconfig.v1.RemoteConfigEventData;
import com.google.events.firebase.remoteconfig.v1.UpdateOrigin;
import com.google.events.firebase.remoteconfig.v1.UpdateType;
import com.google.events.firebase.remoteconfig.v1.UpdateUser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_firebase_remoteconfig_v1_RemoteConfigEventData$Introspection")
public final class $com_google_events_firebase_remoteconfig_v1_RemoteConfigEventData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    /**
     * The annotation metadata for the type RemoteConfigEventData.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
            ,
            false, false
    );
    
    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
                descriptionPropertyRef(),
                rollbackSourcePropertyRef(),
                updateOriginPropertyRef(),
                updateTimePropertyRef(),
                updateTypePropertyRef(),
                updateUserPropertyRef(),
                versionNumberPropertyRef(),
        };
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    }
    
    private static BeanPropertyRef descriptionPropertyRef() {
        Argument descriptionArg = Argument.of(String.class, "description");
        return new BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                descriptionArg,
                0,
                1, 
                -1,
                        false,
                        true
        );
    }
    
    private static BeanPropertyRef rollbackSourcePropertyRef() {
        Argument rollbackSourceArg = Argument.of(Long.class, "rollbackSource");
        return new BeanPropertyRef(
                rollbackSourceArg,
                rollbackSourceArg,
                rollbackSourceArg,
                2,
                3, 
                -1,
                        false,
                        true
        );
    }
    
    private static BeanPropertyRef updateOriginPropertyRef() {
        Argument updateOriginArg = Argument.of(UpdateOrigin.class, "updateOrigin");
        return new BeanPropertyRef(
                updateOriginArg,
                updateOriginArg,
                updateOriginArg,
                4,
                5, 
                -1,
                        false,
                        true
        );
    }
    
    private static BeanPropertyRef updateTimePropertyRef() {
        Argument updateTimeArg = Argument.of(OffsetDateTime.class, "updateTime");
        return new BeanPropertyRef(
                updateTimeArg,
                updateTimeArg,
                updateTimeArg,
                6,
                7, 
                -1,
                        false,
                        true
        );
    }
    
    private static BeanPropertyRef updateTypePropertyRef() {
        Argument updateTypeArg = Argument.of(UpdateType.class, "updateType");
        return new BeanPropertyRef(
                updateTypeArg,
                updateTypeArg,
                updateTypeArg,
                8,
                9, 
                -1,
                        false,
                        true
        );
    }
    
    private static BeanPropertyRef updateUserPropertyRef() {
        Argument updateUserArg = Argument.of(UpdateUser.class, "updateUser");
        return new BeanPropertyRef(
                updateUserArg,
                updateUserArg,
                updateUserArg,
                10,
                11, 
                -1,
                        false,
                        true
        );
    }
    
    private static BeanPropertyRef versionNumberPropertyRef() {
        Argument versionNumberArg = Argument.of(Long.class, "versionNumber");
        return new BeanPropertyRef(
                versionNumberArg,
                versionNumberArg,
                versionNumberArg,
                12,
                13, 
                -1,
                        false,
                        true
        );
    }
    
    /**
     * Default constructor.
     */
    public $com_google_events_firebase_remoteconfig_v1_RemoteConfigEventData$Introspection() {
        super(RemoteConfigEventData.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((RemoteConfigEventData)target).getDescription();
            case 1: ((RemoteConfigEventData)target).setDescription((String)value); return null;
            case 2: return ((RemoteConfigEventData)target).getRollbackSource();
            case 3: ((RemoteConfigEventData)target).setRollbackSource((Long)value); return null;
            case 4: return ((RemoteConfigEventData)target).getUpdateOrigin();
            case 5: ((RemoteConfigEventData)target).setUpdateOrigin((UpdateOrigin)value); return null;
            case 6: return ((RemoteConfigEventData)target).getUpdateTime();
            case 7: ((RemoteConfigEventData)target).setUpdateTime((OffsetDateTime)value); return null;
            case 8: return ((RemoteConfigEventData)target).getUpdateType();
            case 9: ((RemoteConfigEventData)target).setUpdateType((UpdateType)value); return null;
            case 10: return ((RemoteConfigEventData)target).getUpdateUser();
            case 11: ((RemoteConfigEventData)target).setUpdateUser((UpdateUser)value); return null;
            case 12: return ((RemoteConfigEventData)target).getVersionNumber();
            case 13: ((RemoteConfigEventData)target).setVersionNumber((Long)value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(RemoteConfigEventData.class, "getDescription");
            case 1: return ReflectionUtils.getRequiredMethod(RemoteConfigEventData.class, "setDescription", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(RemoteConfigEventData.class, "getRollbackSource");
            case 3: return ReflectionUtils.getRequiredMethod(RemoteConfigEventData.class, "setRollbackSource", Long.class);
            case 4: return ReflectionUtils.getRequiredMethod(RemoteConfigEventData.class, "getUpdateOrigin");
            case 5: return ReflectionUtils.getRequiredMethod(RemoteConfigEventData.class, "setUpdateOrigin", UpdateOrigin.class);
            case 6: return ReflectionUtils.getRequiredMethod(RemoteConfigEventData.class, "getUpdateTime");
            case 7: return ReflectionUtils.getRequiredMethod(RemoteConfigEventData.class, "setUpdateTime", OffsetDateTime.class);
            case 8: return ReflectionUtils.getRequiredMethod(RemoteConfigEventData.class, "getUpdateType");
            case 9: return ReflectionUtils.getRequiredMethod(RemoteConfigEventData.class, "setUpdateType", UpdateType.class);
            case 10: return ReflectionUtils.getRequiredMethod(RemoteConfigEventData.class, "getUpdateUser");
            case 11: return ReflectionUtils.getRequiredMethod(RemoteConfigEventData.class, "setUpdateUser", UpdateUser.class);
            case 12: return ReflectionUtils.getRequiredMethod(RemoteConfigEventData.class, "getVersionNumber");
            case 13: return ReflectionUtils.getRequiredMethod(RemoteConfigEventData.class, "setVersionNumber", Long.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new RemoteConfigEventData();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new RemoteConfigEventData();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

        private static final AnnotationClassValue serdeableSerializableClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
          }

        private static final AnnotationClassValue identityStrategyClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
          }

        private static final AnnotationClassValue serializerClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
          }

        private static final AnnotationClassValue serdeConfigClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
          }

        private static final AnnotationClassValue serdeableDeserializableClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
          }

        private static final AnnotationClassValue deserializerClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
          }
}
