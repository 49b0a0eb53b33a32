/*
 * Starts one application context for the whole class and takes its serde ObjectMapper. It sends
 * sample JSON for each top-level event type through a read, write and read cycle and asserts on
 * scalars, maps, arrays, timestamps and nested objects. The last test checks which exception is
 * thrown for broken JSON and for JSON of the wrong shape.
 */
package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.audit.v1.LogEntryData;
import com.google.events.cloud.cloudbuild.v1.BuildEventData;
import com.google.events.cloud.firestore.v1.DocumentEventData;
import com.google.events.cloud.pubsub.v1.MessagePublishedData;
import com.google.events.cloud.storage.v1.StorageObjectData;
import com.google.events.firebase.analytics.v1.AnalyticsLogData;
import com.google.events.firebase.auth.v1.AuthEventData;
import com.google.events.firebase.remoteconfig.v1.RemoteConfigEventData;
import io.micronaut.context.ApplicationContext;
import io.micronaut.json.JsonSyntaxException;
import io.micronaut.serde.ObjectMapper;
import io.micronaut.serde.exceptions.SerdeException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CloudEventTypesSerdeTest {

    static ApplicationContext context;
    static ObjectMapper mapper;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        mapper = context.getBean(ObjectMapper.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    // reads the JSON, writes the result and reads that again: both directions must keep the values
    static <T> T roundTrip(String json, Class<T> type) throws IOException {
        // A property that is dropped when writing comes back as null or a default after the second
        // read, so the assertions on the result also cover serialization.
        return mapper.readValue(mapper.writeValueAsString(mapper.readValue(json, type)), type);
    }

    @Test
    void pubSubAndStorageEvents() throws IOException {
        MessagePublishedData published = roundTrip("""
            {"message":{"attributes":{"a":"b"},"data":"aGVsbG8=","messageID":"42","publishTime":"2024-01-02T03:04:05Z"},
             "subscription":"projects/p/subscriptions/s"}""", MessagePublishedData.class);
        assertEquals("projects/p/subscriptions/s", published.getSubscription());
        // The data property is compared as the encoded string it was given; nothing decodes it.
        assertEquals("aGVsbG8=", published.getMessage().getData());
        assertEquals("42", published.getMessage().getMessageID());
        assertEquals(Map.of("a", "b"), published.getMessage().getAttributes());
        // A timestamp ending in Z reads back as an OffsetDateTime at offset zero, and equality
        // with the parsed value compares the offset as well.
        assertEquals(OffsetDateTime.parse("2024-01-02T03:04:05Z"), published.getMessage().getPublishTime());

        StorageObjectData object = roundTrip("""
            {"bucket":"b","name":"dir/f.txt","size":"123","generation":7,"metadata":{"k":"v"},
             "timeCreated":"2024-01-02T03:04:05Z","customerEncryption":{"keySha256":"sha"}}""", StorageObjectData.class);
        assertEquals("b", object.getBucket());
        assertEquals("dir/f.txt", object.getName());
        // The size is given as the JSON string "123", and the test expects it to come back as the
        // number 123, so the string must be read as a number both times.
        assertEquals(123L, object.getSize());
        assertEquals(7L, object.getGeneration());
        assertEquals(Map.of("k", "v"), object.getMetadata());
        assertEquals(OffsetDateTime.parse("2024-01-02T03:04:05Z"), object.getTimeCreated());
        assertEquals("sha", object.getCustomerEncryption().getKeySha256());
    }

    @Test
    void eventsWithNestedTypes() throws IOException {
        LogEntryData log = roundTrip("""
            {"logName":"projects/p/logs/a","resource":{"type":"gcs_bucket","labels":{"bucket_name":"b"}},
             "protoPayload":{"methodName":"storage.objects.create","resourceOriginalState":{"fields":{"x":{"y":1}}}}}""",
            LogEntryData.class);
        assertEquals("projects/p/logs/a", log.getLogName());
        assertEquals(Map.of("bucket_name", "b"), log.getResource().getLabels());
        assertEquals("storage.objects.create", log.getProtoPayload().getMethodName());
        // The resourceOriginalState fields hold untyped JSON, so the inner object {"y":1} comes
        // back as a Map with the integer 1.
        assertEquals(Map.of("y", 1), log.getProtoPayload().getResourceOriginalState().getFields().get("x"));

        BuildEventData build = roundTrip("""
            {"projectID":"p","steps":[{"name":"gcr.io/builder","args":["build","."],"timeout":{"seconds":60}}],
             "queueTtl":{"seconds":5}}""", BuildEventData.class);
        assertEquals("p", build.getProjectID());
        // Steps is an array of Step, and each step reaches its nested StepTimeout; the 60 seconds
        // come back as a long.
        assertEquals("gcr.io/builder", build.getSteps()[0].getName());
        assertArrayEquals(new String[] {"build", "."}, build.getSteps()[0].getArgs());
        assertEquals(60L, build.getSteps()[0].getTimeout().getSeconds());

        DocumentEventData document = roundTrip("""
            {"updateMask":{"fieldPaths":["title"]},"oldValue":{"name":"docs/1","fields":{"title":{"stringValue":"old"}}}}""",
            DocumentEventData.class);
        assertArrayEquals(new String[] {"title"}, document.getUpdateMask().getFieldPaths());
        // The fields map holds value objects, and the title is read through stringValue.
        assertEquals("old", document.getOldValue().getFields().get("title").getStringValue());

        AuthEventData auth = roundTrip("""
            {"uid":"u1","email":"a@b.c","providerData":[{"providerID":"password","uid":"a@b.c"}]}""", AuthEventData.class);
        assertEquals("u1", auth.getUid());
        // providerData is an array of ProviderDatum, which is one of the imported nested types.
        assertEquals("password", auth.getProviderData()[0].getProviderID());

        RemoteConfigEventData config = roundTrip("""
            {"versionNumber":3,"updateUser":{"email":"a@b.c","name":"A"}}""", RemoteConfigEventData.class);
        assertEquals(3L, config.getVersionNumber());
        assertEquals("a@b.c", config.getUpdateUser().getEmail());

        AnalyticsLogData analytics = roundTrip("""
            {"eventDim":[{"name":"purchase","params":{"value":{"doubleValue":9.5}}}],"userDim":{"userID":"u1"}}""",
            AnalyticsLogData.class);
        assertEquals("purchase", analytics.getEventDim()[0].getName());
        // The params map values carry a doubleValue, and 9.5 must survive both the write and the
        // second read.
        assertEquals(9.5, analytics.getEventDim()[0].getParams().get("value").getDoubleValue());
        assertEquals("u1", analytics.getUserDim().getUserID());
    }

    @Test
    void malformedJsonAndWrongShapeFail() {
        // Truncated input fails while parsing, which gives JsonSyntaxException.
        assertThrows(JsonSyntaxException.class, () -> mapper.readValue("{\"subscription\":", MessagePublishedData.class));
        // Valid JSON that holds a string where an object is expected fails while binding, which
        // gives SerdeException.
        assertThrows(SerdeException.class, () -> mapper.readValue("{\"message\":\"text\"}", MessagePublishedData.class));
    }
}
