/*
 * Resolves the metadata of the Compute Engine instance that the application runs on. It reads two
 * JSON documents, the instance and then the project, from the configured metadata URLs. It copies
 * their fields onto a new GoogleComputeInstanceMetadata, including one
 * GoogleComputeNetworkInterface per listed interface. The first successful result is kept and
 * returned on every later call. A disabled configuration returns empty without any request, and a
 * read or URL failure is logged and returns empty without caching, so the next call tries the
 * server again.
 */
package io.micronaut.discovery.cloud.gcp;

import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.discovery.cloud.ComputeInstanceMetadata;
import io.micronaut.discovery.cloud.ComputeInstanceMetadataResolver;
import io.micronaut.discovery.cloud.ComputeInstanceMetadataResolverUtils;
import io.micronaut.discovery.cloud.NetworkInterface;
import io.micronaut.json.JsonMapper;
import io.micronaut.json.tree.JsonNode;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Resolves the metadata of a Google Compute Engine instance from the metadata server.
 */
@Singleton
@Primary
@Requires(env = Environment.GOOGLE_COMPUTE)
@Requires(property = GoogleComputeMetadataConfiguration.PREFIX + ".enabled", value = "true", defaultValue = "true")
public class GoogleComputeInstanceMetadataResolver implements ComputeInstanceMetadataResolver {

    private static final Logger LOG = LoggerFactory.getLogger(GoogleComputeInstanceMetadataResolver.class);
    /**
     * The metadata server rejects requests that lack this header, so every read in this class
     * sends it.
     */
    private static final Map<String, String> HEADERS = Map.of("Metadata-Flavor", "Google");

    private final JsonMapper jsonMapper;
    private final GoogleComputeMetadataConfiguration configuration;
    /**
     * Stays null until one resolve completes in full, because it is assigned only after every
     * field is set; after that it is never replaced.
     */
    private GoogleComputeInstanceMetadata cachedMetadata;

    /**
     * @param jsonMapper The mapper that reads the metadata
     * @param configuration The metadata configuration
     */
    @Inject
    public GoogleComputeInstanceMetadataResolver(JsonMapper jsonMapper, GoogleComputeMetadataConfiguration configuration) {
        this.jsonMapper = jsonMapper;
        this.configuration = configuration;
    }

    @Override
    public Optional<ComputeInstanceMetadata> resolve(Environment environment) {
        // Checked before the cache, so disabling the configuration on a live bean stops results
        // even after an earlier success.
        if (!configuration.isEnabled()) {
            return Optional.empty();
        }
        // The object returned here is the same one returned by the first call, so flagging it as
        // cached also changes what that first caller holds.
        if (cachedMetadata != null) {
            cachedMetadata.setCached(true);
            return Optional.of(cachedMetadata);
        }
        try {
            // The instance document is read first, then the project document; if either read
            // throws, nothing is built and the cache stays empty.
            JsonNode instance = read(configuration.getMetadataUrl());
            JsonNode project = read(configuration.getProjectMetadataUrl());
            GoogleComputeInstanceMetadata metadata = new GoogleComputeInstanceMetadata();
            metadata.setInstanceId(text(instance, "id"));
            metadata.setName(text(instance, "name"));
            metadata.setLocalHostname(text(instance, "hostname"));
            metadata.setDescription(text(instance, "description"));
            metadata.setImageId(text(instance, "image"));
            // The machine type is given as a path, so only its last segment is kept; for example
            // "projects/p/machineTypes/e2-small" becomes "e2-small".
            metadata.setMachineType(lastSegment(text(instance, "machineType")));
            String zone = lastSegment(text(instance, "zone"));
            metadata.setAvailabilityZone(zone);
            // The region is the zone without its last hyphenated part, so "us-central1-a" gives
            // "us-central1"; a zone with no hyphen, or only a leading one, leaves the region
            // unset.
            if (zone != null && zone.lastIndexOf('-') > 0) {
                metadata.setRegion(zone.substring(0, zone.lastIndexOf('-')));
            }
            metadata.setAccount(text(project, "projectId"));
            List<NetworkInterface> interfaces = new ArrayList<>();
            // Without this field the metadata still gets an empty interface list rather than none.
            JsonNode networkInterfaces = instance.get("networkInterfaces");
            if (networkInterfaces != null) {
                int index = 0;
                for (JsonNode node : networkInterfaces.values()) {
                    GoogleComputeNetworkInterface networkInterface = new GoogleComputeNetworkInterface();
                    // Ids are positions in the listed order, starting at "0", not values taken
                    // from the JSON.
                    networkInterface.setId(String.valueOf(index++));
                    networkInterface.setIpv4(text(node, "ip"));
                    networkInterface.setMac(text(node, "mac"));
                    networkInterface.setNetwork(text(node, "network"));
                    networkInterface.setGateway(text(node, "gateway"));
                    networkInterface.setNetmask(text(node, "subnetmask"));
                    interfaces.add(networkInterface);
                    // The private address comes from the first interface that has an "ip"; an
                    // interface without one leaves it null, so the next interface is tried.
                    if (metadata.getPrivateIpV4() == null) {
                        metadata.setPrivateIpV4(text(node, "ip"));
                    }
                    JsonNode accessConfigs = node.get("accessConfigs");
                    // The public address is the first "externalIp" found across all interfaces in
                    // order; once it is set, the access configs of later interfaces are skipped.
                    if (accessConfigs != null && metadata.getPublicIpV4() == null) {
                        for (JsonNode accessConfig : accessConfigs.values()) {
                            if (text(accessConfig, "externalIp") != null) {
                                metadata.setPublicIpV4(text(accessConfig, "externalIp"));
                                break;
                            }
                        }
                    }
                }
            }
            metadata.setInterfaces(interfaces);
            ComputeInstanceMetadataResolverUtils.populateMetadata(metadata, instance);
            cachedMetadata = metadata;
            return Optional.of(metadata);
        } catch (IOException | IllegalArgumentException e) {
            LOG.error("Error resolving Google Compute Engine metadata: {}", e.getMessage(), e);
            return Optional.empty();
        }
    }

    /**
     * Both timeouts are passed as int milliseconds, so the default of five seconds becomes 5000.
     */
    private JsonNode read(String url) throws IOException {
        URL metadataUrl = URI.create(url).toURL();
        return ComputeInstanceMetadataResolverUtils.readMetadataUrl(metadataUrl,
                (int) configuration.getConnectTimeout().toMillis(), (int) configuration.getReadTimeout().toMillis(),
                jsonMapper, HEADERS);
    }

    /**
     * A missing field and a JSON null both give null; any other value is coerced to text, so a
     * numeric id still comes back as a String.
     */
    private static String text(JsonNode node, String field) {
        JsonNode value = node.get(field);
        return value == null || value.isNull() ? null : value.coerceStringValue();
    }

    /**
     * When there is no '/', lastIndexOf gives -1 and the whole string is kept; "a/b/c" gives "c",
     * and a trailing slash gives "".
     */
    private static String lastSegment(String path) {
        return path == null ? null : path.substring(path.lastIndexOf('/') + 1);
    }
}
