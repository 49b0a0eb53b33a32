package example;

import io.micronaut.serde.annotation.Serdeable;

/**
 * A greeting, read and written as JSON.
 *
 * @param greeting The greeting
 * @param name     The name greeted
 */
@Serdeable
public record Greeting(String greeting, String name) {
}
