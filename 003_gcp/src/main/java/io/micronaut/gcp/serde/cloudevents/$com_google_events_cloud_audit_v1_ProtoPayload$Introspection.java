package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.audit.v1.AuthenticationInfo;
import com.google.events.cloud.audit.v1.AuthorizationInfo;
import com.google.events.cloud.audit.v1.Metadata;
import com.google.events.cloud.audit.v1.ProtoPayload;
import com.google.events.cloud.audit.v1.Request;
import com.google.events.cloud.audit.v1.RequestMetadata;
import com.google.events.cloud.audit.v1.ResourceLocation;
import com.google.events.cloud.audit.v1.ResourceOriginalState;
import com.google.events.cloud.audit.v1.Response;
import com.google.events.cloud.audit.v1.ServiceData;
import com.google.events.cloud.audit.v1.Status;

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
 * Bean introspection meta data for {@link ProtoPayload}.
 */
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_audit_v1_ProtoPayload$Introspection")
public final class $com_google_events_cloud_audit_v1_ProtoPayload$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$authenticationInfo$metadata(),
                $property$authorizationInfo$metadata(),
                $property$metadata$metadata(),
                $property$methodName$metadata(),
                $property$numResponseItems$metadata(),
                $property$request$metadata(),
                $property$requestMetadata$metadata(),
                $property$resourceLocation$metadata(),
                $property$resourceName$metadata(),
                $property$resourceOriginalState$metadata(),
                $property$response$metadata(),
                $property$serviceData$metadata(),
                $property$serviceName$metadata(),
                $property$status$metadata(),
        };
    }

    /**
     * The annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
            Map.of("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )),
            false,
            false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$authenticationInfo$metadata() {
        Argument $property$type0 = Argument.of(AuthenticationInfo.class, "authenticationInfo");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$type0, $property$type0, $property$type0, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$authorizationInfo$metadata() {
        Argument $property$type2 = Argument.of(AuthorizationInfo[].class, "authorizationInfo");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$type2, $property$type2, $property$type2, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metadata$metadata() {
        Argument $property$type4 = Argument.of(Metadata.class, "metadata");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$type4, $property$type4, $property$type4, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$methodName$metadata() {
        Argument $property$type6 = Argument.of(String.class, "methodName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$type6, $property$type6, $property$type6, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$numResponseItems$metadata() {
        Argument $property$type8 = Argument.of(Long.class, "numResponseItems");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$type8, $property$type8, $property$type8, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$request$metadata() {
        Argument $property$type10 = Argument.of(Request.class, "request");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$type10, $property$type10, $property$type10, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestMetadata$metadata() {
        Argument $property$type12 = Argument.of(RequestMetadata.class, "requestMetadata");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$type12, $property$type12, $property$type12, 12, 13, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceLocation$metadata() {
        Argument $property$type14 = Argument.of(ResourceLocation.class, "resourceLocation");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$type14, $property$type14, $property$type14, 14, 15, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceName$metadata() {
        Argument $property$type16 = Argument.of(String.class, "resourceName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$type16, $property$type16, $property$type16, 16, 17, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceOriginalState$metadata() {
        Argument $property$type18 = Argument.of(ResourceOriginalState.class, "resourceOriginalState");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$type18, $property$type18, $property$type18, 18, 19, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$response$metadata() {
        Argument $property$type20 = Argument.of(Response.class, "response");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$type20, $property$type20, $property$type20, 20, 21, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$serviceData$metadata() {
        Argument $property$type22 = Argument.of(ServiceData.class, "serviceData");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$type22, $property$type22, $property$type22, 22, 23, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$serviceName$metadata() {
        Argument $property$type24 = Argument.of(String.class, "serviceName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$type24, $property$type24, $property$type24, 24, 25, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
        Argument $property$type26 = Argument.of(Status.class, "status");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$type26, $property$type26, $property$type26, 26, 27, -1, false, true);
    }

    public $com_google_events_cloud_audit_v1_ProtoPayload$Introspection() {
        super(ProtoPayload.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object argument) {
        switch (index) {
            case 0:
                return ((ProtoPayload) instance).getAuthenticationInfo();
            case 1:
                ((ProtoPayload) instance).setAuthenticationInfo((AuthenticationInfo) argument);
                return null;
            case 2:
                return ((ProtoPayload) instance).getAuthorizationInfo();
            case 3:
                ((ProtoPayload) instance).setAuthorizationInfo((AuthorizationInfo[]) argument);
                return null;
            case 4:
                return ((ProtoPayload) instance).getMetadata();
            case 5:
                ((ProtoPayload) instance).setMetadata((Metadata) argument);
                return null;
            case 6:
                return ((ProtoPayload) instance).getMethodName();
            case 7:
                ((ProtoPayload) instance).setMethodName((String) argument);
                return null;
            case 8:
                return ((ProtoPayload) instance).getNumResponseItems();
            case 9:
                ((ProtoPayload) instance).setNumResponseItems((Long) argument);
                return null;
            case 10:
                return ((ProtoPayload) instance).getRequest();
            case 11:
                ((ProtoPayload) instance).setRequest((Request) argument);
                return null;
            case 12:
                return ((ProtoPayload) instance).getRequestMetadata();
            case 13:
                ((ProtoPayload) instance).setRequestMetadata((RequestMetadata) argument);
                return null;
            case 14:
                return ((ProtoPayload) instance).getResourceLocation();
            case 15:
                ((ProtoPayload) instance).setResourceLocation((ResourceLocation) argument);
                return null;
            case 16:
                return ((ProtoPayload) instance).getResourceName();
            case 17:
                ((ProtoPayload) instance).setResourceName((String) argument);
                return null;
            case 18:
                return ((ProtoPayload) instance).getResourceOriginalState();
            case 19:
                ((ProtoPayload) instance).setResourceOriginalState((ResourceOriginalState) argument);
                return null;
            case 20:
                return ((ProtoPayload) instance).getResponse();
            case 21:
                ((ProtoPayload) instance).setResponse((Response) argument);
                return null;
            case 22:
                return ((ProtoPayload) instance).getServiceData();
            case 23:
                ((ProtoPayload) instance).setServiceData((ServiceData) argument);
                return null;
            case 24:
                return ((ProtoPayload) instance).getServiceName();
            case 25:
                ((ProtoPayload) instance).setServiceName((String) argument);
                return null;
            case 26:
                return ((ProtoPayload) instance).getStatus();
            case 27:
                ((ProtoPayload) instance).setStatus((Status) argument);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "getAuthenticationInfo");
            case 1:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "setAuthenticationInfo", AuthenticationInfo.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "getAuthorizationInfo");
            case 3:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "setAuthorizationInfo", AuthorizationInfo[].class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "getMetadata");
            case 5:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "setMetadata", Metadata.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "getMethodName");
            case 7:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "setMethodName", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "getNumResponseItems");
            case 9:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "setNumResponseItems", Long.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "getRequest");
            case 11:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "setRequest", Request.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "getRequestMetadata");
            case 13:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "setRequestMetadata", RequestMetadata.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "getResourceLocation");
            case 15:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "setResourceLocation", ResourceLocation.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "getResourceName");
            case 17:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "setResourceName", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "getResourceOriginalState");
            case 19:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "setResourceOriginalState", ResourceOriginalState.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "getResponse");
            case 21:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "setResponse", Response.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "getServiceData");
            case 23:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "setServiceData", ServiceData.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "getServiceName");
            case 25:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "setServiceName", String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "getStatus");
            case 27:
                return ReflectionUtils.getRequiredMethod(ProtoPayload.class, "setStatus", Status.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ProtoPayload();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ProtoPayload();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the class can't be loaded.
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", Boolean.valueOf(true)));
    }
}
