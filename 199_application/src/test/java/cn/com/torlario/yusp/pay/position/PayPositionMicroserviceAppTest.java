/*
 * Exercises the whole position service end to end against a real MariaDB schema. Each test either
 * posts a JSON request through MockMvc or triggers a job handler through the xxl-job executor's
 * HTTP API, then checks the JSON answer and the rows left in the tables. Before the context
 * starts, services() opens a core-host stub backed by a temporary ledger file, picks a free
 * executor port and registers these as properties, so the application calls the stub and its
 * executor listens where runJob looks. Each test starts from emptied tables and the four branches
 * clean() lays down, then builds the rest of its data with direct SQL. The stub, the ledger file,
 * the executor port and the job id counter are static and shared by every test in the class.
 */
package cn.com.torlario.yusp.pay.position;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.com.torlario.stubs.corehost.CoreHostStub;

import com.xxl.job.core.biz.client.ExecutorBizClient;
import com.xxl.job.core.biz.model.IdleBeatParam;
import com.xxl.job.core.biz.model.LogParam;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.biz.model.TriggerParam;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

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
import org.springframework.test.web.servlet.ResultActions;

/**
 * The pay position service against MariaDB pay_position_test: each resource through its running service, and each
 * job handler triggered through the xxl-job executor's own HTTP API; the core system is stubs/core-host (its ledger
 * a temporary file), the FTP server the machine's (127.0.0.1:21, user and password from PS_FTP_USER / PS_FTP_PASS,
 * as .ci/run makes them).
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/pay_position_test?createDatabaseIfNotExist=true&allowMultiQueries=true")
@AutoConfigureMockMvc
class PayPositionMicroserviceAppTest {

    /**
     * Computed once when the class loads, in the yyyyMMdd form of BASIC_ISO_DATE that the tests
     * use for every work date and prediction date.
     */
    static final String TODAY = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
    static final String TOMORROW = LocalDate.now().plusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);

    /**
     * Used by the job tests, whose handlers work on the previous day's rows and files.
     */
    static final String YESTERDAY = LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);

    /**
     * One stub for the whole class; it is started in services() and stopped in stopCoreHost().
     */
    static CoreHostStub coreHost;

    /**
     * The file the stub answers from; a test overwrites it to set which accounts and balances the
     * core reports.
     */
    static Path ledger;

    /**
     * Temporary directory handed to the application as esb.pub.ftpfile.
     */
    static Path ftpFiles;

    /**
     * Port the embedded executor is told to listen on, and that runJob addresses.
     */
    static int executorPort;

    /**
     * Source of job and log ids for runJob: each trigger gets a new number, so one run's log is
     * never read as another's.
     */
    static final AtomicInteger JOB_IDS = new AtomicInteger();

    /**
     * Runs before the Spring context is built, so the stub, the directories and the port exist by
     * the time the application reads these properties.
     */
    @DynamicPropertySource
    static void services(DynamicPropertyRegistry registry) throws IOException {
        ledger = Files.createTempFile("core-ledger", ".txt");
        coreHost = new CoreHostStub(0, ledger);
        ftpFiles = Files.createTempDirectory("ps-ftp");
        // Opening a socket on port 0 gets a free port number from the system; the
        // try-with-resources closes it again, so the executor can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            executorPort = socket.getLocalPort();
        }
        String logPath = Files.createTempDirectory("xxl-job").toString();
        // The suppliers are read when the context resolves the properties, so they see the stub's
        // real port; the service's ESB calls go to the stub's /esb path.
        registry.add("esb.pub.url", () -> "http://127.0.0.1:" + coreHost.port() + "/esb");
        registry.add("esb.pub.ftpfile", () -> ftpFiles.toString());
        registry.add("yusp.xxl.job.executor.port", () -> executorPort);
        registry.add("yusp.xxl.job.executor.logpath", () -> logPath);
        // Access token the executor requires; runJob's client sends the same value, and a mismatch
        // would get every run call refused.
        registry.add("yusp.xxl.job.permission", () -> "ps-token");
    }

    /**
     * Stops the one shared stub once, after every test in the class.
     */
    @AfterAll
    static void stopCoreHost() {
        coreHost.stop();
    }

    /** runs a job handler through the executor's API and waits until it has finished; answers the job's log */
    static String runJob(String handler) throws Exception {
        // Addresses the executor on the port chosen in services(), with the token registered
        // there.
        ExecutorBizClient executor = new ExecutorBizClient("http://127.0.0.1:" + executorPort + "/", "ps-token");
        // Waits up to 100 × 200 ms = 20 s for a successful beat, since the embedded executor may
        // still be starting; after that the run is tried anyway.
        for (int i = 0; i < 100 && executor.beat().getCode() != ReturnT.SUCCESS_CODE; i++) {
            Thread.sleep(200);
        }
        TriggerParam trigger = new TriggerParam();
        // A fresh job id for every run; the log id is the same number, so the log read below
        // belongs to this run.
        trigger.setJobId(JOB_IDS.incrementAndGet());
        trigger.setExecutorHandler(handler);
        // SERIAL_EXECUTION queues a trigger behind a running one of the same job; BEAN glue looks
        // the handler up by its registered name.
        trigger.setExecutorBlockStrategy("SERIAL_EXECUTION");
        trigger.setGlueType("BEAN");
        trigger.setLogId(trigger.getJobId());
        // Together, the log date and the log id locate the log the executor writes for this run.
        trigger.setLogDateTime(System.currentTimeMillis());
        ReturnT<String> result = executor.run(trigger);
        // This only shows the trigger was accepted; the handler runs on the executor's own thread,
        // hence the waits that follow.
        assertEquals(ReturnT.SUCCESS_CODE, result.getCode(), result.getMsg());
        // idleBeat succeeds once the job is neither running nor queued; the wait lasts at most 300
        // × 100 ms = 30 s.
        for (int i = 0; i < 300 && executor.idleBeat(new IdleBeatParam(trigger.getJobId())).getCode() != ReturnT.SUCCESS_CODE; i++) {
            Thread.sleep(100);
        }
        // Reads the log from its first line until it holds the executor's closing execute end
        // line, trying at most 100 times 100 ms apart. If that line never comes, the partial log
        // is returned and the caller's own checks decide the test.
        String log = "";
        for (int i = 0; i < 100 && !log.contains("execute end"); i++) {
            Thread.sleep(100);
            log = executor.log(new LogParam(trigger.getLogDateTime(), trigger.getLogId(), 1)).getContent().getLogContent();
        }
        return log;
    }

    /**
     * Calls the controllers in-process, with no HTTP server.
     */
    @Autowired
    MockMvc mockMvc;

    /**
     * Used to set up rows before a call and to read them back after it.
     */
    @Autowired
    JdbcTemplate jdbc;

    /**
     * Used to read and plant the verification codes that ps06004 stores and ps06003 checks.
     */
    @Autowired
    org.springframework.data.redis.core.StringRedisTemplate redis;

    /**
     * Deletes every row of every table in the current schema, found through information_schema and
     * DATABASE(), so no rows from one test reach the next. Tables a test creates, such as the
     * history table of the cleanup job, are emptied too.
     */
    @BeforeEach
    void clean() {
        for (String table : jdbc.queryForList("SELECT table_name FROM information_schema.tables WHERE table_schema = DATABASE()", String.class)) {
            jdbc.update("DELETE FROM " + table);
        }
        // head office 01101 (type 11), branch 93001 (type 51) and its sub-branch 93002, sub-branch 01102 of the head office
        jdbc.update("INSERT INTO ps_d_branchadm (brno, orgtype, brname, zonecode, superbrno, clearbrno) VALUES "
            + "('01101', '11', 'head office', '320100', '01101', '01101'), ('93001', '51', 'branch 93', '320200', '01101', '93001'), "
            + "('93002', '41', 'sub-branch 93', '320200', '93001', '93001'), ('01102', '41', 'sub-branch 01', '320100', '01101', '01101')");
    }

    /**
     * Posts as the head office 01101.
     */
    ResultActions call(String path, String body) throws Exception {
        return call(path, "01101", body);
    }

    /**
     * Wraps the body in the sysHead envelope: system and app PS, the operator's branch, channel
     * T001, and page 1 of size 10. The permission checks in the tests turn on this branch, not on
     * any brno the body claims. Every call must answer HTTP 200, so a refusal shows only as a
     * response code in the JSON.
     */
    ResultActions call(String path, String brno, String body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content("{\"sysHead\":{\"sysid\":\"PS\",\"appid\":\"PS\","
                + "\"brno\":\"" + brno + "\",\"chnlcode\":\"T001\",\"pageNum\":1,\"pageSize\":10},\"body\":" + body + "}"))
            .andExpect(status().isOk());
    }

    /**
     * Reads the raw answer as UTF-8, for JsonPath reads and assertion messages; answers can hold
     * Chinese text such as a warning type name.
     */
    static String body(ResultActions result) throws Exception {
        return result.andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    @Test
    void bankPositionAccountsAreAddedListedChangedAndRemoved() throws Exception {
        // Account fields shared by every call; opertype picks the operation: 1 add, 2 change, 3
        // remove, 4 list, as the calls below use them.
        String account = "\"clearbrno\":\"01102\",\"postaccno\":\"A0001\",\"posorgtype\":\"01\",\"acctype\":\"01\",\"status\":\"1\",\"posname\":\"position 1\"";
        call("/api/payment/ps/ps01001", "{\"opertype\":\"1\"," + account + ",\"todaybal\":100}").andExpect(jsonPath("$.body.status").value("1"));
        // The change renames the account and sends sysid and appid, which the add leaves out.
        call("/api/payment/ps/ps01001", "{\"opertype\":\"2\"," + account.replace("position 1", "position 2") + ",\"sysid\":\"PS\",\"appid\":\"PS\"}")
            .andExpect(jsonPath("$.body.status").value("1"));
        // 02: the branch and those below it
        call("/api/payment/ps/ps01001", "{\"opertype\":\"4\",\"branchquerytype\":\"02\"}")
            .andExpect(jsonPath("$.head.totalSize").value(1))
            .andExpect(jsonPath("$.body.list[0].posname").value("position 2"))
            .andExpect(jsonPath("$.body.list[0].brname").value("sub-branch 01"));
        // Seen from branch 93001 the same listing finds nothing, since 01102 is not below 93001.
        call("/api/payment/ps/ps01001", "93001", "{\"opertype\":\"4\",\"branchquerytype\":\"02\"}").andExpect(jsonPath("$.head.totalSize").value(0));
        // Removal deletes the row itself, unlike a system parameter, which is only flagged.
        call("/api/payment/ps/ps01001", "{\"opertype\":\"3\"," + account + ",\"sysid\":\"PS\",\"appid\":\"PS\"}").andExpect(jsonPath("$.body.status").value("1"));
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM ps_d_bankaccbook", Integer.class));
        // an unknown operation is refused before anything is done
        call("/api/payment/ps/ps01001", "{\"opertype\":\"9\"," + account + "}").andExpect(jsonPath("$.head.responseCode").value("PS000003"));
    }

    @Test
    void corporatePositionAccountsAreMaintainedAndTheirBalancesRead() throws Exception {
        // One corporate account keyed by corpaccno and postaccno, of position type 02.
        String account = "\"clearbrno\":\"01101\",\"corpaccno\":\"C0001\",\"postaccno\":\"P0001\",\"postype\":\"02\",\"status\":\"1\","
            + "\"posname\":\"reserve\",\"curcode\":\"01\"";
        // The add sets both bank balances, today 500 and yesterday 400.
        call("/api/payment/ps/ps02001", "{\"opertype\":\"1\"," + account + ",\"banktodaybal\":500,\"banklastbal\":400}")
            .andExpect(jsonPath("$.body.status").value("1"));
        // The change sends only corptodaybal 80 and no bank balances.
        call("/api/payment/ps/ps02001", "{\"opertype\":\"2\"," + account + ",\"corptodaybal\":80}").andExpect(jsonPath("$.body.status").value("1"));
        // ps02003 reads the balances of type 02: banktodaybal is still the 500 from the add, so
        // the change kept the field it did not send.
        call("/api/payment/ps/ps02003", "{\"postype\":\"02\"}")
            .andExpect(jsonPath("$.body.banktodaybal").value(500))
            .andExpect(jsonPath("$.body.corptodaybal").value(80));
        call("/api/payment/ps/ps02001", "{\"opertype\":\"4\"}").andExpect(jsonPath("$.body.list[0].corpaccno").value("C0001"));
        call("/api/payment/ps/ps02001", "{\"opertype\":\"3\"," + account + "}").andExpect(jsonPath("$.body.status").value("1"));
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM ps_d_corpaccbook", Integer.class));
    }

    @Test
    void systemParametersAreAddedListedChangedAndRemoved() throws Exception {
        // Fields shared by the add and the change; only paravalue differs, 2 and then 3.
        String param = "\"paramcode\":\"threadnum\",\"paraname\":\"threads\",\"described\":\"worker threads\",\"trandcode\":\"PS01003\","
            + "\"effectflag\":\"1\",\"delflag\":\"0\"";
        call("/api/payment/ps/ps10101", "{" + param + ",\"paravalue\":\"2\"}").andExpect(jsonPath("$.body.status").value("1"));
        // ps10102 changes the parameter, found by paramcode.
        call("/api/payment/ps/ps10102", "{" + param + ",\"paravalue\":\"3\"}").andExpect(jsonPath("$.body.status").value("1"));
        call("/api/payment/ps/ps10104", "{\"paramcode\":\"threadnum\"}").andExpect(jsonPath("$.body.list[0].paravalue").value("3"));
        // removal marks the parameter deleted
        call("/api/payment/ps/ps10103", "{\"paramcode\":\"threadnum\"}").andExpect(jsonPath("$.body.status").value("1"));
        // queryForObject expects exactly one row, so this also shows the parameter row was kept,
        // only flagged.
        assertEquals("1", jdbc.queryForObject("SELECT delflag FROM ps_s_sysparam", String.class));
        // the parameter value is required for an addition
        call("/api/payment/ps/ps10101", "{\"paramcode\":\"x\"}").andExpect(jsonPath("$.head.responseCode").value("PS000004"));
    }

    @Test
    void branchDictionaryListsCodesAndNames() throws Exception {
        // Matches on part of the name: sub-branch 01 and sub-branch 93 are found, head office and
        // branch 93 are not, and 01102 comes first.
        call("/api/payment/ps/ps10000", "{\"dictname\":\"sub-branch\"}")
            .andExpect(jsonPath("$.head.totalSize").value(2))
            .andExpect(jsonPath("$.body.list[0].dictcode").value("01102"))
            .andExpect(jsonPath("$.body.list[1].dictname").value("sub-branch 93"));
    }

    @Test
    void branchesAreListedByTypeZoneAndNumber() throws Exception {
        // Zone 320200 holds 93001 and its sub-branch 93002, with 93001 first.
        call("/api/payment/ps/ps10202", "{\"zonecodeList\":[\"320200\"]}")
            .andExpect(jsonPath("$.body.list.length()").value(2))
            .andExpect(jsonPath("$.body.list[0].brno").value("93001"));
        // Type and zone together leave only 01102; 93002 has type 41 too but lies in the other
        // zone.
        call("/api/payment/ps/ps10202", "{\"orgtypeList\":[\"41\"],\"zonecodeList\":[\"320100\"]}")
            .andExpect(jsonPath("$.body.list[0].brno").value("01102"));
    }

    @Test
    void branchTreeHangsEachBranchUnderItsSuperior() throws Exception {
        // With no filter the tree has one root, 01101, which is its own superior.
        String tree = body(call("/api/payment/ps/ps10203", "{}").andExpect(jsonPath("$.body.list.length()").value(1)));
        assertEquals("01101", com.jayway.jsonpath.JsonPath.read(tree, "$.body.list[0].brno"));
        // The filter expression yields a JSON array, so its string form is stripped of brackets
        // and quotes before comparing; 93002 hangs under 93001, which hangs under the root.
        assertEquals("93002", com.jayway.jsonpath.JsonPath.read(tree, "$.body.list[0].sonlist[?(@.brno == '93001')].sonlist[0].brno").toString()
            .replaceAll("[\\[\\]\"]", ""));
        // only the branches of one zone: 93001 is the root there
        call("/api/payment/ps/ps10203", "{\"zonecodeList\":[\"320200\"]}").andExpect(jsonPath("$.body.list[0].brno").value("93001"));
    }

    @Test
    void amountIsExchangedAtTheRateInForce() throws Exception {
        // Three rates for the same currency pair: an old one, today's and a future one. The call
        // is expected to use today's 7.20, neither the older rate nor the future one.
        jdbc.update("INSERT INTO ps_d_exchrate (localcurcode, exccurcode, workdate, excexchrate, revexcexchrate, curcodedec) VALUES "
            + "('01', '14', '20000101', 7.10, 0.14, 2), ('01', '14', ?, 7.20, 0.13, 2), ('01', '14', '29991231', 9.99, 0.10, 2)", TODAY);
        // Type 1 multiplies by excexchrate: 10.005 × 7.20 = 72.036, which rounds to 72.04 at the 2
        // decimals of curcodedec.
        call("/api/payment/ps/ps10501", "{\"localcurcode\":\"01\",\"exccurcode\":\"14\",\"exchratetype\":1,\"amount\":10.005}")
            .andExpect(jsonPath("$.body.exchrate").value(7.20))
            .andExpect(jsonPath("$.body.cvsamt").value(72.04));
        // Type 2 uses revexcexchrate: 100 × 0.13 = 13.00.
        call("/api/payment/ps/ps10501", "{\"localcurcode\":\"01\",\"exccurcode\":\"14\",\"exchratetype\":2,\"amount\":100}")
            .andExpect(jsonPath("$.body.cvsamt").value(13.00));
    }

    @Test
    void holidaysAreRegisteredListedAndRemoved() throws Exception {
        // funcType 1 registers two days as datetype 02 of the year.
        call("/api/payment/ps/ps12001", "{\"funcType\":\"1\",\"datetype\":\"02\",\"holidayyear\":\"2024\",\"list\":[{\"holiday\":\"20240210\"},{\"holiday\":\"20240211\"}]}")
            .andExpect(jsonPath("$.body.status").value("1"));
        // funcType 4 lists them in groups, the first group holding both days.
        call("/api/payment/ps/ps12001", "{\"funcType\":\"4\",\"datetype\":\"02\",\"holidayyear\":\"2024\"}")
            .andExpect(jsonPath("$.body.list[0].list.length()").value(2));
        // funcType 3 removes the year's days of that type, leaving the table empty.
        call("/api/payment/ps/ps12001", "{\"funcType\":\"3\",\"datetype\":\"02\",\"holidayyear\":\"2024\"}").andExpect(jsonPath("$.body.status").value("1"));
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM ps_d_holidayrecord", Integer.class));
    }

    @Test
    void indicatorRulesAreAddedListedChangedAndRemoved() throws Exception {
        // A rule is keyed by brorpredno and indicatorcode.
        String rule = "\"brorpredno\":\"A0001\",\"indicatorcode\":\"04001\",\"indicatorname\":\"upper\"";
        call("/api/payment/ps/ps06001", "{\"funcType\":\"1\"," + rule + ",\"indicatorval\":1000}").andExpect(jsonPath("$.body.status").value("1"));
        // funcType 2 replaces indicatorval 1000 with 2000, which the listing then shows.
        call("/api/payment/ps/ps06001", "{\"funcType\":\"2\"," + rule + ",\"indicatorval\":2000}").andExpect(jsonPath("$.body.status").value("1"));
        call("/api/payment/ps/ps06001", "{\"funcType\":\"4\"}").andExpect(jsonPath("$.body.list[0].indicatorval").value(2000));
        call("/api/payment/ps/ps06001", "{\"funcType\":\"3\"," + rule + "}").andExpect(jsonPath("$.body.status").value("1"));
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM ps_d_indicatorrule", Integer.class));
    }

    @Test
    void messageTemplatesAreNumberedAddedListedAndRemoved() throws Exception {
        // funcType 5 proposes the next code: MSG000001 on an empty table, then MSG000002 once that
        // code is stored, so numbering follows the stored codes.
        call("/api/payment/ps/ps06002", "{\"funcType\":\"5\"}").andExpect(jsonPath("$.body.msgcode").value("MSG000001"));
        call("/api/payment/ps/ps06002", "{\"funcType\":\"1\",\"msgcode\":\"MSG000001\",\"msgname\":\"warn\",\"msgcontent\":\"#postaccno over\"}")
            .andExpect(jsonPath("$.body.status").value("1"));
        call("/api/payment/ps/ps06002", "{\"funcType\":\"5\"}").andExpect(jsonPath("$.body.msgcode").value("MSG000002"));
        call("/api/payment/ps/ps06002", "{\"funcType\":\"4\"}").andExpect(jsonPath("$.body.list[0].msgname").value("warn"));
        call("/api/payment/ps/ps06002", "{\"funcType\":\"3\",\"msgcode\":\"MSG000001\"}").andExpect(jsonPath("$.body.status").value("1"));
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM ps_d_messagetemplate", Integer.class));
    }

    @Test
    void verificationCodeIsSentToTheMobileAndKeptForTenMinutes() throws Exception {
        // Plants template MSG000000, whose content holds the #VerificationCode marker, for the
        // send to use.
        jdbc.update("INSERT INTO ps_d_messagetemplate (msgcode, msgname, msgcontent) VALUES ('MSG000000', 'code', 'code #VerificationCode')");
        // ps06004 sends a code to the mobile number and answers status 1.
        call("/api/payment/ps/ps06004", "{\"linkmobile\":\"13800000001\"}").andExpect(jsonPath("$.body.status").value("1"));
        // The code is kept in Redis under PS06003 plus the mobile number, as four digits not
        // starting with 0.
        org.assertj.core.api.Assertions.assertThat(redis.opsForValue().get("PS0600313800000001")).matches("[1-9][0-9]{3}");
        // getExpire gives the seconds left, so a value from 1 to 600 means a running expiry of at
        // most ten minutes.
        org.assertj.core.api.Assertions.assertThat(redis.getExpire("PS0600313800000001")).isBetween(1L, 600L);
    }

    @Test
    void notificationRecipientsAreNumberedAddedListedAndRemoved() throws Exception {
        // Numbering works as for templates: RECV000001 on an empty table.
        call("/api/payment/ps/ps06003", "{\"funcType\":\"5\"}").andExpect(jsonPath("$.body.recvcode").value("RECV000001"));
        // The add names the recipient's mobile number and group, and must carry the code kept for
        // that number.
        String recipient = "\"funcType\":\"1\",\"recvcode\":\"RECV000001\",\"recvname\":\"clerk\",\"linkmobile\":\"13800000000\",\"groupcode\":\"G1\"";
        // Plants the expected code for 60 s under the same key ps06004 writes.
        redis.opsForValue().set("PS0600313800000000", "4321", 60, java.util.concurrent.TimeUnit.SECONDS);
        // A wrong code is answered with errcode PS060003 in the body, not with a head response
        // code.
        call("/api/payment/ps/ps06003", "{" + recipient + ",\"verificationCode\":\"1234\"}").andExpect(jsonPath("$.body.errcode").value("PS060003"));
        call("/api/payment/ps/ps06003", "{" + recipient + ",\"verificationCode\":\"4321\"}").andExpect(jsonPath("$.body.status").value("1"));
        // The listing filters by group code.
        call("/api/payment/ps/ps06003", "{\"funcType\":\"4\",\"groupcode\":\"G1\"}").andExpect(jsonPath("$.body.list[0].recvname").value("clerk"));
        call("/api/payment/ps/ps06003", "{\"funcType\":\"3\",\"recvcode\":\"RECV000001\"}").andExpect(jsonPath("$.body.status").value("1"));
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM ps_d_maillist", Integer.class));
    }

    @Test
    void controlRulesAreAddedListedAndRemoved() throws Exception {
        String rule = "\"contcode\":\"CT01\",\"brNo\":\"01102\",\"branchType\":\"41\",\"conttype\":\"1\",\"contamt\":500";
        // The head office adds a control rule for sub-branch 01102.
        call("/api/payment/ps/ps07001", "{\"funcType\":\"1\"," + rule + "}").andExpect(jsonPath("$.body.status").value("1"));
        // the rule belongs to the operator's branch
        call("/api/payment/ps/ps07001", "{\"funcType\":\"4\",\"brNo\":\"01101\",\"branchType\":\"11\"}")
            .andExpect(jsonPath("$.body.list[0].contcode").value("CT01"));
        // a branch outside the operator's own is refused
        call("/api/payment/ps/ps07001", "93001", "{\"funcType\":\"4\",\"brNo\":\"01101\",\"branchType\":\"11\"}")
            .andExpect(jsonPath("$.body.errcode").value("PS000007"));
        // Removal sends the same key fields as the add.
        call("/api/payment/ps/ps07001", "{\"funcType\":\"3\"," + rule + "}").andExpect(jsonPath("$.body.status").value("1"));
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM ps_d_controlrule", Integer.class));
    }

    @Test
    void fundAllocationsAreAddedListedAndRemoved() throws Exception {
        // An allocation of 300 for sub-branch 01102, dated today.
        call("/api/payment/ps/ps11001", "{\"funcType\":\"1\",\"brNo\":\"01102\",\"allodate\":\"" + TODAY + "\",\"allodirection\":\"1\","
            + "\"alloamt\":300,\"payeraccno\":\"A1\",\"payeeaccno\":\"A2\"}").andExpect(jsonPath("$.body.status").value("1"));
        // the allocation belongs to the operator's branch
        String row = body(call("/api/payment/ps/ps11001", "{\"funcType\":\"4\",\"brNo\":\"01101\",\"branchType\":\"11\",\"startDate\":\""
            + TODAY + "\",\"endDate\":\"" + TODAY + "\"}").andExpect(jsonPath("$.body.list[0].alloamt").value(300)));
        // workdate and workseqid are assigned by the service, so they are read back from the table
        // to address the removal.
        Map<String, Object> saved = jdbc.queryForMap("SELECT workdate, workseqid FROM ps_b_fundallocationjnl");
        call("/api/payment/ps/ps11001", "{\"funcType\":\"3\",\"workdate\":\"" + saved.get("workdate") + "\",\"workseqid\":\"" + saved.get("workseqid") + "\"}")
            .andExpect(jsonPath("$.body.status").value("1"));
        // The listing's answer is used as the assertion message, shown if the row was not removed.
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM ps_b_fundallocationjnl", Integer.class), row);
    }

    @Test
    void predictionsAreEnteredListedChangedAndDeleted() throws Exception {
        // One prediction of 800 for account 6220001 at the head office, dated today.
        String pred = "\"preddate\":\"" + TODAY + "\",\"accno\":\"6220001\",\"accname\":\"customer\",\"brno\":\"01101\",\"amt\":800,"
            + "\"curcode\":\"01\",\"pmtdrt\":\"2\",\"predkind\":\"2\",\"busitype\":\"05\"";
        // functype 6 enters the prediction.
        call("/api/payment/ps/ps03001", "{\"functype\":\"6\"," + pred + "}").andExpect(jsonPath("$.body.status").value("1"));
        // The service stores state 01 and a converted amount cvsamt equal to the 800 entered.
        Map<String, Object> saved = jdbc.queryForMap("SELECT workdate, predno, predstatus, wrtoffbal, cvsamt FROM ps_b_postpredbook");
        assertEquals("01", saved.get("predstatus"));
        // compareTo, not equals, because BigDecimal.equals treats a stored 800.00 and 800 as
        // different by scale.
        assertEquals(0, new java.math.BigDecimal("800").compareTo((java.math.BigDecimal) saved.get("cvsamt")));
        // workdate and predno are the key the service assigned; later calls address the prediction
        // by them.
        String key = "\"workdate\":\"" + saved.get("workdate") + "\",\"predno\":\"" + saved.get("predno") + "\"";
        // functype 7 lists the predictions dated today.
        call("/api/payment/ps/ps03001", "{\"functype\":\"7\",\"startdate\":\"" + TODAY + "\",\"enddate\":\"" + TODAY + "\",\"brnotype\":\"01\"}")
            .andExpect(jsonPath("$.head.totalSize").value(1))
            .andExpect(jsonPath("$.body.list[0].accno").value("6220001"));
        // functype 1 changes the amount to 900, and wrtoffbal follows it to 900, so the remaining
        // balance is reset along with the amount.
        call("/api/payment/ps/ps03001", "{\"functype\":\"1\"," + key + "," + pred.replace("800", "900") + ",\"predstatus\":\"01\"}")
            .andExpect(jsonPath("$.body.status").value("1"));
        assertEquals(0, new java.math.BigDecimal("900").compareTo(jdbc.queryForObject("SELECT wrtoffbal FROM ps_b_postpredbook", java.math.BigDecimal.class)));
        // another branch may not change it
        call("/api/payment/ps/ps03001", "01102", "{\"functype\":\"1\"," + key + "," + pred + ",\"predstatus\":\"01\"}")
            .andExpect(jsonPath("$.head.responseCode").value("PS030001"));
        // nor by claiming its own branch in the body, and the state is the stored one, not the body's
        call("/api/payment/ps/ps03001", "01102", "{\"functype\":\"1\"," + key + "," + pred.replace("01101", "01102") + ",\"predstatus\":\"01\"}")
            .andExpect(jsonPath("$.head.responseCode").value("PS030001"));
        // functype 8 is deletion; 01102 is refused even with its own brno in the body.
        call("/api/payment/ps/ps03001", "01102", "{\"functype\":\"8\"," + key + ",\"brno\":\"01102\",\"predstatus\":\"01\"}")
            .andExpect(jsonPath("$.head.responseCode").value("PS030001"));
        // functype 5 sent with state 05 and write-off state 01 is refused with PS030002, and the
        // stored state stays 01.
        call("/api/payment/ps/ps03001", "{\"functype\":\"5\"," + key + "," + pred + ",\"predstatus\":\"05\",\"wrtoffstatus\":\"01\"}")
            .andExpect(jsonPath("$.head.responseCode").value("PS030002"));
        assertEquals("01", jdbc.queryForObject("SELECT predstatus FROM ps_b_postpredbook", String.class));
        // The owning branch, the head office, deletes the prediction.
        call("/api/payment/ps/ps03001", "{\"functype\":\"8\"," + key + ",\"brno\":\"01101\",\"predstatus\":\"01\"}").andExpect(jsonPath("$.body.status").value("1"));
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM ps_b_postpredbook", Integer.class));
    }

    @Test
    void specialLedgerIsEnteredReadChangedAndDeleted() throws Exception {
        // functype 1 enters today's special ledger for the operator's branch 01102; the body
        // carries no brno.
        call("/api/payment/ps/ps03005", "01102", "{\"functype\":\"1\",\"workdate\":\"" + TODAY + "\",\"predadjamt\":10,\"bankrefin\":500}").andExpect(jsonPath("$.body.status").value("1"));
        // functype 2 changes predadjamt to 20, and bankrefin keeps the 500 entered, as the read
        // below shows.
        call("/api/payment/ps/ps03005", "01102", "{\"functype\":\"2\",\"workdate\":\"" + TODAY + "\",\"brno\":\"01102\",\"predadjamt\":20}")
            .andExpect(jsonPath("$.body.status").value("1"));
        // the head office reads the ledgers of the branches below it
        call("/api/payment/ps/ps03005", "{\"functype\":\"3\",\"workdate\":\"" + TODAY + "\",\"brno\":\"01102\"}")
            .andExpect(jsonPath("$.body.list[0].predadjamt").value(20))
            .andExpect(jsonPath("$.body.list[0].bankrefin").value(500));
        // 93001 is not above 01102, so its read is answered with status 0 instead of the ledger.
        call("/api/payment/ps/ps03005", "93001", "{\"functype\":\"3\",\"workdate\":\"" + TODAY + "\",\"brno\":\"01102\"}")
            .andExpect(jsonPath("$.body.status").value("0"));
        // a branch outside its tree may not delete them either
        call("/api/payment/ps/ps03005", "93001", "{\"functype\":\"4\",\"workdate\":\"" + TODAY + "\",\"brno\":\"01102\"}")
            .andExpect(jsonPath("$.head.responseCode").value("PS030001"));
        // The owning sub-branch deletes with functype 4.
        call("/api/payment/ps/ps03005", "01102", "{\"functype\":\"4\",\"workdate\":\"" + TODAY + "\",\"brno\":\"01102\"}")
            .andExpect(jsonPath("$.body.status").value("1"));
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM ps_b_ctyspecbook", Integer.class));
    }

    @Test
    void reportingGapIsWorkedOutFromTheBalanceLedgerAndPredictions() throws Exception {
        // Gap inputs for 01102: an account balance of 10000, one prediction of 1000 with 300 still
        // to write off, and bank refinancing of 500 in the special ledger.
        jdbc.update("INSERT INTO ps_d_bankaccbook (clearbrno, postaccno, acctype, status, todaybal) VALUES ('01102', 'A0002', '01', '1', 10000)");
        jdbc.update("INSERT INTO ps_b_postpredbook (workdate, predno, preddate, brno, amt, wrtoffbal) VALUES (?, 'P1', ?, '01102', 1000, 300)", TODAY, TODAY);
        jdbc.update("INSERT INTO ps_b_ctyspecbook (workdate, brno, predadjamt, financeadjamt, financepaycoll, cashpaycoll, loanenjapay, trealibtax, "
            + "bankrefin, tagliqu, other, predplanres) VALUES (?, '01102', 0, 0, 0, 0, 0, 0, 500, 0, 0, 0)", TODAY);
        // Expected answer: predicted 1000, written off 1000 − 300 = 700, and a gap of 10200.
        call("/api/payment/ps/ps03006", "{\"workdate\":\"" + TODAY + "\",\"brno\":\"01102\"}")
            .andExpect(jsonPath("$.body.list[0].provpred").value(1000))
            .andExpect(jsonPath("$.body.list[0].provwrtoff").value(700))
            .andExpect(jsonPath("$.body.list[0].todayamtgap").value(10200));
        // The calculation is kept as one row in ps_b_ctypostcaljnl.
        assertEquals(1, (int) jdbc.queryForObject("SELECT COUNT(*) FROM ps_b_ctypostcaljnl", Integer.class));
        // the head office itself has no reporting gap
        call("/api/payment/ps/ps03006", "{\"workdate\":\"" + TODAY + "\",\"brno\":\"01101\"}").andExpect(jsonPath("$.head.responseCode").value("PS030001"));
    }

    @Test
    void paymentWritesOffThePredictionsOfItsAccount() throws Exception {
        // Two predictions of the same account and business type, 300 and 500, both in state 05 and
        // write-off state 01.
        jdbc.update("INSERT INTO ps_b_postpredbook (workdate, predno, preddate, brno, accno, pmtdrt, busitype, amt, wrtoffbal, predstatus, wrtoffstatus) "
            + "VALUES (?, 'P1', ?, '01102', '6220001', '2', '05', 300, 300, '05', '01'), (?, 'P2', ?, '01102', '6220001', '2', '05', 500, 500, '05', '01')",
            TODAY, TODAY, TODAY, TODAY);
        // A debit of 600 from account 6220001 on the HVPS channel.
        call("/api/payment/ps/ps03007", "{\"corppway\":\"HV\",\"workdate\":\"" + TODAY + "\",\"workseqid\":\"W1\",\"brno\":\"01102\",\"amt\":600,\"dcflag\":\"D\","
            + "\"payeraccno\":\"6220001\",\"chnlcode\":\"HVPS\",\"busitype\":\"05\"}").andExpect(jsonPath("$.body.status").value("1"));
        // 600 writes off one prediction wholly and the other in part, 200 being left
        assertEquals(0, new java.math.BigDecimal("200").compareTo(jdbc.queryForObject("SELECT SUM(wrtoffbal) FROM ps_b_postpredbook", java.math.BigDecimal.class)));
        // Write-off state 02 marks a part write-off, as in the next test, so 03 is the prediction
        // written off wholly: 300 wholly and 300 of the 500, leaving 200.
        assertEquals("02,03", jdbc.queryForObject("SELECT GROUP_CONCAT(wrtoffstatus ORDER BY wrtoffstatus) FROM ps_b_postpredbook", String.class));
        // One write-off journal row per prediction touched, each pointing back to the payment W1.
        assertEquals(2, (int) jdbc.queryForObject("SELECT COUNT(*) FROM ps_m_wrtoffinl WHERE origworkseqid = 'W1'", Integer.class));
        // The payment itself is marked predflag 2.
        assertEquals("2", jdbc.queryForObject("SELECT predflag FROM ps_m_paytranjnl WHERE workseqid = 'W1'", String.class));
    }

    @Test
    void predictionIsWrittenOffByHand() throws Exception {
        // A prediction of 300 for sub-branch 01102 in state 05, not yet written off.
        jdbc.update("INSERT INTO ps_b_postpredbook (workdate, predno, preddate, brno, accno, pmtdrt, amt, wrtoffbal, predstatus, wrtoffstatus) VALUES "
            + "(?, 'P1', ?, '01102', '6220001', '2', 300, 300, '05', '01')", TODAY, TODAY);
        String pred = "\"workdate\":\"" + TODAY + "\",\"predno\":\"P1\",\"brno\":\"01102\",\"accno\":\"6220001\",\"predstatus\":\"05\","
            + "\"wrtoffstatus\":\"01\",\"wrtoffbal\":300";
        // functype 2 writes off 100 of the 300 in part: 200 are left and the write-off state
        // becomes 02.
        call("/api/payment/ps/ps03008", "01102", "{\"functype\":\"2\"," + pred + ",\"wrtoffamt\":100}").andExpect(jsonPath("$.body.status").value("1"));
        assertEquals(0, new java.math.BigDecimal("200").compareTo(jdbc.queryForObject("SELECT wrtoffbal FROM ps_b_postpredbook", java.math.BigDecimal.class)));
        assertEquals("02", jdbc.queryForObject("SELECT wrtoffstatus FROM ps_b_postpredbook", String.class));
        // functype 1 lists the predictions dated today.
        call("/api/payment/ps/ps03008", "01102", "{\"functype\":\"1\",\"startdate\":\"" + TODAY + "\",\"enddate\":\"" + TODAY + "\",\"brnotype\":\"01\"}")
            .andExpect(jsonPath("$.body.list[0].predno").value("P1"));
        // another sub-branch may not write it off by claiming its branch in the body; the balance and state are the stored ones
        call("/api/payment/ps/ps03008", "93002", "{\"functype\":\"3\"," + pred.replace("01102", "93002") + "}").andExpect(jsonPath("$.head.responseCode").value("PS030001"));
        // A further 50 leaves 150, although the body still says 300.
        call("/api/payment/ps/ps03008", "01102", "{\"functype\":\"2\"," + pred + ",\"wrtoffamt\":50}").andExpect(jsonPath("$.body.status").value("1"));
        assertEquals(0, new java.math.BigDecimal("150").compareTo(jdbc.queryForObject("SELECT wrtoffbal FROM ps_b_postpredbook", java.math.BigDecimal.class)));
        // functype 3 writes off the rest; a second try is refused with PS030002 since nothing is
        // left.
        call("/api/payment/ps/ps03008", "01102", "{\"functype\":\"3\"," + pred + "}").andExpect(jsonPath("$.body.status").value("1"));
        call("/api/payment/ps/ps03008", "01102", "{\"functype\":\"3\"," + pred + "}").andExpect(jsonPath("$.head.responseCode").value("PS030002"));
        // The journal row that brought the balance to 0 records the 150 written off at the end.
        assertEquals(0, new java.math.BigDecimal("150").compareTo(jdbc.queryForObject("SELECT wrtoffamt FROM ps_m_wrtoffinl WHERE wrtoffbal = 0", java.math.BigDecimal.class)));
        // only a sub-branch may write off
        call("/api/payment/ps/ps03008", "{\"functype\":\"3\"," + pred + "}").andExpect(jsonPath("$.head.responseCode").value("PS030001"));
    }

    /** the branch 93001's accounts: position 01 (600), reserve 02 (300), interbank 03 (50), cash 04 (100), yesterday's deposits 05 (5000) */
    private void branchAccounts() {
        jdbc.update("INSERT INTO ps_d_bankaccbook (clearbrno, postaccno, acctype, queryflag, status, todaybal, lastbal) VALUES "
            + "('93001', 'B01', '01', '01', '1', 600, 0), ('93001', 'B02', '02', '01', '1', 300, 0), ('93001', 'B03', '03', '03', '1', 50, 0), "
            + "('93001', 'B04', '04', '01', '1', 100, 0), ('93001', 'B05', '05', '03', '1', 0, 5000)");
    }

    @Test
    void branchPositionsAndTheirShareOfDepositsAreListed() throws Exception {
        // Expected figures: posAccAmt is B01's 600, and storageRate 12.00 matches 600 / 5000.
        branchAccounts();
        // 02: every branch of type 51, seen from the head office; (600 + 100 + 300) / 5000 = 20 %
        call("/api/payment/ps/ps04001", "{\"brType\":\"02\"}")
            .andExpect(jsonPath("$.head.totalSize").value(1))
            .andExpect(jsonPath("$.body.list[0].brNo").value("93001"))
            .andExpect(jsonPath("$.body.list[0].posAccAmt").value("600.00"))
            .andExpect(jsonPath("$.body.list[0].provRate").value("20.00"))
            .andExpect(jsonPath("$.body.list[0].storageRate").value("12.00"));
        // brType 09 is refused with PS000007, where 02 was accepted.
        call("/api/payment/ps/ps04001", "{\"brType\":\"09\"}").andExpect(jsonPath("$.head.responseCode").value("PS000007"));
    }

    @Test
    void branchPositionSummaryOfTheDemoService() throws Exception {
        branchAccounts();
        // brType 03 with brNo picks one branch: provAmt is the reserve account's 300 and
        // inteCurAccAmt the interbank account's 50.
        call("/api/payment/ps/ps04001demo", "{\"brType\":\"03\",\"brNo\":\"93001\",\"startDate\":\"" + TODAY + "\",\"endDate\":\"" + TODAY + "\"}")
            .andExpect(jsonPath("$.body.list[0].provAmt").value("300.00"))
            .andExpect(jsonPath("$.body.list[0].inteCurAccAmt").value("50.00"))
            .andExpect(jsonPath("$.body.list[0].provRate").value("20.00"));
    }

    @Test
    void corporatePositionsAreListedForTheHeadOffice() throws Exception {
        // P09 has status 0, so only the two active accounts are listed, with P02's 700 first.
        jdbc.update("INSERT INTO ps_d_corpaccbook (clearbrno, postaccno, postype, posname, status, banktodaybal) VALUES "
            + "('01101', 'P02', '02', 'central bank', '1', 700), ('01101', 'P03', '03', 'rural', '1', 90), ('01101', 'P09', '03', 'closed', '0', 1)");
        call("/api/payment/ps/ps04002", "{}")
            .andExpect(jsonPath("$.head.totalSize").value(2))
            .andExpect(jsonPath("$.body.list[0].posAccAmt").value("700.00"));
        // A branch operator is refused the corporate listing with PS030001.
        call("/api/payment/ps/ps04002", "93001", "{}").andExpect(jsonPath("$.head.responseCode").value("PS030001"));
    }

    @Test
    void corporateNettingComesFromTheLatestCalculation() throws Exception {
        jdbc.update("INSERT INTO ps_d_corpaccbook (clearbrno, postaccno, postype, posname, status) VALUES ('01101', 'P02', '02', 'central bank', '1')");
        // Two calculations today; the later one, at 100000, supplies the figures, 400 credit and
        // net 250, and the earlier one is ignored.
        jdbc.update("INSERT INTO ps_m_postcaljnl (workdate, seqno, postaccno, worktime, actualcramt, actualdramt, actualntamt) VALUES "
            + "(?, 'S1', 'P02', '090000', 10, 5, 5), (?, 'S2', 'P02', '100000', 400, 150, 250)", TODAY, TODAY);
        call("/api/payment/ps/ps04003", "{\"postType\":\"02\",\"workDate\":\"" + TODAY + "\"}")
            .andExpect(jsonPath("$.body.list[0].crAmt").value("400.00"))
            .andExpect(jsonPath("$.body.list[0].nettingAmt").value("250.00"));
    }

    @Test
    void largeValueTransfersAreListedByDateBranchAndAmount() throws Exception {
        // Only H1 is both at least 1000 and at a branch that group 02 covers: H2 is too small, and
        // H3 belongs to sub-branch 01102 of the head office.
        jdbc.update("INSERT INTO ps_m_hvtranjnl (workdate, workseqid, worktime, brno, amt, payeraccno) VALUES "
            + "(?, 'H1', '090000', '93001', 2000000, 'A1'), (?, 'H2', '091000', '93001', 50, 'A2'), (?, 'H3', '092000', '01102', 3000000, 'A3')",
            TODAY, TODAY, TODAY);
        call("/api/payment/ps/ps04004", "{\"brType\":\"02\",\"startDate\":\"" + TODAY + "\",\"endDate\":\"" + TODAY + "\",\"minAmt\":\"1000\"}")
            .andExpect(jsonPath("$.head.totalSize").value(1))
            .andExpect(jsonPath("$.body.list[0].workSeqId").value("H1"));
    }

    @Test
    void bankPositionWarningsAreListed() throws Exception {
        // A balance of 1200 over a limit of 1000, with a warning amount of 100, is shown with
        // colour 01.
        jdbc.update("INSERT INTO ps_m_bankwarnjnl (workdate, workseqid, worktime, clearbrno, clearbrname, postbal, limitamt, warnamt) VALUES "
            + "(?, 'W1', '090000', '93001', 'branch 93', 1200, 1000, 100)", TODAY);
        call("/api/payment/ps/ps04005", "{\"brType\":\"02\",\"startDate\":\"" + TODAY + "\",\"endDate\":\"" + TODAY + "\"}")
            .andExpect(jsonPath("$.body.list[0].brName").value("branch 93"))
            .andExpect(jsonPath("$.body.list[0].color").value("01"));
        // an account with an upper limit only: its warnings carry no warning amount
        jdbc.update("INSERT INTO ps_m_bankwarnjnl (workdate, workseqid, worktime, clearbrno, clearbrname, postbal, limitamt) VALUES "
            + "(?, 'W2', '100000', '93001', 'branch 93', 1200, 1000)", TODAY);
        // Both warnings are listed, the one without warnamt included.
        call("/api/payment/ps/ps04005", "{\"brType\":\"02\",\"startDate\":\"" + TODAY + "\",\"endDate\":\"" + TODAY + "\"}")
            .andExpect(jsonPath("$.head.totalSize").value(2));
    }

    @Test
    void corporatePositionWarningsAreListed() throws Exception {
        // Warning type 01 is named 头寸匡算 in the answer; a balance of 50 under a limit of 1000 is
        // shown with colour 02.
        jdbc.update("INSERT INTO ps_m_corpwarnjnl (workdate, workseqid, worktime, posttype, postaccno, postname, warntype, postbal, limitamt, warnamt) VALUES "
            + "(?, 'W1', '090000', '02', 'P02', 'central bank', '01', 50, 1000, 100)", TODAY);
        call("/api/payment/ps/ps04006", "{\"postType\":\"02\",\"startDate\":\"" + TODAY + "\",\"endDate\":\"" + TODAY + "\"}")
            .andExpect(jsonPath("$.body.list[0].warnTypeName").value("头寸匡算"))
            .andExpect(jsonPath("$.body.list[0].color").value("02"));
    }

    @Test
    void calculationsOfTheDayAreListedAndACalculationIsStarted() throws Exception {
        // P02 has last balance 1000; the calculation below starts from it, not from today's 1100.
        jdbc.update("INSERT INTO ps_d_corpaccbook (clearbrno, postaccno, postype, posname, status, banklastbal, banktodaybal) VALUES "
            + "('01101', 'P02', '02', 'central bank', '1', 1000, 1100)");
        // Two limits for P02: 04001 at 1200 and 04002 at 800.
        jdbc.update("INSERT INTO ps_d_indicatorrule (brorpredno, indicatorcode, indicatorval) VALUES ('P02', '04001', 1200), ('P02', '04002', 800)");
        // Today's unpredicted HVPS payments at the head office: a credit of 400 and a debit of
        // 150, net 250.
        jdbc.update("INSERT INTO ps_m_paytranjnl (workseqid, workdate, brno, amt, dcflag, predflag, busitype, chnlcode) VALUES "
            + "('J1', ?, '01101', 400, 'C', '0', '05', 'HVPS'), ('J2', ?, '01101', 150, 'D', '0', '05', 'HVPS')", TODAY, TODAY);
        // functype 2: the calculation runs on its own thread
        call("/api/payment/ps/ps03004", "{\"functype\":\"2\",\"postype\":\"02\",\"tagprovamt\":500}");
        // Polls for the background calculation's first row for up to 50 × 200 ms = 10 s before
        // reading it.
        for (int i = 0; i < 50 && jdbc.queryForObject("SELECT COUNT(*) FROM ps_m_postcaljnl", Integer.class) == 0; i++) {
            Thread.sleep(200);
        }
        // 1000 + (400 - 150) - 500 = 750, below the lower limit 800
        call("/api/payment/ps/ps03004", "{\"functype\":\"1\",\"postype\":\"02\"}")
            .andExpect(jsonPath("$.body.list[0].postbal").value(750))
            .andExpect(jsonPath("$.body.list[0].actualntamt").value(250));
        // The warning can be written after the calculation row, so it is polled for as well.
        for (int i = 0; i < 50 && jdbc.queryForObject("SELECT COUNT(*) FROM ps_m_corpwarnjnl", Integer.class) == 0; i++) {
            Thread.sleep(200);
        }
        assertEquals("02", jdbc.queryForObject("SELECT posttype FROM ps_m_corpwarnjnl", String.class));
    }

    @Test
    void calculationsOfEveryAccountOfTheTypeAreListed() throws Exception {
        // Two active accounts of type 02, each with one calculation today; both must be listed.
        jdbc.update("INSERT INTO ps_d_corpaccbook (clearbrno, postaccno, postype, posname, status) VALUES "
            + "('01101', 'P02', '02', 'central bank', '1'), ('01101', 'P12', '02', 'central bank 2', '1')");
        jdbc.update("INSERT INTO ps_m_postcaljnl (workdate, seqno, postaccno, worktime, postbal) VALUES "
            + "(?, 'S1', 'P02', '090000', 750), (?, 'S2', 'P12', '090000', 90)", TODAY, TODAY);
        call("/api/payment/ps/ps03004", "{\"functype\":\"1\",\"postype\":\"02\"}").andExpect(jsonPath("$.head.totalSize").value(2));
    }

    @Test
    void unionPayConsumptionAnswersWithoutABody() throws Exception {
        // A message of type 0200 is answered without a body element.
        call("/api/cup/cup22001", "{\"msgtype\":\"0200\"}").andExpect(jsonPath("$.body").doesNotExist());
    }

    @Test
    void cashFlowOfTomorrowIsPredictedFromYesterdaysBalanceAndPredictions() throws Exception {
        // The head office starts from P02's last balance of 1000.
        jdbc.update("INSERT INTO ps_d_corpaccbook (clearbrno, postaccno, postype, status, banklastbal) VALUES ('01101', 'P02', '02', '1', 1000)");
        // Predictions for tomorrow at 01102: pmtdrt 1 of 400 and pmtdrt 2 of 150; the sum 1000 +
        // 400 − 150 counts the first as inflow and the second as outflow.
        jdbc.update("INSERT INTO ps_b_postpredbook (workdate, predno, preddate, brno, pmtdrt, amt) VALUES "
            + "(?, 'P1', ?, '01102', '1', 400), (?, 'P2', ?, '01102', '2', 150)", TODAY, TOMORROW, TODAY, TOMORROW);
        // the head office: 1000 + 400 - 150; a branch: its own flows only
        call("/api/payment/ps/ps05001", "{\"predDate\":\"" + TOMORROW + "\"}")
            .andExpect(jsonPath("$.body.list[0].posAccAmt").value("1250.00"))
            .andExpect(jsonPath("$.body.list[0].nettingAmt").value("250.00"));
        // From 01102 only its own net flow counts, 400 − 150 = 250, without the head office
        // balance.
        call("/api/payment/ps/ps05001", "01102", "{\"predDate\":\"" + TOMORROW + "\"}").andExpect(jsonPath("$.body.list[0].posAccAmt").value("250.00"));
    }

    @Test
    void holidayPositionIsPredictedFromLastYearsGrowth() throws Exception {
        // Dates are built from the current year, so the data keep matching the holYear sent below.
        int year = LocalDate.now().getYear();
        // Two holiday days of type 03 this year and one last year.
        jdbc.update("INSERT INTO ps_d_holidayrecord (holiday, holidayyear, datetype) VALUES (?, ?, '03'), (?, ?, '03'), (?, ?, '03')",
            year + "0210", String.valueOf(year), year + "0211", String.valueOf(year), (year - 1) + "0121", String.valueOf(year - 1));
        // deposits grew 10 %, POS 20 %: last year's POS 1000 grows by 200 a day, over 2 days
        jdbc.update("INSERT INTO ps_r_bankposdaybal (clearbrno, workdate, acctype, bal) VALUES "
            + "('01101', ?, '05', 1100), ('01101', ?, '01', 1200), ('01101', ?, '05', 1000), ('01101', ?, '01', 1000)",
            year + "0210", year + "0210", (year - 1) + "0121", (year - 1) + "0121");
        // riseRate = (1200 − 1000) / 1000 = 20.00 and depositRiseRate = (1100 − 1000) / 1000 =
        // 10.00. Last year's POS of 1000 growing 20 % gives 200 a day, and this year's two holiday
        // days give 400.
        call("/api/payment/ps/ps05002", "{\"holType\":\"03\",\"holYear\":\"" + year + "\"}")
            .andExpect(jsonPath("$.body.list[0].riseRate").value("20.00"))
            .andExpect(jsonPath("$.body.list[0].depositRiseRate").value("10.00"))
            .andExpect(jsonPath("$.body.list[0].lastYearPredAmt").value("200"))
            .andExpect(jsonPath("$.body.list[0].posPredAmt").value("400"));
    }

    @Test
    void corporateBalancesOfTheDayAreListedByTime() throws Exception {
        // The rows go in out of time order, and a P03 row of type 03 is added, so the answer has
        // to filter by type and sort by time.
        jdbc.update("INSERT INTO ps_r_corppostimebal (postaccno, workdate, worktime, postype, tagbal, bal) VALUES "
            + "('P02', ?, '100000', '02', 500, 900), ('P02', ?, '090000', '02', 500, 800), ('P03', ?, '090000', '03', 0, 1)", TODAY, TODAY, TODAY);
        // Two rows of type 02, the 090000 one first; provAmt of the second is the 900 recorded at
        // 100000.
        call("/api/payment/ps/ps08001", "{\"queryDate\":\"" + TODAY + "\",\"postType\":\"02\"}")
            .andExpect(jsonPath("$.head.totalSize").value(2))
            .andExpect(jsonPath("$.body.list[0].busiTime").value("090000"))
            .andExpect(jsonPath("$.body.list[1].provAmt").value("900.00"));
    }

    @Test
    void bankBalancesOfTheDayAreListedByBranchOrPositionType() throws Exception {
        // Only 93001's B01 is in the account book; 01102's B09 has a balance row but is not
        // listed.
        jdbc.update("INSERT INTO ps_d_bankaccbook (clearbrno, postaccno, acctype, posorgtype, status) VALUES ('93001', 'B01', '01', '02', '1')");
        jdbc.update("INSERT INTO ps_r_bankpostimebal (clearbrno, postaccno, workdate, worktime, bal) VALUES "
            + "('93001', 'B01', ?, '090000', 600), ('01102', 'B09', ?, '090000', 5)", TODAY, TODAY);
        call("/api/payment/ps/ps08002", "{\"queryDate\":\"" + TODAY + "\",\"brType\":\"02\"}")
            .andExpect(jsonPath("$.head.totalSize").value(1))
            .andExpect(jsonPath("$.body.list[0].provAmt").value("600.00"));
    }

    @Test
    void dailyPositionReportJoinsBalancesAndPredictions() throws Exception {
        // Last balances for 01102: position account 200 and deposits account 1000.
        jdbc.update("INSERT INTO ps_d_bankaccbook (clearbrno, postaccno, acctype, status, lastbal, modifytime) VALUES "
            + "('01102', 'B01', '01', '1', 200, NOW()), ('01102', 'B05', '05', '1', 1000, NOW())");
        // Today's predictions at 01102: pmtdrt 1 of 70 and pmtdrt 2 of 30.
        jdbc.update("INSERT INTO ps_b_postpredbook (workdate, predno, preddate, brno, predkind, pmtdrt, amt) VALUES "
            + "(?, 'P1', ?, '01102', '2', '1', 70), (?, 'P2', ?, '01102', '2', '2', 30)", TODAY, TODAY, TODAY, TODAY);
        // todaycramt is the 70 of pmtdrt 1, and netoutflow 40.00 is 70 − 30.
        call("/api/payment/ps/ps08003", "{\"brType\":\"02\",\"startDate\":\"" + TODAY + "\",\"endDate\":\"" + TODAY + "\"}")
            .andExpect(jsonPath("$.body.list[0].brno").value("01102"))
            .andExpect(jsonPath("$.body.list[0].todaycramt").value("70.00"))
            .andExpect(jsonPath("$.body.list[0].netoutflow").value("40.00"));
    }

    @Test
    void dayEndBalancesAreListedForTheGivenBranches() throws Exception {
        String yesterday = LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
        jdbc.update("INSERT INTO ps_r_bankposdaybal (clearbrno, workdate, acctype, bal) VALUES ('93001', ?, '01', 700), ('01102', ?, '01', 9)", yesterday, yesterday);
        // Only 93001 is asked for, so 01102's row is left out.
        call("/api/PS08005/doQuery", "{\"startDate\":\"" + yesterday + "\",\"stopDate\":\"" + TODAY + "\",\"brnoList\":[\"93001\"]}")
            .andExpect(jsonPath("$.body.list.length()").value(1))
            .andExpect(jsonPath("$.body.list[0].bal").value(700));
        // A start after the stop is refused with PS080003.
        call("/api/PS08005/doQuery", "{\"startDate\":\"" + TODAY + "\",\"stopDate\":\"" + yesterday + "\"}")
            .andExpect(jsonPath("$.head.responseCode").value("PS080003"));
    }

    @Test
    void predictionAccuracyIsListedPerBranch() throws Exception {
        // A prediction of 100 with state 5, of which 80 has been written off; the listing reports
        // the predicted 100 for 01102.
        jdbc.update("INSERT INTO ps_b_postpredbook (workdate, predno, preddate, brno, predkind, predstatus, amt) VALUES (?, 'P1', ?, '01102', '1', '5', 100)",
            TODAY, TODAY);
        jdbc.update("INSERT INTO ps_m_wrtoffinl (workdate, wrtoffseqno, predno, brno, wrtoffamt) VALUES (?, 'W1', 'P1', '01102', 80)", TODAY);
        call("/api/payment/ps/ps09001", "{\"brType\":\"02\",\"startDate\":\"" + TODAY + "\",\"endDate\":\"" + TODAY + "\"}")
            .andExpect(jsonPath("$.body.list[0].brNo").value("01102"))
            .andExpect(jsonPath("$.body.list[0].predAmt").value("100.00"));
    }

    @Test
    void paymentsAreListedForTheHeadOfficeOrTheBranches() throws Exception {
        jdbc.update("INSERT INTO ps_m_paytranjnl (workseqid, workdate, worktime, brno, amt, predflag, payeraccno, chnlcode) VALUES "
            + "('J1', ?, '090000', '01102', 10, '0', 'A1', 'HVPS'), ('J2', ?, '090000', '93001', 20, '0', 'A2', 'HVPS')", TODAY, TODAY);
        // The head office sees both payments, of 01102 and of 93001.
        call("/api/payment/ps/ps09002", "{\"brType\":\"02\",\"startDate\":\"" + TODAY + "\",\"endDate\":\"" + TODAY + "\"}")
            .andExpect(jsonPath("$.head.totalSize").value(2));
        // 93001 sees only its own J2.
        call("/api/payment/ps/ps09002", "93001", "{\"brType\":\"02\",\"startDate\":\"" + TODAY + "\",\"endDate\":\"" + TODAY + "\"}")
            .andExpect(jsonPath("$.head.totalSize").value(1))
            .andExpect(jsonPath("$.body.list[0].accNo").value("A2"));
        // the head office asks for one branch; a branch may not ask for one outside its tree
        call("/api/payment/ps/ps09002", "{\"brType\":\"03\",\"brNo\":\"01102\",\"startDate\":\"" + TODAY + "\",\"endDate\":\"" + TODAY + "\"}")
            .andExpect(jsonPath("$.head.totalSize").value(1))
            .andExpect(jsonPath("$.body.list[0].accNo").value("A1"));
        call("/api/payment/ps/ps09002", "93001", "{\"brType\":\"03\",\"brNo\":\"01102\",\"startDate\":\"" + TODAY + "\",\"endDate\":\"" + TODAY + "\"}")
            .andExpect(jsonPath("$.head.responseCode").value("PS030001"));
    }

    /**
     * Reads one decimal value; queryForObject throws when the query returns no row or more than
     * one.
     */
    BigDecimal amount(String sql, Object... args) {
        return jdbc.queryForObject(sql, BigDecimal.class, args);
    }

    /**
     * Stores the content as name under path on the local FTP server, with the login from
     * PS_FTP_USER and PS_FTP_PASS, creating each missing directory level on the way down.
     */
    static void upload(String path, String name, byte[] content) throws IOException {
        org.apache.commons.net.ftp.FTPClient ftp = new org.apache.commons.net.ftp.FTPClient();
        ftp.connect("127.0.0.1", 21);
        try {
            assertEquals(true, ftp.login(System.getenv("PS_FTP_USER"), System.getenv("PS_FTP_PASS")), "login to the FTP server");
            // Passive mode lets the client open the data connection, and binary type keeps the
            // bytes as given, control characters included.
            ftp.enterLocalPassiveMode();
            ftp.setFileType(org.apache.commons.net.ftp.FTP.BINARY_FILE_TYPE);
            // Walks the path one part at a time, because changeWorkingDirectory fails on a level
            // that does not exist; makeDirectory's result is not checked, but the change after it
            // is.
            for (String dir : path.split("/")) {
                if (!ftp.changeWorkingDirectory(dir)) {
                    ftp.makeDirectory(dir);
                    assertEquals(true, ftp.changeWorkingDirectory(dir), "directory " + dir + " on the FTP server");
                }
            }
            assertEquals(true, ftp.storeFile(name, new java.io.ByteArrayInputStream(content)), "upload to the FTP server " + path + "/" + name);
            ftp.logout();
        } finally {
            // Runs even when an assertion fails, so the connection is never left open.
            ftp.disconnect();
        }
    }

    @Test
    void coreSyncJobTakesEachAccountsBalanceFromTheCoreAndWarns() throws Exception {
        // The ledger lines read as account, name, branch, today's balance and last balance, as the
        // checks below bear out: A0001 ends with 1500 today and 1200 last.
        Files.write(ledger, java.util.Arrays.asList("A0001|position 1|01102|1500.00|1200.00", "P0002|reserve|01101|800.00|700.00"));
        // A0009 is unknown to the core, and A0005 is a deposits account of type 05; neither gets a
        // balance row.
        jdbc.update("INSERT INTO ps_d_bankaccbook (clearbrno, postaccno, acctype, status, todaybal) VALUES ('01102', 'A0001', '01', '1', 0), "
            + "('01102', 'A0009', '01', '1', 0), ('01102', 'A0005', '05', '1', 0)");
        jdbc.update("INSERT INTO ps_d_corpaccbook (clearbrno, postaccno, postype, status) VALUES ('01101', 'P0002', '02', '1')");
        // An upper limit of 1000 for A0001, which its 1500 exceeds, so a warning with limit 1000
        // is written.
        jdbc.update("INSERT INTO ps_d_indicatorrule (brorpredno, indicatorcode, indicatorval) VALUES ('A0001', '04001', 1000)");
        runJob("PS01003JobHandler");
        assertEquals(0, new BigDecimal("1500").compareTo(amount("SELECT todaybal FROM ps_d_bankaccbook WHERE postaccno = 'A0001'")));
        assertEquals(0, new BigDecimal("1200").compareTo(amount("SELECT lastbal FROM ps_d_bankaccbook WHERE postaccno = 'A0001'")));
        assertEquals(0, new BigDecimal("800").compareTo(amount("SELECT banktodaybal FROM ps_d_corpaccbook WHERE postaccno = 'P0002'")));
        // an account the core does not know, and the external deposits (05), get no balance row
        assertEquals("A0001,P0002", jdbc.queryForObject("SELECT GROUP_CONCAT(postaccno ORDER BY postaccno) FROM ps_t_bankbaljnl", String.class));
        assertEquals(0, new BigDecimal("1000").compareTo(amount("SELECT limitamt FROM ps_m_bankwarnjnl WHERE clearbrno = '01102'")));
    }

    @Test
    void accountCheckAsksTheCore() throws Exception {
        // The core knows only A0001; asking for A0404 is answered with PS010001.
        Files.write(ledger, java.util.Collections.singletonList("A0001|position 1|01102|1500.00|1200.00"));
        call("/api/payment/ps/ps01002", "{\"postaccno\":\"A0001\"}")
            .andExpect(jsonPath("$.body.clearbrno").value("01102"))
            .andExpect(jsonPath("$.body.postaccnoname").value("position 1"));
        call("/api/payment/ps/ps01002", "{\"postaccno\":\"A0404\"}").andExpect(jsonPath("$.head.responseCode").value("PS010001"));
    }

    @Test
    void bigDataJobTakesYesterdaysDepositsFromTheFtpServer() throws Exception {
        // 01102 already has a deposits row of type 05; 93001 has only a position account, of
        // posorgtype 02, which the new row takes over.
        jdbc.update("INSERT INTO ps_d_bankaccbook (clearbrno, postaccno, acctype, posorgtype, status, lastbal) VALUES "
            + "('01102', '01102', '05', '01', '1', 0), ('93001', 'B01', '01', '02', '1', 0)");
        upload("or/" + YESTERDAY, "T99_DM_POSMGT_A03.dat", ("20240101\u001b01102\u001b5000.00\u0017\n20240101\u001b93001\u001b800\u0017\n"
            + "20240101\u001b93002\u001b1\n").getBytes(StandardCharsets.UTF_8));
        // The control file is uploaded only after the data file is stored.
        upload("or/" + YESTERDAY, "T99_DM_POSMGT_A03.ctl", new byte[0]);
        runJob("PS01004JobHandler");
        // The deposits row of 01102 takes the 5000 from the file as its last balance.
        assertEquals(0, new BigDecimal("5000").compareTo(amount("SELECT lastbal FROM ps_d_bankaccbook WHERE clearbrno = '01102' AND acctype = '05'")));
        // 93001 had no deposit row: it is added with the branch's position type; a line without its end mark is skipped
        assertEquals("02", jdbc.queryForObject("SELECT posorgtype FROM ps_d_bankaccbook WHERE clearbrno = '93001' AND acctype = '05'", String.class));
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM ps_d_bankaccbook WHERE clearbrno = '93002'", Integer.class));
    }

    @Test
    void coreBranchJobReplacesTheBranchesFromTheHostFile() throws Exception {
        // Two branches in the host file under core/ plus today's date.
        upload("core/" + TODAY, "branchadm.txt", ("01101|11|head office|HO|320100|01101|01101|\n55501|41|new branch|NB|320300|01101|01101|street 1\n")
            .getBytes(StandardCharsets.UTF_8));
        runJob("PS10201JobHandler");
        // Only these two remain afterwards, so 01102, 93001 and 93002 from clean() are replaced,
        // not merged.
        assertEquals("01101,55501", jdbc.queryForObject("SELECT GROUP_CONCAT(brno ORDER BY brno) FROM ps_d_branchadm", String.class));
        assertEquals("street 1", jdbc.queryForObject("SELECT braddress FROM ps_d_branchadm WHERE brno = '55501'", String.class));
    }

    @Test
    void coreBranchJobKeepsTheBranchesWhenTheFileCannotBeStored() throws Exception {
        // a branch name longer than the column's 100 characters fails the insert
        upload("core/" + TODAY, "branchadm.txt", ("55501|41|" + "n".repeat(101) + "|NB|320300|01101|01101|\n").getBytes(StandardCharsets.UTF_8));
        runJob("PS10201JobHandler");
        // The failed insert leaves the four branches from clean() untouched, so the replacement
        // never takes effect in part.
        assertEquals("01101,01102,93001,93002", jdbc.queryForObject("SELECT GROUP_CONCAT(brno ORDER BY brno) FROM ps_d_branchadm", String.class));
    }

    @Test
    void autoPredictionJobBooksTomorrowsAverageOutflowAndApprovesIt() throws Exception {
        // Debits of 300 today and 100 yesterday from 6220009 average 200; the credit of 999 is not
        // counted.
        jdbc.update("INSERT INTO ps_m_paytranjnl (workseqid, workdate, brno, amt, dcflag, busitype, payeraccno, payername) VALUES "
            + "('J1', ?, '01102', 300, 'D', '05', '6220009', 'payer'), ('J2', ?, '01102', 100, 'D', '05', '6220009', 'payer'), "
            + "('J3', ?, '01102', 999, 'C', '05', '6220009', 'payer')", TODAY, YESTERDAY, TODAY);
        runJob("PS03002JobHandler");
        Map<String, Object> pred = jdbc.queryForMap("SELECT * FROM ps_b_postpredbook WHERE accno = '6220009'");
        // The prediction is booked for tomorrow, with state 05 straight away.
        assertEquals(TOMORROW, pred.get("preddate"));
        assertEquals(0, new BigDecimal("200").compareTo((BigDecimal) pred.get("amt")));
        assertEquals("05", pred.get("predstatus"));
    }

    @Test
    void calculationJobWorksOutThePostBalanceAndWarns() throws Exception {
        // P01, of type 01, is skipped; only P02 gets a calculation.
        jdbc.update("INSERT INTO ps_d_corpaccbook (clearbrno, postaccno, postype, posname, status, banklastbal, banktodaybal) VALUES "
            + "('01101', 'P02', '02', 'central bank', '1', 1000, 1100), ('01101', 'P01', '01', 'skipped', '1', 0, 0)");
        jdbc.update("INSERT INTO ps_d_indicatorrule (brorpredno, indicatorcode, indicatorval) VALUES ('P02', '04001', 1200)");
        // 1000 + (400 − 150) = 1250, starting from the last balance and not today's 1100; it
        // exceeds the upper limit of 1200, so warning type 01 is written.
        jdbc.update("INSERT INTO ps_m_paytranjnl (workseqid, workdate, brno, amt, dcflag, predflag, busitype, chnlcode) VALUES "
            + "('J1', ?, '01101', 400, 'C', '0', '05', 'HVPS'), ('J2', ?, '01101', 150, 'D', '0', '05', 'HVPS')", TODAY, TODAY);
        runJob("PS03003JobHandler");
        assertEquals(0, new BigDecimal("1250").compareTo(amount("SELECT postbal FROM ps_m_postcaljnl WHERE postaccno = 'P02'")));
        assertEquals(1, (int) jdbc.queryForObject("SELECT COUNT(*) FROM ps_m_postcaljnl", Integer.class));
        assertEquals("01", jdbc.queryForObject("SELECT warntype FROM ps_m_corpwarnjnl WHERE postaccno = 'P02'", String.class));
    }

    @Test
    void dayEndJobKeepsYesterdaysLastBalances() throws Exception {
        jdbc.update("INSERT INTO ps_d_bankaccbook (sysid, appid, clearbrno, postaccno, acctype, posorgtype, status) VALUES ('PS', 'PS', '93001', 'B01', '01', '02', '1')");
        // Two balance rows yesterday for B01; the later one, 300 at 170000, becomes the day-end
        // balance.
        jdbc.update("INSERT INTO ps_t_bankbaljnl (workdate, workseqid, worktime, postaccno, todaybal) VALUES "
            + "(?, 'T1', '090000', 'B01', 100), (?, 'T2', '170000', 'B01', 300)", YESTERDAY, YESTERDAY);
        jdbc.update("INSERT INTO ps_d_corpaccbook (clearbrno, postaccno, postype, posname, status) VALUES ('01101', 'P02', '02', 'central bank', '1')");
        jdbc.update("INSERT INTO ps_t_corpbaljnl (workdate, workseqid, worktime, postaccno, postype, todaybal) VALUES (?, 'C1', '170000', 'P02', '02', 900)", YESTERDAY);
        // Handler names are matched exactly, so this one's lower-case prefix matters.
        runJob("ps04007JobHandler");
        assertEquals(0, new BigDecimal("300").compareTo(amount("SELECT bal FROM ps_r_bankposdaybal WHERE postaccno = 'B01' AND workdate = ?", YESTERDAY)));
        assertEquals(0, new BigDecimal("900").compareTo(amount("SELECT bal FROM ps_r_corpaccdaybal WHERE postaccno = 'P02' AND workdate = ?", YESTERDAY)));
    }

    @Test
    void branchFlowJobSumsYesterdaysPaymentsPerBranch() throws Exception {
        // Yesterday's payments at 01102: HVPS credit 400, BEPS credit 100, HVPS debit 150.
        jdbc.update("INSERT INTO ps_m_paytranjnl (workseqid, workdate, brno, amt, dcflag, chnlcode) VALUES "
            + "('J1', ?, '01102', 400, 'C', 'HVPS'), ('J2', ?, '01102', 100, 'C', 'BEPS'), ('J3', ?, '01102', 150, 'D', 'HVPS')",
            YESTERDAY, YESTERDAY, YESTERDAY);
        runJob("ps05003JobHandler");
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM ps_r_brpaytran WHERE brno = '01102'");
        // cramt 400 + 100 = 500, and netamt 500 − 150 = 350.
        assertEquals(0, new BigDecimal("500").compareTo((BigDecimal) row.get("cramt")));
        assertEquals(0, new BigDecimal("350").compareTo((BigDecimal) row.get("netamt")));
        // hvnetamt counts HVPS alone: 400 − 150 = 250.
        assertEquals(0, new BigDecimal("250").compareTo((BigDecimal) row.get("hvnetamt")));
    }

    @Test
    void timeBalanceJobKeepsTheBalancesOnTheConfiguredInterval() throws Exception {
        // Interval 15 from parameter ps08001: the bank row at 101500 falls on a 15-minute mark and
        // is kept, the one at 101000 does not, and the corporate row at 103000 falls on one too.
        jdbc.update("INSERT INTO ps_s_sysparam (sysid, appid, paramcode, paravalue, effectflag, delflag) VALUES ('PS', 'PS', 'ps08001', '15', '1', '0')");
        jdbc.update("INSERT INTO ps_d_bankaccbook (clearbrno, postaccno, acctype, status) VALUES ('93001', 'B01', '1', '1')");
        jdbc.update("INSERT INTO ps_t_bankbaljnl (sysid, appid, workdate, workseqid, worktime, postaccno, todaybal) VALUES "
            + "('PS', 'PS', ?, 'T1', '101500', 'B01', 100), ('PS', 'PS', ?, 'T2', '101000', 'B01', 200)", TODAY, TODAY);
        // For the corporate row the kept balance is availablenetdebit 450, not todaybal 500.
        jdbc.update("INSERT INTO ps_t_corpbaljnl (sysid, appid, workdate, workseqid, worktime, clearbrno, postaccno, postype, todaybal, availablenetdebit) "
            + "VALUES ('PS', 'PS', ?, 'C1', '103000', '01101', 'P02', '02', 500, 450)", TODAY);
        runJob("PS08101JobHandler");
        assertEquals(0, new BigDecimal("100").compareTo(amount("SELECT bal FROM ps_r_bankpostimebal WHERE clearbrno = '93001'")));
        assertEquals(1, (int) jdbc.queryForObject("SELECT COUNT(*) FROM ps_r_bankpostimebal", Integer.class));
        assertEquals(0, new BigDecimal("450").compareTo(amount("SELECT bal FROM ps_r_corppostimebal WHERE postaccno = 'P02'")));
    }

    @Test
    void cleanupJobMovesOldRowsToTheHistoryTable() throws Exception {
        // The history table gets the live table's layout, since the job copies rows into it.
        jdbc.execute("CREATE TABLE IF NOT EXISTS ps_m_hvtranjnl_his LIKE ps_m_hvtranjnl");
        // bakstyle 1 moves rows whose workdate is more than 30 days old into histable, and the run
        // leaves today in the rule's own workdate.
        jdbc.update("INSERT INTO ps_s_sysautobak (sysid, appid, nowtable, histable, bakstyle, condrow, datasaveday, dealcnt, pkcolumn, sortrow, "
            + "effectflag, delflag) VALUES ('PS', 'PS', 'ps_m_hvtranjnl', 'ps_m_hvtranjnl_his', '1', 'workdate', 30, '10', 'workseqid', '1', '1', '0')");
        jdbc.update("INSERT INTO ps_m_hvtranjnl (workdate, workseqid, amt) VALUES ('20000101', 'H1', 1), (?, 'H2', 2)", TODAY);
        runJob("PS10401JobHandler");
        assertEquals("H2", jdbc.queryForObject("SELECT GROUP_CONCAT(workseqid) FROM ps_m_hvtranjnl", String.class));
        assertEquals("H1", jdbc.queryForObject("SELECT GROUP_CONCAT(workseqid) FROM ps_m_hvtranjnl_his", String.class));
        assertEquals(TODAY, jdbc.queryForObject("SELECT workdate FROM ps_s_sysautobak", String.class));
    }

    @Test
    void cleanupJobDeletesOnlyTheOldRowsOfATwoColumnKey() throws Exception {
        // more old rows than a batch holds (2), so they are deleted by their keys (brno, workseqid)
        jdbc.update("INSERT INTO ps_s_sysautobak (sysid, appid, nowtable, bakstyle, condrow, datasaveday, dealcnt, pkcolumn, sortrow, effectflag, delflag) "
            + "VALUES ('PS', 'PS', 'ps_m_hvtranjnl', '0', 'workdate', 30, '2', 'brno,workseqid', '1', '1', '0')");
        // Three old rows with a batch of 2, plus a row of today that shares workseqid S2 with an
        // old one, so deletion has to match both key columns.
        jdbc.update("INSERT INTO ps_m_hvtranjnl (workdate, brno, workseqid) VALUES ('20000101', '01', 'S1'), ('20000101', '02', 'S2'), "
            + "('20000101', '03', 'S3'), (?, '01', 'S2')", TODAY);
        runJob("PS10401JobHandler");
        // Only today's 01/S2 survives; matching on workseqid alone would have removed it too.
        assertEquals("01/S2", jdbc.queryForObject("SELECT GROUP_CONCAT(brno, '/', workseqid) FROM ps_m_hvtranjnl", String.class));
    }

    @Test
    void testJobHandlerRuns() throws Exception {
        // handleCode=200 in the log marks a successful run of the handler.
        org.assertj.core.api.Assertions.assertThat(runJob("testJobHandler")).contains("handleCode=200");
    }
}
