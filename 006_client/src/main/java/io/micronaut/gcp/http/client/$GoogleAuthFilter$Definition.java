package io.micronaut.gcp.http.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpClientFilter;
import io.micronaut.http.filter.HttpFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.gcp.http.client.GoogleAuthFilter}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GoogleAuthFilter$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(Map.entry("env", new String[]{"gcp"})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(Map.entry("property", "gcp.http.client.auth.patterns")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Filter", Map.ofEntries(Map.entry("patterns", new String[]{"${gcp.http.client.auth.patterns:/**}"}), Map.entry("value", new String[]{"${gcp.http.client.auth.patterns:/**}"}))),
        Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(Map.entry("env", new String[]{"gcp"})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(Map.entry("property", "gcp.http.client.auth.patterns")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Filter", Map.ofEntries(Map.entry("patterns", new String[]{"${gcp.http.client.auth.patterns:/**}"}), Map.entry("value", new String[]{"${gcp.http.client.auth.patterns:/**}"}))),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")),
        true, false
        );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;

    static {
        Throwable error = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        AbstractInitializableBeanDefinition.MethodReference[] injectionMethods = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                GoogleAuthFilter.class,
                "<init>",
                new Argument[]{
                Argument.of(BeanContext.class, "beanContext") 
            },
                null);
            injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(
                    GoogleAuthFilter.class,
                    "close",
                    null,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(Map.entry("env", new String[]{"gcp"})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(Map.entry("property", "gcp.http.client.auth.patterns")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Filter", Map.ofEntries(Map.entry("patterns", new String[]{"${gcp.http.client.auth.patterns:/**}"}), Map.entry("value", new String[]{"${gcp.http.client.auth.patterns:/**}"})), "jakarta.annotation.PreDestroy", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(Map.entry("env", new String[]{"gcp"})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(Map.entry("property", "gcp.http.client.auth.patterns")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Filter", Map.ofEntries(Map.entry("patterns", new String[]{"${gcp.http.client.auth.patterns:/**}"}), Map.entry("value", new String[]{"${gcp.http.client.auth.patterns:/**}"})), "jakarta.annotation.PreDestroy", Map.of()),
                        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")),
                        true, false
                    ),
                    false,
                    true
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
                
                
                
                
                
                
                GoogleAuthFilter.class
                
                
                ,HttpClientFilter.class,HttpFilter.class,Ordered.class,AutoCloseable.class
                
                
            );
        } catch (Throwable e) {
            $exposedTypes = Set.of();
        }
        $EXPOSED_TYPES = $exposedTypes;
            
        
    }

    public BeanDefinition load() {
        return new $GoogleAuthFilter$Definition();
    }

    
        @Override
        
            public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
                return new GoogleAuthFilter(context);
            }
        
    

    
        @Override
        public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
            GoogleAuthFilter beanInstance = (GoogleAuthFilter) preDestroy(resolutionContext, context, bean);
            beanInstance.close();
            return beanInstance;
        }
    
    

    

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(GoogleAuthFilter.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[]{
        new MatchesEnvironmentCondition(new String[]{"gcp"}),
        new MatchesPropertyCondition("gcp.http.client.auth.patterns", null, null, MatchesPropertyCondition.Condition.CONTAINS)
    };
    private static final Condition[] $POST_CONDITIONS = new Condition[]{
        
    };

    

    /**
    * Creates the definition for the given bean type and constructor.
    * @param beanType                   The bean type
    * @param constructor                The constructor
    */
    protected $GoogleAuthFilter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    

    /**
     * Default constructor.
     */
    public $GoogleAuthFilter$Definition() {
        this(GoogleAuthFilter.class, $CONSTRUCTOR);
    }

    

    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadFilterClassValue() {
        try {
            return new AnnotationClassValue(Filter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }
    
    static {
    
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadFilterClassValue(),
            Map.ofEntries(Map.entry("excludeServiceId", new String[]{}), Map.entry("methods", new String[]{}), Map.entry("patternStyle", "ANT"), Map.entry("patterns", new String[]{}), Map.entry("serviceId", new String[]{}), Map.entry("value", new String[]{}))
        );
    }
    
}
