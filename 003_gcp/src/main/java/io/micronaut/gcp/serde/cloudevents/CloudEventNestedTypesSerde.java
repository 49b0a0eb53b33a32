/*
 * Holds no members and is never instantiated; it exists only for its annotation. Micronaut
 * Serialization reads each @SerdeImport at compile time and generates serialization support for
 * the named class, which is a third-party type that cannot carry the annotation itself. The
 * entries cover nested types of the audit log, Cloud Build, Firestore, Firebase Analytics,
 * Firebase Auth and Remote Config events, which CloudEventTypesSerdeTest reads back through their
 * parent events.
 */
package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.audit.v1.AuthenticationInfoThirdPartyPrincipal;
import com.google.events.cloud.audit.v1.Claims;
import com.google.events.cloud.audit.v1.RequestAttributes;
import com.google.events.cloud.audit.v1.Resource;
import com.google.events.cloud.audit.v1.ResourceAttributes;
import com.google.events.cloud.audit.v1.ResourceOriginalState;
import com.google.events.cloud.audit.v1.Response;
import com.google.events.cloud.audit.v1.ServiceAccountDelegationInfoThirdPartyPrincipal;
import com.google.events.cloud.audit.v1.ServiceData;
import com.google.events.cloud.audit.v1.ServiceMetadata;
import com.google.events.cloud.audit.v1.ThirdPartyClaims;
import com.google.events.cloud.cloudbuild.v1.BuildEventDataTimeout;
import com.google.events.cloud.cloudbuild.v1.FileHashElement;
import com.google.events.cloud.cloudbuild.v1.FileHashValue;
import com.google.events.cloud.cloudbuild.v1.Image;
import com.google.events.cloud.cloudbuild.v1.QueueTTL;
import com.google.events.cloud.cloudbuild.v1.Step;
import com.google.events.cloud.cloudbuild.v1.StepTimeout;
import com.google.events.cloud.firestore.v1.UpdateMask;
import com.google.events.firebase.analytics.v1.EventDim;
import com.google.events.firebase.analytics.v1.UserProperty;
import com.google.events.firebase.auth.v1.CustomClaims;
import com.google.events.firebase.auth.v1.ProviderDatum;
import com.google.events.firebase.remoteconfig.v1.UpdateUser;

import io.micronaut.serde.annotation.SerdeImport;

/**
 * Carries the SerdeImport entries of the nested event classes that the types listed on
 * {@link CloudEventTypesSerde} reach through their properties, so that each of them gets a
 * bean introspection as well.
 */
@SerdeImport.Repeated({
    // A nested type without an entry has no generated introspection, so a parent event whose
    // property holds that type cannot be read or written. A new nested class reached through a
    // property needs its own line in this list, next to the others from its package.
    @SerdeImport(AuthenticationInfoThirdPartyPrincipal.class),
    @SerdeImport(Claims.class),
    @SerdeImport(RequestAttributes.class),
    @SerdeImport(Resource.class),
    @SerdeImport(ResourceAttributes.class),
    @SerdeImport(ResourceOriginalState.class),
    @SerdeImport(Response.class),
    @SerdeImport(ServiceAccountDelegationInfoThirdPartyPrincipal.class),
    @SerdeImport(ServiceData.class),
    @SerdeImport(ServiceMetadata.class),
    @SerdeImport(ThirdPartyClaims.class),
    @SerdeImport(BuildEventDataTimeout.class),
    @SerdeImport(FileHashElement.class),
    @SerdeImport(FileHashValue.class),
    @SerdeImport(Image.class),
    @SerdeImport(QueueTTL.class),
    @SerdeImport(Step.class),
    @SerdeImport(StepTimeout.class),
    @SerdeImport(UpdateMask.class),
    @SerdeImport(EventDim.class),
    @SerdeImport(UserProperty.class),
    @SerdeImport(CustomClaims.class),
    @SerdeImport(ProviderDatum.class),
    @SerdeImport(UpdateUser.class),
})
final class CloudEventNestedTypesSerde {
}
