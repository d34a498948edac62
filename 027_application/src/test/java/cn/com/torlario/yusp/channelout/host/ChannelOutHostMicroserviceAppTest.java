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

    /** 模块、接口、通讯配置（指向本测试的主机替身）与应答字段映射 */
    @BeforeEach
    void configure() {
        jdbcTemplate.update("DELETE FROM ui_d_moduleinfo WHERE modulecode = ?", "HOSTM");
        jdbcTemplate.update("INSERT INTO ui_d_moduleinfo (modulecode, modulestatus, issecret, issave) VALUES (?, ?, ?, ?)",
                "HOSTM", "0", "0", "1");
        jdbcTemplate.update("DELETE FROM ui_d_tradeinfo WHERE modulecode = ?", "HOSTM");
        jdbcTemplate.update("INSERT INTO ui_d_tradeinfo (modulecode, svccode, tradename, svcstatus) VALUES (?, ?, ?, ?)",
                "HOSTM", "acctQuery", "hostOut", "0");
        jdbcTemplate.update("DELETE FROM uc_p_cominfo WHERE sysid = ?", "CHL");
        jdbcTemplate.update("INSERT INTO uc_p_cominfo (sysid, appid, comid, bspno, seqid, comip, comport, effectflag, defaultflag, status)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", "CHL", "CHLAPP", "HOST", "B01", 1, "127.0.0.1",
                String.valueOf(host.getPort()), "1", "1", "1");
        jdbcTemplate.update("DELETE FROM uc_p_acctmsgmap WHERE sysid = ?", "CHL");
        String map = "INSERT INTO uc_p_acctmsgmap (sysid, appid, acctscne, direction, mapflag, syscode, seqid, colname, colmapname,"
                + " colflag, colmust, disabled) VALUES ('CHL', 'CHLAPP', ?, 'HOST->IN', '1', 'CHL', ?, ?, ?, '0', ?, '0')";
        jdbcTemplate.update(map, "PUB", "1", "servicecode", "SVC_CODE", "0");
        jdbcTemplate.update(map, "acctQuery", "1", "acctno", "ACCT_NO", "1");
        jdbcTemplate.update(map, "acctQuery", "2", "currency", "CCY", "0");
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
}
