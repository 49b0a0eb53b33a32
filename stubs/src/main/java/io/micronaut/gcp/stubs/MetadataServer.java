package io.micronaut.gcp.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.time.Instant;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Google Compute Engine metadata server and for Google's OAuth 2.0 token endpoint, for local runs
 * and tests (a JDK {@link HttpServer} on 127.0.0.1).
 * <ul>
 *     <li>{@code /computeMetadata/v1/...} (header {@code Metadata-Flavor: Google} required): the project and
 *     instance data the server was started with, as text leaves, directory listings or JSON
 *     ({@code ?recursive=true}); {@code instance/service-accounts/<account>/token} issues an access token and
 *     {@code .../identity?audience=...} an unsigned JWT whose {@code aud} is the requested audience.</li>
 *     <li>{@code POST /token}: the JWT-bearer grant of a service-account key made by
 *     {@link #serviceAccountKeyJson(String)} (its {@code token_uri} points here); the assertion's signature is
 *     checked against that key. Issued tokens are kept in memory ({@link #tokenInfo(String)}).</li>
 *     <li>As an HTTP proxy ({@code -Dhttp.proxyHost}), it answers requests for {@code metadata.google.internal}
 *     in the same way, since some library code names that host.</li>
 * </ul>
 */
public final class MetadataServer implements AutoCloseable {

    private static final String METADATA_PREFIX = "/computeMetadata/v1/";
    private static final String JWT_BEARER = "urn:ietf:params:oauth:grant-type:jwt-bearer";
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Map<String, Object> root = new LinkedHashMap<>();
    private final Map<String, PublicKey> keys = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> tokens = new ConcurrentHashMap<>();

    private MetadataServer(HttpServer server, String projectId, Map<String, Object> instance) {
        this.server = server;
        if (projectId != null) {
            root.put("project", new LinkedHashMap<>(Map.of("projectId", projectId, "numericProjectId", 123456789012L,
                    "attributes", Map.of())));
        }
        root.put("instance", instance != null ? instance : defaultInstance(projectId != null ? projectId : "none"));
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "metadata-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /**
     * Starts the server with a default instance of the given project.
     *
     * @param port The port, 0 for any free port
     * @param projectId The project id, null for a server that knows no project
     * @return The running server
     * @throws IOException if the port can't be bound
     */
    public static MetadataServer start(int port, String projectId) throws IOException {
        return start(port, projectId, null);
    }

    /**
     * @param port The port, 0 for any free port
     * @param projectId The project id, null for a server that knows no project
     * @param instance The instance data as the metadata server's recursive JSON has it, null for a default instance
     * @return The running server
     * @throws IOException if the port can't be bound
     */
    public static MetadataServer start(int port, String projectId, Map<String, Object> instance) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        return new MetadataServer(server, projectId, instance);
    }

    /**
     * Starts a server: {@code MetadataServer <port> [project-id] [service-account-key-file-to-write]}.
     *
     * @param args The arguments
     * @throws IOException if the port can't be bound or the key file can't be written
     */
    public static void main(String[] args) throws IOException {
        MetadataServer server = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "stub-project");
        if (args.length > 2) {
            Files.writeString(Path.of(args[2]), server.serviceAccountKeyJson("stub@" + (args.length > 1 ? args[1] : "stub-project") + ".iam.gserviceaccount.com"));
        }
        System.out.println("Metadata and token server on " + server.getUrl() + " (GCE_METADATA_HOST=" + server.getHost() + ")");
    }

    /**
     * @return The port
     */
    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * @return host:port, as {@code GCE_METADATA_HOST} takes it
     */
    public String getHost() {
        return "127.0.0.1:" + getPort();
    }

    /**
     * @return The base URL
     */
    public String getUrl() {
        return "http://" + getHost();
    }

    /**
     * @return The token endpoint
     */
    public String getTokenUri() {
        return getUrl() + "/token";
    }

    /**
     * Creates a service-account key that this server accepts.
     *
     * @param clientEmail The account's e-mail
     * @return The key file's JSON, with a {@code token_uri} pointing at this server
     */
    public String serviceAccountKeyJson(String clientEmail) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            String keyId = UUID.randomUUID().toString();
            keys.put(keyId, pair.getPublic());
            String pem = "-----BEGIN PRIVATE KEY-----\n"
                    + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(pair.getPrivate().getEncoded())
                    + "\n-----END PRIVATE KEY-----\n";
            Map<String, Object> key = new LinkedHashMap<>();
            key.put("type", "service_account");
            key.put("project_id", root.containsKey("project") ? project().get("projectId") : null);
            key.put("private_key_id", keyId);
            key.put("private_key", pem);
            key.put("client_email", clientEmail);
            key.put("client_id", String.valueOf(Math.abs(clientEmail.hashCode())));
            key.put("token_uri", getTokenUri());
            return GSON.toJson(key);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @param token An access or identity token
     * @return What the server issued the token for (sub, scope or aud, exp), or null if it didn't issue it
     */
    public Map<String, Object> tokenInfo(String token) {
        return tokens.get(token);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
            if (path.equals("/token") && exchange.getRequestMethod().equals("POST")) {
                token(exchange, parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            } else if (path.startsWith(METADATA_PREFIX) || path.equals("/")) {
                exchange.getResponseHeaders().set("Metadata-Flavor", "Google");
                if (!"Google".equals(exchange.getRequestHeaders().getFirst("Metadata-Flavor"))) {
                    send(exchange, 403, "text/plain", "Missing Metadata-Flavor:Google header.");
                } else if (path.equals("/")) {
                    send(exchange, 200, "application/text", "computeMetadata/\n");
                } else {
                    metadata(exchange, path.substring(METADATA_PREFIX.length()), query);
                }
            } else {
                send(exchange, 404, "text/plain", "Not found: " + path);
            }
        }
    }

    private void metadata(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        String[] segments = path.isEmpty() ? new String[0] : path.split("/");
        if (segments.length == 4 && segments[0].equals("instance") && segments[1].equals("service-accounts")) {
            Map<String, Object> account = serviceAccount(segments[2]);
            if (account != null && segments[3].equals("token")) {
                String scope = query.containsKey("scopes") ? query.get("scopes").replace(',', ' ') : String.join(" ", (List<String>) account.get("scopes"));
                send(exchange, 200, "application/json", accessToken((String) account.get("email"), scope));
                return;
            }
            if (account != null && segments[3].equals("identity")) {
                String audience = query.get("audience");
                if (audience == null || audience.isEmpty()) {
                    send(exchange, 400, "text/plain", "non-empty audience parameter required");
                } else {
                    send(exchange, 200, "application/text", identityToken((String) account.get("email"), audience));
                }
                return;
            }
        }
        Object node = root;
        for (String segment : segments) {
            node = child(node, segment);
        }
        if (node == null) {
            send(exchange, 404, "text/plain", "Not found: " + path);
        } else if (!(node instanceof Map || node instanceof List)) {
            send(exchange, 200, "application/text", String.valueOf(node));
        } else if ("true".equals(query.get("recursive"))) {
            send(exchange, 200, "application/json", GSON.toJson(node));
        } else {
            StringBuilder listing = new StringBuilder();
            if (node instanceof Map<?, ?> map) {
                map.forEach((k, v) -> listing.append(((String) k).replaceAll("([A-Z])", "-$1").toLowerCase())
                        .append(v instanceof Map || v instanceof List ? "/" : "").append('\n'));
            } else {
                for (int i = 0; i < ((List<?>) node).size(); i++) {
                    listing.append(i).append("/\n");
                }
            }
            send(exchange, 200, "application/text", listing.toString());
        }
    }

    private void token(HttpExchange exchange, Map<String, String> form) throws IOException {
        if (!JWT_BEARER.equals(form.get("grant_type"))) {
            send(exchange, 400, "application/json", "{\"error\":\"unsupported_grant_type\"}");
            return;
        }
        String[] jwt = form.getOrDefault("assertion", "").split("\\.");
        JsonObject header;
        JsonObject claims;
        try {
            header = GSON.fromJson(new String(Base64.getUrlDecoder().decode(jwt[0]), StandardCharsets.UTF_8), JsonObject.class);
            claims = GSON.fromJson(new String(Base64.getUrlDecoder().decode(jwt[1]), StandardCharsets.UTF_8), JsonObject.class);
        } catch (RuntimeException e) {
            send(exchange, 400, "application/json", "{\"error\":\"invalid_request\",\"error_description\":\"Invalid assertion\"}");
            return;
        }
        PublicKey key = header.has("kid") ? keys.get(header.get("kid").getAsString()) : null;
        if (key == null || jwt.length != 3 || !verify(key, jwt)) {
            send(exchange, 400, "application/json", "{\"error\":\"invalid_grant\",\"error_description\":\"Invalid JWT Signature.\"}");
        } else if (claims.has("target_audience")) {
            String idToken = identityToken(claims.get("iss").getAsString(), claims.get("target_audience").getAsString());
            send(exchange, 200, "application/json", GSON.toJson(Map.of("id_token", idToken)));
        } else {
            String scope = claims.has("scope") ? claims.get("scope").getAsString() : "";
            send(exchange, 200, "application/json", accessToken(claims.get("iss").getAsString(), scope));
        }
    }

    private static boolean verify(PublicKey key, String[] jwt) {
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(key);
            signature.update((jwt[0] + "." + jwt[1]).getBytes(StandardCharsets.US_ASCII));
            return signature.verify(Base64.getUrlDecoder().decode(jwt[2]));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }

    private String accessToken(String subject, String scope) {
        String token = "stub-access-" + UUID.randomUUID();
        tokens.put(token, Map.of("sub", subject, "scope", scope, "exp", Instant.now().getEpochSecond() + 3600));
        return GSON.toJson(Map.of("access_token", token, "expires_in", 3599, "token_type", "Bearer"));
    }

    private String identityToken(String subject, String audience) {
        long now = Instant.now().getEpochSecond();
        Map<String, Object> claims = Map.of("iss", getUrl(), "sub", subject, "email", subject, "aud", audience,
                "iat", now, "exp", now + 3600);
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String token = encoder.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + encoder.encodeToString(GSON.toJson(claims).getBytes(StandardCharsets.UTF_8)) + ".";
        tokens.put(token, claims);
        return token;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> project() {
        return (Map<String, Object>) root.get("project");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> serviceAccount(String name) {
        Object accounts = child(root.get("instance"), "service-accounts");
        Object account = child(accounts, name);
        if (account == null && accounts instanceof Map<?, ?> map) {
            account = map.values().stream().filter(a -> a instanceof Map<?, ?> m && name.equals(m.get("email"))).findFirst().orElse(null);
        }
        return (Map<String, Object>) account;
    }

    private static Object child(Object node, String segment) {
        if (node instanceof Map<?, ?> map) {
            Object value = map.get(segment);
            if (value == null) {
                StringBuilder camel = new StringBuilder();
                for (String part : segment.split("-")) {
                    camel.append(camel.isEmpty() ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
                }
                value = map.get(camel.toString());
            }
            return value;
        }
        if (node instanceof List<?> list && segment.matches("\\d+") && Integer.parseInt(segment) < list.size()) {
            return list.get(Integer.parseInt(segment));
        }
        return null;
    }

    private static Map<String, Object> defaultInstance(String projectId) {
        String zone = "projects/123456789012/zones/us-central1-a";
        Map<String, Object> instance = new LinkedHashMap<>();
        instance.put("id", 4520031799277581759L);
        instance.put("name", "stub-instance");
        instance.put("hostname", "stub-instance.us-central1-a.c." + projectId + ".internal");
        instance.put("zone", zone);
        instance.put("machineType", "projects/123456789012/machineTypes/e2-small");
        instance.put("image", "projects/debian-cloud/global/images/debian-12");
        instance.put("description", "");
        instance.put("attributes", Map.of("env", "stub"));
        instance.put("tags", List.of());
        instance.put("networkInterfaces", List.of(Map.of("ip", "10.128.0.2", "mac", "42:01:0a:80:00:02",
                "network", "projects/123456789012/networks/default", "gateway", "10.128.0.1", "subnetmask", "255.255.240.0",
                "accessConfigs", List.of(Map.of("externalIp", "203.0.113.10", "type", "ONE_TO_ONE_NAT")))));
        instance.put("serviceAccounts", Map.of("default", Map.of("email", "123456789012-compute@developer.gserviceaccount.com",
                "aliases", List.of("default"), "scopes", List.of("https://www.googleapis.com/auth/cloud-platform"))));
        return instance;
    }

    private static Map<String, String> parseForm(String form) {
        Map<String, String> values = new LinkedHashMap<>();
        if (form != null && !form.isEmpty()) {
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                values.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
