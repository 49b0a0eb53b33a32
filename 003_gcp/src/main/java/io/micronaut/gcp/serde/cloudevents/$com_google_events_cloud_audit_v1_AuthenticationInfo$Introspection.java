package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.audit.v1.AuthenticationInfo;
import com.google.events.cloud.audit.v1.AuthenticationInfoThirdPartyPrincipal;
import com.google.events.cloud.audit.v1.ServiceAccountDelegationInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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
 * Bean introspection for {@link AuthenticationInfo}.
 */
@Generated(
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_audit_v1_AuthenticationInfo$Introspection"
)
public final class $com_google_events_cloud_audit_v1_AuthenticationInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  @NonNull
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,false);

  // Builds the property references and registers the serde annotation defaults
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$authoritySelector$metadata(),$property$principalEmail$metadata(),$property$principalSubject$metadata(),$property$serviceAccountDelegationInfo$metadata(),$property$serviceAccountKeyName$metadata(),$property$thirdPartyPrincipal$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("naming",$micronaut_load_class_value_1(),"using",$micronaut_load_class_value_2(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),Map.of("naming",$micronaut_load_class_value_1(),"using",$micronaut_load_class_value_5(),"validate",true));
  }

  public $com_google_events_cloud_audit_v1_AuthenticationInfo$Introspection() {
    super(AuthenticationInfo.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Override
  @Nullable
  protected final Object dispatchOne(int index, @NonNull Object target, @Nullable Object value) {
    switch (index) {
      case 0: 
        return (((AuthenticationInfo) target).getAuthoritySelector());

      case 1: 
        ((AuthenticationInfo) target).setAuthoritySelector((String) value);
        return null;

      case 2: 
        return (((AuthenticationInfo) target).getPrincipalEmail());

      case 3: 
        ((AuthenticationInfo) target).setPrincipalEmail((String) value);
        return null;

      case 4: 
        return (((AuthenticationInfo) target).getPrincipalSubject());

      case 5: 
        ((AuthenticationInfo) target).setPrincipalSubject((String) value);
        return null;

      case 6: 
        return (((AuthenticationInfo) target).getServiceAccountDelegationInfo());

      case 7: 
        ((AuthenticationInfo) target).setServiceAccountDelegationInfo((ServiceAccountDelegationInfo[]) value);
        return null;

      case 8: 
        return (((AuthenticationInfo) target).getServiceAccountKeyName());

      case 9: 
        ((AuthenticationInfo) target).setServiceAccountKeyName((String) value);
        return null;

      case 10: 
        return (((AuthenticationInfo) target).getThirdPartyPrincipal());

      case 11: 
        ((AuthenticationInfo) target).setThirdPartyPrincipal((AuthenticationInfoThirdPartyPrincipal) value);
        return null;

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @Nullable
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(AuthenticationInfo.class,"getAuthoritySelector");

      case 1: 
        return ReflectionUtils.getRequiredMethod(AuthenticationInfo.class,"setAuthoritySelector",String.class);

      case 2: 
        return ReflectionUtils.getRequiredMethod(AuthenticationInfo.class,"getPrincipalEmail");

      case 3: 
        return ReflectionUtils.getRequiredMethod(AuthenticationInfo.class,"setPrincipalEmail",String.class);

      case 4: 
        return ReflectionUtils.getRequiredMethod(AuthenticationInfo.class,"getPrincipalSubject");

      case 5: 
        return ReflectionUtils.getRequiredMethod(AuthenticationInfo.class,"setPrincipalSubject",String.class);

      case 6: 
        return ReflectionUtils.getRequiredMethod(AuthenticationInfo.class,"getServiceAccountDelegationInfo");

      case 7: 
        return ReflectionUtils.getRequiredMethod(AuthenticationInfo.class,"setServiceAccountDelegationInfo",ServiceAccountDelegationInfo[].class);

      case 8: 
        return ReflectionUtils.getRequiredMethod(AuthenticationInfo.class,"getServiceAccountKeyName");

      case 9: 
        return ReflectionUtils.getRequiredMethod(AuthenticationInfo.class,"setServiceAccountKeyName",String.class);

      case 10: 
        return ReflectionUtils.getRequiredMethod(AuthenticationInfo.class,"getThirdPartyPrincipal");

      case 11: 
        return ReflectionUtils.getRequiredMethod(AuthenticationInfo.class,"setThirdPartyPrincipal",AuthenticationInfoThirdPartyPrincipal.class);

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @NonNull
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new AuthenticationInfo();
  }

  @Override
  @NonNull
  protected Object instantiateInternal(@NonNull Object[] args) {
    return new AuthenticationInfo();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$authoritySelector$metadata() {
    final Argument<String> ARGUMENT = Argument.of(String.class,"authoritySelector");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT,ARGUMENT,ARGUMENT,0,1,-1,false,true);
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$principalEmail$metadata() {
    final Argument<String> ARGUMENT = Argument.of(String.class,"principalEmail");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT,ARGUMENT,ARGUMENT,2,3,-1,false,true);
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$principalSubject$metadata() {
    final Argument<String> ARGUMENT = Argument.of(String.class,"principalSubject");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT,ARGUMENT,ARGUMENT,4,5,-1,false,true);
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$serviceAccountDelegationInfo$metadata() {
    final Argument<ServiceAccountDelegationInfo[]> ARGUMENT = Argument.of(ServiceAccountDelegationInfo[].class,"serviceAccountDelegationInfo");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT,ARGUMENT,ARGUMENT,6,7,-1,false,true);
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$serviceAccountKeyName$metadata() {
    final Argument<String> ARGUMENT = Argument.of(String.class,"serviceAccountKeyName");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT,ARGUMENT,ARGUMENT,8,9,-1,false,true);
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$thirdPartyPrincipal$metadata() {
    final Argument<AuthenticationInfoThirdPartyPrincipal> ARGUMENT = Argument.of(AuthenticationInfoThirdPartyPrincipal.class,"thirdPartyPrincipal");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT,ARGUMENT,ARGUMENT,10,11,-1,false,true);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
     return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
     return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
     return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
     return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
     return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
     return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
