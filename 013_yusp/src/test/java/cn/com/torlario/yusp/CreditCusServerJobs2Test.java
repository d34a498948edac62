package cn.com.torlario.yusp;

import static org.hamcrest.Matchers.anEmptyMap;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.http.MediaType;

/**
 * The trades of 004 (web/server) and 011's manager resource whose request and answer carry no
 * field that any caller sets or reads: each answers success with its empty answer ({}), not the
 * failure code of its catch.
 */
class CreditCusServerJobs2Test extends CmisBizContextTest {

    @ParameterizedTest
    @CsvSource({
            "/api/cus4inner/cmiscus0003, {}",
            "/api/cus4inner/cmiscus0004, {}",
            "/api/cus4inner/cmiscus0008, {}",
            "/api/cus4inner/cmiscus0014, {}",
            "/api/cus4inner/cmiscus0023, {}",
            "/api/cus4inner/cmiscus0024, {}",
            "/api/cus4bsp/xdkh0020, {}",
            "'/api/cus4bsp/xdkh0025', '{\"cus_id\":\"C1\"}'",
            "'/api/managerresource/getmanagerinfo', '{\"managerId\":\"M1\"}'"})
    void tradeWithoutFieldsAnswersSuccessWithItsEmptyAnswer(String path, String body) throws Exception {
        mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data", anEmptyMap()));
    }

    @Test
    void xdkh0025RefusesARequestWithoutCustomerNumberAndName() throws Exception {
        mvc.perform(post("/api/cus4bsp/xdkh0025").contentType(MediaType.APPLICATION_JSON).content("{\"cus_name\":\" \"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("EPB099999"))
                .andExpect(jsonPath("$.data").doesNotExist());
    }
}
