package io.micronaut.gcp.secretmanager.configuration;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.HashSet;
import java.util.Set;

/**
 * Configuration of the Secret Manager distributed configuration ({@code gcp.secret-manager.*}).
 */
@ConfigurationProperties(SecretManagerConfigurationProperties.PREFIX)
@BootstrapContextCompatible
public class SecretManagerConfigurationProperties {

    /** The configuration prefix. */
    public static final String PREFIX = "gcp.secret-manager";

    private Set<String> customConfigs = new HashSet<>();
    private Set<String> keys = new HashSet<>();
    private boolean defaultConfigEnabled = true;

    /**
     * @return The ids of the secrets that hold whole configuration documents
     */
    public Set<String> getCustomConfigs() {
        return customConfigs;
    }

    /**
     * @param customConfigs The ids of the secrets that hold whole configuration documents
     */
    public void setCustomConfigs(Set<String> customConfigs) {
        this.customConfigs = customConfigs;
    }

    /**
     * @return The ids of the secrets that become single properties, named after the secret
     */
    public Set<String> getKeys() {
        return keys;
    }

    /**
     * @param keys The ids of the secrets that become single properties, named after the secret
     */
    public void setKeys(Set<String> keys) {
        this.keys = keys;
    }

    /**
     * @return Whether the default documents ({@code application}, the application name, each with the
     * {@code _<environment>} variants) are read too. Defaults to {@code true}.
     */
    public boolean isDefaultConfigEnabled() {
        return defaultConfigEnabled;
    }

    /**
     * @param defaultConfigEnabled Whether the default documents are read too
     */
    public void setDefaultConfigEnabled(boolean defaultConfigEnabled) {
        this.defaultConfigEnabled = defaultConfigEnabled;
    }
}
