package cn.com.torlario.yusp.channelout.host;

import cn.com.torlario.stubs.sockethost.SocketHostStub;
import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.front.common.repo.FiledMapCompent;

import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class ChannelOutHostMicroserviceAppTest {

    private static SocketHostStub host;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private FiledMapCompent filedMapCompent;

    @DynamicPropertySource
    static void stubs(DynamicPropertyRegistry registry) throws Exception {
        host = SocketHostStub.start(0);
        try (ServerSocket free = new ServerSocket(0)) {
            int commandPort = free.getLocalPort();
            registry.add("command.port", () -> commandPort);
        }
    }

    @AfterAll
    static void stop() throws Exception {
        host.close();
    }

    /** data.sql 的通讯配置改指本测试的主机替身 */
    @BeforeEach
    void configure() {
        jdbcTemplate.update("UPDATE uc_p_cominfo SET comport = ? WHERE sysid = ?", String.valueOf(host.getPort()), "CHL");
    }

    @Test
    void hostOutExchangesWithHostAndAnswersMappedFields() throws Exception {
        String request = "{\"sysid\":\"CHL\",\"appid\":\"CHLAPP\",\"hostcommid\":\"HOST\",\"bspno\":\"0\",\"url\":\"\","
                + "\"sender\":{\"modulecode\":\"HOSTM\",\"servicecode\":\"acctQuery\",\"acctno\":\"6222000011112222\","
                + "\"currency\":\"CNY\",\"hostseqid\":\"S0001\"}}";
        mockMvc.perform(post("/api/hostout").contentType(MediaType.APPLICATION_JSON).content(request))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.errcode").value("000000"))
                .andExpect(jsonPath("$.recv.SVC_CODE").value("acctQuery"))
                .andExpect(jsonPath("$.recv.ACCT_NO").value("6222000011112222"))
                .andExpect(jsonPath("$.recv.CCY").value("CNY"));
    }

    @Test
    void answerWithoutRequiredFieldFailsTheMapping() {
        JavaDict answer = new JavaDict();
        answer.set("servicecode", "acctQuery");
        answer.set("currency", "CNY");
        JavaDict mapped = new JavaDict();
        YuinResult result = filedMapCompent.B_Fld_AccMap(answer, mapped, "CHL", "CHLAPP", "acctQuery", "HOST->IN", "1", "CHL");
        assertFalse(result.isSuccess());
        assertEquals("S2400", result.getErrorCode());
        assertEquals("acctQuery", mapped.getString("SVC_CODE"));
    }

    @Test
    void answerWithoutRequiredFieldTakesItsDefault() {
        jdbcTemplate.update("UPDATE uc_p_acctmsgmap SET coldefault = ? WHERE sysid = ? AND colname = ?", "6222000000000000", "CHL", "acctno");
        try {
            JavaDict answer = new JavaDict();
            answer.set("servicecode", "acctQuery");
            JavaDict mapped = new JavaDict();
            YuinResult result = filedMapCompent.B_Fld_AccMap(answer, mapped, "CHL", "CHLAPP", "acctQuery", "HOST->IN", "1", "CHL");
            assertTrue(result.isSuccess());
            assertEquals("6222000000000000", mapped.getString("ACCT_NO"));
        } finally {
            jdbcTemplate.update("UPDATE uc_p_acctmsgmap SET coldefault = NULL WHERE sysid = ? AND colname = ?", "CHL", "acctno");
        }
    }
}
