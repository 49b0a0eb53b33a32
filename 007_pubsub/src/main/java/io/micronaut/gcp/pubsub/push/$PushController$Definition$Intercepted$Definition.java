package io.micronaut.gcp.pubsub.push;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.inject.Singleton;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Intercepted definition reference for {@link io.micronaut.gcp.pubsub.push.PushController}.
 *
 * @see io.micronaut.gcp.pubsub.push.PushController
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PushController$Definition$Intercepted$Definition extends $PushController$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{pushControllerConfigurationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{controllerClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller",Map.of("value","${gcp.pubsub.push.path:/push}"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClass()),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value","${gcp.pubsub.push.path:/push}")),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClass()),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value","${gcp.pubsub.push.path:/push}")),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{pushControllerConfigurationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{controllerClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller",Map.of("value","${gcp.pubsub.push.path:/push}"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),true,false);

  private static final Throwable failure;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  private static final Condition[] preConditions;

  private static final Condition[] postConditions;

  @Override
  public Class getInterceptedType() {
    return PushController.class;
  }

  @Override
  public BeanDefinition load() {
    return new $PushController$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  @Override
  public boolean isProxyTarget() {
    return false;
  }

  @Override
  public Class getTargetDefinitionType() {
    return $PushController$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return PushController.class;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) constructor;
    $PushController$Definition$Intercepted instance = new $PushController$Definition$Intercepted((PushSubscriberHandler) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),resolutionContext,context,(Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 4, constructorDef.arguments[4].getTypeParameters()[0].getTypeParameters()[0],Qualifiers.byInterceptorBinding(constructorDef.arguments[4].getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  public $PushController$Definition$Intercepted$Definition() {
    super($PushController$Definition$Intercepted.class, constructor);
  }

  private static final AnnotationClassValue pushControllerConfigurationClass() {
    try {
      return new AnnotationClassValue(PushControllerConfiguration.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.gcp.pubsub.push.PushControllerConfiguration");
    }
  }

  private static final AnnotationClassValue controllerClass() {
    try {
      return new AnnotationClassValue(Controller.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue validatingInterceptorClass() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue validatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue postClass() {
    try {
      return new AnnotationClassValue(Post.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue singleResultClass() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  private static final AnnotationClassValue consumesClass() {
    try {
      return new AnnotationClassValue(Consumes.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue bodyClass() {
    try {
      return new AnnotationClassValue(Body.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static {
    Throwable ret = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorTmp = null;
    try {
      constructorTmp = new AbstractInitializableBeanDefinition.MethodReference($PushController$Definition$Intercepted.class,"<init>",new Argument[]{Argument.of(PushSubscriberHandler.class,"handler"),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),Argument.of(BeanRegistration.class,"E",(AnnotationMetadata) null,Argument.of(Interceptor.class,"T"))),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},null);
    } catch(Throwable e) {
      ret = e;
    }
    failure = ret;
    constructor = constructorTmp;
    preConditions = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{pushControllerConfigurationClass()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{controllerClass()})};
    postConditions = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{pushControllerConfigurationClass()})};
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClass(),Map.of("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(),Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClass(),Map.of("consumes",new String[0],"processes",new String[0],"produces",new String[0],"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClass(),Map.of("value",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClass(),Map.of("single",false,"value",new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(),Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClass(),Map.of("groups",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
  }
}
