package io.micronaut.gcp.credentials;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GoogleCredentialsConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<GoogleCredentialsConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","gcp.credentials"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","gcp.credentials","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","gcp.credentials"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","gcp.credentials"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","gcp.credentials"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","gcp.credentials","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")),false,false);

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
          false,
          false,
          true,
          false,
          true,
          false,
          false,
          false);
    private static final Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    static {
    // Collected in locals so the final fields are assigned exactly once on both paths
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
            GoogleCredentialsConfiguration.class,
           "<init>",
           null,
           null
          );

      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
            new AbstractInitializableBeanDefinition.MethodReference(
                  GoogleCredentialsConfiguration.class,
                  "setScopes",
                  new Argument[]{
                    Argument.of(List.class,"scopes", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.scopes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.scopes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)
                          , new Argument[]{Argument.of(URI.class,"E")})
                         }
                ,
                  new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.scopes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.scopes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)
              ),
            new AbstractInitializableBeanDefinition.MethodReference(
                  GoogleCredentialsConfiguration.class,
                  "setLocation",
                  new Argument[]{
                    Argument.of(String.class,"location", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.location"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.location"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)
                         }
                ,
                  new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.location"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.location"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)
              ),
            new AbstractInitializableBeanDefinition.MethodReference(
                  GoogleCredentialsConfiguration.class,
                  "setEncodedKey",
                  new Argument[]{
                    Argument.of(String.class,"encodedKey", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.encoded-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.encoded-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)
                         }
                ,
                  new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.encoded-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.encoded-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)
              ),
            new AbstractInitializableBeanDefinition.MethodReference(
                  GoogleCredentialsConfiguration.class,
                  "setEnabled",
                  new Argument[]{
                    Argument.of(boolean.class,"enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), null)
                         }
                ,
                  new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
              ),
            new AbstractInitializableBeanDefinition.MethodReference(
                  GoogleCredentialsConfiguration.class,
                  "setUseHttpClient",
                  new Argument[]{
                    Argument.of(boolean.class,"useHttpClient", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.use-http-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.use-http-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), null)
                         }
                ,
                  new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.use-http-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","gcp.credentials.use-http-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
              )
          };
       }
        catch(Throwable e) {
          failure = e;
          $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    }

    @Override
    public BeanDefinition load() {
        return new $GoogleCredentialsConfiguration$Definition();
    }
    @Override
    public boolean isContextScope()
    {
        return true;
    }
    @Override
    public boolean isEnabled(BeanContext context)
    {
        return true;
    }
    @Override
    public boolean isEnabled(BeanContext context,BeanResolutionContext resolutionContext)
    {
        return true;
    }
    @Override
    public GoogleCredentialsConfiguration instantiate(BeanResolutionContext resolutionContext,BeanContext context) {
        final GoogleCredentialsConfiguration injectedBean=new GoogleCredentialsConfiguration();
        this.inject(resolutionContext,context,injectedBean);
        return injectedBean;
    }
    @Override
    public GoogleCredentialsConfiguration inject(BeanResolutionContext resolutionContext,BeanContext context,GoogleCredentialsConfiguration bean) {
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertiesValue(resolutionContext, context, "gcp.credentials.scopes")) {
                bean.setScopes((List) getPropertyValueForSetter(resolutionContext, context, "setScopes",
                        $INJECTION_METHODS[0].arguments[0], "gcp.credentials.scopes", null));
            }
            if (containsPropertyValue(resolutionContext, context, "gcp.credentials.location")) {
                bean.setLocation((String) getPropertyValueForSetter(resolutionContext, context, "setLocation",
                        $INJECTION_METHODS[1].arguments[0], "gcp.credentials.location", null));
            }
            if (containsPropertyValue(resolutionContext, context, "gcp.credentials.encoded-key")) {
                bean.setEncodedKey((String) getPropertyValueForSetter(resolutionContext, context,
                        "setEncodedKey", $INJECTION_METHODS[2].arguments[0], "gcp.credentials.encoded-key", null));
            }
            if (containsPropertyValue(resolutionContext, context, "gcp.credentials.enabled")) {
                bean.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled",
                        $INJECTION_METHODS[3].arguments[0], "gcp.credentials.enabled", null));
            }
            if (containsPropertyValue(resolutionContext, context, "gcp.credentials.use-http-client")) {
                bean.setUseHttpClient((Boolean) getPropertyValueForSetter(resolutionContext, context,
                        "setUseHttpClient", $INJECTION_METHODS[4].arguments[0], "gcp.credentials.use-http-client", null));
            }
        }
        return bean;
    }

    protected $GoogleCredentialsConfiguration$Definition(Class<GoogleCredentialsConfiguration> beanType,
                                                         AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $GoogleCredentialsConfiguration$Definition() {
        this(GoogleCredentialsConfiguration.class,$CONSTRUCTOR);
    }

    private static final AnnotationClassValue bootstrapContextCompatibleClassValue(){
      try {
        return new AnnotationClassValue(BootstrapContextCompatible.class);
      }
      catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
    }
}
