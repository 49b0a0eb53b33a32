package io.micronaut.gcp.serde.cloudevents;

import com.google.events.firebase.analytics.v1.DeviceInfo;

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
 * Generated bean introspection for {@link com.google.events.firebase.analytics.v1.DeviceInfo}.
 */
@Generated(service="io.micronaut.gcp.serde.cloudevents.$com_google_events_firebase_analytics_v1_DeviceInfo$Introspection")
public final class $com_google_events_firebase_analytics_v1_DeviceInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyDeviceCategoryMetadata(),
            propertyDeviceIDMetadata(),
            propertyDeviceModelMetadata(),
            propertyDeviceTimeZoneOffsetSecondsMetadata(),
            propertyLimitedAdTrackingMetadata(),
            propertyMobileBrandNameMetadata(),
            propertyMobileMarketingNameMetadata(),
            propertyMobileModelNameMetadata(),
            propertyPlatformVersionMetadata(),
            propertyResettableDeviceIDMetadata(),
            propertyUserDefaultLanguageMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeviceCategoryMetadata() {
        final Argument<String> deviceCategoryArg = Argument.of(String.class,"deviceCategory");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deviceCategoryArg,
            deviceCategoryArg,
            deviceCategoryArg,
            0,
            1,
             -1,
            false, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeviceIDMetadata() {
        final Argument<String> deviceIDArg = Argument.of(String.class,"deviceID");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deviceIDArg,
            deviceIDArg,
            deviceIDArg,
            2,
            3,
             -1,
            false, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeviceModelMetadata() {
        final Argument<String> deviceModelArg = Argument.of(String.class,"deviceModel");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deviceModelArg,
            deviceModelArg,
            deviceModelArg,
            4,
            5,
             -1,
            false, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeviceTimeZoneOffsetSecondsMetadata() {
        final Argument<Long> deviceTimeZoneOffsetSecondsArg = Argument.of(Long.class,"deviceTimeZoneOffsetSeconds");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deviceTimeZoneOffsetSecondsArg,
            deviceTimeZoneOffsetSecondsArg,
            deviceTimeZoneOffsetSecondsArg,
            6,
            7,
             -1,
            false, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLimitedAdTrackingMetadata() {
        final Argument<Boolean> limitedAdTrackingArg = Argument.of(Boolean.class,"limitedAdTracking");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            limitedAdTrackingArg,
            limitedAdTrackingArg,
            limitedAdTrackingArg,
            8,
            9,
             -1,
            false, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMobileBrandNameMetadata() {
        final Argument<String> mobileBrandNameArg = Argument.of(String.class,"mobileBrandName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            mobileBrandNameArg,
            mobileBrandNameArg,
            mobileBrandNameArg,
            10,
            11,
             -1,
            false, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMobileMarketingNameMetadata() {
        final Argument<String> mobileMarketingNameArg = Argument.of(String.class,"mobileMarketingName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            mobileMarketingNameArg,
            mobileMarketingNameArg,
            mobileMarketingNameArg,
            12,
            13,
             -1,
            false, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMobileModelNameMetadata() {
        final Argument<String> mobileModelNameArg = Argument.of(String.class,"mobileModelName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            mobileModelNameArg,
            mobileModelNameArg,
            mobileModelNameArg,
            14,
            15,
             -1,
            false, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPlatformVersionMetadata() {
        final Argument<String> platformVersionArg = Argument.of(String.class,"platformVersion");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            platformVersionArg,
            platformVersionArg,
            platformVersionArg,
            16,
            17,
             -1,
            false, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResettableDeviceIDMetadata() {
        final Argument<String> resettableDeviceIDArg = Argument.of(String.class,"resettableDeviceID");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resettableDeviceIDArg,
            resettableDeviceIDArg,
            resettableDeviceIDArg,
            18,
            19,
             -1,
            false, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserDefaultLanguageMetadata() {
        final Argument<String> userDefaultLanguageArg = Argument.of(String.class,"userDefaultLanguage");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            userDefaultLanguageArg,
            userDefaultLanguageArg,
            userDefaultLanguageArg,
            20,
            21,
             -1,
            false, true
        );
    }
    
    public $com_google_events_firebase_analytics_v1_DeviceInfo$Introspection() {
        super(DeviceInfo.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);

    }
    
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((DeviceInfo)target).getDeviceCategory();
            case 1:
                ((DeviceInfo)target).setDeviceCategory((String)value);
                return null;
            case 2:
                return ((DeviceInfo)target).getDeviceID();
            case 3:
                ((DeviceInfo)target).setDeviceID((String)value);
                return null;
            case 4:
                return ((DeviceInfo)target).getDeviceModel();
            case 5:
                ((DeviceInfo)target).setDeviceModel((String)value);
                return null;
            case 6:
                return ((DeviceInfo)target).getDeviceTimeZoneOffsetSeconds();
            case 7:
                ((DeviceInfo)target).setDeviceTimeZoneOffsetSeconds((Long)value);
                return null;
            case 8:
                return ((DeviceInfo)target).getLimitedAdTracking();
            case 9:
                ((DeviceInfo)target).setLimitedAdTracking((Boolean)value);
                return null;
            case 10:
                return ((DeviceInfo)target).getMobileBrandName();
            case 11:
                ((DeviceInfo)target).setMobileBrandName((String)value);
                return null;
            case 12:
                return ((DeviceInfo)target).getMobileMarketingName();
            case 13:
                ((DeviceInfo)target).setMobileMarketingName((String)value);
                return null;
            case 14:
                return ((DeviceInfo)target).getMobileModelName();
            case 15:
                ((DeviceInfo)target).setMobileModelName((String)value);
                return null;
            case 16:
                return ((DeviceInfo)target).getPlatformVersion();
            case 17:
                ((DeviceInfo)target).setPlatformVersion((String)value);
                return null;
            case 18:
                return ((DeviceInfo)target).getResettableDeviceID();
            case 19:
                ((DeviceInfo)target).setResettableDeviceID((String)value);
                return null;
            case 20:
                return ((DeviceInfo)target).getUserDefaultLanguage();
            case 21:
                ((DeviceInfo)target).setUserDefaultLanguage((String)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "getDeviceCategory");
            case 1:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "setDeviceCategory", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "getDeviceID");
            case 3:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "setDeviceID", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "getDeviceModel");
            case 5:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "setDeviceModel", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "getDeviceTimeZoneOffsetSeconds");
            case 7:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "setDeviceTimeZoneOffsetSeconds", Long.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "getLimitedAdTracking");
            case 9:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "setLimitedAdTracking", Boolean.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "getMobileBrandName");
            case 11:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "setMobileBrandName", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "getMobileMarketingName");
            case 13:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "setMobileMarketingName", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "getMobileModelName");
            case 15:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "setMobileModelName", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "getPlatformVersion");
            case 17:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "setPlatformVersion", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "getResettableDeviceID");
            case 19:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "setResettableDeviceID", String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "getUserDefaultLanguage");
            case 21:
                return ReflectionUtils.getRequiredMethod(DeviceInfo.class, "setUserDefaultLanguage", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    public Object instantiate() {
        return new DeviceInfo();
    }
    
    protected Object instantiateInternal(Object[] arguments) {
        return new DeviceInfo();
    }
    
    public boolean isBuildable() {
        return true;
    }
    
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
