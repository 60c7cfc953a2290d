/*
 * Checks how PassengerApi.request decodes replies, against a local HTTP server set up for each
 * test. The server answers 200 with a name object only for paths ending "/name", and 402 with an
 * error object for every other path. The passenger.api.base property points the API at that server
 * and is cleared again after each test.
 */
package ge.nikadigital.flashpay.passenger.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.location.ApiError;
import app.location.ApiSuccess;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** PassengerApi.request: a 2xx body decodes into the response class, any other into ApiError. */
public class PassengerApiTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free loopback port, read back below to build the base URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/p/", exchange -> {
            boolean ok = exchange.getRequestURI().getPath().endsWith("/name");
            // The success body carries an unknown "extra" key, so decoding it shows that unknown
            // keys are tolerated.
            byte[] body = (ok ? "{\"name\":\"Nino\",\"extra\":1}" : "{\"error\":\"Fee first\",\"code\":\"fee_required\",\"cancel_fee\":2.5}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(ok ? 200 : 402, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The context path "/api/p/" matches the base URL, so requests reach the handler.
        System.setProperty("passenger.api.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/p");
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("passenger.api.base");
    }

    private Object request(String path, kotlinx.serialization.KSerializer serializer) throws Exception {
        // request is a suspend function, so Java calls it inside runBlocking, passing the
        // coroutine's continuation as the last argument, and gets the decoded result back.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PassengerApi.request(path, "GET", null, "t", serializer, continuation));
    }

    @Test
    public void decodesSuccessAndError() throws Exception {
        Object ok = request("/name", NameResponse.Companion.serializer());
        assertTrue(ok instanceof ApiSuccess);
        assertEquals("Nino", ((NameResponse) ((ApiSuccess) ok).getData()).getName());

        // A 402 reply decodes into ApiError, whatever serializer is passed.
        Object failed = request("/orders/1/cancel", OkResponse.Companion.serializer());
        assertTrue(failed instanceof ApiError);
        assertEquals("fee_required", ((ApiError) failed).code);
        // The cancel_fee value of 2.5 appears as cancelFee.
        assertEquals(2.5, ((ApiError) failed).cancelFee, 0.0);
    }
}
