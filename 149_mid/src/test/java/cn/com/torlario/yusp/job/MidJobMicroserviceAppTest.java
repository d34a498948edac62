/*
 * Runs the job service's full Spring Boot context against a MariaDB test database and drives its
 * REST endpoints through MockMvc, with an in-process EsbStub answering ESB trades and a temporary
 * directory serving as the file transfer root. The DynamicPropertySource method starts the stub,
 * reserves the executor port and points the context's properties at them before the context is
 * built, so all tests share that one setup. Many tests create records under random keys, read them
 * back through the endpoints and remove them, clearing leftover rows with JdbcTemplate. Two tests
 * reach past HTTP: one calls a private service method by reflection, one triggers an xxl-job
 * handler over the executor's HTTP API.
 */
package cn.com.torlario.yusp.job;

import cn.com.torlario.stubs.esb.EsbStub;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.job.mid.service.impl.MidJobServiceImpl;
import cn.com.torlario.yusp.job.mid.utils.FtpUtls;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.xxl.job.core.biz.client.ExecutorBizClient;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.biz.model.TriggerParam;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.web.servlet.MockMvc;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The job service with its real context on MariaDB (chnl_job_test), the ESB stand-in and the FTS stand-in in-process.
 */
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/chnl_job_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8"})
@AutoConfigureMockMvc
class MidJobMicroserviceAppTest {

    // One shared Jackson mapper parses every response body; it holds no per-test state.
    static final ObjectMapper MAPPER = new ObjectMapper();

    // Started on a free port before the context exists; its port feeds the ESB server list, and it
    // is closed once after all tests.
    static EsbStub esb;

    // Free port picked for the xxl-job executor inside the context; the executor test connects to
    // it directly.
    static int executorPort;

    // Root the file transfer code works under; tests drop input files here and search it for the
    // files the service writes.
    static Path ftsRoot;

    @Autowired
    MockMvc mvc;

    // Used for setup and cleanup rows that the endpoints do not cover, on the same datasource as
    // the service.
    @Autowired
    JdbcTemplate jdbc;

