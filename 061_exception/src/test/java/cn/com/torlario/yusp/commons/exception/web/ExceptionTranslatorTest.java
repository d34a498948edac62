/*
 * Drives ExceptionTranslator through MockMvc against a controller whose two endpoints throw,
 * checking status, JSON body and the tag headers. A second test calls a short-lived local HTTP
 * server through a RestTemplate that carries BizExceptionResponseInterceptor. It checks that an
 * ordinary answer's body comes through unchanged.
 */
package cn.com.torlario.yusp.commons.exception.web;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.exception.rest.BizExceptionResponseInterceptor;
import cn.com.torlario.yusp.commons.exception.web.handler.IExceptionHandler;
import cn.com.torlario.yusp.commons.exception.web.handler.impl.ExceptionHandlerImpl;
import cn.com.torlario.yusp.commons.exception.web.handler.impl.ExceptionSqlHandlerImpl;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Exceptions thrown by a controller reach the handlers in order; the SQL handler hides database
 * text, the default handler keeps a platform exception's code and tags the response for callers.
 */
class ExceptionTranslatorTest {

    /**
     * Registered directly on MockMvc through standaloneSetup, with no Spring application context.
     */
    @RestController
    static class FailingController {
        @GetMapping("/platform")
        String platform() {
            throw new PlatformException("E100", "余额不足");
        }

        @GetMapping("/sql")
        String sql() {
            throw new DuplicateKeyException("Duplicate entry '1' for key 'PRIMARY'");
        }
    }

    @Test
    void handlersAnswerInOrder() throws Exception {
        // Order matters: the default handler accepts every exception, so the SQL handler must come
        // first to see database errors. Passing null as the after-handler means nothing is sent
        // on.
        List<IExceptionHandler<? extends Exception>> handlers = Arrays.asList(new ExceptionSqlHandlerImpl(), new ExceptionHandlerImpl(null));
        MockMvc mvc = MockMvcBuilders.standaloneSetup(new FailingController())
                .setControllerAdvice(new ExceptionTranslator(handlers)).build();

        // A PlatformException is neither a DataAccessException nor an SQLException, so the SQL
        // handler declines. The default handler then returns the exception's own code and text,
        // with its class name and code in the headers.
        mvc.perform(get("/platform"))
                .andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.code").value("E100"))
                .andExpect(jsonPath("$.message").value("余额不足"))
                .andExpect(header().string("exception-class", PlatformException.class.getName()))
                .andExpect(header().string("exception-code", "E100"));

        // DuplicateKeyException is a DataAccessException whose text contains "Duplicate", so the
        // body shows "数据已存在" instead of the SQL text.
        mvc.perform(get("/sql"))
                .andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.message").value("数据已存在"));
    }

    @Test
    void callerReadsTheBodyOfAnAnswerWithoutException() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/balance", exchange -> {
            byte[] answer = "42.00".getBytes(StandardCharsets.UTF_8);
            // A plain 200 answer with no exception headers, whose body the interceptor must leave
            // readable.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try {
            RestTemplate rest = new RestTemplate();
            rest.getInterceptors().add(new BizExceptionResponseInterceptor());
            assertEquals("42.00", rest.getForObject("http://127.0.0.1:" + server.getAddress().getPort() + "/balance", String.class));
        } finally {
            // Stopping in finally frees the port even when the assertion fails; 0 means no wait
            // for open exchanges.
            server.stop(0);
        }
    }
}
