/*
 * Overrides each protected setter of NetworkInterface only to call the superclass. Declared in
 * this package, the overrides become callable from the resolver beside it, which sits in a
 * different package from NetworkInterface and could not reach the inherited protected setters
 * otherwise.
 */
package io.micronaut.discovery.cloud.gcp;

import io.micronaut.discovery.cloud.NetworkInterface;

/**
 * A network interface of a Google Compute Engine instance.
 */
public class GoogleComputeNetworkInterface extends NetworkInterface {

    @Override
    protected void setIpv4(String ipv4) {
        super.setIpv4(ipv4);
    }

    @Override
    protected void setMac(String mac) {
        super.setMac(mac);
    }

    @Override
    protected void setId(String id) {
        super.setId(id);
    }

    @Override
    protected void setGateway(String gateway) {
        super.setGateway(gateway);
    }

    @Override
    protected void setNetwork(String network) {
        super.setNetwork(network);
    }

    @Override
    protected void setNetmask(String netmask) {
        super.setNetmask(netmask);
    }
}
