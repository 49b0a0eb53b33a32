package io.micronaut.gcp.http.client;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

/**
 * The Google authentication settings of one service called through the HTTP client, named by its service id.
 */
@EachProperty("gcp.http.client.auth.services")
public class GoogleAuthServiceConfig {

    private final String serviceId;
    private String audience;

    /**
     * @param serviceId The service id
     */
    public GoogleAuthServiceConfig(@Parameter String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * @return The service id
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * @return The audience that the ID tokens sent to this service are issued for
     */
    public String getAudience() {
        return audience;
    }

    /**
     * @param audience The audience that the ID tokens sent to this service are issued for
     */
    public void setAudience(String audience) {
        this.audience = audience;
    }
}
