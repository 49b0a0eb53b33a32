package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.audit.v1.Auth;
import com.google.events.cloud.audit.v1.Claims;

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
 * Bean introspection for {@link Auth}.
 */
@Generated(
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_audit_v1_Auth$Introspection"
)
public final class $com_google_events_cloud_audit_v1_Auth$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$accessLevels$metadata(),$property$audiences$metadata(),$property$claims$metadata(),$property$presenter$metadata(),$property$principal$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("naming",$micronaut_load_class_value_1(),"using",$micronaut_load_class_value_2(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),Map.of("naming",$micronaut_load_class_value_1(),"using",$micronaut_load_class_value_5(),"validate",true));
  }

  public $com_google_events_cloud_audit_v1_Auth$Introspection() {
    super(Auth.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Override
  @Nullable
  protected final Object dispatchOne(int index, @NonNull Object target, @Nullable Object value) {
    switch (index) {
      case 0: 
        return (((Auth) target).getAccessLevels());

      case 1: 
        ((Auth) target).setAccessLevels((String[]) value);
        return null;

      case 2: 
        return (((Auth) target).getAudiences());

      case 3: 
        ((Auth) target).setAudiences((String[]) value);
        return null;

      case 4: 
        return (((Auth) target).getClaims());

      case 5: 
        ((Auth) target).setClaims((Claims) value);
        return null;

      case 6: 
        return (((Auth) target).getPresenter());

      case 7: 
        ((Auth) target).setPresenter((String) value);
        return null;

      case 8: 
        return (((Auth) target).getPrincipal());

      case 9: 
        ((Auth) target).setPrincipal((String) value);
        return null;

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @Nullable
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(Auth.class,"getAccessLevels");

      case 1: 
        return ReflectionUtils.getRequiredMethod(Auth.class,"setAccessLevels",String[].class);

      case 2: 
        return ReflectionUtils.getRequiredMethod(Auth.class,"getAudiences");

      case 3: 
        return ReflectionUtils.getRequiredMethod(Auth.class,"setAudiences",String[].class);

      case 4: 
        return ReflectionUtils.getRequiredMethod(Auth.class,"getClaims");

      case 5: 
        return ReflectionUtils.getRequiredMethod(Auth.class,"setClaims",Claims.class);

      case 6: 
        return ReflectionUtils.getRequiredMethod(Auth.class,"getPresenter");

      case 7: 
        return ReflectionUtils.getRequiredMethod(Auth.class,"setPresenter",String.class);

      case 8: 
        return ReflectionUtils.getRequiredMethod(Auth.class,"getPrincipal");

      case 9: 
        return ReflectionUtils.getRequiredMethod(Auth.class,"setPrincipal",String.class);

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
    return new Auth();
  }

  @Override
  @NonNull
  protected Object instantiateInternal(@NonNull Object[] args) {
    return new Auth();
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
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$accessLevels$metadata() {
    final Argument<String[]> ARGUMENT = Argument.of(String[].class,"accessLevels");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT,ARGUMENT,ARGUMENT,0,1,-1,false,true);
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$audiences$metadata() {
    final Argument<String[]> ARGUMENT = Argument.of(String[].class,"audiences");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT,ARGUMENT,ARGUMENT,2,3,-1,false,true);
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$claims$metadata() {
    final Argument<Claims> ARGUMENT = Argument.of(Claims.class,"claims");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT,ARGUMENT,ARGUMENT,4,5,-1,false,true);
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$presenter$metadata() {
    final Argument<String> ARGUMENT = Argument.of(String.class,"presenter");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT,ARGUMENT,ARGUMENT,6,7,-1,false,true);
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$principal$metadata() {
    final Argument<String> ARGUMENT = Argument.of(String.class,"principal");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT,ARGUMENT,ARGUMENT,8,9,-1,false,true);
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
