/*
 * Checks that a client wrapped by MockInterceptor reaches the real implementation until
 * MockContext.mock(true) is called, and afterwards answers from MapMockDataStore by url and GET
 * method.
 */
package cn.com.torlario.yusp.commons.openfeign.mock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.yusp.commons.openfeign.mock.store.MockData;
import cn.com.torlario.yusp.commons.openfeign.mock.store.impl.MapMockDataStore;
import cn.com.torlario.yusp.commons.openfeign.mock.strategy.DefaultFeignMockStrategy;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMethod;

class MockInterceptorTest {

    /**
     * The stored url user/api/name must equal what the interceptor derives from value user, path
     * /api and mapping /name.
     */
    @FeignClient(value = "user", path = "/api")
    interface UserClient {
        @GetMapping("/name")
        String name();
    }

    static class RealUserClient implements UserClient {
        @Override
        public String name() {
            return "real";
        }
    }

    /**
     * MockContext is static state, so clearing it after each test keeps mocking from carrying into
     * the next test.
     */
    @AfterEach
    void clear() {
        MockContext.clear();
    }

    @Test
    void answersFromStoredMockOnlyWhenTheThreadAsksForIt() {
        MapMockDataStore store = new MapMockDataStore();
        MockData<String> data = new MockData<>();
        data.setUrl("user/api/name");
        data.setMethod(RequestMethod.GET);
        data.setData("mocked");
        store.store(Collections.singletonList(data));
        // The result of plugin is cast to UserClient, so it has to implement that interface.
        UserClient client = (UserClient) new MockInterceptor(store, new DefaultFeignMockStrategy(new ObjectMapper()))
                .plugin(new RealUserClient());

        assertEquals("real", client.name());
        MockContext.mock(true);
        assertEquals("mocked", client.name());
    }
}
