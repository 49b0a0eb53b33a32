package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.cloudbuild.v1.Artifacts;
import com.google.events.cloud.cloudbuild.v1.BuildEventData;
import com.google.events.cloud.cloudbuild.v1.BuildEventDataTimeout;
import com.google.events.cloud.cloudbuild.v1.Options;
import com.google.events.cloud.cloudbuild.v1.QueueTTL;
import com.google.events.cloud.cloudbuild.v1.Results;
import com.google.events.cloud.cloudbuild.v1.Secret;
import com.google.events.cloud.cloudbuild.v1.Source;
import com.google.events.cloud.cloudbuild.v1.SourceProvenance;
import com.google.events.cloud.cloudbuild.v1.Status;
import com.google.events.cloud.cloudbuild.v1.Step;
import com.google.events.cloud.cloudbuild.v1.TimeSpan;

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
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.google.events.cloud.cloudbuild.v1.BuildEventData}
 *
 */
@Generated(service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_cloudbuild_v1_BuildEventData$Introspection")
public final class $com_google_events_cloud_cloudbuild_v1_BuildEventData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                artifactsPropertyMetadata(), buildTriggerIDPropertyMetadata(),
                createTimePropertyMetadata(), finishTimePropertyMetadata(),
                IDPropertyMetadata(), imagesPropertyMetadata(),
                logsBucketPropertyMetadata(), logURLPropertyMetadata(),
                optionsPropertyMetadata(), projectIDPropertyMetadata(),
                queueTTLPropertyMetadata(), resultsPropertyMetadata(),
                secretsPropertyMetadata(), sourcePropertyMetadata(),
                sourceProvenancePropertyMetadata(), startTimePropertyMetadata(),
                statusPropertyMetadata(), statusDetailPropertyMetadata(),
                stepsPropertyMetadata(), substitutionsPropertyMetadata(),
                tagsPropertyMetadata(), timeoutPropertyMetadata(),
                timingPropertyMetadata()
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                
                Map.of(serdeableDeserializableClassValue().getName(),Map.of(),serdeableSerializableClassValue().getName(),Map.of(),serdeConfigClassValue().getName(),Map.of())
                
                ,
                
                
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                
                ,
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                
                
                ,
                
                
                Map.of(serdeableDeserializableClassValue().getName(),Map.of(),serdeableSerializableClassValue().getName(),Map.of(),serdeConfigClassValue().getName(),Map.of())
                
                ,
                Map.of("io.micronaut.core.annotation.Internal",List.of(serdeConfigClassValue().getName()),"io.micronaut.core.annotation.Introspected",List.of(serdeableSerializableClassValue().getName(),serdeableDeserializableClassValue().getName()),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(serdeableSerializableClassValue().getName(),serdeableDeserializableClassValue().getName()))
                
                ,
                false,
                false);

        // Default member values of the serde annotations
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef artifactsPropertyMetadata() {
        final Argument<Artifacts> artifactsArg = Argument.of(Artifacts.class, "artifacts");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(artifactsArg, artifactsArg, artifactsArg, 0, 1, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildTriggerIDPropertyMetadata() {
        final Argument<String> buildTriggerIDArg = Argument.of(String.class, "buildTriggerID");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(buildTriggerIDArg, buildTriggerIDArg, buildTriggerIDArg, 2, 3, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimePropertyMetadata() {
        final Argument<OffsetDateTime> createTimeArg = Argument.of(OffsetDateTime.class, "createTime");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(createTimeArg, createTimeArg, createTimeArg, 4, 5, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef finishTimePropertyMetadata() {
        final Argument<OffsetDateTime> finishTimeArg = Argument.of(OffsetDateTime.class, "finishTime");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(finishTimeArg, finishTimeArg, finishTimeArg, 6, 7, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef IDPropertyMetadata() {
        final Argument<String> IDArg = Argument.of(String.class, "ID");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(IDArg, IDArg, IDArg, 8, 9, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef imagesPropertyMetadata() {
        final Argument<String[]> imagesArg = Argument.of(String[].class, "images");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(imagesArg, imagesArg, imagesArg, 10, 11, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logsBucketPropertyMetadata() {
        final Argument<String> logsBucketArg = Argument.of(String.class, "logsBucket");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logsBucketArg, logsBucketArg, logsBucketArg, 12, 13, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logURLPropertyMetadata() {
        final Argument<String> logURLArg = Argument.of(String.class, "logURL");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logURLArg, logURLArg, logURLArg, 14, 15, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef optionsPropertyMetadata() {
        final Argument<Options> optionsArg = Argument.of(Options.class, "options");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(optionsArg, optionsArg, optionsArg, 16, 17, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIDPropertyMetadata() {
        final Argument<String> projectIDArg = Argument.of(String.class, "projectID");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIDArg, projectIDArg, projectIDArg, 18, 19, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef queueTTLPropertyMetadata() {
        final Argument<QueueTTL> queueTTLArg = Argument.of(QueueTTL.class, "queueTTL");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(queueTTLArg, queueTTLArg, queueTTLArg, 20, 21, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resultsPropertyMetadata() {
        final Argument<Results> resultsArg = Argument.of(Results.class, "results");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resultsArg, resultsArg, resultsArg, 22, 23, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretsPropertyMetadata() {
        final Argument<Secret[]> secretsArg = Argument.of(Secret[].class, "secrets");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretsArg, secretsArg, secretsArg, 24, 25, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourcePropertyMetadata() {
        final Argument<Source> sourceArg = Argument.of(Source.class, "source");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceArg, sourceArg, sourceArg, 26, 27, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceProvenancePropertyMetadata() {
        final Argument<SourceProvenance> sourceProvenanceArg = Argument.of(SourceProvenance.class, "sourceProvenance");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceProvenanceArg, sourceProvenanceArg, sourceProvenanceArg, 28, 29, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef startTimePropertyMetadata() {
        final Argument<OffsetDateTime> startTimeArg = Argument.of(OffsetDateTime.class, "startTime");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(startTimeArg, startTimeArg, startTimeArg, 30, 31, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyMetadata() {
        final Argument<Status> statusArg = Argument.of(Status.class, "status");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, statusArg, 32, 33, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusDetailPropertyMetadata() {
        final Argument<String> statusDetailArg = Argument.of(String.class, "statusDetail");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusDetailArg, statusDetailArg, statusDetailArg, 34, 35, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepsPropertyMetadata() {
        final Argument<Step[]> stepsArg = Argument.of(Step[].class, "steps");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stepsArg, stepsArg, stepsArg, 36, 37, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef substitutionsPropertyMetadata() {
        final Argument<String> p0 = Argument.of(String.class, "K");
        final Argument<String> p1 = Argument.of(String.class, "V");
        final Argument<Map> substitutionsArg = Argument.of(Map.class, "substitutions", null, new Argument[]{p0, p1});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(substitutionsArg, substitutionsArg, substitutionsArg, 38, 39, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tagsPropertyMetadata() {
        final Argument<String[]> tagsArg = Argument.of(String[].class, "tags");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagsArg, tagsArg, tagsArg, 40, 41, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeoutPropertyMetadata() {
        final Argument<BuildEventDataTimeout> timeoutArg = Argument.of(BuildEventDataTimeout.class, "timeout");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeoutArg, timeoutArg, timeoutArg, 42, 43, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timingPropertyMetadata() {
        final Argument<String> p0 = Argument.of(String.class, "K");
        final Argument<TimeSpan> p1 = Argument.of(TimeSpan.class, "V");
        final Argument<Map> timingArg = Argument.of(Map.class, "timing", null, new Argument[]{p0, p1});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timingArg, timingArg, timingArg, 44, 45, -1, false, true);
    }

    /**
     * Creates a new bean introspection for {@link com.google.events.cloud.cloudbuild.v1.BuildEventData}. Default constructor.
     */
    public $com_google_events_cloud_cloudbuild_v1_BuildEventData$Introspection() {
        super(com.google.events.cloud.cloudbuild.v1.BuildEventData.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int index, Object bean, Object propertyValue) {
        switch(index) { 
            case 0:
                return ((BuildEventData)bean).getArtifacts();
            case 1:
                ((BuildEventData)bean).setArtifacts((Artifacts)propertyValue);
                return null;
            case 2:
                return ((BuildEventData)bean).getBuildTriggerID();
            case 3:
                ((BuildEventData)bean).setBuildTriggerID((String)propertyValue);
                return null;
            case 4:
                return ((BuildEventData)bean).getCreateTime();
            case 5:
                ((BuildEventData)bean).setCreateTime((OffsetDateTime)propertyValue);
                return null;
            case 6:
                return ((BuildEventData)bean).getFinishTime();
            case 7:
                ((BuildEventData)bean).setFinishTime((OffsetDateTime)propertyValue);
                return null;
            case 8:
                return ((BuildEventData)bean).getID();
            case 9:
                ((BuildEventData)bean).setID((String)propertyValue);
                return null;
            case 10:
                return ((BuildEventData)bean).getImages();
            case 11:
                ((BuildEventData)bean).setImages((String[])propertyValue);
                return null;
            case 12:
                return ((BuildEventData)bean).getLogsBucket();
            case 13:
                ((BuildEventData)bean).setLogsBucket((String)propertyValue);
                return null;
            case 14:
                return ((BuildEventData)bean).getLogURL();
            case 15:
                ((BuildEventData)bean).setLogURL((String)propertyValue);
                return null;
            case 16:
                return ((BuildEventData)bean).getOptions();
            case 17:
                ((BuildEventData)bean).setOptions((Options)propertyValue);
                return null;
            case 18:
                return ((BuildEventData)bean).getProjectID();
            case 19:
                ((BuildEventData)bean).setProjectID((String)propertyValue);
                return null;
            case 20:
                return ((BuildEventData)bean).getQueueTTL();
            case 21:
                ((BuildEventData)bean).setQueueTTL((QueueTTL)propertyValue);
                return null;
            case 22:
                return ((BuildEventData)bean).getResults();
            case 23:
                ((BuildEventData)bean).setResults((Results)propertyValue);
                return null;
            case 24:
                return ((BuildEventData)bean).getSecrets();
            case 25:
                ((BuildEventData)bean).setSecrets((Secret[])propertyValue);
                return null;
            case 26:
                return ((BuildEventData)bean).getSource();
            case 27:
                ((BuildEventData)bean).setSource((Source)propertyValue);
                return null;
            case 28:
                return ((BuildEventData)bean).getSourceProvenance();
            case 29:
                ((BuildEventData)bean).setSourceProvenance((SourceProvenance)propertyValue);
                return null;
            case 30:
                return ((BuildEventData)bean).getStartTime();
            case 31:
                ((BuildEventData)bean).setStartTime((OffsetDateTime)propertyValue);
                return null;
            case 32:
                return ((BuildEventData)bean).getStatus();
            case 33:
                ((BuildEventData)bean).setStatus((Status)propertyValue);
                return null;
            case 34:
                return ((BuildEventData)bean).getStatusDetail();
            case 35:
                ((BuildEventData)bean).setStatusDetail((String)propertyValue);
                return null;
            case 36:
                return ((BuildEventData)bean).getSteps();
            case 37:
                ((BuildEventData)bean).setSteps((Step[])propertyValue);
                return null;
            case 38:
                return ((BuildEventData)bean).getSubstitutions();
            case 39:
                ((BuildEventData)bean).setSubstitutions((Map<String, String>)propertyValue);
                return null;
            case 40:
                return ((BuildEventData)bean).getTags();
            case 41:
                ((BuildEventData)bean).setTags((String[])propertyValue);
                return null;
            case 42:
                return ((BuildEventData)bean).getTimeout();
            case 43:
                ((BuildEventData)bean).setTimeout((BuildEventDataTimeout)propertyValue);
                return null;
            case 44:
                return ((BuildEventData)bean).getTiming();
            case 45:
                ((BuildEventData)bean).setTiming((Map<String, TimeSpan>)propertyValue);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) { 
            case 0:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getArtifacts");
            case 1:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setArtifacts", Artifacts.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getBuildTriggerID");
            case 3:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setBuildTriggerID", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getCreateTime");
            case 5:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setCreateTime", OffsetDateTime.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getFinishTime");
            case 7:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setFinishTime", OffsetDateTime.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getID");
            case 9:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setID", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getImages");
            case 11:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setImages", String[].class);
            case 12:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getLogsBucket");
            case 13:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setLogsBucket", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getLogURL");
            case 15:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setLogURL", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getOptions");
            case 17:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setOptions", Options.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getProjectID");
            case 19:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setProjectID", String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getQueueTTL");
            case 21:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setQueueTTL", QueueTTL.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getResults");
            case 23:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setResults", Results.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getSecrets");
            case 25:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setSecrets", Secret[].class);
            case 26:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getSource");
            case 27:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setSource", Source.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getSourceProvenance");
            case 29:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setSourceProvenance", SourceProvenance.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getStartTime");
            case 31:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setStartTime", OffsetDateTime.class);
            case 32:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getStatus");
            case 33:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setStatus", Status.class);
            case 34:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getStatusDetail");
            case 35:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setStatusDetail", String.class);
            case 36:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getSteps");
            case 37:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setSteps", Step[].class);
            case 38:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getSubstitutions");
            case 39:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setSubstitutions", Map.class);
            case 40:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getTags");
            case 41:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setTags", String[].class);
            case 42:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getTimeout");
            case 43:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setTimeout", BuildEventDataTimeout.class);
            case 44:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "getTiming");
            case 45:
                return ReflectionUtils.getRequiredMethod(BuildEventData.class, "setTiming", Map.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.google.events.cloud.cloudbuild.v1.BuildEventData();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.google.events.cloud.cloudbuild.v1.BuildEventData();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

                private static final AnnotationClassValue serdeableSerializableClassValue() {
                    try {
                        return new AnnotationClassValue<>(Serdeable.Serializable.class);
                    } catch(Throwable e) {
                        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
                    }
                }
            
                private static final AnnotationClassValue identityStrategyClassValue() {
                    try {
                        return new AnnotationClassValue<>(IdentityStrategy.class);
                    } catch(Throwable e) {
                        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
                    }
                }
            
                private static final AnnotationClassValue serializerClassValue() {
                    try {
                        return new AnnotationClassValue<>(Serializer.class);
                    } catch(Throwable e) {
                        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
                    }
                }
            
                private static final AnnotationClassValue serdeConfigClassValue() {
                    try {
                        return new AnnotationClassValue<>(SerdeConfig.class);
                    } catch(Throwable e) {
                        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
                    }
                }
            
                private static final AnnotationClassValue serdeableDeserializableClassValue() {
                    try {
                        return new AnnotationClassValue<>(Serdeable.Deserializable.class);
                    } catch(Throwable e) {
                        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
                    }
                }
            
                private static final AnnotationClassValue deserializerClassValue() {
                    try {
                        return new AnnotationClassValue<>(Deserializer.class);
                    } catch(Throwable e) {
                        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
                    }
                }
            
            
    
}
