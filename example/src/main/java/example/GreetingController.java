package example;

import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;

/**
 * Answers greetings.
 */
@Controller("/greetings")
public class GreetingController {

    @Get("/{name}")
    public Greeting greet(String name, @QueryValue(defaultValue = "Hello") String greeting) {
        return new Greeting(greeting, name);
    }

    @Post
    public Greeting echo(@Body Greeting greeting) {
        return greeting;
    }
}