    // Runs before the application context is created, so the stub, the port and the directory
    // exist when the properties that name them are resolved.
    @DynamicPropertySource
    static void stubs(DynamicPropertyRegistry registry) throws IOException {
        esb = EsbStub.start(0);
        // Binding port 0 lets the OS pick a free port; the socket is closed right away so the
        // executor can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            executorPort = socket.getLocalPort();
        }
        ftsRoot = Files.createTempDirectory("chnl-fts");
        // A JVM-wide system property rather than a Spring property; it stays set after the tests
        // end.
        System.setProperty("dcfs.fts.root", ftsRoot.toString());
        // Points the ribbon server list of bspeureka at the stub, so ESB trades reach it on
        // localhost.
        registry.add("bspeureka.ribbon.listOfServers", () -> "127.0.0.1:" + esb.getPort());
        registry.add("yusp.xxl.job.executor.port", () -> executorPort);
        // FtpUtls' SFTP server: this machine's sshd with the SSH test user of .ci/run; its known_hosts file lists no host
        registry.add("ftp.host", () -> "127.0.0.1");
        registry.add("ftp.port", () -> 22);
        // Both credentials come from the environment; when OPS_SSH_USER is unset the SFTP test is
        // skipped rather than failed.
        registry.add("ftp.username", () -> System.getenv("OPS_SSH_USER"));
        registry.add("ftp.password", () -> System.getenv("OPS_SSH_PASSWORD"));
        // Created empty on each run; the SFTP test expects the connection to be refused because of
        // it.
        Path knownHosts = Files.createTempFile("chnl-known_hosts", "");
        registry.add("ftp.known-hosts", knownHosts::toString);
    }

    @AfterAll
    static void stop() {
        // Only the stub is closed; the temporary directory and its files are left in place.
        esb.close();
    }

    // Posts JSON, fails the test unless the status is 200, decodes the body as UTF-8 and returns
    // it as a tree; at() on an absent pointer gives a missing node whose asText is empty and asInt
    // is 0.
    JsonNode call(String path, String json) throws Exception {
        String body = mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return MAPPER.readTree(body);
    }

    // Wraps a body in the envelope the endpoints take: first page of 10 rows and a fixed trade
    // head with work date 20240105, user u01 and org 9350.
    static String req(String body) {
        return "{\"sysHead\":{\"pageNum\":1,\"pageSize\":10},\"tradeHead\":{\"workDate\":\"20240105\",\"userId\":\"u01\",\"orgId\":\"9350\"},\"body\":" + body + "}";
    }

    @Test
    void depositInfoCrud() throws Exception {
        // A random 8-character suffix keeps the code unique, so a list by code returns only this
        // record even with rows from earlier runs.
        String code = "DP" + UUID.randomUUID().toString().substring(0, 8);
        // create answers the affected row count in /body.
        assertEquals(1, call("/api/chanDepositInfo/create", req("{\"dpName\":\"三年定期\",\"dpCode\":\"" + code + "\",\"ccy\":\"CNY\"}")).at("/body").asInt());
        JsonNode list = call("/api/chanDepositInfo/list", req("{\"dpCode\":\"" + code + "\"}"));
        assertEquals("200", list.at("/head/responseCode").asText());
        assertEquals(1, list.at("/body").size());
        // The id is generated by the service, so it is read back from the list.
        String dpId = list.at("/body/0/dpId").asText();
        assertEquals(1, call("/api/chanDepositInfo/update", req("{\"dpId\":\"" + dpId + "\",\"dpCode\":\"" + code + "\",\"dpName\":\"五年定期\"}")).at("/body").asInt());
        assertEquals("五年定期", call("/api/chanDepositInfo/show", req("{\"dpId\":\"" + dpId + "\"}")).at("/body/dpName").asText());
        assertEquals(1, call("/api/chanDepositInfo/index", req("{\"dpCode\":\"" + code + "\"}")).at("/body").size());
        assertEquals(1, call("/api/chanDepositInfo/delete", req("{\"dpId\":\"" + dpId + "\"}")).at("/body").asInt());
        // After delete, the same query returns an empty array.
        assertEquals(0, call("/api/chanDepositInfo/list", req("{\"dpCode\":\"" + code + "\"}")).at("/body").size());
    }

    @Test
    void itemBoxCrud() throws Exception {
        // A dashless UUID, 32 hex characters, supplied by the caller as the primary key.
        String id = UUID.randomUUID().toString().replace("-", "");
        assertEquals(1, call("/api/chanSItemInfo/create", req("{\"itemBoxId\":\"" + id + "\",\"orgNo\":\"9350\",\"boxNo\":\"B01\"}")).at("/body").asInt());
        assertEquals("B01", call("/api/chanSItemInfo/show", req("{\"itemBoxId\":\"" + id + "\"}")).at("/body/boxNo").asText());
        assertEquals(1, call("/api/chanSItemInfo/update", req("{\"itemBoxId\":\"" + id + "\",\"orgNo\":\"9350\",\"boxNo\":\"B02\"}")).at("/body").asInt());
        assertEquals("B02", call("/api/chanSItemInfo/list", req("{\"itemBoxId\":\"" + id + "\"}")).at("/body/0/boxNo").asText());
        assertEquals(1, call("/api/chanSItemInfo/index", req("{\"itemBoxId\":\"" + id + "\"}")).at("/body").size());
        assertEquals(1, call("/api/chanSItemInfo/delete", req("{\"itemBoxId\":\"" + id + "\"}")).at("/body").asInt());
    }

    @Test
    void batchJobRecordCrud() throws Exception {
        String id = UUID.randomUUID().toString().replace("-", "");
        assertEquals(1, call("/api/qzyhJob/create", req("{\"jobId\":\"" + id + "\",\"btchName\":\"日终\",\"btchSts\":\"1\"}")).at("/body").asInt());
        // Status goes from 1 to 2; show must then return 2.
        assertEquals(1, call("/api/qzyhJob/update", req("{\"jobId\":\"" + id + "\",\"btchName\":\"日终\",\"btchSts\":\"2\"}")).at("/body").asInt());
        assertEquals("2", call("/api/qzyhJob/show", req("{\"jobId\":\"" + id + "\"}")).at("/body/btchSts").asText());
        assertEquals(1, call("/api/qzyhJob/list", req("{\"jobId\":\"" + id + "\"}")).at("/body").size());
        assertEquals(1, call("/api/qzyhJob/index", req("{\"jobId\":\"" + id + "\"}")).at("/body").size());
        assertEquals(1, call("/api/qzyhJob/delete", req("{\"jobId\":\"" + id + "\"}")).at("/body").asInt());
    }

    /**
     * FtpUtls reaches no SFTP server whose host key its known_hosts file does not list.
     */
    @Test
    void sftpServerWithUnknownHostKeyIsRefused() {
        assumeTrue(System.getenv("OPS_SSH_USER") != null, "no SSH test user (.ci/run makes one)");
        // Expects false for the root path, which exists on any server the call could log in to.
        assertFalse(FtpUtls.isExistFile("/"));
    }

    /**
     * Goods get a number from their subclass and a first handover record; the goods-table sync takes the latest
     * handover's receiver, organisation and keeper into the goods.
     */
    @Test
    void goodsAndHandoversAndSync() throws Exception {
        // Random subclass from 100 to 899, since Math.random()*800 truncates to 0..799; this
        // lowers the chance of clashing with goods of other runs.
        String sub = String.valueOf(100 + (int) (Math.random() * 800));
        // Form parameters here, not a JSON body; create also writes the first handover record,
        // which is checked below.
        String created = mvc.perform(post("/api/operGoodsInfo/create").param("goodsSubclass", sub).param("orgId", "9350")
                .param("togethrtAdminUser", "k1").param("remark", "入库")).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        assertEquals(1, MAPPER.readTree(created).at("/body").asInt());
        JsonNode goods = call("/api/operGoodsInfo/index", req("{\"goodsSubclass\":\"" + sub + "\"}"));
        assertEquals(1, goods.at("/head/totalSize").asInt());
        String goodsId = goods.at("/body/0/goodsId").asText();
        // Expected number is "0" + subclass*1000000 + 1, e.g. subclass 123 gives 0123000001; at
        // most 899000001, so the int does not overflow.
        assertEquals("0" + (Integer.parseInt(sub) * 1000000 + 1), call("/api/operGoodsInfo/show", req("{\"goodsId\":\"" + goodsId + "\"}")).at("/body/goodsNo").asText());
        assertEquals(1, call("/api/operGoodsHandover/list", req("{\"goodsId\":\"" + goodsId + "\"}")).at("/body").size());

        // A handover dated 29991231 sorts after the first one, so it is the latest that the sync
        // picks up.
        assertEquals(1, call("/api/operGoodsHandover/create", req("{\"goodsId\":\"" + goodsId + "\",\"operType\":\"2\",\"handoverDate\":\"29991231\",\"handoverTime\":\"10:00:00\",\"reciveUser\":\"r2\",\"currentOrgId\":\"9351\",\"togethrtAdminUser\":\"k2\"}")).at("/body").asInt());
        JsonNode handovers = call("/api/operGoodsHandover/index", req("{\"goodsId\":\"" + goodsId + "\"}")).at("/body");
        assertEquals(2, handovers.size());
        String handoverId = null;
        // Of the two handovers, the loop keeps the id of the one with operType 2, the one just
        // created.
        for (JsonNode h : handovers) {
            if ("2".equals(h.at("/operType").asText())) {
                handoverId = h.at("/handoverId").asText();
            }
        }
        assertEquals("r2", call("/api/operGoodsHandover/show", req("{\"handoverId\":\"" + handoverId + "\"}")).at("/body/reciveUser").asText());

        // /body is a count of at least 1; other data in the shared database may raise it, so no
        // exact value is asserted.
        assertTrue(call("/api/mid-job/trans", "{}").at("/body").asInt() >= 1);
        JsonNode synced = call("/api/operGoodsInfo/show", req("{\"goodsId\":\"" + goodsId + "\"}")).at("/body");
        // After the sync the goods carry the latest handover's currentOrgId, its reciveUser as
        // createUser, and its keeper.
        assertEquals("9351", synced.at("/orgId").asText());
        assertEquals("r2", synced.at("/createUser").asText());
        assertEquals("k2", synced.at("/togethrtAdminUser").asText());

        assertEquals(1, call("/api/operGoodsInfo/delete", req("{\"goodsId\":\"" + goodsId + "\"}")).at("/body").asInt());
        // Handover rows are removed by SQL to leave the test database as found.
        jdbc.update("DELETE FROM oper_goods_handover WHERE goods_id = ?", goodsId);
    }

    /** A goods record posted as a JSON body, as the other endpoints take theirs. */
    @Test
    void goodsCreatedFromAJsonBody() throws Exception {
        String sub = String.valueOf(100 + (int) (Math.random() * 800));
        // Same create endpoint with a plain JSON body and no envelope; the numbering rule is the
        // same.
        assertEquals(1, call("/api/operGoodsInfo/create", "{\"goodsSubclass\":\"" + sub + "\",\"orgId\":\"9350\"}").at("/body").asInt());
        String goodsId = call("/api/operGoodsInfo/index", req("{\"goodsSubclass\":\"" + sub + "\"}")).at("/body/0/goodsId").asText();
        JsonNode goods = call("/api/operGoodsInfo/show", req("{\"goodsId\":\"" + goodsId + "\"}")).at("/body");
        assertEquals("0" + (Integer.parseInt(sub) * 1000000 + 1), goods.at("/goodsNo").asText());
        assertEquals("9350", goods.at("/orgId").asText());
        assertEquals(1, call("/api/operGoodsInfo/delete", req("{\"goodsId\":\"" + goodsId + "\"}")).at("/body").asInt());
        jdbc.update("DELETE FROM oper_goods_handover WHERE goods_id = ?", goodsId);
    }

    @Test
    void showOfMissingRecordFails() throws Exception {
        // MockMvc rethrows what the handler raised wrapped in a servlet exception, so the
        // IcspException is the cause.
        Exception e = assertThrows(Exception.class, () -> call("/api/qzyhJob/show", req("{\"jobId\":\"none-" + UUID.randomUUID() + "\"}")));
        assertTrue(e.getCause() instanceof IcspException, String.valueOf(e.getCause()));
    }

    /** A handover of a registered item is kept under the item's goods id, where the item's history is read. */
    @Test
    void handoverFoundByGoodsId() throws Exception {
        String sub = String.valueOf(100 + (int) (Math.random() * 800));
        mvc.perform(post("/api/operGoodsInfo/create").param("goodsSubclass", sub).param("orgId", "9350")).andExpect(status().isOk());
        String goodsId = call("/api/operGoodsInfo/index", req("{\"goodsSubclass\":\"" + sub + "\"}")).at("/body/0/goodsId").asText();
        String goodsNo = "0" + (Integer.parseInt(sub) * 1000000 + 1);
        // update with operType 2 here adds a handover rather than changing one, and answers a
        // boolean; the list grows to two.
        assertTrue(call("/api/operGoodsHandover/update", req("{\"goodsId\":\"" + goodsId + "\",\"goodsNo\":\"" + goodsNo + "\",\"operType\":\"2\",\"reciveUser\":\"r3\",\"currentOrgId\":\"9352\"}")).at("/body").asBoolean());
        assertEquals(2, call("/api/operGoodsHandover/list", req("{\"goodsId\":\"" + goodsId + "\"}")).at("/body").size());
        assertEquals(1, call("/api/operGoodsInfo/delete", req("{\"goodsId\":\"" + goodsId + "\"}")).at("/body").asInt());
        // Covers rows stored under either the goods id or the goods number.
        jdbc.update("DELETE FROM oper_goods_handover WHERE goods_id IN (?, ?)", goodsId, goodsNo);
    }

    /**
     * The batch-schedule trade goes out through the ESB with its service code, scene and the batch fields it was
     * given; a missing batch date is taken from the core system date trade.
     */
    @Test
    void esbTrades() throws Exception {
        // Each trade goes to EsbStub; the answer's SYS_HEAD carries the code and scene that were
        // sent, with RET_CODE 000000.
        JsonNode resp = call("/api/mid-job/call11002000035_32", "{\"BODY\":{\"BATCH_CLASS\":\"EOD\",\"BATCH_NAME\":\"日终\",\"BATCH_DATE\":\"20240105\"}}");
        assertEquals("000000", resp.at("/SYS_HEAD/RET/0/RET_CODE").asText());
        assertEquals("11002000035", resp.at("/SYS_HEAD/SERVICE_CODE").asText());
        assertEquals("32", resp.at("/SYS_HEAD/SERVICE_SCENE").asText());

        resp = call("/api/mid-job/call11003000033_03", "{\"BODY\":{\"BATCH_CLASS\":\"EOD\",\"BATCH_DATE\":\"20240105\"}}");
        assertEquals("000000", resp.at("/SYS_HEAD/RET/0/RET_CODE").asText());
        assertEquals("11003000033", resp.at("/SYS_HEAD/SERVICE_CODE").asText());

        // No BODY at all: the trade still goes out and succeeds.
        resp = call("/api/mid-job/call11002000051_02", "{}");
        assertEquals("000000", resp.at("/SYS_HEAD/RET/0/RET_CODE").asText());
        assertEquals("02", resp.at("/SYS_HEAD/SERVICE_SCENE").asText());
    }

    /** Goods registered after another of their subclass was deleted get a number of their own. */
    @Test
    void goodsNumberNotRepeatedAfterADeletion() throws Exception {
        String sub = String.valueOf(100 + (int) (Math.random() * 800));
        // Creates three goods of one subclass, deleting the first, number subclass*1000000+1, just
        // before the third.
        for (int i = 0; i < 3; i++) {
            if (i == 2) {
                String first = jdbc.queryForObject("SELECT goods_id FROM oper_goods_info WHERE goods_no = ?", String.class, "0" + (Integer.parseInt(sub) * 1000000 + 1));
                assertEquals(1, call("/api/operGoodsInfo/delete", req("{\"goodsId\":\"" + first + "\"}")).at("/body").asInt());
                jdbc.update("DELETE FROM oper_goods_handover WHERE goods_id = ?", first);
            }
            mvc.perform(post("/api/operGoodsInfo/create").param("goodsSubclass", sub).param("orgId", "9350")).andExpect(status().isOk());
        }
        // Two rows remain; two distinct numbers show the third did not take the second's number,
        // e.g. for subclass 123, once 0123000001 is deleted the two left must differ.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(DISTINCT goods_no) FROM oper_goods_info WHERE goods_subclass = ?", Integer.class, sub));
        // Handovers go first, found through the goods rows that the next statement deletes.
        jdbc.update("DELETE FROM oper_goods_handover WHERE goods_id IN (SELECT goods_id FROM oper_goods_info WHERE goods_subclass = ?)", sub);
        jdbc.update("DELETE FROM oper_goods_info WHERE goods_subclass = ?", sub);
    }

    /**
     * Device trades: the answer names no file here (the stand-in answers with the request's empty body), so the
     * devices stay as they were; the file step is checked through the service itself below.
     */
    @Test
    void deviceTrades() throws Exception {
        // Only the scene is checked; with no file name in the answer, no device rows change.
        assertEquals("10", call("/api/mid-job/call11003000008_10", "{}").at("/SYS_HEAD/SERVICE_SCENE").asText());
        assertEquals("11", call("/api/mid-job/call11003000008_11", "{}").at("/SYS_HEAD/SERVICE_SCENE").asText());
    }

    @Autowired
    MidJobServiceImpl midJobService;

    /**
     * A device file fetched through the file transfer platform replaces the devices of its channel; mobile-marketing
     * statuses are turned into the platform's own codes.
     */
    @Test
    void deviceFileReplacesChannelDevices() throws Exception {
        // Two pipe-separated device rows, written to the directory that the fetch reads from.
        Files.write(ftsRoot.resolve("mblm_dev.txt"), ("D1|背夹一|2|01|9350\nD2|PAD二|1|14|9351\n").getBytes(StandardCharsets.UTF_8));
        // A row of the same channel that must disappear: the expected result lists only D1 and D2.
        jdbc.update("INSERT INTO chan_resource_device (dev_id, chan_type) VALUES (?, ?)", "OLD-" + UUID.randomUUID(), MidJobServiceImpl.CHAN_TYPE_MBLM);
        // saveDevices is private, so it is reached by reflection.
        java.lang.reflect.Method save = MidJobServiceImpl.class.getDeclaredMethod("saveDevices",
                cn.com.torlario.yusp.job.mid.domain.esb.atmpmonitor.T11003000008_11_out.class, String.class);
        save.setAccessible(true);
        cn.com.torlario.yusp.job.mid.domain.esb.atmpmonitor.T11003000008_11_out out = new cn.com.torlario.yusp.job.mid.domain.esb.atmpmonitor.T11003000008_11_out();
        out.setCode("000000");
        cn.com.torlario.yusp.job.mid.domain.esb.atmpmonitor.T11003000008_11_outBody body = new cn.com.torlario.yusp.job.mid.domain.esb.atmpmonitor.T11003000008_11_outBody();
        body.setFILE_NAME("mblm_dev.txt");
        out.setBODY(body);
        // The private method is invoked on the bean behind the Spring proxy, which AopTestUtils
        // unwraps.
        save.invoke(AopTestUtils.getTargetObject(midJobService), out, MidJobServiceImpl.CHAN_TYPE_MBLM);
        List<String> rows = jdbc.queryForList("SELECT CONCAT(dev_id, ':', dev_sts, ':', org_id) FROM chan_resource_device WHERE chan_type = ? ORDER BY dev_id",
                String.class, MidJobServiceImpl.CHAN_TYPE_MBLM);
        // Rows sorted by dev_id; the file's status values come out as the platform codes 3 and 10.
        assertEquals(List.of("D1:3:9350", "D2:10:9351"), rows);
    }

    /**
     * The org/user file handler runs through the framework's xxl-job executor, triggered over its HTTP API, and
     * uploads the five sync files through the file transfer platform.
     */
    @Test
    void ocaFileHandlerThroughExecutor() throws Exception {
        // Removes a row left by an earlier run before inserting, so the insert cannot hit a
        // duplicate key.
        jdbc.update("DELETE FROM admin_sm_org WHERE org_id = ?", "T9350");
        jdbc.update("INSERT INTO admin_sm_org (org_id, org_code, org_name) VALUES (?, ?, ?)", "T9350", "9350", "总行");
        // The trigger fields needed to run a BEAN handler by name, serially, over the executor
        // API.
        TriggerParam trigger = new TriggerParam();
        trigger.setJobId(1);
        trigger.setExecutorHandler("updateOcaFileHandler");
        trigger.setExecutorBlockStrategy("SERIAL_EXECUTION");
        trigger.setGlueType("BEAN");
        trigger.setLogId(1);
        trigger.setLogDateTime(System.currentTimeMillis());
        // Waits up to 100 × 200 ms = 20 s for the executor to listen on its port.
        for (int i = 0; i < 100 && !listening(); i++) {
            Thread.sleep(200);
        }
        // The token is sent as the xxl-job access token that the executor checks.
        ReturnT<String> result = new ExecutorBizClient("http://127.0.0.1:" + executorPort + "/", "chnl-job-token").run(trigger);
        // The failure message is taken from the executor's answer.
        assertEquals(ReturnT.SUCCESS_CODE, result.getCode(), result.getMsg());
        String date = new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date());
        Path orgFile = null;
        // run returns once the job is queued on the executor, so the file is polled for up to 20 s
        // while the handler finishes.
        for (int i = 0; i < 100 && orgFile == null; i++) {
            // Files.walk keeps directory handles open until the stream is closed, hence
            // try-with-resources.
            try (java.util.stream.Stream<Path> files = Files.walk(ftsRoot)) {
                orgFile = files.filter(p -> p.getFileName().toString().equals("机构同步_" + date + ".txt")).findFirst().orElse(null);
            }
            if (orgFile == null) {
                Thread.sleep(200);
            }
        }
        // If no file appeared, orgFile is null and this call fails the test.
        List<String> lines = Files.readAllLines(orgFile, StandardCharsets.UTF_8);
        // The header is compared case-insensitively.
        assertTrue(lines.get(0).toUpperCase().startsWith("ORG_ID|ORG_CODE|ORG_NAME"), lines.get(0));
        // The inserted org is written as its three columns followed by five empty ones.
        assertTrue(lines.contains("T9350|9350|总行|||||"), lines.toString());
        jdbc.update("DELETE FROM admin_sm_org WHERE org_id = ?", "T9350");
    }

    private static boolean listening() {
        // A successful connect means the executor accepts connections; any IOException counts as
        // not yet.
        try (Socket ignored = new Socket("127.0.0.1", executorPort)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
