package io.micronaut.gcp.stubs;

import com.google.devtools.cloudtrace.v2.BatchWriteSpansRequest;
import com.google.devtools.cloudtrace.v2.Span;
import com.google.devtools.cloudtrace.v2.TraceServiceGrpc;
import com.google.protobuf.Empty;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.TlsServerCredentials;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Google Cloud Trace API v2 ({@code google.devtools.cloudtrace.v2.TraceService}), for local runs
 * and tests: a gRPC server that keeps every {@code BatchWriteSpans} request in memory with the {@code authorization}
 * header it came with ({@link #batches()}). A call without a bearer token gives {@code UNAUTHENTICATED}; a request
 * whose name is not {@code projects/<id>}, or with a span outside that project, gives {@code INVALID_ARGUMENT}.
 * {@code CreateSpan} is not served.
 * <p>
 * gRPC sends Google credentials only over a secure or in-process channel, so tests use {@link #startInProcess};
 * run it with {@code java ... io.micronaut.gcp.stubs.TraceServer <port> [<cert-chain.pem> <private-key.pem>]}
 * (TLS when the two PEM files are given, else plaintext) on 127.0.0.1; it then prints each request it keeps.
 */
public final class TraceServer extends TraceServiceGrpc.TraceServiceImplBase implements AutoCloseable {

    private static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    private static final Context.Key<String> CALL_AUTHORIZATION = Context.key("authorization");

    private final List<Batch> batches = new CopyOnWriteArrayList<>();
    private Server server;
    private boolean print;

    /**
     * A received {@code BatchWriteSpans} request.
     *
     * @param request the request
     * @param authorization the request's {@code authorization} header, null if it had none
     */
    public record Batch(BatchWriteSpansRequest request, String authorization) {
    }

    /**
     * Starts a server reached through {@code InProcessChannelBuilder.forName(name)}.
     *
     * @param name the in-process server name
     * @return the running server
     * @throws IOException if it cannot start
     */
    public static TraceServer startInProcess(String name) throws IOException {
        return start(InProcessServerBuilder.forName(name));
    }

    /**
     * Starts a server on a port of 127.0.0.1.
     *
     * @param port the port, 0 for a free one
     * @param certChain the TLS certificate chain (PEM), null for plaintext
     * @param privateKey the TLS private key (PEM), null for plaintext
     * @return the running server
     * @throws IOException if it cannot bind or read the files
     */
    public static TraceServer start(int port, File certChain, File privateKey) throws IOException {
        return start(NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port), certChain == null ? InsecureServerCredentials.create()
                : TlsServerCredentials.create(certChain, privateKey)));
    }

    private static TraceServer start(ServerBuilder<?> builder) throws IOException {
        TraceServer stub = new TraceServer();
        stub.server = builder.addService(ServerInterceptors.intercept(stub, new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
                return Contexts.interceptCall(Context.current().withValue(CALL_AUTHORIZATION, headers.get(AUTHORIZATION)), call, headers, next);
            }
        })).build().start();
        return stub;
    }

    /**
     * @return the port the server listens on, -1 in-process
     */
    public int getPort() {
        return server.getPort();
    }

    /**
     * @return the requests received so far, oldest first
     */
    public List<Batch> batches() {
        return List.copyOf(batches);
    }

    @Override
    public void batchWriteSpans(BatchWriteSpansRequest request, StreamObserver<Empty> observer) {
        String authorization = CALL_AUTHORIZATION.get();
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            observer.onError(Status.UNAUTHENTICATED.withDescription("Request had no bearer token.").asRuntimeException());
            return;
        }
        String project = request.getName();
        for (Span span : request.getSpansList()) {
            if (!project.matches("projects/[^/]+") || !span.getName().startsWith(project + "/traces/")) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription("Span [" + span.getName() + "] is not in [" + project + "].").asRuntimeException());
                return;
            }
        }
        batches.add(new Batch(request, authorization));
        if (print) {
            System.out.println(request);
        }
        observer.onNext(Empty.getDefaultInstance());
        observer.onCompleted();
    }

    @Override
    public void close() {
        server.shutdownNow();
    }

    /**
     * Starts the server and waits until it is stopped.
     *
     * @param args the port, then optionally the certificate chain and private key PEM files for TLS
     * @throws Exception if the server cannot start
     */
    public static void main(String[] args) throws Exception {
        TraceServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 2 ? new File(args[1]) : null, args.length > 2 ? new File(args[2]) : null);
        stub.print = true;
        System.out.println("Cloud Trace stand-in listening on 127.0.0.1:" + stub.getPort() + (args.length > 2 ? " (TLS)" : ""));
        stub.server.awaitTermination();
    }
}
