/*
 * Drives GoogleHttpFunction directly with in-memory requests and DefaultGoogleHttpResponse. It
 * checks routing, binding from path, query, JSON, cookies and form fields, the mapping of errors
 * to status codes, and the server context path. Most tests share one context and function, while
 * the context-path test starts its own context so that its setting stays isolated.
 */
package io.micronaut.gcp.function.http;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpStatus;
import io.micronaut.jackson.JacksonConfiguration;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class GoogleHttpFunctionTest {

    static ApplicationContext context;
    static GoogleHttpFunction function;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        function = new GoogleHttpFunction(context);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    /**
     * Sends one request through the shared function and returns the captured response; a null
     * content type sends no Content-Type header.
     */
    static DefaultGoogleHttpResponse call(String method, String uri, String contentType, String body) throws Exception {
        DefaultGoogleHttpResponse response = new DefaultGoogleHttpResponse();
        function.service(TestHttpRequest.of(method, uri, contentType, body), response);
        return response;
    }

    @Test
    void controllerAnswersThroughTheFunction() throws Exception {
        DefaultGoogleHttpResponse get = call("GET", "/greet/bob?greeting=Hi", null, "");
        assertEquals(HttpStatus.OK, get.getStatus());
        assertEquals("Hi bob", get.getBodyAsText());

        DefaultGoogleHttpResponse post = call("POST", "/greet/echo", "application/json", "{\"text\":\"abc\"}");
        assertEquals(200, post.getStatusCode());
        assertEquals("application/json", post.getContentType().orElseThrow());
        // The response carries a JSON content type, so getBody decodes it with the JSON mapper
        // instead of converting text.
        assertEquals(new GreetController.Message("abc"), post.getBody(Argument.of(GreetController.Message.class)).orElseThrow());

        DefaultGoogleHttpResponse session = new DefaultGoogleHttpResponse();
        function.service(new TestHttpRequest("GET", URI.create("http://localhost/greet/session"), Map.of("Cookie", List.of("session=s-42")), new byte[0]), session);
        assertEquals("s-42", session.getBodyAsText());
        // The query value q comes before the form fields a and b because the adapter merges form
        // fields after the query parameters.
        assertEquals("{\"q\":\"3\",\"a\":\"1\",\"b\":\"two\"}", call("POST", "/greet/form?q=3", "application/x-www-form-urlencoded", "a=1&b=two").getBodyAsText());
        // The plain String argument name binds from the name field of the JSON body.
        assertEquals("x", call("POST", "/greet/name", "application/json", "{\"name\":\"x\"}").getBodyAsText());
    }

    @Test
    void errorsBecomeStatusCodes() throws Exception {
        assertEquals(404, call("GET", "/nothing", null, "").getStatusCode());
        // Unparseable JSON fails binding and gives 400, while the exception thrown by the
        // controller gives 500.
        assertEquals(400, call("POST", "/greet/echo", "application/json", "not json").getStatusCode());
        assertEquals(500, call("GET", "/greet/fail", null, "").getStatusCode());
    }

    @Test
    void contextPathIsAppliedOnce() throws Exception {
        // With context path /ctx, the request /ctx/greet/ann reaches the greet route, so the
        // prefix is applied exactly once.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.server.context-path", "/ctx"))) {
            DefaultGoogleHttpResponse response = new DefaultGoogleHttpResponse();
            new GoogleHttpFunction(ctx).service(TestHttpRequest.of("GET", "/ctx/greet/ann", null, ""), response);
            assertEquals("Hello ann", response.getBodyAsText());
        }
    }

    @Test
    void jacksonModuleScanIsOff() {
        assertFalse(context.getBean(JacksonConfiguration.class).isModuleScan());
    }
}
