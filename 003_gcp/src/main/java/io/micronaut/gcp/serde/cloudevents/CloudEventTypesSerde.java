/*
 * Makes Google CloudEvents payload classes from the Firebase and Google Cloud event libraries
 * usable with Micronaut Serialization, which needs compile-time introspection data for every type
 * it reads or writes. These classes come from an external library and carry no serde annotations
 * of their own, so each one is listed through @SerdeImport on an empty, package-private holder
 * class. The holder has no fields or methods and is never called. Its only job is to carry the
 * annotations that the annotation processor reads during compilation. Decoding a Pub/Sub push
 * body, a Storage object notification or an audit log entry only works for the classes listed
 * here.
 */
package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.audit.v1.Auth;
import com.google.events.cloud.audit.v1.AuthenticationInfo;
import com.google.events.cloud.audit.v1.AuthorizationInfo;
import com.google.events.cloud.audit.v1.DestinationAttributes;
import com.google.events.cloud.audit.v1.Detail;
import com.google.events.cloud.audit.v1.FirstPartyPrincipal;
import com.google.events.cloud.audit.v1.LogEntryData;
import com.google.events.cloud.audit.v1.Metadata;
import com.google.events.cloud.audit.v1.Operation;
import com.google.events.cloud.audit.v1.ProtoPayload;
import com.google.events.cloud.audit.v1.Request;
import com.google.events.cloud.audit.v1.RequestMetadata;
import com.google.events.cloud.audit.v1.ResourceLocation;
import com.google.events.cloud.audit.v1.ServiceAccountDelegationInfo;
import com.google.events.cloud.audit.v1.Severity;
import com.google.events.cloud.audit.v1.Status;
import com.google.events.cloud.cloudbuild.v1.ArtifactTiming;
import com.google.events.cloud.cloudbuild.v1.Artifacts;
import com.google.events.cloud.cloudbuild.v1.BuildEventData;
import com.google.events.cloud.cloudbuild.v1.LogStreamingOption;
import com.google.events.cloud.cloudbuild.v1.Logging;
import com.google.events.cloud.cloudbuild.v1.MachineType;
import com.google.events.cloud.cloudbuild.v1.Objects;
import com.google.events.cloud.cloudbuild.v1.ObjectsTiming;
import com.google.events.cloud.cloudbuild.v1.Options;
import com.google.events.cloud.cloudbuild.v1.PullTiming;
import com.google.events.cloud.cloudbuild.v1.PushTiming;
import com.google.events.cloud.cloudbuild.v1.RepoSourceClass;
import com.google.events.cloud.cloudbuild.v1.RequestedVerifyOption;
import com.google.events.cloud.cloudbuild.v1.ResolvedRepoSourceClass;
import com.google.events.cloud.cloudbuild.v1.ResolvedStorageSourceClass;
import com.google.events.cloud.cloudbuild.v1.Results;
import com.google.events.cloud.cloudbuild.v1.Secret;
import com.google.events.cloud.cloudbuild.v1.Source;
import com.google.events.cloud.cloudbuild.v1.SourceProvenance;
import com.google.events.cloud.cloudbuild.v1.SourceProvenanceHash;
import com.google.events.cloud.cloudbuild.v1.StepTiming;
import com.google.events.cloud.cloudbuild.v1.StorageSourceClass;
import com.google.events.cloud.cloudbuild.v1.SubstitutionOption;
import com.google.events.cloud.cloudbuild.v1.TimeSpan;
import com.google.events.cloud.cloudbuild.v1.Type;
import com.google.events.cloud.cloudbuild.v1.Volume;
import com.google.events.cloud.firestore.v1.ArrayValue;
import com.google.events.cloud.firestore.v1.DocumentEventData;
import com.google.events.cloud.firestore.v1.GeoPointValue;
import com.google.events.cloud.firestore.v1.MapValue;
import com.google.events.cloud.firestore.v1.MapValueField;
import com.google.events.cloud.firestore.v1.NullValue;
import com.google.events.cloud.firestore.v1.OldValue;
import com.google.events.cloud.firestore.v1.OldValueField;
import com.google.events.cloud.firestore.v1.ValueElement;
import com.google.events.cloud.pubsub.v1.Message;
import com.google.events.cloud.pubsub.v1.MessagePublishedData;
import com.google.events.cloud.scheduler.v1.SchedulerJobData;
import com.google.events.cloud.storage.v1.CustomerEncryption;
import com.google.events.cloud.storage.v1.StorageObjectData;
import com.google.events.firebase.analytics.v1.AnalyticsLogData;
import com.google.events.firebase.analytics.v1.AnalyticsValue;
import com.google.events.firebase.analytics.v1.AppInfo;
import com.google.events.firebase.analytics.v1.BundleInfo;
import com.google.events.firebase.analytics.v1.DeviceInfo;
import com.google.events.firebase.analytics.v1.GeoInfo;
import com.google.events.firebase.analytics.v1.LtvInfo;
import com.google.events.firebase.analytics.v1.TrafficSource;
import com.google.events.firebase.analytics.v1.UserDim;
import com.google.events.firebase.analytics.v1.Value;
import com.google.events.firebase.auth.v1.AuthEventData;
import com.google.events.firebase.database.v1.ReferenceEventData;
import com.google.events.firebase.remoteconfig.v1.RemoteConfigEventData;
import com.google.events.firebase.remoteconfig.v1.UpdateOrigin;
import com.google.events.firebase.remoteconfig.v1.UpdateType;

