package io.micronaut.gcp.serde.cloudevents;

import com.google.events.firebase.auth.v1.AuthEventData;
import com.google.events.firebase.auth.v1.CustomClaims;
import com.google.events.firebase.auth.v1.Metadata;
import com.google.events.firebase.auth.v1.ProviderDatum;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_firebase_auth_v1_AuthEventData$Introspection"
)
public final class $com_google_events_firebase_auth_v1_AuthEventData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {$PROP$customClaims(), 
                                                                                         $PROP$disabled(), 
                                                                                         $PROP$displayName(), 
                                                                                         $PROP$email(), 
                                                                                         $PROP$emailVerified(), 
                                                                                         $PROP$metadata(), 
                                                                                         $PROP$phoneNumber(), 
                                                                                         $PROP$photoURL(), 
                                                                                         $PROP$providerData(), 
                                                                                         $PROP$uid()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
  );  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),
        Map.of("naming",loadIdentityStrategyClassValue(),"using",loadSerializerClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue(
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),
        Map.of("naming",loadIdentityStrategyClassValue(),"using",loadDeserializerClassValue(),"validate",true)
    );

  }

  private static BeanPropertyRef $PROP$customClaims() {
    Argument<CustomClaims> customClaimsArg = Argument.of(CustomClaims.class, "customClaims");
    return new BeanPropertyRef(
        customClaimsArg,
        customClaimsArg,
        customClaimsArg,
        0,
        1,
        -1,
        false,
        true
    );
  }

  private static BeanPropertyRef $PROP$disabled() {
    Argument<Boolean> disabledArg = Argument.of(Boolean.class, "disabled");
    return new BeanPropertyRef(
        disabledArg,
        disabledArg,
        disabledArg,
        2,
        3,
        -1,
        false,
        true
    );
  }

  private static BeanPropertyRef $PROP$displayName() {
    Argument<String> displayNameArg = Argument.of(String.class, "displayName");
    return new BeanPropertyRef(
        displayNameArg,
        displayNameArg,
        displayNameArg,
        4,
        5,
        -1,
        false,
        true
    );
  }

  private static BeanPropertyRef $PROP$email() {
    Argument<String> emailArg = Argument.of(String.class, "email");
    return new BeanPropertyRef(
        emailArg,
        emailArg,
        emailArg,
        6,
        7,
        -1,
        false,
        true
    );
  }

  private static BeanPropertyRef $PROP$emailVerified() {
    Argument<Boolean> emailVerifiedArg = Argument.of(Boolean.class, "emailVerified");
    return new BeanPropertyRef(
        emailVerifiedArg,
        emailVerifiedArg,
        emailVerifiedArg,
        8,
        9,
        -1,
        false,
        true
    );
  }

  private static BeanPropertyRef $PROP$metadata() {
    Argument<Metadata> metadataArg = Argument.of(Metadata.class, "metadata");
    return new BeanPropertyRef(
        metadataArg,
        metadataArg,
        metadataArg,
        10,
        11,
        -1,
        false,
        true
    );
  }

  private static BeanPropertyRef $PROP$phoneNumber() {
    Argument<String> phoneNumberArg = Argument.of(String.class, "phoneNumber");
    return new BeanPropertyRef(
        phoneNumberArg,
        phoneNumberArg,
        phoneNumberArg,
        12,
        13,
        -1,
        false,
        true
    );
  }

  private static BeanPropertyRef $PROP$photoURL() {
    Argument<String> photoURLArg = Argument.of(String.class, "photoURL");
    return new BeanPropertyRef(
        photoURLArg,
        photoURLArg,
        photoURLArg,
        14,
        15,
        -1,
        false,
        true
    );
  }

  private static BeanPropertyRef $PROP$providerData() {
    Argument<ProviderDatum[]> providerDataArg = Argument.of(ProviderDatum[].class, "providerData");
    return new BeanPropertyRef(
        providerDataArg,
        providerDataArg,
        providerDataArg,
        16,
        17,
        -1,
        false,
        true
    );
  }

  private static BeanPropertyRef $PROP$uid() {
    Argument<String> uidArg = Argument.of(String.class, "uid");
    return new BeanPropertyRef(
        uidArg,
        uidArg,
        uidArg,
        18,
        19,
        -1,
        false,
        true
    );
  }


  public $com_google_events_firebase_auth_v1_AuthEventData$Introspection() {
    super(
        AuthEventData.class,
        $ANNOTATION_METADATA,
        null,
        null,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  // Even indexes read a property, odd indexes write it.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((AuthEventData)target).getCustomClaims();
      case 1: ((AuthEventData)target).setCustomClaims((CustomClaims)value);
              return null;
      case 2: return ((AuthEventData)target).getDisabled();
      case 3: ((AuthEventData)target).setDisabled((Boolean)value);
              return null;
      case 4: return ((AuthEventData)target).getDisplayName();
      case 5: ((AuthEventData)target).setDisplayName((String)value);
              return null;
      case 6: return ((AuthEventData)target).getEmail();
      case 7: ((AuthEventData)target).setEmail((String)value);
              return null;
      case 8: return ((AuthEventData)target).getEmailVerified();
      case 9: ((AuthEventData)target).setEmailVerified((Boolean)value);
              return null;
      case 10: return ((AuthEventData)target).getMetadata();
      case 11: ((AuthEventData)target).setMetadata((Metadata)value);
               return null;
      case 12: return ((AuthEventData)target).getPhoneNumber();
      case 13: ((AuthEventData)target).setPhoneNumber((String)value);
               return null;
      case 14: return ((AuthEventData)target).getPhotoURL();
      case 15: ((AuthEventData)target).setPhotoURL((String)value);
               return null;
      case 16: return ((AuthEventData)target).getProviderData();
      case 17: ((AuthEventData)target).setProviderData((ProviderDatum[])value);
               return null;
      case 18: return ((AuthEventData)target).getUid();
      case 19: ((AuthEventData)target).setUid((String)value);
               return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "getCustomClaims"
                                                       );
      case 1: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "setCustomClaims"
                                                       , CustomClaims.class);
      case 2: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "getDisabled"
                                                       );
      case 3: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "setDisabled"
                                                       , Boolean.class);
      case 4: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "getDisplayName"
                                                       );
      case 5: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "setDisplayName"
                                                       , String.class);
      case 6: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "getEmail"
                                                       );
      case 7: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "setEmail"
                                                       , String.class);
      case 8: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "getEmailVerified"
                                                       );
      case 9: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "setEmailVerified"
                                                       , Boolean.class);
      case 10: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "getMetadata"
                                                        );
      case 11: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "setMetadata"
                                                        , Metadata.class);
      case 12: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "getPhoneNumber"
                                                        );
      case 13: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "setPhoneNumber"
                                                        , String.class);
      case 14: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "getPhotoURL"
                                                        );
      case 15: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "setPhotoURL"
                                                        , String.class);
      case 16: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "getProviderData"
                                                        );
      case 17: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "setProviderData"
                                                        , ProviderDatum[].class);
      case 18: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "getUid"
                                                        );
      case 19: return ReflectionUtils.getRequiredMethod(AuthEventData.class, "setUid"
                                                        , String.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new AuthEventData();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new AuthEventData();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
