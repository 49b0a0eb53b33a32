package io.micronaut.gcp.credentials;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean Definition for {@link OAuth2MessageBodyWriter}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OAuth2MessageBodyWriter$Definition extends AbstractInitializableBeanDefinitionAndReference {

    /**
     * Prepare the BeanDefinition.
     * @return the bean definition reference
     */
    public BeanDefinition load(){
        return new $OAuth2MessageBodyWriter$Definition();
    }

    /**
     * Instantiate the object.
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The instantiated object
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new OAuth2MessageBodyWriter();
    }

    /**
     * Constructor.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $OAuth2MessageBodyWriter$Definition(Class beanType,
                                                  MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $OAuth2MessageBodyWriter$Definition() {
        this(OAuth2MessageBodyWriter.class, $CONSTRUCTOR);
    }

    /**
     * Builds the Annotation Metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[]{
                                    loadClassValue0()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[]{
                                    loadClassValue0()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.core.annotation.Indexed",
                            Map.of("value", loadClassValue1()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
    , false, false);

    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of(
            "jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    static {
        Throwable error = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(OAuth2MessageBodyWriter.class, "<init>", null, null);
            $TYPE_ARGUMENTS = Map.of(
                    "io.micronaut.gcp.credentials.OAuth2MessageBodyWriter", new Argument<?>[] {
                    },
                    "io.micronaut.http.body.MessageBodyWriter", new Argument<?>[] {
                            Argument.of(DefaultOAuth2HttpTransportFactory.MutableBlockingLowLevelHttpRequest.class, "T"),
                    }
            );
        } catch (Throwable e) {
            error = e;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = error;
    }
    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                    loadClassValue0()}),
    };
    private static final Condition[] $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                    loadClassValue0()}),
    };

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(DefaultOAuth2HttpTransportFactory.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.gcp.credentials.DefaultOAuth2HttpTransportFactory");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(MessageBodyWriter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.body.MessageBodyWriter");
        }
    }

}
