package io.micronaut.gcp.serde.cloudevents;

import com.google.events.firebase.analytics.v1.TrafficSource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_firebase_analytics_v1_TrafficSource$Introspection"
) 
public final class $com_google_events_firebase_analytics_v1_TrafficSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $userAcquiredCampaignProperty(), $userAcquiredMediumProperty(), $userAcquiredSourceProperty() };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );


    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableSerializable(),
            Map.of(
                "naming", $identityStrategy(),
                "using", $serializer(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($serdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableDeserializable(),
            Map.of(
                "naming", $identityStrategy(),
                "using", $deserializer(),
                "validate", true
            )
        );
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $userAcquiredCampaignProperty() {
        Argument<String> $userAcquiredCampaignArg = Argument.of(String.class, "userAcquiredCampaign");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($userAcquiredCampaignArg, $userAcquiredCampaignArg, $userAcquiredCampaignArg, 0, 1, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $userAcquiredMediumProperty() {
        Argument<String> $userAcquiredMediumArg = Argument.of(String.class, "userAcquiredMedium");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($userAcquiredMediumArg, $userAcquiredMediumArg, $userAcquiredMediumArg, 2, 3, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $userAcquiredSourceProperty() {
        Argument<String> $userAcquiredSourceArg = Argument.of(String.class, "userAcquiredSource");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($userAcquiredSourceArg, $userAcquiredSourceArg, $userAcquiredSourceArg, 4, 5, -1, false, true);
    }


    /**
     * Default constructor.
     */
    public $com_google_events_firebase_analytics_v1_TrafficSource$Introspection() {
        super(TrafficSource.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);

    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: {
                return (((TrafficSource) instance)).getUserAcquiredCampaign();
            }
            case 1: {
                (((TrafficSource) instance)).setUserAcquiredCampaign((String) value);
                return null;
            }
            case 2: {
                return (((TrafficSource) instance)).getUserAcquiredMedium();
            }
            case 3: {
                (((TrafficSource) instance)).setUserAcquiredMedium((String) value);
                return null;
            }
            case 4: {
                return (((TrafficSource) instance)).getUserAcquiredSource();
            }
            case 5: {
                (((TrafficSource) instance)).setUserAcquiredSource((String) value);
                return null;
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(TrafficSource.class, "getUserAcquiredCampaign", new Class[0]);
            case 1 -> ReflectionUtils.getRequiredMethod(TrafficSource.class, "setUserAcquiredCampaign", new Class[]{String.class});
            case 2 -> ReflectionUtils.getRequiredMethod(TrafficSource.class, "getUserAcquiredMedium", new Class[0]);
            case 3 -> ReflectionUtils.getRequiredMethod(TrafficSource.class, "setUserAcquiredMedium", new Class[]{String.class});
            case 4 -> ReflectionUtils.getRequiredMethod(TrafficSource.class, "getUserAcquiredSource", new Class[0]);
            case 5 -> ReflectionUtils.getRequiredMethod(TrafficSource.class, "setUserAcquiredSource", new Class[]{String.class});
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TrafficSource();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new TrafficSource();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does the bean have a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $serdeableSerializable() {
        try { return new AnnotationClassValue<>(Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }


    private static final AnnotationClassValue $identityStrategy() {
        try { return new AnnotationClassValue<>(IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }


    private static final AnnotationClassValue $serializer() {
        try { return new AnnotationClassValue<>(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.Serializer"); }
    }


    private static final AnnotationClassValue $serdeConfig() {
        try { return new AnnotationClassValue<>(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }


    private static final AnnotationClassValue $serdeableDeserializable() {
        try { return new AnnotationClassValue<>(Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }


    private static final AnnotationClassValue $deserializer() {
        try { return new AnnotationClassValue<>(Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.Deserializer"); }
    }


}
