package io.micronaut.gcp.function.http.test;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link EmbeddedServerFactory}.
 * 
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EmbeddedServerFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<EmbeddedServerFactory> {
	

    /**
     * The annotation metadata of the bean.
     */
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = /* newMetadata */
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        );
    

    private static Throwable FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR; 
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.empty(),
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
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EmbeddedServerFactory.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class, "applicationContext")}, null);
        } catch (Throwable e) {
            FAILURE = e;
        }
        try {
            EXPOSED_TYPES = Set.of( 
                EmbeddedServerFactory.class
            );
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    public BeanDefinition load() {
        return new io.micronaut.gcp.function.http.test.$EmbeddedServerFactory$Definition();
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
    public EmbeddedServerFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new io.micronaut.gcp.function.http.test.EmbeddedServerFactory((io.micronaut.context.ApplicationContext) (Object) context);
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

     public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(EmbeddedServerFactory.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Default constructor.
     */
    
    public $EmbeddedServerFactory$Definition() {
        this(EmbeddedServerFactory.class, CONSTRUCTOR);
    }

    /**
     * Constructor with type and AbstractInitializableBeanDefinition.MethodOrFieldReference.
     *
     * @param type The type
     * @param constructor The constructor
     */
    protected $EmbeddedServerFactory$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
