package io.micronaut.gcp.serde.cloudevents;

import com.google.events.firebase.analytics.v1.AppInfo;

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

@Generated(
        service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_firebase_analytics_v1_AppInfo$Introspection"
)
public final class $com_google_events_firebase_analytics_v1_AppInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of(
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
            false, false);

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            appIDPropertyRef(), 
            appInstanceIDPropertyRef(), 
            appPlatformPropertyRef(), 
            appStorePropertyRef(), 
            appVersionPropertyRef(), 
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableAnnotationClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableAnnotationClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
    }

    private static BeanPropertyRef appIDPropertyRef() {
        final Argument appIDArg = Argument.of(String.class, "appID");
        return new BeanPropertyRef(appIDArg, appIDArg, appIDArg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef appInstanceIDPropertyRef() {
        final Argument appInstanceIDArg = Argument.of(String.class, "appInstanceID");
        return new BeanPropertyRef(appInstanceIDArg, appInstanceIDArg, appInstanceIDArg, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef appPlatformPropertyRef() {
        final Argument appPlatformArg = Argument.of(String.class, "appPlatform");
        return new BeanPropertyRef(appPlatformArg, appPlatformArg, appPlatformArg, 4, 5, -1, false, true);
    }

    private static BeanPropertyRef appStorePropertyRef() {
        final Argument appStoreArg = Argument.of(String.class, "appStore");
        return new BeanPropertyRef(appStoreArg, appStoreArg, appStoreArg, 6, 7, -1, false, true);
    }

    private static BeanPropertyRef appVersionPropertyRef() {
        final Argument appVersionArg = Argument.of(String.class, "appVersion");
        return new BeanPropertyRef(appVersionArg, appVersionArg, appVersionArg, 8, 9, -1, false, true);
    }

    public $com_google_events_firebase_analytics_v1_AppInfo$Introspection() {
        super(AppInfo.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
            return ((AppInfo) target).getAppID();
        case 1:
            ((AppInfo) target).setAppID((String) value);
            return null;
        case 2:
            return ((AppInfo) target).getAppInstanceID();
        case 3:
            ((AppInfo) target).setAppInstanceID((String) value);
            return null;
        case 4:
            return ((AppInfo) target).getAppPlatform();
        case 5:
            ((AppInfo) target).setAppPlatform((String) value);
            return null;
        case 6:
            return ((AppInfo) target).getAppStore();
        case 7:
            ((AppInfo) target).setAppStore((String) value);
            return null;
        case 8:
            return ((AppInfo) target).getAppVersion();
        case 9:
            ((AppInfo) target).setAppVersion((String) value);
            return null;
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(AppInfo.class, "getAppID");
        case 1:
            return ReflectionUtils.getRequiredMethod(AppInfo.class, "setAppID", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(AppInfo.class, "getAppInstanceID");
        case 3:
            return ReflectionUtils.getRequiredMethod(AppInfo.class, "setAppInstanceID", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(AppInfo.class, "getAppPlatform");
        case 5:
            return ReflectionUtils.getRequiredMethod(AppInfo.class, "setAppPlatform", String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(AppInfo.class, "getAppStore");
        case 7:
            return ReflectionUtils.getRequiredMethod(AppInfo.class, "setAppStore", String.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(AppInfo.class, "getAppVersion");
        case 9:
            return ReflectionUtils.getRequiredMethod(AppInfo.class, "setAppVersion", String.class);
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
        return new AppInfo();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new AppInfo();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serializableAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue deserializableAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
