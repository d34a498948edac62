package cn.com.torlario.yusp.pay.base;

import cn.com.torlario.yusp.pay.base.application.service.UpMErrtranjnlService;
import cn.com.torlario.yusp.payment.common.base.dto.exception.YuinException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/pay_base_test?createDatabaseIfNotExist=true&allowMultiQueries=true")
@AutoConfigureMockMvc
class PayBaseMicroserviceAppTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private UpMErrtranjnlService upMErrtranjnlService;

    @BeforeEach
    void clean() {
        jdbcTemplate.update("DELETE FROM ui_p_chnlmap");
    }

    private ResultActions call(String trade, String body) throws Exception {
        return mockMvc.perform(post("/api/" + trade).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk());
    }

    private static String request(String body) {
        return "{\"sysHead\":{\"pageNum\":1,\"pageSize\":10},\"body\":" + body + "}";
    }

    @Test
    void channelMappingIsSavedListedReadChangedAndDeleted() throws Exception {
        call("UIP00018", request("{\"chnlcode\":\"MB\",\"reqtradecode\":\"T001\",\"reqtradename\":\"转账\",\"openflag\":\"1\"}"))
                .andExpect(jsonPath("$.head.responseCode").value("200")).andExpect(jsonPath("$.body").value(1));
        call("UIP00018", request("{\"chnlcode\":\"MB\",\"reqtradecode\":\"T002\",\"openflag\":\"0\"}"));

        call("UIP00016", request("{\"chnlcode\":\"MB\"}"))
                .andExpect(jsonPath("$.head.totalSize").value(2)).andExpect(jsonPath("$.body.length()").value(2));
        call("UIP00017", request("{\"chnlcode\":\"MB\",\"reqtradecode\":\"T001\"}"))
                .andExpect(jsonPath("$.body.reqtradename").value("转账"));

        call("UIP00019", request("{\"chnlcode\":\"MB\",\"reqtradecode\":\"T001\",\"openflag\":\"0\"}"))
                .andExpect(jsonPath("$.body").value(1));
        assertEquals("0", jdbcTemplate.queryForObject("SELECT openflag FROM ui_p_chnlmap WHERE reqtradecode = 'T001'", String.class));

        call("UIP00020", request("{\"chnlcode\":\"MB\",\"reqtradecode\":\"T002\"}")).andExpect(jsonPath("$.body").value(1));
        call("UIP00017", request("{\"chnlcode\":\"MB\",\"reqtradecode\":\"T002\"}")).andExpect(jsonPath("$.body").value(nullValue()));
    }

    @Test
    void listPagesByTheSystemHead() throws Exception {
        for (int i = 1; i <= 3; i++) {
            jdbcTemplate.update("INSERT INTO ui_p_chnlmap (chnlcode, reqtradecode, openflag) VALUES ('IB', ?, '1')", "T00" + i);
        }
        call("UIP00016", "{\"sysHead\":{\"pageNum\":2,\"pageSize\":2},\"body\":{\"chnlcode\":\"IB\"}}")
                .andExpect(jsonPath("$.head.totalSize").value(3))
                .andExpect(jsonPath("$.body.length()").value(1))
                .andExpect(jsonPath("$.body[0].reqtradecode").value("T003"));
    }

    @Test
    void errorJournalNumbersFollowTheSequence() {
        long first = Long.parseLong(upMErrtranjnlService.getSequence());
        String next = upMErrtranjnlService.getSequence();
        assertEquals(8, next.length());
        assertEquals(first + 1, Long.parseLong(next));
    }

    @Test
    void yuinExceptionIsAnsweredWithItsCodeAndMessage() throws Exception {
        call("test/fail", "{}")
                .andExpect(jsonPath("$.head.responseCode").value("E1001"))
                .andExpect(jsonPath("$.head.responseMsg").value("渠道未开通"));
    }

    @TestConfiguration
    static class FailingResource {
        @Bean
        FailingController failingController() {
            return new FailingController();
        }
    }

    @RestController
    static class FailingController {
        @PostMapping("/api/test/fail")
        public String fail() {
            throw new YuinException("E1001", "渠道未开通");
        }
    }
}
