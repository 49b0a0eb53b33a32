package io.micronaut.gcp.stubs;

import com.google.cloud.secretmanager.v1.AccessSecretVersionRequest;
import com.google.cloud.secretmanager.v1.AccessSecretVersionResponse;
import com.google.cloud.secretmanager.v1.SecretManagerServiceGrpc;
import com.google.cloud.secretmanager.v1.SecretPayload;
import com.google.cloud.secretmanager.v1.SecretVersionName;
import com.google.protobuf.ByteString;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Google Cloud Secret Manager service, for local runs and tests: a plaintext gRPC server on
 * 127.0.0.1 that keeps secrets and their versions in memory and answers {@code AccessSecretVersion} from them
 * (version {@code latest} is the newest one; an unknown secret or version gives {@code NOT_FOUND}).
 * <p>
 * Run it with {@code java ... io.micronaut.gcp.stubs.SecretManagerServer <port> [project/secret=value ...]};
 * each {@code project/secret=value} argument adds a version to that secret.
 */
public final class SecretManagerServer extends SecretManagerServiceGrpc.SecretManagerServiceImplBase implements AutoCloseable {

    private final Map<String, List<ByteString>> versions = new ConcurrentHashMap<>();
    private Server server;

    /**
     * Starts a server.
     *
     * @param port the port on 127.0.0.1, 0 for a free one
     * @return the running server
     * @throws IOException if it cannot bind
     */
    public static SecretManagerServer start(int port) throws IOException {
        SecretManagerServer stub = new SecretManagerServer();
        stub.server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port)).addService(stub).build().start();
        return stub;
    }

    /**
     * @return the port the server listens on
     */
    public int getPort() {
        return server.getPort();
    }

    /**
     * Adds a version to a secret, creating the secret if needed.
     *
     * @param project the project id
     * @param secret the secret id
     * @param data the payload, stored as UTF-8
     * @return this server
     */
    public SecretManagerServer addVersion(String project, String secret, String data) {
        versions.computeIfAbsent(project + "/" + secret, k -> new CopyOnWriteArrayList<>())
                .add(ByteString.copyFrom(data, StandardCharsets.UTF_8));
        return this;
    }

    @Override
    public void accessSecretVersion(AccessSecretVersionRequest request, StreamObserver<AccessSecretVersionResponse> observer) {
        SecretVersionName name = SecretVersionName.isParsableFrom(request.getName()) ? SecretVersionName.parse(request.getName()) : null;
        List<ByteString> list = name == null ? null : versions.get(name.getProject() + "/" + name.getSecret());
        int number = -1;
        if (list != null) {
            if ("latest".equals(name.getSecretVersion())) {
                number = list.size();
            } else if (name.getSecretVersion().matches("[1-9][0-9]{0,8}")) {
                number = Integer.parseInt(name.getSecretVersion());
            }
        }
        if (number < 1 || number > list.size()) {
            observer.onError(Status.NOT_FOUND.withDescription("Secret [" + request.getName() + "] not found or has no versions.").asRuntimeException());
            return;
        }
        observer.onNext(AccessSecretVersionResponse.newBuilder()
                .setName(SecretVersionName.of(name.getProject(), name.getSecret(), String.valueOf(number)).toString())
                .setPayload(SecretPayload.newBuilder().setData(list.get(number - 1)))
                .build());
        observer.onCompleted();
    }

    @Override
    public void close() {
        server.shutdownNow();
    }

    /**
     * Starts the server and waits until it is stopped.
     *
     * @param args the port, then {@code project/secret=value} entries
     * @throws Exception if the server cannot start
     */
    public static void main(String[] args) throws Exception {
        SecretManagerServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        for (int i = 1; i < args.length; i++) {
            int slash = args[i].indexOf('/');
            int eq = args[i].indexOf('=');
            stub.addVersion(args[i].substring(0, slash), args[i].substring(slash + 1, eq), args[i].substring(eq + 1));
        }
        System.out.println("Secret Manager stand-in listening on 127.0.0.1:" + stub.getPort());
        stub.server.awaitTermination();
    }
}
