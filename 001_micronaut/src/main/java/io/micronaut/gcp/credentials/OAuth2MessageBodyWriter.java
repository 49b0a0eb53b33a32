/*
 * Streams a google-http-client request's content as the body of the Micronaut request that carries
 * it. DefaultOAuth2HttpTransportFactory sets the request object itself as the body for all content
 * that is not a form, and this writer, registered for that type, copies its streaming content into
 * the client's output. It exists only when that transport factory bean exists, and it reports
 * write failures as CodecException.
 */
package io.micronaut.gcp.credentials;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.MutableHeaders;
import io.micronaut.http.MediaType;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.http.codec.CodecException;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes the content of a google-http-client request as the body of the Micronaut request that carries it.
 */
@Singleton
@Internal
@Requires(beans = DefaultOAuth2HttpTransportFactory.class)
final class OAuth2MessageBodyWriter implements MessageBodyWriter<DefaultOAuth2HttpTransportFactory.MutableBlockingLowLevelHttpRequest> {

    @Override
    public void writeTo(Argument<DefaultOAuth2HttpTransportFactory.MutableBlockingLowLevelHttpRequest> type,
                        MediaType mediaType,
                        DefaultOAuth2HttpTransportFactory.MutableBlockingLowLevelHttpRequest request,
                        MutableHeaders outgoingHeaders,
                        OutputStream outputStream) throws CodecException {
        try {
            // Never null here, because execute sets this object as the body only when streaming
            // content exists.
            request.getStreamingContent().writeTo(outputStream);
        } catch (IOException e) {
            throw new CodecException("Failed to write the OAuth2 request body: " + e.getMessage(), e);
        }
    }
}
