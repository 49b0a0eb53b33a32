package io.micronaut.gcp.secretmanager.client;

import com.google.cloud.secretmanager.v1.SecretManagerServiceClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.gcp.GoogleCloudConfiguration;
import io.micronaut.gcp.secretmanager.configuration.SecretManagerConfigurationProperties;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Bean definition for DefaultSecretManagerClient in package io.micronaut.gcp.secretmanager.client.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultSecretManagerClient$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultSecretManagerClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Class level annotation metadata for io.micronaut.gcp.secretmanager.client.DefaultSecretManagerClient
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, 
      false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  protected $DefaultSecretManagerClient$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $DefaultSecretManagerClient$Definition() {
    this(DefaultSecretManagerClient.class, $CONSTRUCTOR);
  }

  public boolean isCandidateBean(
      Argument<?> beanType) {
    return beanType.getType().isAssignableFrom(DefaultSecretManagerClient.class);
  }

  @Override
  public BeanDefinition<DefaultSecretManagerClient> load() {
    return new $DefaultSecretManagerClient$Definition();
  }

  @Override
  public DefaultSecretManagerClient instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new DefaultSecretManagerClient((SecretManagerServiceClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(GoogleCloudConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("blocking")),(SecretManagerConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultSecretManagerClient.class, "<init>", new Argument[]{Argument.of(SecretManagerServiceClient.class, "client"),Argument.of(GoogleCloudConfiguration.class, "googleCloudConfiguration"),Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "blocking")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "blocking")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),Argument.of(SecretManagerConfigurationProperties.class, "configurationProperties")},new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(), false, false));
    } catch (Throwable e) {
      $FAILURE = e;
    }
    try {
      $EXPOSED_TYPES = Set.of(DefaultSecretManagerClient.class, SecretManagerClient.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
    $POST_CONDITIONS = new Condition[]{};
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(SecretManagerServiceClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.google.cloud.secretmanager.v1.SecretManagerServiceClient");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
