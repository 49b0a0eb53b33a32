package io.micronaut.gcp.pubsub.bind;

import com.google.api.gax.core.CredentialsProvider;
import com.google.api.gax.rpc.TransportChannelProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultSubscriberFactory$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public BeanDefinition load() {
      return new $DefaultSubscriberFactory$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      return new DefaultSubscriberFactory((TransportChannelProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("pubsub")), (CredentialsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("pubsub")), context);
   }

   public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      try {
         DefaultSubscriberFactory beanInstance = (DefaultSubscriberFactory)this.preDestroy(resolutionContext, context, bean);
         beanInstance.close();
         return beanInstance;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   protected $DefaultSubscriberFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $DefaultSubscriberFactory$Definition() {
      this(DefaultSubscriberFactory.class, $CONSTRUCTOR);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

      Throwable failure;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
      AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultSubscriberFactory.class, "<init>", new Argument[]{Argument.of(TransportChannelProvider.class, "transportChannelProvider", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "pubsub")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "pubsub")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), (Argument[])null), Argument.of(CredentialsProvider.class, "credentialsProvider", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "pubsub")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "pubsub")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), (Argument[])null), Argument.of(BeanContext.class, "beanContext")}, (AnnotationMetadata)null);
         injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(DefaultSubscriberFactory.class, "close", (Argument[])null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
         failure = null;
      } catch (Throwable e) {
         constructor = null;
         injectionMethods = null;
         failure = e;
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
      $INJECTION_METHODS = injectionMethods;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }
}
