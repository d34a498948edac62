/*
 * Boots the whole application with MockMvc and the data.sql tables, backed by a socket host stub
 * started before the context so its port is known. It checks the host-out endpoint end to end, the
 * required and default rules of the account field mapping, and dynamic SQL through BaseService.
 * Each test first points the CHL communication row at the stub, and tests that change table rows
 * restore them in finally.
 */
package cn.com.torlario.yusp.channelout.host;

import cn.com.torlario.stubs.sockethost.SocketHostStub;
import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.front.common.Entity.YuinResultDto;
import cn.com.torlario.yusp.front.common.repo.FiledMapCompent;
import cn.com.torlario.yusp.front.parm.application.service.BaseService;
import cn.com.torlario.yusp.front.parm.dao.po.DynamicSql;
import cn.com.torlario.yusp.front.parm.dao.po.UpDDbactionPo;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    /**
     * Static because it is started in the static property hook before the context exists and is
     * closed after the last test.
     */
    private static SocketHostStub host;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private FiledMapCompent filedMapCompent;

    @Autowired
    private BaseService baseService;

    /**
     * Runs before the context is built: starts the host stub on any free port and reserves a free
     * port value for command.port.
     */
    @DynamicPropertySource
    static void stubs(DynamicPropertyRegistry registry) throws Exception {
        host = SocketHostStub.start(0);
        // Port 0 makes the system choose a free port; the socket is closed at the end of the try
        // so the application can bind that port itself.
        try (ServerSocket free = new ServerSocket(0)) {
            int commandPort = free.getLocalPort();
            registry.add("command.port", () -> commandPort);
        }
    }

    @AfterAll
    static void stop() throws Exception {
        // Closes the stub once every test in the class has run.
        host.close();
    }

    /** data.sql 的通讯配置改指本测试的主机替身 */
    @BeforeEach
    void configure() {
        // comport is stored as text, so the stub's numeric port is converted; it runs before every
        // test because the stub gets a new port on each run.
        jdbcTemplate.update("UPDATE uc_p_cominfo SET comport = ? WHERE sysid = ?", String.valueOf(host.getPort()), "CHL");
    }

    @Test
    void hostOutExchangesWithHostAndAnswersMappedFields() throws Exception {
        // sysid, appid and hostcommid select the CHL configuration and its HOST communication row;
        // sender holds the lower-case fields that the mapping turns into the upper-case keys
        // checked below.
        String request = "{\"sysid\":\"CHL\",\"appid\":\"CHLAPP\",\"hostcommid\":\"HOST\",\"bspno\":\"0\",\"url\":\"\","
                + "\"sender\":{\"modulecode\":\"HOSTM\",\"servicecode\":\"acctQuery\",\"acctno\":\"6222000011112222\","
                + "\"currency\":\"CNY\",\"hostseqid\":\"S0001\"}}";
        // errcode 000000 marks a successful exchange, and the expected recv values equal the sent
        // ones under their mapped names.
        mockMvc.perform(post("/api/hostout").contentType(MediaType.APPLICATION_JSON).content(request))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.errcode").value("000000"))
                .andExpect(jsonPath("$.recv.SVC_CODE").value("acctQuery"))
                .andExpect(jsonPath("$.recv.ACCT_NO").value("6222000011112222"))
                .andExpect(jsonPath("$.recv.CCY").value("CNY"));
    }

    @Test
    void answerWithoutRequiredFieldFailsTheMapping() {
        // The answer lacks acctno, which the CHL mapping for acctQuery treats as required.
        JavaDict answer = new JavaDict();
        answer.set("servicecode", "acctQuery");
        answer.set("currency", "CNY");
        JavaDict mapped = new JavaDict();
        YuinResult result = filedMapCompent.B_Fld_AccMap(answer, mapped, "CHL", "CHLAPP", "acctQuery", "HOST->IN", "1", "CHL");
        assertFalse(result.isSuccess());
        // Fields mapped before the failure stay in the target map: SVC_CODE is already set
        // although the call failed.
        assertEquals("S2400", result.getErrorCode());
        assertEquals("acctQuery", mapped.getString("SVC_CODE"));
    }

    @Test
    void answerWithoutRequiredFieldTakesItsDefault() {
        // Gives acctno a default in the mapping table, so its absence is filled in instead of
        // failing.
        jdbcTemplate.update("UPDATE uc_p_acctmsgmap SET coldefault = ? WHERE sysid = ? AND colname = ?", "6222000000000000", "CHL", "acctno");
        try {
            JavaDict answer = new JavaDict();
            // currency is left out as well and the mapping still succeeds, so it is not required.
            answer.set("servicecode", "acctQuery");
            JavaDict mapped = new JavaDict();
            YuinResult result = filedMapCompent.B_Fld_AccMap(answer, mapped, "CHL", "CHLAPP", "acctQuery", "HOST->IN", "1", "CHL");
            assertTrue(result.isSuccess());
            assertEquals("6222000000000000", mapped.getString("ACCT_NO"));
        } finally {
            // Clears the default again so that the previous test, which needs acctno to have none,
            // still fails as expected whatever order the tests run in.
            jdbcTemplate.update("UPDATE uc_p_acctmsgmap SET coldefault = NULL WHERE sysid = ? AND colname = ?", "CHL", "acctno");
        }
    }

    /** 动态数据库操作：表 uc_p_cominfo 上的一个动作，条件值取自数据中的一项，返回所查各行 */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> dynamicRows(String opertype, String colinfo, String condinfo, String key, String value) throws Exception {
        // Builds the single action that BaseService.dynamic reads: operation type, table, column
        // info and condition info.
        UpDDbactionPo action = new UpDDbactionPo();
        action.setOpertype(opertype);
        action.setTablename("uc_p_cominfo");
        action.setColinfo(colinfo);
        action.setCondinfo(condinfo);
        // The data map supplies the value that the condition binds, under the given key.
        Map<String, Object> data = new HashMap<>();
        data.put(key, value);
        DynamicSql dynamicSql = new DynamicSql();
        dynamicSql.setUpDDbaction(action);
        dynamicSql.setData(data);
        YuinResultDto<?> result = baseService.dynamic(dynamicSql);
        // The body is cast to a list of rows, each a map from column name to value.
        return (List<Map<String, Object>>) result.getBody();
    }

    /** 手写 SQL（SL）的条件值按序号占位符 :1 取自数据，作为参数绑定 */
    @Test
    void handWrittenQueryBindsItsConditionValue() throws Exception {
        // For SL the colinfo holds the whole statement and :1 takes the first data value, CHL;
        // data.sql has one CHL row, whose comid is HOST.
        List<Map<String, Object>> rows = dynamicRows("SL", "select comid from uc_p_cominfo where sysid = :1", "sysid", "sysid", "CHL");
        assertEquals(1, rows.size());
        // With a hand-written select the row key keeps the lower-case comid, unlike the generated
        // query below.
        assertEquals("HOST", rows.get(0).get("comid"));
    }

    /** 查询（S）的 in 条件：数据中以逗号分隔的各值逐个绑定 */
    @Test
    void inConditionBindsEachListedValue() throws Exception {
        // condinfo sysid:sysids:in names the column, the data key and the operator; CHL,CHX splits
        // into two bound values, and only CHL matches a row.
        List<Map<String, Object>> rows = dynamicRows("S", "comid", "sysid:sysids:in", "sysids", "CHL,CHX");
        assertEquals(1, rows.size());
        // The generated query returns the column key in upper case, COMID.
        assertEquals("HOST", rows.get(0).get("COMID"));
    }
}
