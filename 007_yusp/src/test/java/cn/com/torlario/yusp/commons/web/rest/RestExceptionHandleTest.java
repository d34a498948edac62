/*
 * Web-slice test of RestExceptionHandle with only FailingResource and the handler in the context
 * and servlet filters off. Three GET endpoints each end in a different failure. The single test
 * checks the JSON the handler writes: a YuspException keeps its code and message with HTTP 200, a
 * binding failure gives code 999998, and any other exception gives 999999 with its message.
 */
package cn.com.torlario.yusp.commons.web.rest;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.com.torlario.yusp.commons.exception.YuspException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@WebMvcTest
@AutoConfigureMockMvc(addFilters = false)
@ContextConfiguration(classes = {RestExceptionHandleTest.FailingResource.class, RestExceptionHandle.class})
class RestExceptionHandleTest {

    @Autowired
    MockMvc mvc;

    @Test
    void repliesWithCodeAndMessageOfHandledException() throws Exception {
        mvc.perform(get("/api/fail/yusp")).andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(1001)).andExpect(jsonPath("$.message").value("account locked"));
        // "x" cannot be converted to the int age, so binding Form fails before bind runs; only the
        // code is checked.
        mvc.perform(get("/api/fail/bind").param("age", "x")).andExpect(jsonPath("$.code").value(999998));
        mvc.perform(get("/api/fail/other")).andExpect(jsonPath("$.code").value(999999))
                .andExpect(jsonPath("$.message").value("boom"));
    }

    @RestController
    static class FailingResource {
        @GetMapping("/api/fail/yusp")
        public String yusp() {
            throw new YuspException("1001", "account locked");
        }

        @GetMapping("/api/fail/bind")
        public int bind(Form form) {
            return form.age;
        }

        @GetMapping("/api/fail/other")
        public String other() {
            throw new IllegalStateException("boom");
        }
    }

    // Request parameters are bound through setters by default, so setAge is what lets age be
    // filled.
    static class Form {
        int age;

        public void setAge(int age) {
            this.age = age;
        }
    }
}
