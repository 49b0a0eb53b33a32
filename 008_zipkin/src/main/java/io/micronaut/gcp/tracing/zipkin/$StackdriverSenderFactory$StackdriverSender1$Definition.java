package io.micronaut.gcp.tracing.zipkin;

import com.google.auth.oauth2.GoogleCredentials;

import io.grpc.ManagedChannel;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.gcp.GoogleCloudConfiguration;
import io.micronaut.gcp.condition.RequiresGoogleProjectId;
import io.micronaut.gcp.condition.RequiresProjectIdCondition;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import zipkin2.reporter.BytesMessageSender;
import zipkin2.reporter.Component;
import zipkin2.reporter.Sender;
import zipkin2.reporter.stackdriver.StackdriverSender;

/**
 * The bean definition for {@link zipkin2.reporter.Sender}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StackdriverSenderFactory$StackdriverSender1$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Throwable $failCause = null;
    MethodOrFieldReference $ctorRef = null;
    try {
      $ctorRef = new MethodReference(
        StackdriverSenderFactory.class,
        "stackdriverSender",
        new Argument[]{
          Argument.of(GoogleCloudConfiguration.class,
            "cloudConfiguration",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),
          Argument.of(GoogleCredentials.class,
            "credentials",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),
          Argument.of(ManagedChannel.class,
            "channel",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Named",Map.of("value","stackdriverTraceSenderChannel")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Named",Map.of("value","stackdriverTraceSenderChannel")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null)},
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$ANN3_CLASSES_CLASS()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.gcp.condition.RequiresGoogleProjectId",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"java.lang.Deprecated",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$ANN5_VALUE_CLASS()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new RequiresProjectIdCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$ANN5_VALUE_CLASS()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new RequiresProjectIdCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$ANN3_CLASSES_CLASS()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.gcp.condition.RequiresGoogleProjectId",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"java.lang.Deprecated",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Requirements",List.of("io.micronaut.gcp.condition.RequiresGoogleProjectId"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
    } catch (Throwable $t) {
      $failCause = $t;
    }
    $FAILURE = $failCause;
    $CONSTRUCTOR = $ctorRef;
    try {
      $EXPOSED_TYPES = Set.of(Sender.class,Component.class,Closeable.class,BytesMessageSender.class);
    } catch (Throwable $t) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$ANN3_CLASSES_CLASS()}),new MatchesPropertyCondition("gcp.tracing.enabled","true","true",MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition($ANN9_VALUE_CLASS())};
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        /* #0 */ new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$ANN3_CLASSES_CLASS()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","gcp.tracing.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$ANN5_VALUE_CLASS())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$ANN5_VALUE_CLASS())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$ANN3_CLASSES_CLASS()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","gcp.tracing.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),
        /* #1 */ new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$ANN3_CLASSES_CLASS()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.gcp.condition.RequiresGoogleProjectId",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"java.lang.Deprecated",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new RequiresProjectIdCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new RequiresProjectIdCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$ANN3_CLASSES_CLASS()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.gcp.condition.RequiresGoogleProjectId",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"java.lang.Deprecated",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",List.of("io.micronaut.gcp.condition.RequiresGoogleProjectId"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false)
      }
    );
    DefaultAnnotationMetadata.registerAnnotationType($ANN44_CLASS());
  }

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  /**
   * The default constructor.
   */
  public $StackdriverSenderFactory$StackdriverSender1$Definition() {
    this(Sender.class,$CONSTRUCTOR);
  }

  /**
   * Creates a new bean definition for the bean {@link zipkin2.reporter.Sender}.
   */
  public BeanDefinition load() {
    return new $StackdriverSenderFactory$StackdriverSender1$Definition();
  }

  /**
   * Instantiates this bean using a constructor.
   *
   * @param resolutionContext The bean resolution context.
   * @param context The bean context.
   * @return the instantiated bean as defined by this {@link io.micronaut.context.AbstractInitializableBeanDefinition} instance
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MethodReference constructor = (MethodReference)$CONSTRUCTOR;
    StackdriverSenderFactory $factoryBean$ = (StackdriverSenderFactory) resolutionContext.getBean(StackdriverSenderFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return $factoryBean$.stackdriverSender((GoogleCloudConfiguration) this.getBeanForConstructorArgument(resolutionContext,context,0,null),(GoogleCredentials) this.getBeanForConstructorArgument(resolutionContext,context,1,null),(ManagedChannel) this.getBeanForConstructorArgument(resolutionContext,context,2,Qualifiers.byName("stackdriverTraceSenderChannel")));
  }

  /**
   * The exposed types.
   *
   * @return The exposed types.
   */
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * Is the given definition a candidate, given the required type.
   *
   * @return True if it is
   */
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(Sender.class);
  }

  /**
   * The {@link io.micronaut.inject.ReplacesDefinition}.
   *
   * @return The replacement definition
   */
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $StackdriverSenderFactory$StackdriverSender1$Definition(Class beanClass,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanClass,
        constructorReference,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        $INFO,
        $PRE_CONDITIONS,
        $POST_CONDITIONS,
        $FAILURE);
  }

  /**
   * Return whether this bean is parallel.
   *
   * @return Always false
   */
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $ANN3_CLASSES_CLASS() {
    try {
      return new AnnotationClassValue(StackdriverSender.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("zipkin2.reporter.stackdriver.StackdriverSender");
    }
  }

  private static final AnnotationClassValue $ANN5_VALUE_CLASS() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $ANN9_VALUE_CLASS() {
    try {
      return new AnnotationClassValue(RequiresProjectIdCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.gcp.condition.RequiresProjectIdCondition");
    }
  }

  private static final AnnotationClassValue $ANN44_CLASS() {
    try {
      return new AnnotationClassValue(RequiresGoogleProjectId.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.gcp.condition.RequiresGoogleProjectId");
    }
  }
}
