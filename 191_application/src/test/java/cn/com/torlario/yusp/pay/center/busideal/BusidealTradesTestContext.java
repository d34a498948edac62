/*
 * Shared Spring Boot test base for the busideal trade tests. It boots the whole application on a
 * random port against MariaDB and Redis, drives trades through MockMvc, and lets each test seed
 * its own configuration rows. The ESB stub starts once when the class loads. Its port and the
 * sign-service port are fed into the context as dynamic properties before the context starts. The
 * helpers flowTrade, initParams, action, coreHost and acctmap each delete the rows they own and
 * then insert fresh ones, so a test can call them again without leaving duplicates. Redis is
 * flushed before every test so cached configuration cannot mask rows a test has just written.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import cn.com.torlario.stubs.esbxml.EsbXmlStub;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 业务办理服务交易测试共用的应用上下文，与 PayCenterBusidealMicroserviceAppTest 同一配置（同一上下文，数据库 pay_busideal_test，启动时载入 busideal-data.sql）：
 * 各交易经其 REST 资源运行，所需的行由各测试放入。配置缓存用 Redis 的 13 号库，每个用例前清空。签约服务（PaySignClient）在首次用到时启动（PaySignServiceProcess）
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/${busideal.test.database:pay_busideal_test}?createDatabaseIfNotExist=true&allowMultiQueries=true",
        "spring.datasource.data=classpath:busideal-data.sql", "spring.redis.database=${busideal.test.redis:13}", "command.port=0",
        "scheduled.beps=false", "scheduled.hvps=false", "scheduled.ibps=false", "scheduled.mps=false"})
@AutoConfigureMockMvc
abstract class BusidealTradesTestContext {

    /** 行内系统接出所达的 ESB 替身（stubs/esb-xml），空闲端口，本 JVM 一个 */
    protected static final EsbXmlStub ESB = startEsb();

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected JdbcTemplate jdbcTemplate;

    @Autowired
    private StringRedisTemplate redisTemplate;

    // The suppliers registered here are resolved when the context reads the properties. ESB is
    // already running by then because the static field is initialised when the class loads.
    @DynamicPropertySource
    static void paySignService(DynamicPropertyRegistry registry) {
        // The sign-service server list resolves to the loopback port reported by
        // PaySignServiceProcess.port().
        registry.add("pay-sign.ribbon.listOfServers", () -> "127.0.0.1:" + PaySignServiceProcess.port());
        registry.add("bsp.esb-out.port", ESB::getPort);
    }

    // Wraps the checked IOException so the stub can start from a static field initialiser. Port 0
    // asks for any free port, and a failure here fails class initialisation, so every subclass
    // test errors out.
    private static EsbXmlStub startEsb() {
        try {
            return EsbXmlStub.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @BeforeEach
    void clearConfigCache() {
        // Flushes only the Redis database selected by spring.redis.database. Without this,
        // configuration cached by an earlier test could override rows seeded by the next one.
        redisTemplate.getConnectionFactory().getConnection().flushDb();
    }

    /** 交易请求：系统头与交易体（各为 JSON 字段串） */
    protected ResultActions trade(String tradecode, String sysHead, String body) throws Exception {
        // sysHead and body are JSON member lists without braces and are inserted verbatim, so
        // quotes inside values must already be escaped. For example, a body of "\"a\":1" yields
        // "body":{"a":1}.
        String request = "{\"sysHead\":{" + sysHead + "},\"body\":{" + body + "}}";
        // Only HTTP 200 is asserted here; callers read business failures from head.responseCode on
        // the returned ResultActions.
        return mockMvc.perform(post("/api/" + tradecode).contentType(MediaType.APPLICATION_JSON).content(request))
                .andExpect(status().isOk());
    }

    /** 流程交易的系统头：场景 HVPS（本类的配置行都在此场景下） */
    protected static String head(String tradecode) {
        // Appending System.nanoTime() makes globalseq differ on every call, so repeated trades
        // with the same code do not share a global sequence.
        return "\"sysid\":\"UPP\",\"appid\":\"HVPS\",\"tradecode\":\"" + tradecode + "\",\"globalseq\":\"G" + tradecode + System.nanoTime() + "\"";
    }

    /** 流程交易的配置：平台、产品、交易管理与应答映射（应答码、信息入应答头） */
    protected void flowTrade(String tradecode, String prodcode) {
        flowTrade("HVPS", "大额支付", tradecode, prodcode);
    }

    /** 同上，在所给场景下 */
    protected void flowTrade(String appid, String appname, String tradecode, String prodcode) {
        // Each table is cleared for the same keys before its insert, so seeding the same scene or
        // trade code again replaces the rows instead of duplicating them. appname is used only in
        // the system row.
        jdbcTemplate.update("DELETE FROM up_p_sysadm WHERE sysid = 'UPP' AND appid = ?", appid);
        jdbcTemplate.update("INSERT INTO up_p_sysadm (sysid, appid, bankcode, timetype, appname, sysstatus, corpsysstatus, busidate, lastdate, nextdate,"
                + " holidayflag, busimode) VALUES ('UPP', ?, '313100000013', '0', ?, '1', '1', '20261215', '20261214', '20261216', '0', '0')", appid, appname);
        jdbcTemplate.update("DELETE FROM up_p_prodinfo WHERE appid = ? AND tradecode = ?", appid, tradecode);
        jdbcTemplate.update("INSERT INTO up_p_prodinfo (sysid, appid, tradecode, dcflag, mbflag, busitype, busikind, prodcode, prodname, disabled)"
                + " VALUES ('UPP', ?, ?, '1', '1', 'PUB', 'PUB', ?, ?, '0')", appid, tradecode, prodcode, tradecode);
        jdbcTemplate.update("DELETE FROM up_p_prodattr WHERE prodcode = ?", prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__busimapflag__', '0', '业务类型映射', '0')", prodcode);
        jdbcTemplate.update("DELETE FROM up_p_tranadm WHERE appid = ? AND tradecode = ?", appid, tradecode);
        jdbcTemplate.update("INSERT INTO up_p_tranadm (sysid, appid, tradecode, mainclass, subclass, prodcode, tradestatus, mbflag, dcflag)"
                + " VALUES ('UPP', ?, ?, 'PUB', 'PUB', ?, '1', '1', '1')", appid, tradecode, prodcode);
        // The delete removes every PUB response mapping of the scene, not just this trade's, so
        // afterwards the three rows below are the complete mapping. appid is bound three times
        // because each VALUES tuple has its own placeholder.
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = ? AND msgtype = 'PUB' AND direction = 'PAY->CHL'", appid);
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', ?, 'PUB', 'PAY->CHL', '1', 'PUB', '1', 'errcode', 'responseCode', '0', '', '000000', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', ?, 'PUB', 'PAY->CHL', '1', 'PUB', '2', 'errmsg', 'responseMsg', '0', '', '交易成功', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', ?, 'PUB', 'PAY->CHL', '1', 'PUB', '3', 'workseqid', 'workseqid', '0', '', '', 'String', '0', '', '0', '0', '0')", appid, appid, appid);
    }

    /** 交易初始化参数（up_p_initadm，本交易，场景 HVPS，initflag 2：取所给值；先删本交易的），键值成对 */
    protected void initParams(String tradecode, String... keyValues) {
        // Every earlier parameter of the trade is removed first, so each call sets the full list
        // rather than adding to it.
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        for (int i = 0; i < keyValues.length; i += 2) {
            // Pairs are read as key then value, and seqid counts pairs from one: ("A","1","B","2")
            // gives A seqid 1 and B seqid 2. An odd argument count makes keyValues[i + 1] throw
            // ArrayIndexOutOfBoundsException after the earlier pairs are already inserted.
            jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                    + " VALUES ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', ?, '2', ?, ?, '0')", tradecode, keyValues[i], keyValues[i + 1], i / 2 + 1);
        }
    }

    /** 数据动作（up_p_dbaction，场景 HVPS，先删后插）：键、类型、表、列、条件 */
    protected void action(String actionkey, String opertype, String table, String colinfo, String condinfo) {
        // The delete is keyed only by scene and action key, so a second call with the same key
        // replaces the earlier definition.
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = ?", actionkey);
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS', ?, ?, ?, ?, ?)",
                actionkey, opertype, table, colinfo, condinfo);
    }

    /** 核心通讯（场景 appid）：通讯编号 comid 指向核心替身 CoreHostStandIn；交易步骤字典 ETradeBusiStep 的 00、03、04 */
    protected void coreHost(String appid, String comid) {
        jdbcTemplate.update("DELETE FROM up_p_cominfo WHERE appid = ? AND comid = ?", appid, comid);
        jdbcTemplate.update("INSERT INTO up_p_cominfo (sysid, appid, comid, seqid, comtype, comip, comport, effectflag, defaultflag, status) VALUES "
                + "('UPP', ?, ?, '1', 'tcp', '127.0.0.1', ?, '1', '0', '1')", appid, comid, String.valueOf(CoreHostStandIn.port()));
        // Only the three step values inserted below are removed, leaving other entries of the same
        // dictionary class in place.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'UPP' AND dictclass = 'ETradeBusiStep' AND dictvalue IN ('00', '03', '04')");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '00', '00'), ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '03', '03'),"
                + " ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '04', '04')");
    }

    /** 账务场景 scne（场景 appid）的发送（BAP->INS）与接收（INS->BAP）映射，各为 源:目标 */
    protected void acctmap(String appid, String scne, String[] send, String[] recv) {
        jdbcTemplate.update("DELETE FROM up_p_acctmap WHERE appid = ? AND acctscne = ?", appid, scne);
        // One loop walks both arrays: indexes below send.length are outbound rows and the rest are
        // inbound, with seqid running on across both. For example, send {"a:b"} and recv
        // {"c:d","e:f"} give seqids 1, 2, 3, directions BAP->INS, INS->BAP, INS->BAP, and mapflag
        // 0, 1, 1.
        for (int i = 0; i < send.length + recv.length; i++) {
            boolean out = i < send.length;
            // Each entry needs a colon; without one, cols[1] throws
            // ArrayIndexOutOfBoundsException. Text after a second colon is ignored.
            String[] cols = (out ? send[i] : recv[i - send.length]).split(":");
            jdbcTemplate.update("INSERT INTO up_p_acctmap (sysid, appid, acctscne, direction, mapflag, syscode, seqid, colname, colmapname, colflag, coldefault, coltype,"
                    + " collenflag, colcond, colforflag, colmust, disabled) VALUES ('UPP', ?, ?, ?, ?, 'CORE', ?, ?, ?, '0', '', 'String', '0', '', '0', '0', '0')",
                    appid, scne, out ? "BAP->INS" : "INS->BAP", out ? "0" : "1", String.valueOf(i + 1), cols[0], cols[1]);
        }
    }
}
