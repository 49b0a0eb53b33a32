package io.micronaut.gcp.stubs;

import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;
import com.google.pubsub.v1.AcknowledgeRequest;
import com.google.pubsub.v1.ModifyAckDeadlineRequest;
import com.google.pubsub.v1.PublishRequest;
import com.google.pubsub.v1.PublishResponse;
import com.google.pubsub.v1.PublisherGrpc;
import com.google.pubsub.v1.PubsubMessage;
import com.google.pubsub.v1.ReceivedMessage;
import com.google.pubsub.v1.StreamingPullRequest;
import com.google.pubsub.v1.StreamingPullResponse;
import com.google.pubsub.v1.Subscription;
import com.google.pubsub.v1.SubscriberGrpc;
import com.google.pubsub.v1.Topic;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Google Cloud Pub/Sub service (what its emulator offers), for local runs and tests: a plaintext
 * gRPC server on 127.0.0.1 that keeps topics, subscriptions and messages in memory. Clients reach it through
 * {@code pubsub.emulator.host=127.0.0.1:<port>} (or {@code PUBSUB_EMULATOR_HOST}).
 * <ul>
 *     <li>{@code CreateTopic}, {@code CreateSubscription} (or {@link #createTopic}, {@link #createSubscription});</li>
 *     <li>{@code Publish}: stores each message with an id and publish time it assigns, and queues it for every
 *     subscription of the topic ({@code NOT_FOUND} for an unknown topic); {@link #messages} gives what a topic
 *     holds;</li>
 *     <li>{@code StreamingPull}: the first request names the subscription, later ones (heartbeats) may carry acks
 *     and deadline changes; queued messages go to the open streams with an ack id each;</li>
 *     <li>{@code Acknowledge} removes messages; {@code ModifyAckDeadline} with 0 seconds (a nack) queues them
 *     again for redelivery, other deadlines are accepted and not timed. Messages not acked when their stream
 *     closes are queued again.</li>
 * </ul>
 * Run it with {@code java ... io.micronaut.gcp.stubs.PubSubServer <port> [projects/p/topics/t ...]
 * [projects/p/subscriptions/s=projects/p/topics/t ...]}; each argument creates that topic or subscription.
 */
public final class PubSubServer implements AutoCloseable {

    private final Map<String, List<PubsubMessage>> topics = new LinkedHashMap<>();
    private final Map<String, Sub> subscriptions = new LinkedHashMap<>();
    private long nextMessageId = 1;
    private long nextAckId = 1;
    private Server server;

    /**
     * Starts a server.
     *
     * @param port the port on 127.0.0.1, 0 for a free one
     * @return the running server
     * @throws IOException if it cannot bind
     */
    public static PubSubServer start(int port) throws IOException {
        PubSubServer stub = new PubSubServer();
        stub.server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
                .addService(stub.new PublisherService())
                .addService(stub.new SubscriberService())
                .build().start();
        return stub;
    }

    /**
     * @return the port the server listens on
     */
    public int getPort() {
        return server.getPort();
    }

    /**
     * Creates a topic if it does not exist.
     *
     * @param topic the full topic name, {@code projects/<project>/topics/<topic>}
     * @return this server
     */
    public synchronized PubSubServer createTopic(String topic) {
        topics.putIfAbsent(topic, new ArrayList<>());
        return this;
    }

    /**
     * Creates a subscription if it does not exist.
     *
     * @param subscription the full subscription name, {@code projects/<project>/subscriptions/<subscription>}
     * @param topic the full name of an existing topic
     * @return this server
     */
    public synchronized PubSubServer createSubscription(String subscription, String topic) {
        if (!topics.containsKey(topic)) {
            throw Status.NOT_FOUND.withDescription("Topic not found: " + topic).asRuntimeException();
        }
        subscriptions.putIfAbsent(subscription, new Sub(topic));
        return this;
    }

    /**
     * @param topic the full topic name
     * @return the messages published to the topic, as stored, in order
     */
    public synchronized List<PubsubMessage> messages(String topic) {
        return List.copyOf(topics.getOrDefault(topic, List.of()));
    }

    @Override
    public void close() {
        server.shutdownNow();
    }

    private synchronized PublishResponse publish(PublishRequest request) {
        List<PubsubMessage> stored = topics.get(request.getTopic());
        if (stored == null) {
            throw Status.NOT_FOUND.withDescription("Topic not found: " + request.getTopic()).asRuntimeException();
        }
        PublishResponse.Builder response = PublishResponse.newBuilder();
        Instant now = Instant.now();
        for (PubsubMessage message : request.getMessagesList()) {
            String id = String.valueOf(nextMessageId++);
            PubsubMessage m = message.toBuilder().setMessageId(id)
                    .setPublishTime(Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano())).build();
            stored.add(m);
            response.addMessageIds(id);
            for (Sub sub : subscriptions.values()) {
                if (sub.topic.equals(request.getTopic())) {
                    sub.pending.add(m);
                }
            }
        }
        subscriptions.values().forEach(this::deliver);
        return response.build();
    }

    private Sub subscription(String name) {
        Sub sub = subscriptions.get(name);
        if (sub == null) {
            throw Status.NOT_FOUND.withDescription("Subscription not found: " + name).asRuntimeException();
        }
        return sub;
    }

    private void deliver(Sub sub) {
        while (!sub.pending.isEmpty() && !sub.streams.isEmpty()) {
            StreamObserver<StreamingPullResponse> stream = sub.streams.get((int) (nextAckId % sub.streams.size()));
            PubsubMessage message = sub.pending.poll();
            String ackId = "ack-" + nextAckId++;
            sub.outstanding.put(ackId, new Delivery(message, stream));
            try {
                stream.onNext(StreamingPullResponse.newBuilder()
                        .addReceivedMessages(ReceivedMessage.newBuilder().setAckId(ackId).setMessage(message)).build());
            } catch (RuntimeException e) {
                closeStream(sub, stream);
            }
        }
    }

    private void acknowledge(Sub sub, List<String> ackIds) {
        ackIds.forEach(sub.outstanding::remove);
    }

    private void modifyAckDeadline(Sub sub, List<String> ackIds, List<Integer> seconds) {
        for (int i = 0; i < ackIds.size(); i++) {
            Delivery delivery = seconds.get(i) == 0 ? sub.outstanding.remove(ackIds.get(i)) : null;
            if (delivery != null) {
                sub.pending.add(delivery.message);
            }
        }
        deliver(sub);
    }

    private void closeStream(Sub sub, StreamObserver<StreamingPullResponse> stream) {
        sub.streams.remove(stream);
        sub.outstanding.values().removeIf(delivery -> {
            if (delivery.stream == stream) {
                sub.pending.add(delivery.message);
                return true;
            }
            return false;
        });
        deliver(sub);
    }

    private final class PublisherService extends PublisherGrpc.PublisherImplBase {

        @Override
        public void createTopic(Topic request, StreamObserver<Topic> observer) {
            synchronized (PubSubServer.this) {
                if (topics.containsKey(request.getName())) {
                    observer.onError(Status.ALREADY_EXISTS.withDescription("Topic already exists").asRuntimeException());
                    return;
                }
                PubSubServer.this.createTopic(request.getName());
            }
            observer.onNext(request);
            observer.onCompleted();
        }

        @Override
        public void publish(PublishRequest request, StreamObserver<PublishResponse> observer) {
            try {
                observer.onNext(PubSubServer.this.publish(request));
                observer.onCompleted();
            } catch (RuntimeException e) {
                observer.onError(e);
            }
        }
    }

    private final class SubscriberService extends SubscriberGrpc.SubscriberImplBase {

        @Override
        public void createSubscription(Subscription request, StreamObserver<Subscription> observer) {
            try {
                synchronized (PubSubServer.this) {
                    if (subscriptions.containsKey(request.getName())) {
                        throw Status.ALREADY_EXISTS.withDescription("Subscription already exists").asRuntimeException();
                    }
                    PubSubServer.this.createSubscription(request.getName(), request.getTopic());
                }
            } catch (RuntimeException e) {
                observer.onError(e);
                return;
            }
            observer.onNext(request);
            observer.onCompleted();
        }

        @Override
        public void acknowledge(AcknowledgeRequest request, StreamObserver<Empty> observer) {
            try {
                synchronized (PubSubServer.this) {
                    PubSubServer.this.acknowledge(subscription(request.getSubscription()), request.getAckIdsList());
                }
            } catch (RuntimeException e) {
                observer.onError(e);
                return;
            }
            observer.onNext(Empty.getDefaultInstance());
            observer.onCompleted();
        }

        @Override
        public void modifyAckDeadline(ModifyAckDeadlineRequest request, StreamObserver<Empty> observer) {
            try {
                synchronized (PubSubServer.this) {
                    List<Integer> seconds = new ArrayList<>();
                    request.getAckIdsList().forEach(id -> seconds.add(request.getAckDeadlineSeconds()));
                    PubSubServer.this.modifyAckDeadline(subscription(request.getSubscription()), request.getAckIdsList(), seconds);
                }
            } catch (RuntimeException e) {
                observer.onError(e);
                return;
            }
            observer.onNext(Empty.getDefaultInstance());
            observer.onCompleted();
        }

        @Override
        public StreamObserver<StreamingPullRequest> streamingPull(StreamObserver<StreamingPullResponse> responses) {
            StreamObserver<StreamingPullRequest> requests = new StreamObserver<>() {
                private Sub sub;

                @Override
                public void onNext(StreamingPullRequest request) {
                    synchronized (PubSubServer.this) {
                        if (sub == null) {
                            try {
                                sub = subscription(request.getSubscription());
                            } catch (RuntimeException e) {
                                responses.onError(e);
                                return;
                            }
                            sub.streams.add(responses);
                        }
                        PubSubServer.this.acknowledge(sub, request.getAckIdsList());
                        PubSubServer.this.modifyAckDeadline(sub, request.getModifyDeadlineAckIdsList(), request.getModifyDeadlineSecondsList());
                    }
                }

                @Override
                public void onError(Throwable t) {
                    onCompleted();
                }

                @Override
                public void onCompleted() {
                    synchronized (PubSubServer.this) {
                        if (sub != null && sub.streams.contains(responses)) {
                            closeStream(sub, responses);
                        }
                    }
                }
            };
            ((ServerCallStreamObserver<StreamingPullResponse>) responses).setOnCancelHandler(requests::onCompleted);
            return requests;
        }
    }

    private record Delivery(PubsubMessage message, StreamObserver<StreamingPullResponse> stream) {
    }

    private static final class Sub {
        private final String topic;
        private final Deque<PubsubMessage> pending = new ArrayDeque<>();
        private final Map<String, Delivery> outstanding = new LinkedHashMap<>();
        private final List<StreamObserver<StreamingPullResponse>> streams = new ArrayList<>();

        private Sub(String topic) {
            this.topic = topic;
        }
    }

    /**
     * Starts the server and waits until it is stopped.
     *
     * @param args the port, then topics and {@code subscription=topic} entries to create
     * @throws Exception if the server cannot start
     */
    public static void main(String[] args) throws Exception {
        PubSubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            if (eq < 0) {
                stub.createTopic(args[i]);
            } else {
                stub.createSubscription(args[i].substring(0, eq), args[i].substring(eq + 1));
            }
        }
        System.out.println("Pub/Sub stand-in listening on 127.0.0.1:" + stub.getPort());
        stub.server.awaitTermination();
    }
}
