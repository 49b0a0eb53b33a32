package io.micronaut.gcp.pubsub.push;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

@Generated
class $PushController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
    metadataHandlePushRequest()
  };

  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataHandlePushRequest(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(PushController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PushController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.core.async.annotation.SingleResult",Map.of(),"io.micronaut.http.annotation.Post",Map.of("consumes",new String[]{"application/json"}),"io.micronaut.validation.Validated",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{validatingInterceptorClass()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json"}),"io.micronaut.http.annotation.HttpMethodMapping",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{validatingInterceptorClass()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json"}),"io.micronaut.http.annotation.HttpMethodMapping",Map.of()),Map.of("io.micronaut.core.async.annotation.SingleResult",Map.of(),"io.micronaut.http.annotation.Post",Map.of("consumes",new String[]{"application/json"}),"io.micronaut.validation.Validated",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.Consumes",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"handlePushRequest",Argument.of(CompletableFuture.class,"java.util.concurrent.CompletableFuture",(AnnotationMetadata) null,Argument.of(MutableHttpResponse.class,"T",(AnnotationMetadata) null,Argument.of(Object.class,"B"))),new Argument[]{Argument.of(PushRequest.class,"message",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
  }

  public $PushController$Definition$Exec(boolean interceptable) {
    super(METHODS_REFERENCES);
    this.interceptable = interceptable;
  }

  public $PushController$Definition$Exec() {
    this(false);
  }

  @Override
  protected Object dispatch(int offset, Object target, Object[] args) {
    switch (offset) {
      case 0:  if(this.interceptable && target instanceof $PushController$Definition$Intercepted) {
         return (($PushController$Definition$Intercepted) target).$$access$$handlePushRequest((PushRequest) args[0]);
       }else {
         return ((PushController) target).handlePushRequest((PushRequest) args[0]);
       }
 
      default: throw unknownDispatchAtIndexException(offset);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int offset) {
    switch (offset) {
      case 0:  return ReflectionUtils.getRequiredMethod(PushController.class,"handlePushRequest",PushRequest.class);
 
      default: throw unknownDispatchAtIndexException(offset);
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
}
