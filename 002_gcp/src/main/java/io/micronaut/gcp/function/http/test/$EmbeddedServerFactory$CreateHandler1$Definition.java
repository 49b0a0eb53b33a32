package io.micronaut.gcp.function.http.test;

import com.sun.net.httpserver.HttpHandler;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link HttpHandler}.
 * 
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EmbeddedServerFactory$CreateHandler1$Definition extends AbstractInitializableBeanDefinitionAndReference<HttpHandler> {
	

    /**
     * The annotation metadata of the bean.
     */
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = /* newMetadataHierarchy */
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                /* newMetadata */
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0())),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0())),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false,
                    false
                ),
                /* newMetadata */
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
                ),
            }
        );
    

    private static Throwable FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR; 
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
				false,
				false
            );
    private static Set<Class> EXPOSED_TYPES;
    

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EmbeddedServerFactory.class, "createHandler", new Argument[]{Argument.of(ApplicationContextProvider.class, "applicationContextProvider",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Named", Map.of("value", "HttpServer")),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.inject.Named", Map.of("value", "HttpServer")),
                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                    false,
                    false
                ), null)}, /* newAnnotationMetadata */
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
                )
            );
        } catch (Throwable e) {
            FAILURE = e;
        }
        try {
            EXPOSED_TYPES = Set.of( 
                HttpHandler.class
            );
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    public BeanDefinition load() {
        return new io.micronaut.gcp.function.http.test.$EmbeddedServerFactory$CreateHandler1$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Resolves the constructor/factory method arguments and instantiates the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     *
     * @return The instantiated instance
     *
     */
    public HttpHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
        final io.micronaut.gcp.function.http.test.EmbeddedServerFactory factoryBean = (io.micronaut.gcp.function.http.test.EmbeddedServerFactory) resolutionContext.getBean(io.micronaut.gcp.function.http.test.EmbeddedServerFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.createHandler((io.micronaut.context.ApplicationContextProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("HttpServer")));
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

     public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(HttpHandler.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Default constructor.
     */
    
    public $EmbeddedServerFactory$CreateHandler1$Definition() {
        this(HttpHandler.class, CONSTRUCTOR);
    }

    /**
     * Constructor with type and AbstractInitializableBeanDefinition.MethodOrFieldReference.
     *
     * @param type The type
     * @param constructor The constructor
     */
    protected $EmbeddedServerFactory$CreateHandler1$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], FAILURE);
    }
    @Override
    public boolean isParallel() {
        return false;
    }



    /**
     * Loads the class value of {@code jakarta.inject.Singleton}, falling back to its name
     * when the class cannot be loaded.
     * 
     * 
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
		try {
    		return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.inject.Singleton.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
		}
	}

}
