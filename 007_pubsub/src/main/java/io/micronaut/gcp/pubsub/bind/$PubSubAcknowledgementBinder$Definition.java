package io.micronaut.gcp.pubsub.bind;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.Acknowledgement;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PubSubAcknowledgementBinder$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public BeanDefinition load() {
      return new $PubSubAcknowledgementBinder$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new PubSubAcknowledgementBinder();
   }

   protected $PubSubAcknowledgementBinder$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $PubSubAcknowledgementBinder$Definition() {
      this(PubSubAcknowledgementBinder.class, $CONSTRUCTOR);
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

      Throwable failure;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
      Map typeArguments;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(PubSubAcknowledgementBinder.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         typeArguments = Map.of("io.micronaut.core.bind.ArgumentBinder", new Argument[]{Argument.of(Acknowledgement.class, "T"), Argument.of(PubSubConsumerState.class, "S")}, "io.micronaut.core.bind.TypeArgumentBinder", new Argument[]{Argument.of(Acknowledgement.class, "T"), Argument.of(PubSubConsumerState.class, "S")}, "io.micronaut.gcp.pubsub.bind.PubSubAcknowledgementBinder", new Argument[0], "io.micronaut.gcp.pubsub.bind.PubSubArgumentBinder", new Argument[]{Argument.of(Acknowledgement.class, "T")}, "io.micronaut.gcp.pubsub.bind.PubSubTypeArgumentBinder", new Argument[]{Argument.of(Acknowledgement.class, "T")});
         failure = null;
      } catch (Throwable e) {
         constructor = null;
         typeArguments = null;
         failure = e;
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
      $TYPE_ARGUMENTS = typeArguments;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }
}