import io.micronaut.serde.annotation.SerdeImport;

/**
 * Each entry names one class and only affects that class. Types a payload holds in its fields,
 * such as timing, option or value helpers, need entries of their own, which is why they sit beside
 * the top-level event data classes. A new event type therefore needs its payload class and every
 * nested class it uses added here. Where two libraries share a simple name, as with Metadata,
 * Value and Status, the imported simple name points to one package. The other class must be
 * written with its fully qualified name, or the same class would be imported twice and the second
 * one left out. An unqualified Metadata entry means the audit log class, because that is the one
 * imported above. Writing the annotation as the Repeated container holds every entry in one list,
 * so adding a line inside the braces is all a new type needs.
 */
@SerdeImport.Repeated({
    // The first entries cover the Firebase Realtime Database, Auth and Remote Config payloads.
    // Here the auth Metadata is spelled out with its package so it does not clash with the audit
    // Metadata imported at the top.
    @SerdeImport(ReferenceEventData.class),
    @SerdeImport(Metadata.class),
    @SerdeImport(com.google.events.firebase.auth.v1.Metadata.class),
    @SerdeImport(AuthEventData.class),

    @SerdeImport(UpdateType.class),
    @SerdeImport(UpdateOrigin.class),
    @SerdeImport(RemoteConfigEventData.class),

    //firebase analytics
    @SerdeImport(AnalyticsLogData.class),
    @SerdeImport(AppInfo.class),
    @SerdeImport(UserDim.class),
    @SerdeImport(AnalyticsValue.class),
    @SerdeImport(BundleInfo.class),
    @SerdeImport(DeviceInfo.class),
    @SerdeImport(TrafficSource.class),
    @SerdeImport(Value.class),
    @SerdeImport(com.google.events.cloud.firestore.v1.Value.class),
    @SerdeImport(LtvInfo.class),
    @SerdeImport(GeoInfo.class),

    //Cloud Firestore
    @SerdeImport(OldValue.class),
    @SerdeImport(GeoPointValue.class),
    @SerdeImport(OldValueField.class),
    @SerdeImport(DocumentEventData.class),
    @SerdeImport(MapValue.class),
    @SerdeImport(NullValue.class),
    @SerdeImport(MapValueField.class),
    @SerdeImport(ValueElement.class),
    @SerdeImport(ArrayValue.class),

    //Cloud Build
    @SerdeImport(Artifacts.class),
    @SerdeImport(ObjectsTiming.class),
    @SerdeImport(BuildEventData.class),
    @SerdeImport(Status.class),
    @SerdeImport(com.google.events.cloud.cloudbuild.v1.Status.class),
    @SerdeImport(ResolvedRepoSourceClass.class),
    @SerdeImport(Objects.class),
    @SerdeImport(Type.class),
    @SerdeImport(PushTiming.class),
    @SerdeImport(Secret.class),
    @SerdeImport(LogStreamingOption.class),
    @SerdeImport(MachineType.class),
    @SerdeImport(RequestedVerifyOption.class),
    @SerdeImport(StorageSourceClass.class),
    @SerdeImport(TimeSpan.class),
    @SerdeImport(ArtifactTiming.class),
    @SerdeImport(Results.class),
    @SerdeImport(SourceProvenance.class),
    @SerdeImport(PullTiming.class),
    @SerdeImport(Options.class),
    @SerdeImport(Source.class),
    @SerdeImport(RepoSourceClass.class),
    @SerdeImport(SourceProvenanceHash.class),
    @SerdeImport(SubstitutionOption.class),
    @SerdeImport(ResolvedStorageSourceClass.class),
    @SerdeImport(Volume.class),
    @SerdeImport(Logging.class),
    @SerdeImport(StepTiming.class),

    //Cloud Scheduler
    @SerdeImport(SchedulerJobData.class),

    //Cloud Storage
    @SerdeImport(StorageObjectData.class),
    @SerdeImport(CustomerEncryption.class),

    //Cloud Audit Log
    @SerdeImport(AuthorizationInfo.class),
    @SerdeImport(ProtoPayload.class),
    @SerdeImport(ResourceLocation.class),
    @SerdeImport(Auth.class),
    @SerdeImport(Operation.class),
    @SerdeImport(DestinationAttributes.class),
    @SerdeImport(Severity.class),
    @SerdeImport(FirstPartyPrincipal.class),
    @SerdeImport(RequestMetadata.class),
    @SerdeImport(Detail.class),
    @SerdeImport(LogEntryData.class),
    @SerdeImport(ServiceAccountDelegationInfo.class),
    @SerdeImport(Request.class),
    @SerdeImport(AuthenticationInfo.class),

    //PubSub
    @SerdeImport(Message.class),
    @SerdeImport(MessagePublishedData.class),

    @SerdeImport(CustomerEncryption.class),
})
final class CloudEventTypesSerde {
}
