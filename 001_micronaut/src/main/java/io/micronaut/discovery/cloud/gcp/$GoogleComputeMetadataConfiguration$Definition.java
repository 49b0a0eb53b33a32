package io.micronaut.discovery.cloud.gcp;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GoogleComputeMetadataConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.application.gcp.metadata"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.application.gcp.metadata","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("env",new String[]{"gcp"}),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.application.gcp.metadata"),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.application.gcp.metadata"),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.application.gcp.metadata"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.application.gcp.metadata","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("env",new String[]{"gcp"}),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false,
      false);

  private static final Throwable FAILURE;

  private static final MethodOrFieldReference CONSTRUCTOR;

  private static MethodReference[] INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,true,true,false,false,false);

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    Throwable fail;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(GoogleComputeMetadataConfiguration.class,"<init>",null,null);
      MethodReference[] $INJECTION_METHODS = new MethodReference[]{new MethodReference(GoogleComputeMetadataConfiguration.class,"setEnabled",new Argument[] {Argument.of(boolean.class, "enabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.enabled"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.enabled"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.enabled"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.enabled"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new MethodReference(GoogleComputeMetadataConfiguration.class,"setMetadataUrl",new Argument[] {Argument.of(String.class, "metadataUrl",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.metadata-url"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.metadata-url"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.metadata-url"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.metadata-url"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new MethodReference(GoogleComputeMetadataConfiguration.class,"setProjectMetadataUrl",new Argument[] {Argument.of(String.class, "projectMetadataUrl",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.project-metadata-url"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.project-metadata-url"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.project-metadata-url"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.project-metadata-url"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new MethodReference(GoogleComputeMetadataConfiguration.class,"setReadTimeout",new Argument[] {Argument.of(Duration.class, "readTimeout",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.read-timeout"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.read-timeout"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.read-timeout"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.read-timeout"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new MethodReference(GoogleComputeMetadataConfiguration.class,"setConnectTimeout",new Argument[] {Argument.of(Duration.class, "connectTimeout",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.connect-timeout"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.connect-timeout"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.connect-timeout"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.application.gcp.metadata.connect-timeout"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false))};
      fail = null;
      INJECTION_METHODS = $INJECTION_METHODS;
    }
    catch (Throwable e) {
      fail = e;
      INJECTION_METHODS = null;
    }
    FAILURE = fail;
    CONSTRUCTOR = constructor;
    PRE_CONDITIONS = new Condition[]{new MatchesEnvironmentCondition(new String[]{"gcp"})};
    POST_CONDITIONS = new Condition[0];
  }

  /**
   * Default constructor.
   */
  public $GoogleComputeMetadataConfiguration$Definition() {
    this(GoogleComputeMetadataConfiguration.class,CONSTRUCTOR);
  }

  public BeanDefinition load() {
    return new $GoogleComputeMetadataConfiguration$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    GoogleComputeMetadataConfiguration instance = new GoogleComputeMetadataConfiguration();
    inject(resolutionContext,context,instance);
    return instance;
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    GoogleComputeMetadataConfiguration beanInstance = (GoogleComputeMetadataConfiguration)bean;
    if(containsProperties(resolutionContext, context)){
      int hasEnabled;
      hasEnabled= containsPropertyValue(resolutionContext, context, "micronaut.application.gcp.metadata.enabled") ? 1 : 0;
      if(hasEnabled == 1){
        beanInstance.setEnabled(	(boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "micronaut.application.gcp.metadata.enabled", null));
      }
      int hasMetadataUrl;
      hasMetadataUrl= containsPropertyValue(resolutionContext, context, "micronaut.application.gcp.metadata.metadata-url") ? 1 : 0;
      if(hasMetadataUrl == 1){
        beanInstance.setMetadataUrl(	(String) getPropertyValueForSetter(resolutionContext, context, "setMetadataUrl", INJECTION_METHODS[1].arguments[0], "micronaut.application.gcp.metadata.metadata-url", null));
      }
      int hasProjectMetadataUrl;
      hasProjectMetadataUrl= containsPropertyValue(resolutionContext, context, "micronaut.application.gcp.metadata.project-metadata-url") ? 1 : 0;
      if(hasProjectMetadataUrl == 1){
        beanInstance.setProjectMetadataUrl(	(String) getPropertyValueForSetter(resolutionContext, context, "setProjectMetadataUrl", INJECTION_METHODS[2].arguments[0], "micronaut.application.gcp.metadata.project-metadata-url", null));
      }
      int hasReadTimeout;
      hasReadTimeout= containsPropertyValue(resolutionContext, context, "micronaut.application.gcp.metadata.read-timeout") ? 1 : 0;
      if(hasReadTimeout == 1){
        beanInstance.setReadTimeout(	(Duration) getPropertyValueForSetter(resolutionContext, context, "setReadTimeout", INJECTION_METHODS[3].arguments[0], "micronaut.application.gcp.metadata.read-timeout", null));
      }
      int hasConnectTimeout;
      hasConnectTimeout= containsPropertyValue(resolutionContext, context, "micronaut.application.gcp.metadata.connect-timeout") ? 1 : 0;
      if(hasConnectTimeout == 1){
        beanInstance.setConnectTimeout(	(Duration) getPropertyValueForSetter(resolutionContext, context, "setConnectTimeout", INJECTION_METHODS[4].arguments[0], "micronaut.application.gcp.metadata.connect-timeout", null));
      }
    }    return beanInstance;
  }

  protected $GoogleComputeMetadataConfiguration$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,INJECTION_METHODS,null,null,null,null,INFO,PRE_CONDITIONS,POST_CONDITIONS,FAILURE);
  }
}
