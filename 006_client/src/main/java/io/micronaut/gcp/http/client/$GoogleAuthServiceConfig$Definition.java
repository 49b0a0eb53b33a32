package io.micronaut.gcp.http.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.gcp.http.client.GoogleAuthServiceConfig}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GoogleAuthServiceConfig$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.ofEntries(Map.entry("prefix", "gcp.http.client.auth.services.*"), Map.entry("prefixCalculated", true)), "io.micronaut.context.annotation.EachProperty", Map.of("value", "gcp.http.client.auth.services")),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gcp.http.client.auth.services"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gcp.http.client.auth.services"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.ofEntries(Map.entry("prefix", "gcp.http.client.auth.services.*"), Map.entry("prefixCalculated", true)), "io.micronaut.context.annotation.EachProperty", Map.of("value", "gcp.http.client.auth.services")),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
        false, false
        );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;

    static {
        Throwable error = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        AbstractInitializableBeanDefinition.MethodReference[] injectionMethods = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                GoogleAuthServiceConfig.class,
                "<init>",
                new Argument[]{
                Argument.of(String.class, "serviceId", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null) 
            },
                null);
            injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(
                    GoogleAuthServiceConfig.class,
                    "setAudience",
                    new Argument[]{
                    Argument.of(String.class, "audience", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(Map.entry("name", "gcp.http.client.auth.services.*.audience")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(Map.entry("name", "gcp.http.client.auth.services.*.audience")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null) 
                },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(Map.entry("name", "gcp.http.client.auth.services.*.audience")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(Map.entry("name", "gcp.http.client.auth.services.*.audience")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                )
            };
            
        } catch (Throwable e) {
            error = e;
        }

        $FAILURE = error;
        $CONSTRUCTOR = constructor;
        $INJECTION_METHODS = injectionMethods;
        Set $exposedTypes;
        try {
            $exposedTypes = Set.of(
                
                
                
                
                
                
                GoogleAuthServiceConfig.class
                
                
                
                
            );
        } catch (Throwable e) {
            $exposedTypes = Set.of();
        }
        $EXPOSED_TYPES = $exposedTypes;
            
        
    }

    public BeanDefinition load() {
        return new $GoogleAuthServiceConfig$Definition();
    }

    
        @Override
        
        
            public boolean isEnabled(BeanContext context) {
                return true;
            }

            public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
                return true;
            }
        
    


    
        
        @SuppressWarnings("unchecked")
        @Override
        public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        
            GoogleAuthServiceConfig $instance = new GoogleAuthServiceConfig(
                (String) requiredArgumentValues.get("serviceId")
            );
            inject(resolutionContext, context, $instance);
            return $instance;
        
        }
        
    
        
        public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
            GoogleAuthServiceConfig beanInstance = (GoogleAuthServiceConfig) bean;
            
            
            
            
            if (containsProperties(resolutionContext, context)) {
                
                    
                        
                            
                        
                        boolean foundPropertyValue = containsPropertyValue(resolutionContext, context, "gcp.http.client.auth.services.*.audience");
                        if (foundPropertyValue) {
                            
                                beanInstance.setAudience(
                                    (String) getPropertyValueForSetter(resolutionContext, context, "setAudience", $INJECTION_METHODS[0].arguments[0], "gcp.http.client.auth.services.*.audience", null)
                                );
                            
                        }
                    
                
                return beanInstance;
            }
            return beanInstance;
        }
        
    

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(GoogleAuthServiceConfig.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    

    

    /**
    * Creates the definition for the given bean type and constructor.
    * @param beanType                   The bean type
    * @param constructor                The constructor
    */
    protected $GoogleAuthServiceConfig$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    

    /**
     * Default constructor.
     */
    public $GoogleAuthServiceConfig$Definition() {
        this(GoogleAuthServiceConfig.class, $CONSTRUCTOR);
    }

    

    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    
}
