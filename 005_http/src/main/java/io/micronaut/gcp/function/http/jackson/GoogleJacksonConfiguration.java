/*
 * Hooks into creation of the Jackson configuration bean and turns off its module scanning, so
 * every configuration the context builds arrives with scanning disabled.
 */
package io.micronaut.gcp.function.http.jackson;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.jackson.JacksonConfiguration;

import jakarta.inject.Singleton;

@Requires(classes = JacksonConfiguration.class)
@Singleton
public class GoogleJacksonConfiguration implements BeanCreatedEventListener<JacksonConfiguration> {

    @Override
    public JacksonConfiguration onCreated(BeanCreatedEvent<JacksonConfiguration> event) {
        JacksonConfiguration jacksonConfiguration = event.getBean();
        // Disables Jackson module classpath scanning.
        jacksonConfiguration.setModuleScan(false);
        // The context keeps whatever object this returns, so returning the same modified instance
        // keeps the change.
        return jacksonConfiguration;
    }
}
