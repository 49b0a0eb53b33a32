package io.micronaut.gcp.pubsub.support;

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
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
      service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultPublisherFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   private static Set<Class> $EXPOSED_TYPES;

   static {
      // a failure while resolving the constructor is kept and handed to the bean definition
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultPublisherFactory.class, "<init>", new Argument[]{
               Argument.of(TransportChannelProvider.class, "transportChannelProvider", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "pubsub")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "pubsub")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),
               Argument.of(CredentialsProvider.class, "credentialsProvider", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "pubsub")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "pubsub")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),
               Argument.of(BeanContext.class, "beanContext")}, null);
      } catch (Throwable e) {
         failure = e;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      try {
         $EXPOSED_TYPES = Set.of(DefaultPublisherFactory.class, PublisherFactory.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
   }

   public BeanDefinition load() {
      return new $DefaultPublisherFactory$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      return new DefaultPublisherFactory((TransportChannelProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("pubsub")), (CredentialsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("pubsub")), context);
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(DefaultPublisherFactory.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $DefaultPublisherFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $DefaultPublisherFactory$Definition() {
      this(DefaultPublisherFactory.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }
}
