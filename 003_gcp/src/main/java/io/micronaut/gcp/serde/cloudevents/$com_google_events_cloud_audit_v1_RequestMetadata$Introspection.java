package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.audit.v1.DestinationAttributes;
import com.google.events.cloud.audit.v1.RequestAttributes;
import com.google.events.cloud.audit.v1.RequestMetadata;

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
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_audit_v1_RequestMetadata$Introspection"
)
public final class $com_google_events_cloud_audit_v1_RequestMetadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {callerIPPropertyRef(),callerNetworkPropertyRef(),callerSuppliedUserAgentPropertyRef(),destinationAttributesPropertyRef(),requestAttributesPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef callerIPPropertyRef() {
    final Argument callerIPArg = Argument.of(String.class, "callerIP");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(callerIPArg, callerIPArg, callerIPArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef callerNetworkPropertyRef() {
    final Argument callerNetworkArg = Argument.of(String.class, "callerNetwork");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(callerNetworkArg, callerNetworkArg, callerNetworkArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef callerSuppliedUserAgentPropertyRef() {
    final Argument callerSuppliedUserAgentArg = Argument.of(String.class, "callerSuppliedUserAgent");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(callerSuppliedUserAgentArg, callerSuppliedUserAgentArg, callerSuppliedUserAgentArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationAttributesPropertyRef() {
    final Argument destinationAttributesArg = Argument.of(DestinationAttributes.class, "destinationAttributes");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationAttributesArg, destinationAttributesArg, destinationAttributesArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestAttributesPropertyRef() {
    final Argument requestAttributesArg = Argument.of(RequestAttributes.class, "requestAttributes");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestAttributesArg, requestAttributesArg, requestAttributesArg, 8, 9, -1, false, true);
  }

  public $com_google_events_cloud_audit_v1_RequestMetadata$Introspection() {
    super(RequestMetadata.class, $ANNOTATION_METADATA, null, null, propertyReferences, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((RequestMetadata) target).getCallerIP();

      case 1:
        ((RequestMetadata) target).setCallerIP((String) value);
        return null;

      case 2:
        return ((RequestMetadata) target).getCallerNetwork();

      case 3:
        ((RequestMetadata) target).setCallerNetwork((String) value);
        return null;

      case 4:
        return ((RequestMetadata) target).getCallerSuppliedUserAgent();

      case 5:
        ((RequestMetadata) target).setCallerSuppliedUserAgent((String) value);
        return null;

      case 6:
        return ((RequestMetadata) target).getDestinationAttributes();

      case 7:
        ((RequestMetadata) target).setDestinationAttributes((DestinationAttributes) value);
        return null;

      case 8:
        return ((RequestMetadata) target).getRequestAttributes();

      case 9:
        ((RequestMetadata) target).setRequestAttributes((RequestAttributes) value);
        return null;

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RequestMetadata.class, "getCallerIP");

      case 1:
        return ReflectionUtils.getRequiredMethod(RequestMetadata.class, "setCallerIP", String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(RequestMetadata.class, "getCallerNetwork");

      case 3:
        return ReflectionUtils.getRequiredMethod(RequestMetadata.class, "setCallerNetwork", String.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(RequestMetadata.class, "getCallerSuppliedUserAgent");

      case 5:
        return ReflectionUtils.getRequiredMethod(RequestMetadata.class, "setCallerSuppliedUserAgent", String.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(RequestMetadata.class, "getDestinationAttributes");

      case 7:
        return ReflectionUtils.getRequiredMethod(RequestMetadata.class, "setDestinationAttributes", DestinationAttributes.class);

      case 8:
        return ReflectionUtils.getRequiredMethod(RequestMetadata.class, "getRequestAttributes");

      case 9:
        return ReflectionUtils.getRequiredMethod(RequestMetadata.class, "setRequestAttributes", RequestAttributes.class);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new RequestMetadata();
  }

  protected Object instantiateInternal(Object[] args) {
    return new RequestMetadata();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
