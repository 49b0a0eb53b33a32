package io.micronaut.gcp.serde.cloudevents;

import com.google.events.firebase.analytics.v1.AppInfo;
import com.google.events.firebase.analytics.v1.BundleInfo;
import com.google.events.firebase.analytics.v1.DeviceInfo;
import com.google.events.firebase.analytics.v1.GeoInfo;
import com.google.events.firebase.analytics.v1.LtvInfo;
import com.google.events.firebase.analytics.v1.TrafficSource;
import com.google.events.firebase.analytics.v1.UserDim;
import com.google.events.firebase.analytics.v1.UserProperty;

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
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_firebase_analytics_v1_UserDim$Introspection"
) 
public final class $com_google_events_firebase_analytics_v1_UserDim$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $appInfoProperty(), $bundleInfoProperty(), $deviceInfoProperty(), $firstOpenTimestampMicrosProperty(), $geoInfoProperty(), $ltvInfoProperty(), $trafficSourceProperty(), $userIDProperty(), $userPropertiesProperty() };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );


    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableSerializable(),
            Map.of(
                "naming", $identityStrategy(),
                "using", $serializer(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($serdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableDeserializable(),
            Map.of(
                "naming", $identityStrategy(),
                "using", $deserializer(),
                "validate", true
            )
        );
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $appInfoProperty() {
        Argument<AppInfo> $appInfoArg = Argument.of(AppInfo.class, "appInfo");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($appInfoArg, $appInfoArg, $appInfoArg, 0, 1, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $bundleInfoProperty() {
        Argument<BundleInfo> $bundleInfoArg = Argument.of(BundleInfo.class, "bundleInfo");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($bundleInfoArg, $bundleInfoArg, $bundleInfoArg, 2, 3, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $deviceInfoProperty() {
        Argument<DeviceInfo> $deviceInfoArg = Argument.of(DeviceInfo.class, "deviceInfo");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($deviceInfoArg, $deviceInfoArg, $deviceInfoArg, 4, 5, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $firstOpenTimestampMicrosProperty() {
        Argument<Long> $firstOpenTimestampMicrosArg = Argument.of(Long.class, "firstOpenTimestampMicros");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($firstOpenTimestampMicrosArg, $firstOpenTimestampMicrosArg, $firstOpenTimestampMicrosArg, 6, 7, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $geoInfoProperty() {
        Argument<GeoInfo> $geoInfoArg = Argument.of(GeoInfo.class, "geoInfo");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($geoInfoArg, $geoInfoArg, $geoInfoArg, 8, 9, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ltvInfoProperty() {
        Argument<LtvInfo> $ltvInfoArg = Argument.of(LtvInfo.class, "ltvInfo");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ltvInfoArg, $ltvInfoArg, $ltvInfoArg, 10, 11, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $trafficSourceProperty() {
        Argument<TrafficSource> $trafficSourceArg = Argument.of(TrafficSource.class, "trafficSource");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($trafficSourceArg, $trafficSourceArg, $trafficSourceArg, 12, 13, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $userIDProperty() {
        Argument<String> $userIDArg = Argument.of(String.class, "userID");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($userIDArg, $userIDArg, $userIDArg, 14, 15, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $userPropertiesProperty() {
        Argument $userPropertiesArg = Argument.of(Map.class, "userProperties", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(UserProperty.class, "V")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($userPropertiesArg, $userPropertiesArg, $userPropertiesArg, 16, 17, -1, false, true);
    }


    /**
     * Default constructor.
     */
    public $com_google_events_firebase_analytics_v1_UserDim$Introspection() {
        super(UserDim.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);

    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: {
                return (((UserDim) instance)).getAppInfo();
            }
            case 1: {
                (((UserDim) instance)).setAppInfo((AppInfo) value);
                return null;
            }
            case 2: {
                return (((UserDim) instance)).getBundleInfo();
            }
            case 3: {
                (((UserDim) instance)).setBundleInfo((BundleInfo) value);
                return null;
            }
            case 4: {
                return (((UserDim) instance)).getDeviceInfo();
            }
            case 5: {
                (((UserDim) instance)).setDeviceInfo((DeviceInfo) value);
                return null;
            }
            case 6: {
                return (((UserDim) instance)).getFirstOpenTimestampMicros();
            }
            case 7: {
                (((UserDim) instance)).setFirstOpenTimestampMicros((Long) value);
                return null;
            }
            case 8: {
                return (((UserDim) instance)).getGeoInfo();
            }
            case 9: {
                (((UserDim) instance)).setGeoInfo((GeoInfo) value);
                return null;
            }
            case 10: {
                return (((UserDim) instance)).getLtvInfo();
            }
            case 11: {
                (((UserDim) instance)).setLtvInfo((LtvInfo) value);
                return null;
            }
            case 12: {
                return (((UserDim) instance)).getTrafficSource();
            }
            case 13: {
                (((UserDim) instance)).setTrafficSource((TrafficSource) value);
                return null;
            }
            case 14: {
                return (((UserDim) instance)).getUserID();
            }
            case 15: {
                (((UserDim) instance)).setUserID((String) value);
                return null;
            }
            case 16: {
                return (((UserDim) instance)).getUserProperties();
            }
            case 17: {
                (((UserDim) instance)).setUserProperties((Map<String, UserProperty>) value);
                return null;
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(UserDim.class, "getAppInfo", new Class[0]);
            case 1 -> ReflectionUtils.getRequiredMethod(UserDim.class, "setAppInfo", new Class[]{AppInfo.class});
            case 2 -> ReflectionUtils.getRequiredMethod(UserDim.class, "getBundleInfo", new Class[0]);
            case 3 -> ReflectionUtils.getRequiredMethod(UserDim.class, "setBundleInfo", new Class[]{BundleInfo.class});
            case 4 -> ReflectionUtils.getRequiredMethod(UserDim.class, "getDeviceInfo", new Class[0]);
            case 5 -> ReflectionUtils.getRequiredMethod(UserDim.class, "setDeviceInfo", new Class[]{DeviceInfo.class});
            case 6 -> ReflectionUtils.getRequiredMethod(UserDim.class, "getFirstOpenTimestampMicros", new Class[0]);
            case 7 -> ReflectionUtils.getRequiredMethod(UserDim.class, "setFirstOpenTimestampMicros", new Class[]{Long.class});
            case 8 -> ReflectionUtils.getRequiredMethod(UserDim.class, "getGeoInfo", new Class[0]);
            case 9 -> ReflectionUtils.getRequiredMethod(UserDim.class, "setGeoInfo", new Class[]{GeoInfo.class});
            case 10 -> ReflectionUtils.getRequiredMethod(UserDim.class, "getLtvInfo", new Class[0]);
            case 11 -> ReflectionUtils.getRequiredMethod(UserDim.class, "setLtvInfo", new Class[]{LtvInfo.class});
            case 12 -> ReflectionUtils.getRequiredMethod(UserDim.class, "getTrafficSource", new Class[0]);
            case 13 -> ReflectionUtils.getRequiredMethod(UserDim.class, "setTrafficSource", new Class[]{TrafficSource.class});
            case 14 -> ReflectionUtils.getRequiredMethod(UserDim.class, "getUserID", new Class[0]);
            case 15 -> ReflectionUtils.getRequiredMethod(UserDim.class, "setUserID", new Class[]{String.class});
            case 16 -> ReflectionUtils.getRequiredMethod(UserDim.class, "getUserProperties", new Class[0]);
            case 17 -> ReflectionUtils.getRequiredMethod(UserDim.class, "setUserProperties", new Class[]{Map.class});
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UserDim();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new UserDim();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does the bean have a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $serdeableSerializable() {
        try { return new AnnotationClassValue<>(Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }


    private static final AnnotationClassValue $identityStrategy() {
        try { return new AnnotationClassValue<>(IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }


    private static final AnnotationClassValue $serializer() {
        try { return new AnnotationClassValue<>(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.Serializer"); }
    }


    private static final AnnotationClassValue $serdeConfig() {
        try { return new AnnotationClassValue<>(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }


    private static final AnnotationClassValue $serdeableDeserializable() {
        try { return new AnnotationClassValue<>(Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }


    private static final AnnotationClassValue $deserializer() {
        try { return new AnnotationClassValue<>(Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.Deserializer"); }
    }


}
