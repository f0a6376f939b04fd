package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

/**
 * ScheduleFetcher as the repository runs it: withContext(Dispatchers.IO, fetcher) from a caller's
 * continuation, against a server on the loopback interface.
 */
public class ScheduleFetcherTest {
    private HttpServer tinyServer;

    @After
    public void tearDown() {
        if (tinyServer != null) {
            tinyServer.stop(0);
        }
        System.clearProperty(ApiContext.BASE_URL_PROPERTY);
    }

    @Test
    public void htmlErrorPageGivesTheStatusCode() throws Exception {
        tinyServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        tinyServer.createContext("/", exchange -> {
            byte[] page = "<html><body>Bad Gateway</body></html>".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            exchange.sendResponseHeaders(502, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        tinyServer.start();
        pointAt(tinyServer.getAddress().getPort());

        ApiException error = expectApiException((byte) 0);
        assertEquals("Сервер ответил ошибкой 502.", error.getMessage());
        assertFalse(error.offline);
    }

    @Test
    public void noServerGivesTheOfflineMessage() throws Exception {
        int freePort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            freePort = socket.getLocalPort();
        }
        pointAt(freePort);

        ApiException error = expectApiException((byte) 6, new QueryParam("group", "x"));
        assertEquals("Нет связи с сервером расписания. Показана сохранённая копия.", error.getMessage());
        assertTrue(error.offline);
    }

    static void pointAt(int port) {
        System.setProperty(ApiContext.BASE_URL_PROPERTY,
                "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/");
    }

    static ApiException expectApiException(byte kind, QueryParam... params) throws Exception {
        try {
            Object result = fetch(kind, params);
            fail("expected ApiException, got " + result);
            return null;
        } catch (ApiException e) {
            return e;
        }
    }

    /** Runs one fetch the way the repository does and returns the decoded result (or throws its error). */
    static Object fetch(byte kind, QueryParam... params) throws Exception {
        ScheduleFetcher fetcher = new ScheduleFetcher(new ApiContext((byte) 3), params, null, kind);
        Caller caller = new Caller();
        Object immediate = CoroutineBuilders.withContext(Dispatchers.IO, fetcher, caller);
        if (immediate != CoroutineSingletons.COROUTINE_SUSPENDED) {
            caller.resumeWith(immediate);
        }
        assertTrue("fetch did not finish", caller.done.await(20, TimeUnit.SECONDS));
        ResultKt.throwOnFailure(caller.outcome);
        return caller.outcome;
    }

    /** The suspended caller: a continuation without a dispatcher, resumed on the worker thread. */
    static final class Caller implements Continuation<Object> {
        final CountDownLatch done = new CountDownLatch(1);
        volatile Object outcome;

        @Override
        public v00 getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            outcome = result;
            done.countDown();
        }
    }
}
