/*
 * A test controller under /greet. Each route exercises one binding or error path of the function
 * adapter: a path value with a query default, a JSON body, a cookie, a form map, a body property,
 * or a thrown exception.
 */
package io.micronaut.gcp.function.http;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.CookieValue;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;

import java.util.Map;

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

    @Get("/session")
    String session(@CookieValue("session") String session) {
        return session;
    }

    /**
     * consumes limits this route to URL-encoded bodies, which the request adapter also exposes as
     * parameters.
     */
    @Post(value = "/form", consumes = MediaType.APPLICATION_FORM_URLENCODED)
    Map<String, String> form(@Body Map<String, String> form) {
        return form;
    }

    @Post("/name")
    String name(String name) {
        return name;
    }

    @Get("/fail")
    String fail() {
        // This throw drives the 500 check.
        throw new IllegalStateException("boom");
    }

    record Message(String text) {
    }
}
