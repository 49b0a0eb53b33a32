/*
 * Provides test routes: GET /greet/{name} answers the greeting plus the name, with the greeting
 * defaulting to "Hello", and POST /greet/echo returns the JSON body bound to Message unchanged.
 */
package io.micronaut.gcp.function.http.test;

import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;

@Controller("/greet")
class GreetController {

    @Get("/{name}")
    String greet(String name, @QueryValue(defaultValue = "Hello") String greeting) {
        return greeting + " " + name;
    }

    @Post("/echo")
    Message echo(@Body Message message) {
        return message;
    }

    record Message(String text) {
    }
}
