/*
 * Runs the oca service end to end. Most tests post through MockMvc in a sysHead/body envelope and
 * read the body and head of the answer. Others first insert rows with JdbcTemplate, or call
 * services and DAOs directly. Before the context starts, sequenceService launches a separate
 * sequence-service process on a free port, seeds id templates that carry the run mark, and points
 * the yusp-sequence Ribbon list at that process. The org Feign client is routed to this test's own
 * server on its random port. Tests build their ids from fresh UUID fragments, so rows from earlier
 * runs in the shared database do not match their queries.
 */
package cn.com.torlario.yusp.oca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.UUID;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.oca.bo.AdminSmOrgBo;
import cn.com.torlario.yusp.oca.client.AdminSmOrgClient;
import cn.com.torlario.yusp.oca.vo.AdminSmOrgVo;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.oca.dao.AdminSmUserDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDo;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.dto.UserEntityVo;
import cn.com.torlario.yusp.oca.service.AdminSmUserService;
import cn.com.torlario.yusp.oca.service.LoginCheckSecretService;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.util.encoders.Hex;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.web.util.NestedServletException;

/**
 * The oca service on the machine's MariaDB (database icsp_oca_test): each job through its handler.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/icsp_oca_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8",
        "service.feignclient.name.icsp-app-oca=icsp-app-oca",
        "icsp-app-oca.ribbon.listOfServers=127.0.0.1:${local.server.port}"})
@AutoConfigureMockMvc
class OcaServiceTest {

    /** Marks the ids the sequence service hands out in this run (its database is made anew for each run, so it counts from 1 again). */
    private static final String RUN = Long.toString(System.currentTimeMillis(), 36).toUpperCase();

    // Server URL without a database. It is used as it stands to drop the sequence database, and
    // with a database name appended to seed it, both as root with an empty password.
    private static final String MARIADB = "jdbc:mariadb://127.0.0.1:3306/";

    /**
     * The sequence service (yusp-sequence), run from 218's executable jar in a process of its own on a free port, with
     * a database of its own (icsp_oca_seq_test) holding the role, duty, qualification and group id templates.
     */
    @DynamicPropertySource
    static void sequenceService(DynamicPropertyRegistry registry) throws Exception {
        // Binding port 0 and closing the socket yields a port that is free when the child process
        // binds it.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Dropped before the process starts, so the createDatabaseIfNotExist flag in the process's
        // datasource URL makes an empty database.
        try (Connection db = DriverManager.getConnection(MARIADB, "root", "")) {
            db.createStatement().execute("DROP DATABASE IF EXISTS icsp_oca_seq_test");
        }
        // Exactly one *-exec.jar must be in the config module's target folder. The assertion
        // message names the build that produces it.
        File[] jars = new File("../218_config/target").listFiles((folder, name) -> name.endsWith("-exec.jar"));
        assertTrue(jars != null && jars.length == 1, "218_config is built first (mvn -pl 162_oca -am verify)");
        String jar = jars[0].getPath();
        // Uses the running JVM's own executable when ProcessHandle knows its path, otherwise java
        // from the PATH. Standard output and errors go to target/sequence-service.log.
        Process sequence = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-jar", jar, "--server.port=" + port,
                "--spring.datasource.url=" + MARIADB + "icsp_oca_seq_test?createDatabaseIfNotExist=true")
                .redirectErrorStream(true).redirectOutput(new File("target/sequence-service.log")).start();
        // Destroys the child process when the test JVM shuts down; nothing else in this class
        // stops it.
        Runtime.getRuntime().addShutdownHook(new Thread(sequence::destroy));
        String base = "http://127.0.0.1:" + port + "/api/sequenceconfig/";
        // answer gives -1 until the port accepts connections, and any HTTP status at all counts as
        // up. The loop allows 240 × 500 ms = 120 s and fails at once if the process has died.
        for (int wait = 0; answer(base + "getNextSeq/NONE") < 0; wait++) {
            assertTrue(wait < 240 && sequence.isAlive(), "the sequence service did not start: see target/sequence-service.log");
            Thread.sleep(500);
        }
        // Seeds only once the service answers, because the sequence_config table lives in the
        // database the service just created. All four templates use four places, zero fill and a
        // yearly reset.
        try (Connection db = DriverManager.getConnection(MARIADB + "icsp_oca_seq_test", "root", "");
             PreparedStatement insert = db.prepareStatement("INSERT INTO sequence_config (id, seq_id, seq_templet, seq_place, zero_fill, reset_type)"
                     + " VALUES (?, ?, ?, 4, 'Y', 'YEAR')")) {
            // Each pair is an id template key and the letter its ids start with; the key is stored
            // as both id and seq_id.
            for (String[] id : new String[][]{{"ROLE_ID", "R"}, {"DUTY_ID", "D"}, {"QUALIFY_ID", "Q"}, {"ROLE_GROUP_ID", "G"}}) {
                insert.setString(1, id[0]);
                insert.setString(2, id[0]);
                // The template is the letter, the run mark and the sequence placeholder. For
                // example, a run started at 1,000,000 ms has the mark LFLS, so ROLE_ID gets
                // RLFLS{SEQUENCE}.
                insert.setString(3, id[1] + RUN + "{SEQUENCE}");
                insert.executeUpdate();
            }
        }
        // Checks that the seeded ROLE_ID template answers 200 before any test runs.
        assertEquals(200, answer(base + "getNextSeq/ROLE_ID"));
        // Sends the Feign calls for yusp-sequence to the child process through Ribbon's static
        // server list.
        registry.add("yusp-sequence.ribbon.listOfServers", () -> "127.0.0.1:" + port);
    }

    /** The HTTP status of a GET, or -1 when nothing answers. */
    private static int answer(String url) {
        // Opening the connection and reading the status code makes a real HTTP GET; any exception,
        // such as a refused connection, yields -1.
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            return connection.getResponseCode();
        } catch (Exception notYet) {
            return -1;
        }
    }

    @Autowired
    private MockMvc mvc;

    private final ObjectMapper json = new ObjectMapper();

    // Wraps the body in {"sysHead":{"pageNum":1,"pageSize":10},"body":…}, so list calls ask for
    // the first page of ten rows. The answer is read as UTF-8 so that Chinese messages compare
    // correctly, and the status is not checked. A handler that throws makes perform throw, which
    // refusal relies on.
    private JsonNode post(String path, Object body) throws Exception {
        ObjectNode request = json.createObjectNode();
        request.putObject("sysHead").put("pageNum", 1).put("pageSize", 10);
        request.set("body", json.valueToTree(body));
        String answer = mvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON)
                .content(json.writeValueAsString(request))).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return json.readTree(answer);
    }

    // Builds a JSON object from name, value pairs, all values as text; fields("a", "1", "b", "2")
    // gives {"a":"1","b":"2"}. An odd number of arguments makes the last lookup throw.
    private static ObjectNode fields(String... nameValues) {
        ObjectNode node = new ObjectMapper().createObjectNode();
        for (int i = 0; i < nameValues.length; i += 2) {
            node.put(nameValues[i], nameValues[i + 1]);
        }
        return node;
    }

    /** Kinship: a relative created for a user is listed under that user and gone after the delete. */
    @Test
    void kinshipCreateListDelete() throws Exception {
        // U followed by the first eight characters of a UUID, which makes a user id no earlier run
        // has used.
        String user = "U" + UUID.randomUUID().toString().substring(0, 8);
        JsonNode created = post("/api/adminSmKinship/create", fields("userId", user, "userName", "Zhang", "relatName", "Li", "relaType", "01"));
        // The create must answer with body 1.
        assertEquals(1, created.path("body").asInt(), created.toString());
        JsonNode page = post("/api/adminSmKinship/index", fields("userId", user));
        // head.totalSize must count exactly the one relative of this fresh user.
        assertEquals(1, page.path("head").path("totalSize").asInt(), page.toString());
        JsonNode row = page.path("body").get(0);
        assertEquals("Li", row.path("relatName").asText());
        // The delete takes the relaId read back from the list, together with the user id.
        JsonNode deleted = post("/api/adminSmKinship/delete", fields("relaId", row.path("relaId").asText(), "userId", user));
        assertEquals(1, deleted.path("body").asInt(), deleted.toString());
        assertTrue(post("/api/adminSmKinship/index", fields("userId", user)).path("body").isEmpty());
        // the create and the delete are logged against the user (UK1, UK3)
        JsonNode logs = post("/api/adminSmUpdateLog/index", fields("recoId", user));
        assertEquals(2, logs.path("head").path("totalSize").asInt(), logs.toString());
        // Both operation codes must appear somewhere in the JSON text of the log page; no
        // particular field is checked.
        assertTrue(logs.toString().contains("UK1") && logs.toString().contains("UK3"), logs.toString());
    }

    /**
     * A register's create, list and delete: the row made from the request is found by the value sent, under the key the
     * service gave it, and is gone after the delete.
     */
    @ParameterizedTest
    @CsvSource({
            "adminSmLogicSys, sysCode, sysName, sysId",
            "adminSmDataAuthTmpl, sqlName, authTmplName, authTmplId",
            "adminSmInstu, instuCode, instuName, instuId"})
    void registerCreateListDelete(String register, String codeField, String nameField, String keyField) throws Exception {
        // A fresh code, with the name built from it as N-code, so the list finds only this row.
        String code = "C" + UUID.randomUUID().toString().substring(0, 8);
        assertEquals(1, post("/api/" + register + "/create", fields(codeField, code, nameField, "N-" + code)).path("body").asInt());
        JsonNode page = post("/api/" + register + "/index", fields(codeField, code));
        // Listing by the code must give exactly one row.
        assertEquals(1, page.path("body").size(), page.toString());
        JsonNode row = page.path("body").get(0);
        assertEquals("N-" + code, row.path(nameField).asText());
        // Deletes by the key the service gave the row, read back from the list, and expects body
        // 1.
        assertEquals(1, post("/api/" + register + "/delete", fields(keyField, row.path(keyField).asText())).path("body").asInt(),
                register);
        assertTrue(post("/api/" + register + "/index", fields(codeField, code)).path("body").isEmpty());
    }

    private String refusal(String path, Object body) {
        // A handler that throws makes perform rethrow a NestedServletException, whose cause's
        // message is the service's refusal text. If the post succeeds, assertThrows fails the
        // test.
        return assertThrows(NestedServletException.class, () -> post(path, body)).getCause().getMessage();
    }

    /**
     * Orgs: a child org is listed with its parent's name and its path of parents; an org id is taken once; an org with
     * an active child is not disabled; an active org is not deleted.
     */
    @Test
    void orgTreeRules() throws Exception {
        String parent = "P" + UUID.randomUUID().toString().substring(0, 8);
        // The child shares the parent's random suffix, with C in place of P.
        String child = "C" + parent.substring(1);
        // the org id is the org code the request gives
        assertEquals(1, post("/api/adminSmOrg/create", fields("orgCode", parent, "orgName", "Head")).path("body").asInt());
        assertEquals(1, post("/api/adminSmOrg/create", fields("orgCode", child, "orgName", "Branch", "upOrgId", parent))
                .path("body").asInt());
        JsonNode row = post("/api/adminSmOrg/index", fields("orgCode", child)).path("body").get(0);
        assertEquals(child, row.path("orgId").asText(), row.toString());
        assertEquals("Head", row.path("upOrgName").asText(), row.toString());
        // orgParents must list the parent, then the child, each followed by a comma.
        assertEquals(parent + "," + child + ",", row.path("orgParents").asText());
        // A newly created org must have status W.
        assertEquals("W", row.path("orgSts").asText());

        // A second create with the parent's code must be refused with the duplicate-code message.
        assertEquals("机构号已存在", refusal("/api/adminSmOrg/create", fields("orgCode", parent, "orgName", "Again")));

        // Enabling the child sets its status to A; the disable and delete checks that follow rely
        // on that.
        assertEquals(1, post("/api/adminSmOrg/enable", fields("orgCode", child, "orgSts", "A")).path("body").asInt());
        // Disabling the parent (I) must be refused while a child is active; only the start of the
        // message is fixed.
        assertTrue(refusal("/api/adminSmOrg/enable", fields("orgCode", parent, "orgSts", "I")).startsWith("该机构存在生效的关联子机构"));
        // An active org must not be deleted.
        assertEquals("该机构为启用状态，无法删除", refusal("/api/adminSmOrg/delete", fields("orgCode", child)));

        // Disabling the child first lets the delete succeed.
        assertEquals(1, post("/api/adminSmOrg/enable", fields("orgCode", child, "orgSts", "I")).path("body").asInt());
        assertEquals(1, post("/api/adminSmOrg/delete", fields("orgCode", child)).path("body").asInt());
        assertTrue(post("/api/adminSmOrg/index", fields("orgCode", child)).path("body").isEmpty());
    }

    @Autowired
    private LoginCheckSecretService loginCheckSecretService;

    @Autowired
    private AdminSmUserDao adminSmUserDao;

    @Autowired
    private PasswordEncoder passwordEncoder;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Login check, as a user the test creates: the right password passes with the user's data, a wrong one and a
     * disabled user are refused with their codes, an unknown login code is not found.
     */
    @Test
    void loginCheck() throws Exception {
        // Makes sure the PASSWD_CHANGE_RULE setting exists with value 90, without failing when the
        // row is already there.
        jdbc.update("INSERT IGNORE INTO admin_user_crel_stra (crel_name, crel_detail) VALUES (?, ?)", "PASSWD_CHANGE_RULE", "90");
        String login = "L" + UUID.randomUUID().toString().substring(0, 8);
        AdminSmUserDo user = new AdminSmUserDo();
        user.setUserId(login);
        user.setLoginCode(login);
        user.setUserName("Wang");
        user.setUserSts("A");
        // Encoded with the application's own PasswordEncoder bean, so the login check compares
        // against the same encoding.
        user.setUserPassword(passwordEncoder.encode("s3cret"));
        assertEquals(1, adminSmUserDao.insert(user));

        ResultDto<UserEntityVo> ok = loginCheckSecretService.queryUserAndCheckSecret(login, "s3cret");
        // The code here is a String, and "0" means the check passed.
        assertEquals("0", ok.getCode());
        assertEquals("Wang", ok.getData().getUserName());
        // A wrong password must give code 10003.
        assertEquals("10003", loginCheckSecretService.queryUserAndCheckSecret(login, "wrong").getCode());

        user.setUserSts("I");
        adminSmUserDao.updateByPrimaryKey(user);
        // Once the user's status is I, even the right password must give code 10002.
        assertEquals("10002", loginCheckSecretService.queryUserAndCheckSecret(login, "s3cret").getCode());

        // An unknown login code must throw IcspException rather than return a code.
        assertThrows(IcspException.class, () -> loginCheckSecretService.queryUserAndCheckSecret(login + "x", "s3cret"));
    }

    @Autowired
    private AdminSmUserService adminSmUserService;

    /**
     * User create: the password the request gives is the one stored (SM2 under a key pair made for the test, whose
     * public key is put where the service reads it); without one the user gets the initial password admin.
     */
    @Test
    void userCreateStoresItsPassword() throws Exception {
        X9ECParameters curve = GMNamedCurves.getByName("sm2p256v1");
        // new BigInteger(250, …) lies in 0 to 2^250 − 1. Adding one keeps it above zero, and it
        // stays below the curve order, which is close to 2^256, so it is a valid private key.
        BigInteger secret = new BigInteger(250, new SecureRandom()).add(BigInteger.ONE);
        // The key file goes into the folder the test classes are loaded from, under
        // cert/sm2_public.key.
        File key = new File(new File(OcaServiceTest.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "cert/sm2_public.key");
        key.getParentFile().mkdirs();
        // The public key is G times the secret, normalized and encoded uncompressed (04, then x
        // and y), then written as hex ASCII.
        Files.write(key.toPath(), Hex.toHexString(curve.getG().multiply(secret).normalize().getEncoded(false)).getBytes(StandardCharsets.US_ASCII));
        // finally deletes the key file so it does not outlive this test.
        try {
            // One user with a password and one with an empty password.
            for (String password : new String[]{"s3cret", ""}) {
                AdminSmUserDto user = new AdminSmUserDto();
                user.setLoginCode("P" + UUID.randomUUID().toString().substring(0, 8));
                user.setUserName("Zhao");
                user.setUserPassword(password);
                assertEquals(1, adminSmUserService.create(user));
                // The stored password is hex text; it is decoded to the SM2 ciphertext bytes.
                byte[] stored = Hex.decode(jdbc.queryForObject("SELECT user_password FROM admin_sm_user WHERE user_id = ?", String.class, user.getLoginCode()));
                SM2Engine engine = new SM2Engine();
                // init(false, …) sets the engine to decrypt, with the private key made from the
                // same secret and curve parameters.
                engine.init(false, new ECPrivateKeyParameters(secret, new ECDomainParameters(curve.getCurve(), curve.getG(), curve.getN())));
                // An empty password in the request must come out as admin.
                assertEquals(password.isEmpty() ? "admin" : password, new String(engine.processBlock(stored, 0, stored.length), StandardCharsets.UTF_8));
            }
        } finally {
            key.delete();
        }
    }

    /**
     * Handlers that create under a code and list by it: the row made from the request is listed under the code sent.
     */
    @ParameterizedTest
    @CsvSource({
            "/api/adminSmDpt/create, /api/adminSmDpt/index, dptCode, dptName,",
            "/api/adminSmBusiFunc/createfunc, /api/adminSmBusiFunc/queryfunc, modId, funcName,",
            "/api/adminSmResContr/create, /api/adminSmResContr/getContrInfo, funcId, contrName,",
            "/api/adminSmFuncMod/create, /api/adminSmFuncMod/index, modCode, modName,",
            "/api/adminSmHumanDuty/create, /api/adminSmHumanDuty/index, humanDutyId, humanDutyName,",
            "/api/adminSmDuty/create, /api/adminSmDuty/index, dutyId, dutyName,",
            "/api/adminSmQualify/create, /api/adminSmQualify/index, qualifyCode, qualifyName,",
            "/api/adminSmDataAuth/create, /api/adminSmDataAuth/index, contrId, authTmplId,",
            "/api/adminSmAuthReco/create, /api/adminSmAuthReco/index, authRecoId, authobjId,",
            "/api/adminSmRole/create, /api/adminSmRole/index, roleId, roleName,",
            "/api/adminSmPageTacitcs/create, /api/adminSmPageTacitcs/index, tacticsType, tacticsValue, id"})
    void createAndListByCode(String create, String list, String codeField, String nameField, String numericKey) throws Exception {
        // A fresh code; the name is N-code, so the list call can match exactly this row.
        String code = "K" + UUID.randomUUID().toString().substring(0, 8);
        ObjectNode request = fields(codeField, code, nameField, "N-" + code);
        // Every request carries an empty roleList array, whichever handler it goes to.
        request.putArray("roleList");
        // CsvSource turns an empty unquoted last column into null, so only the page-tactic row,
        // whose fifth column is id, gets a random number for that field.
        if (numericKey != null) {
            request.put(numericKey, Math.abs(UUID.randomUUID().hashCode()));
        }
        JsonNode created = post(create, request);
        // Success is checked as head.responseCode "200", since these handlers differ in what they
        // return in body.
        assertEquals("200", created.path("head").path("responseCode").asText(), created.toString());
        JsonNode rows = post(list, fields(codeField, code)).path("body");
        // The list by code must hold exactly the one row created.
        assertEquals(1, rows.size(), rows.toString());
        assertEquals("N-" + code, rows.get(0).path(nameField).asText());
    }

    /**
     * Menus: the tree of a system holds the root node and the menus created in it under their parents; a tree without
     * a system is refused.
     */
    @Test
    void menuTree() throws Exception {
        String sys = "S" + UUID.randomUUID().toString().substring(0, 8);
        // upMenuId 0 puts the menu at the top of the system's tree.
        assertEquals("200", post("/api/adminSmMenu/create", fields("menuName", "Top", "sysId", sys, "upMenuId", "0"))
                .path("head").path("responseCode").asText());
        // The menu id is made by the service, so it is read back from the first tree node.
        String top = post("/api/adminSmMenu/menuTreeQuery", fields("sysId", sys)).path("body").get(0).path("menuId").asText();
        assertEquals("200", post("/api/adminSmMenu/create", fields("menuName", "Leaf", "sysId", sys, "upMenuId", top))
                .path("head").path("responseCode").asText());
        JsonNode tree = post("/api/adminSmMenu/menuTreeQuery", fields("sysId", sys)).path("body");
        // The tree must have three nodes in a fixed order: index 1 the leaf under the top menu and
        // index 2 the root node with menuId 0.
        assertEquals(3, tree.size(), tree.toString());
        assertEquals("Leaf", tree.get(1).path("menuName").asText());
        assertEquals(top, tree.get(1).path("upMenuId").asText());
        assertEquals("0", tree.get(2).path("menuId").asText());
        // A tree query without sysId must not throw; it answers with head code 500 and the message
        // checked next.
        JsonNode refused = post("/api/adminSmMenu/menuTreeQuery", fields("menuName", "Top"));
        assertEquals("500", refused.path("head").path("responseCode").asText());
        assertEquals("sysId必输", refused.path("head").path("responseMes").asText());
    }

    /** Module compatibility: the objects given for a module form one group under the group name, listed by the module. */
    @Test
    void moduleCompatibilityGroup() throws Exception {
        String mod = "M" + UUID.randomUUID().toString().substring(0, 8);
        ObjectNode group = fields("modId", mod, "groupName", "G-" + mod);
        group.putArray("objIds").add("R1").add("R2");
        // Two objIds must make two rows.
        assertEquals(2, post("/api/adminSmModCompatible/create", group).path("body").asInt());
        JsonNode rows = post("/api/adminSmModCompatible/queryByModId", fields("modId", mod)).path("body");
        assertEquals(2, rows.size(), rows.toString());
        // Both rows must share one generated group id.
        assertEquals(rows.get(0).path("groupId").asText(), rows.get(1).path("groupId").asText());
        assertEquals("G-" + mod, rows.get(1).path("groupName").asText());
        assertTrue(rows.toString().contains("\"objId\":\"R1\"") && rows.toString().contains("\"objId\":\"R2\""), rows.toString());
    }

    /** Sync records: the records of one update log are listed with their target system, those of another log are not. */
    @Test
    void syncRecordsOfAnUpdateLog() throws Exception {
        String log = "G" + UUID.randomUUID().toString().substring(0, 8);
        // Two sync rows belong to the log and a third to a log whose id ends in x; only the first
        // two may be listed.
        for (String[] row : new String[][]{{log + "-1", log, "SSO1"}, {log + "-2", log, "SSO2"}, {log + "-3", log + "x", "SSO3"}}) {
            // The cast passes the row's three strings as the varargs parameters, not as one array
            // argument.
            jdbc.update("INSERT INTO admin_sm_sync_parameter (sync_id, update_log_id, sso_id, sync_sts) VALUES (?, ?, ?, 'S')", (Object[]) row);
        }
        // this handler reads the whole message as its argument
        String answer = mvc.perform(MockMvcRequestBuilders.post("/api/adminSmSyncParameter/queryByUpdateLog").contentType(MediaType.APPLICATION_JSON)
                .content("{\"updateLogId\":\"" + log + "\"}")).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        JsonNode rows = json.readTree(answer).path("body");
        assertEquals(2, rows.size(), answer);
        // Checking the second row also fixes the order: SSO1 first, then SSO2.
        assertEquals("SSO2", rows.get(1).path("ssoId").asText(), answer);
    }

    /** Duty substitution: a user who is not active cannot be substituted. */
    @Test
    void substitutionOfAnInactiveUserRefused() throws Exception {
        String login = "L" + UUID.randomUUID().toString().substring(0, 8);
        AdminSmUserDo user = new AdminSmUserDo();
        user.setUserId(login);
        user.setLoginCode(login);
        user.setUserSts("I");
        assertEquals(1, adminSmUserDao.insert(user));
        // The substitute user does not exist. The refusal expected is the one about the
        // substituted user not being active.
        assertEquals("被替岗人不是生效状态，无法被替岗", refusal("/api/adminSmDutySubstitute/create",
                fields("userId", login, "subUserId", login + "s", "startDt", "2024-01-01 00:00", "endDt", "2024-01-02 00:00")));
    }

    /** Roles: the orgs a role applies to are stored with it and read back joined; an update replaces them. */
    @Test
    void roleApplyScope() throws Exception {
        String role = "R" + UUID.randomUUID().toString().substring(0, 8);
        // applyScopeType O with two org ids joined by a comma.
        assertEquals("200", post("/api/adminSmRole/create", fields("roleId", role, "roleName", "Teller", "applyScopeType", "O",
                "applyScope", "ORG1,ORG2")).path("head").path("responseCode").asText());
        JsonNode row = post("/api/adminSmRole/index", fields("roleId", role)).path("body").get(0);
        // The orgs must be read back joined in the same comma form.
        assertEquals("ORG1,ORG2", row.path("applyScope").asText(), row.toString());
        // an update replaces the orgs stored for the role
        assertEquals("200", post("/api/adminSmRole/update", fields("roleId", role, "roleName", "Teller", "applyScopeType", "O",
                "applyScope", "ORG3")).path("head").path("responseCode").asText());
        // After the update only ORG3 may remain in admin_sm_apply_scope for the role.
        assertEquals("ORG3", String.join(",", jdbc.queryForList("SELECT org_id FROM admin_sm_apply_scope WHERE obj_id = ?", String.class, role)));
    }

    /**
     * Org tree: under an org the whole tree holds it and every org below, the lazy tree it and the orgs right below,
     * each filtered by status when one is given; the tree query lists the orgs under a parent.
     */
    @Test
    void orgTree() throws Exception {
        String top = "T" + UUID.randomUUID().toString().substring(0, 8);
        // Four orgs, each row an orgCode then an upOrgId: top with no parent, a and b under top,
        // and a1 under a.
        String[][] orgs = {{top, ""}, {top + "a", top}, {top + "b", top}, {top + "a1", top + "a"}};
        for (String[] org : orgs) {
            assertEquals(1, post("/api/adminSmOrg/create", fields("orgCode", org[0], "orgName", "N" + org[0], "upOrgId", org[1]))
                    .path("body").asInt());
        }
        // Only a is enabled; the others keep their creation status.
        assertEquals(1, post("/api/adminSmOrg/enable", fields("orgCode", top + "a", "orgSts", "A")).path("body").asInt());

        JsonNode tree = post("/api/adminSmOrg/queryOrgTree", json.createObjectNode().put("orgId", top)).path("body");
        // The whole tree under top: top, a, b and a1.
        assertEquals(4, tree.size(), tree.toString());
        JsonNode branch = post("/api/adminSmOrg/queryOrgTree", json.createObjectNode().put("orgId", top + "a")).path("body");
        // Under a: a and a1.
        assertEquals(2, branch.size(), branch.toString());
        JsonNode lazy = post("/api/adminSmOrg/queryOrgTree", json.createObjectNode().put("orgId", top).put("lazy", true)).path("body");
        // Lazy: top and the orgs right below it, a and b, without a1.
        assertEquals(3, lazy.size(), lazy.toString());
        JsonNode active = post("/api/adminSmOrg/queryOrgTree", json.createObjectNode().put("orgId", top).put("orgSts", "A")).path("body");
        // The status filter A leaves only a.
        assertEquals(1, active.size(), active.toString());
        assertEquals(top + "a", active.get(0).path("orgId").asText());

        JsonNode children = post("/api/adminSmOrg/treeQuery", fields("upOrgId", top)).path("body");
        // treeQuery under top lists a and b.
        assertEquals(2, children.size(), children.toString());
    }

    // Inserts an active user in the given department whose user id and login code are the same
    // fresh id, and returns that id.
    private String newUser(String dpt) {
        String id = "U" + UUID.randomUUID().toString().substring(0, 8);
        AdminSmUserDo user = new AdminSmUserDo();
        user.setUserId(id);
        user.setLoginCode(id);
        user.setUserName("N" + id);
        user.setDptId(dpt);
        user.setUserSts("A");
        assertEquals(1, adminSmUserDao.insert(user));
        return id;
    }

    /** Users given to a role, to a duty and to a department are the ones listed under it. */
    @Test
    void usersOfRoleDutyAndDepartment() throws Exception {
        String dpt = "D" + UUID.randomUUID().toString().substring(0, 8);
        String first = newUser(dpt);
        String second = newUser(dpt);
        // A third user in another department, which the department query must leave out.
        newUser("other");

        // Role and duty ids are built from the fresh department id, so they hold no users from
        // earlier runs.
        ObjectNode byRole = fields("roleId", "R-" + dpt, "orgId", "O1");
        byRole.putArray("users").add(fields("userId", first)).add(fields("userId", second));
        // addUserByRole answers with head code 200 rather than a count.
        assertEquals("200", post("/api/adminSmRole/addUserByRole", byRole).path("head").path("responseCode").asText());
        JsonNode roleUsers = post("/api/adminSmRole/queryUserByRole", fields("roleId", "R-" + dpt)).path("body");
        assertEquals(2, roleUsers.size(), roleUsers.toString());
        // newUser sets the login code equal to the user id, so filtering by first's login code
        // must return first.
        assertEquals(first, post("/api/adminSmRole/queryUserByRole", fields("roleId", "R-" + dpt, "loginCode", first))
                .path("body").get(0).path("userId").asText());

        ObjectNode byDuty = fields("dutyId", "DU-" + dpt, "orgId", "O1");
        byDuty.putArray("users").add(fields("userId", second));
        // addUserByDuty answers with the number of users added, here 1.
        assertEquals(1, post("/api/adminSmDuty/addUserByDuty", byDuty).path("body").asInt());
        JsonNode dutyUsers = post("/api/adminSmDuty/queryUserByDuty", fields("dutyId", "DU-" + dpt)).path("body");
        assertEquals(1, dutyUsers.size(), dutyUsers.toString());
        assertEquals(second, dutyUsers.get(0).path("userId").asText());

        JsonNode dptUsers = post("/api/adminSmDpt/queryUserByDpt", fields("dptId", dpt)).path("body");
        // Both users of the department, not the one in other.
        assertEquals(2, dptUsers.size(), dptUsers.toString());
    }

    // Builds a role authorisation request. The array field is named menuDate, and a menu id
    // starting with C is sent as type C, any other as type M.
    private ObjectNode menuAuth(String role, String sys, String... menus) {
        ObjectNode body = fields("authobjType", "R", "authobjId", role, "sysId", sys);
        for (String menu : menus) {
            body.withArray("menuDate").add(fields("menuId", menu, "menuType", menu.startsWith("C") ? "C" : "M"));
        }
        return body;
    }

    /**
     * Authorisation: menus and controls saved for a role replace what it held and are listed for it; a role holds a
     * menu only once it is given; copying gives another role the same menus.
     */
    @Test
    void roleMenuAuthorisation() throws Exception {
        String role = "R" + UUID.randomUUID().toString().substring(0, 8);
        String sys = "S" + role;
        // One menu and one control must make two records.
        assertEquals(2, post("/api/adminSmAuthReco/saveinfo", menuAuth(role, sys, "M1", "C1")).path("body").asInt());
        assertEquals(2, post("/api/adminSmAuthReco/queryrecoinfo", fields("authobjType", "R", "authobjId", role)).path("body").size());
        assertTrue(post("/api/adminSmAuthReco/validroleauth", fields("authobjId", role, "menuId", "M1")).path("body").asBoolean());
        // M2 was never given, so the check must be false.
        assertTrue(!post("/api/adminSmAuthReco/validroleauth", fields("authobjId", role, "menuId", "M2")).path("body").asBoolean());

        // Saving only M2 must replace the role's earlier two records with one.
        assertEquals(1, post("/api/adminSmAuthReco/saveinfo", menuAuth(role, sys, "M2")).path("body").asInt());
        JsonNode held = post("/api/adminSmAuthReco/queryrecoinfo", fields("authobjType", "R", "authobjId", role)).path("body");
        assertEquals(1, held.size(), held.toString());
        assertEquals("M2", held.get(0).path("menuId").asText());
        // M1 must be gone after the replace.
        assertTrue(!post("/api/adminSmAuthReco/validroleauth", fields("authobjId", role, "menuId", "M1")).path("body").asBoolean());

        String copy = role + "c";
        // Copying must give the new role the source role's single record.
        assertEquals(1, post("/api/adminSmAuthReco/copyinfo", fields("sourObjectType", "R", "sourObjectId", role,
                "builObjectType", "R", "builObjectId", copy, "sysId", sys)).path("body").asInt());
        assertTrue(post("/api/adminSmAuthReco/validroleauth", fields("authobjId", copy, "menuId", "M2")).path("body").asBoolean());

        // data authorities are held apart from the menus
        ObjectNode data = fields("authobjType", "R", "authobjId", role, "sysId", sys);
        data.putArray("authData").add(fields("menuId", "DA1", "menuType", "D"));
        // Saving one data authority must count 1.
        assertEquals(1, post("/api/adminSmAuthReco/savedatainfo", data).path("body").asInt());
        JsonNode dataHeld = post("/api/adminSmAuthReco/querydatainfo", fields("authobjType", "R", "authobjId", role)).path("body");
        assertEquals(1, dataHeld.size(), dataHeld.toString());
        assertEquals("DA1", dataHeld.get(0).path("authresId").asText());
        // The data authority must leave the role's menu records at one.
        assertEquals(1, post("/api/adminSmAuthReco/queryrecoinfo", fields("authobjType", "R", "authobjId", role)).path("body").size());
    }

    // Returns the first row whose field equals value; when none does, the test fails with all rows
    // in the message.
    private JsonNode byName(JsonNode rows, String field, String value) {
        for (JsonNode row : rows) {
            if (value.equals(row.path(field).asText())) {
                return row;
            }
        }
        throw new AssertionError(value + " not in " + rows);
    }

    // Joins the field of each row, each followed by a comma; rows A and B give "A,B," and no rows
    // give "".
    private static String names(JsonNode rows, String field) {
        StringBuilder names = new StringBuilder();
        rows.forEach(row -> names.append(row.path(field).asText()).append(','));
        return names.toString();
    }

    /**
     * Menus: a menu's details carry its parent's and its function's names; the children of a menu and one level of the
     * tree come in order; functions and trade menus are found by key; a menu moved after a sibling takes the next place
     * and the siblings between shift; deleting a menu removes the menus below it and their authorisation records.
     */
    @Test
    void menuQueriesOrderAndDelete() throws Exception {
        String sys = "S" + UUID.randomUUID().toString().substring(0, 8);
        String func = "F" + sys.substring(1);
        // The function row is inserted directly with its URL, which the menu details must show.
        jdbc.update("INSERT INTO admin_sm_busi_func (func_id, mod_id, func_name, func_url) VALUES (?, ?, ?, ?)", func, "M" + sys, "Fn" + sys, "/page/" + sys);
        post("/api/adminSmMenu/create", fields("menuName", "Top" + sys, "sysId", sys, "upMenuId", "0"));
        // The top menu is found by name, since the tree may hold other nodes too.
        String top = byName(post("/api/adminSmMenu/menuTreeQuery", fields("sysId", sys)).path("body"), "menuName", "Top" + sys).path("menuId").asText();
        // Three menus under top, with orders 1, 2 and 3, all linked to the function.
        for (String[] menu : new String[][]{{"A", "1"}, {"B", "2"}, {"C", "3"}}) {
            ObjectNode body = fields("menuName", menu[0] + sys, "sysId", sys, "upMenuId", top, "funcId", func);
            body.put("menuOrder", Integer.parseInt(menu[1]));
            post("/api/adminSmMenu/create", body);
        }
        JsonNode tree = post("/api/adminSmMenu/menuTreeQuery", fields("sysId", sys)).path("body");
        JsonNode a = byName(tree, "menuName", "A" + sys);
        // A1 goes under A, one level down from the others.
        post("/api/adminSmMenu/create", fields("menuName", "A1" + sys, "sysId", sys, "upMenuId", a.path("menuId").asText()));
        String a1 = byName(post("/api/adminSmMenu/menuTreeQuery", fields("sysId", sys)).path("body"), "menuName", "A1" + sys).path("menuId").asText();

        // The details must carry the parent's name and the function's URL.
        JsonNode info = post("/api/adminSmMenu/menuInfoQuery", fields("menuId", a.path("menuId").asText())).path("body");
        assertEquals("Top" + sys, info.path("upMenuName").asText(), info.toString());
        assertEquals("/page/" + sys, info.path("funcUrl").asText(), info.toString());
        // The children of top must come in menuOrder: A, B, C.
        assertEquals("A" + sys + ",B" + sys + ",C" + sys + ",", names(post("/api/adminSmMenu/queryMenu", fields("menuId", top)).path("body"), "menuName"));
        ObjectNode lazy = fields("sysId", sys, "upMenuId", top);
        lazy.put("lazy", true);
        // The lazy tree under top must hold only the three direct children, not A1.
        assertEquals(3, post("/api/adminSmMenu/menuTreeQuery", lazy).path("body").size());
        JsonNode funcs = post("/api/adminSmMenu/funcListQuery", fields("queryKey", "Fn" + sys)).path("body");
        assertEquals(func, funcs.get(0).path("funcId").asText(), funcs.toString());
        // The body here is a plain JSON string, not an object. Of the menus created, only A1's
        // name ends with 1 followed by the system id.
        JsonNode trade = post("/api/adminSmMenu/queryTradeMenu", "%1" + sys).path("body");
        assertEquals(a1, trade.get(0).path("menuId").asText(), trade.toString());

        ObjectNode move = json.createObjectNode().put("transType", "after");
        // Source and target are the tree rows, copied and sent back without their lazy and
        // queryKey fields.
        move.set("source", ((ObjectNode) byName(tree, "menuName", "C" + sys).deepCopy()).without(java.util.Arrays.asList("lazy", "queryKey")));
        move.set("target", ((ObjectNode) a.deepCopy()).without(java.util.Arrays.asList("lazy", "queryKey")));
        assertEquals("200", post("/api/adminSmMenu/orderTransform", move).path("head").path("responseCode").asText());
        JsonNode children = post("/api/adminSmMenu/queryMenu", fields("menuId", top)).path("body");
        // After moving C after A, C takes A's order plus one, 2, and B shifts from 2 to 3. That
        // gives A, C, B with orders 1, 2, 3.
        assertEquals("A" + sys + ",C" + sys + ",B" + sys + ",", names(children, "menuName"));
        assertEquals("1,2,3,", names(children, "menuOrder"));

        // Adds an authorisation record for A1, so the delete of A must also remove records below
        // it.
        jdbc.update("INSERT INTO admin_sm_auth_reco (auth_reco_id, authobj_type, authobj_id, authres_type, authres_id, menu_id) VALUES (?, 'R', 'R1', 'M', ?, ?)", a1, a1, a1);
        assertEquals("200", post("/api/adminSmMenu/delete", fields("menuId", a.path("menuId").asText())).path("head").path("responseCode").asText());
        assertEquals("C" + sys + ",B" + sys + ",", names(post("/api/adminSmMenu/queryMenu", fields("menuId", top)).path("body"), "menuName"));
        // A1, the child of the deleted menu, must be gone from admin_sm_menu.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM admin_sm_menu WHERE menu_id = ?", Integer.class, a1));
        // A1's authorisation record must be gone as well.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM admin_sm_auth_reco WHERE menu_id = ?", Integer.class, a1));
    }

    /**
     * Controls and data authorities: a control's authorities are listed with their template, paged and unpaged; the
     * module tree, the data authority tree and a system's menu tree hold the function, the control and the authority
     * under their parents; a control with an authority, and a function with a control or a menu, are not deleted;
     * deleting a control removes its authorisation records.
     */
    @Test
    void controlsDataAuthoritiesAndTrees() throws Exception {
        String mod = "M" + UUID.randomUUID().toString().substring(0, 8);
        String func = "F" + mod.substring(1);
        String sys = "S" + mod.substring(1);
        // Module and function rows are inserted directly, so the control can be created under the
        // function.
        jdbc.update("INSERT INTO admin_sm_func_mod (mod_id, mod_name) VALUES (?, ?)", mod, "Mod" + mod);
        jdbc.update("INSERT INTO admin_sm_busi_func (func_id, mod_id, func_name) VALUES (?, ?, ?)", func, mod, "Fn" + mod);
        post("/api/adminSmResContr/create", fields("funcId", func, "contrName", "Ctl" + mod, "contrCode", "C" + mod));
        String contr = post("/api/adminSmResContr/getContrInfo", fields("funcId", func)).path("body").get(0).path("contrId").asText();
        post("/api/adminSmDataAuthTmpl/create", fields("authTmplName", "Tmpl" + mod, "sqlName", "Q" + mod, "sqlString", "org_id = ?"));
        String tmpl = post("/api/adminSmDataAuthTmpl/index", fields("sqlName", "Q" + mod)).path("body").get(0).path("authTmplId").asText();
        // Links the control to the template, which makes the data authority that the next queries
        // read.
        post("/api/adminSmDataAuth/create", fields("contrId", contr, "authTmplId", tmpl));

        JsonNode paged = post("/api/adminSmDataAuth/queryInfo", fields("contrId", contr)).path("body");
        assertEquals(1, paged.size(), paged.toString());
        assertEquals("Tmpl" + mod, paged.get(0).path("authTmplName").asText());
        assertEquals("org_id = ?", paged.get(0).path("sqlString").asText());
        JsonNode unpaged = post("/api/adminSmDataAuth/queryInfoWithout", fields("contrId", contr)).path("body");
        // The unpaged query must return the same authority as the paged one.
        assertEquals(paged.get(0).path("authId").asText(), unpaged.get(0).path("authId").asText(), unpaged.toString());
        String auth = paged.get(0).path("authId").asText();

        // In the control tree, the function node must hang under the module.
        assertEquals(mod, byName(post("/api/adminSmResContr/treeQuery", fields()).path("body"), "nodeId", func).path("upTreeId").asText());
        JsonNode below = post("/api/adminSmDataAuth/treeQuery", fields("upTreeId", contr)).path("body");
        // The node below the control must be the data authority: type D, its auth id and the
        // template's name.
        assertEquals("D:" + auth + ":Tmpl" + mod, below.get(0).path("nodeType").asText() + ":" + below.get(0).path("nodeId").asText()
                + ":" + below.get(0).path("nodeName").asText(), below.toString());
        // Under the function, the control must appear as a node of type C.
        assertEquals("C", byName(post("/api/adminSmDataAuth/treeQuery", fields("upTreeId", func)).path("body"), "nodeId", contr).path("nodeType").asText());

        post("/api/adminSmMenu/create", fields("menuName", "Menu" + mod, "sysId", sys, "upMenuId", "0", "funcId", func, "modId", mod));
        JsonNode menuTree = post("/api/adminSmDataAuth/dataMenuTreeQuery", fields("sysId", sys)).path("body");
        // The system's data menu tree must hold the menu, the control and the data authority, in
        // that order of types.
        assertEquals("M,C,D,", names(menuTree, "menuType"), menuTree.toString());
        assertEquals(contr, byName(menuTree, "menuType", "D").path("upMenuId").asText());
        assertEquals(byName(menuTree, "menuType", "M").path("menuId").asText(), byName(menuTree, "menuType", "C").path("upMenuId").asText());

        // Deleting a function that has a control does not throw; the refusal comes back as body
        // text naming the linked control.
        JsonNode kept = post("/api/adminSmBusiFunc/deletefunc", fields("funcId", func));
        assertTrue(kept.path("body").asText().contains("关联控制点"), kept.toString());
        // A control that still has a data authority must be refused.
        assertEquals("控制点下存在数据权限，请先删除关联数据权限", refusal("/api/adminSmResContr/delete", fields("contrId", contr)));
        post("/api/adminSmDataAuth/delete", fields("authId", auth));
        // An authorisation record for the control is added, which the delete must then remove.
        jdbc.update("INSERT INTO admin_sm_auth_reco (auth_reco_id, authobj_type, authobj_id, authres_type, authres_id) VALUES (?, 'R', 'R1', 'C', ?)", contr, contr);
        assertEquals("200", post("/api/adminSmResContr/delete", fields("contrId", contr)).path("head").path("responseCode").asText());
        assertTrue(post("/api/adminSmResContr/getContrInfo", fields("funcId", func)).path("body").isEmpty());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM admin_sm_auth_reco WHERE authres_id = ?", Integer.class, contr));
        // With the control gone, the function is still kept, now because of its menu.
        kept = post("/api/adminSmBusiFunc/deletefunc", fields("funcId", func));
        assertTrue(kept.path("body").asText().contains("关联菜单"), kept.toString());
    }

    // Links the user to the role with module M- plus the role id, so role R plus sys ends up in
    // module M-R plus sys.
    private void giveRole(String user, String role) {
        jdbc.update("INSERT INTO admin_sm_user_role_rel (user_role_rel_id, user_id, role_id, mod_id) VALUES (?, ?, ?, ?)",
                UUID.randomUUID().toString(), user, role, "M-" + role);
    }

    /**
     * Function modules: the duties, roles and users given to a module are shown with it, replaced by an update and gone
     * with the module.
     */
    @Test
    void functionModuleRelations() throws Exception {
        String mod = "M" + UUID.randomUUID().toString().substring(0, 8);
        ObjectNode module = fields("modId", mod, "modCode", "C" + mod, "modName", "Mod");
        // Two roles, one duty and one user given with the module.
        module.putArray("roleList").add("R1").add("R2");
        module.putArray("dutyList").add("D1");
        module.putArray("userList").add("U1");
        assertEquals("200", post("/api/adminSmFuncMod/create", module).path("head").path("responseCode").asText());
        JsonNode shown = post("/api/adminSmFuncMod/show", fields("modId", mod)).path("body");
        // show must return the three lists as JSON arrays in the order they were sent.
        assertEquals("[\"R1\",\"R2\"]|[\"D1\"]|[\"U1\"]", shown.path("roleList") + "|" + shown.path("dutyList") + "|" + shown.path("userList"));

        // put returns the node, so the chained putArray replaces roleList with R3 alone; the next
        // lines empty the other two lists.
        module.put("modName", "Renamed").putArray("roleList").add("R3");
        module.putArray("dutyList");
        module.putArray("userList");
        assertEquals("200", post("/api/adminSmFuncMod/update", module).path("head").path("responseCode").asText());
        shown = post("/api/adminSmFuncMod/show", fields("modId", mod)).path("body");
        // The update must rename the module and leave the empty duty list empty.
        assertEquals("Renamed|[\"R3\"]|[]", shown.path("modName").asText() + "|" + shown.path("roleList") + "|" + shown.path("dutyList"));

        assertEquals("200", post("/api/adminSmFuncMod/delete", fields("modId", mod)).path("head").path("responseCode").asText());
        // After the delete, show must be refused with the not-found message.
        assertEquals("功能模块详情获取失败,该功能模块信息不存在!", refusal("/api/adminSmFuncMod/show", fields("modId", mod)));
        // The module's rows in admin_sm_mod_obj must be gone too.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM admin_sm_mod_obj WHERE mod_id = ?", Integer.class, mod));
    }

    /**
     * Role compatibility: a group no user holds a role of is replaced by an update; a user who holds a role of a group
     * may be given another role of that group, not a role outside it; a role whose qualification the user lacks is refused; a group in use is not changed; the groups of
     * the roles a user holds are listed; a module's groups are deleted.
     */
    @Test
    void roleCompatibility() throws Exception {
        String mod = "M" + UUID.randomUUID().toString().substring(0, 8);
        String user = newUser("D" + mod);
        ObjectNode group = fields("modId", mod, "groupName", "G-" + mod);
        // The group starts with roles RA and RX.
        group.putArray("objIds").add("RA" + mod).add("RX" + mod);
        assertEquals(2, post("/api/adminSmModCompatible/create", group).path("body").asInt());
        // The generated group id is read back so the update targets that group.
        group.put("groupId", post("/api/adminSmModCompatible/queryByModId", fields("modId", mod)).path("body").get(0).path("groupId").asText());
        group.putArray("objIds").add("RA" + mod).add("RB" + mod);
        // The update replaces RX with RB and is allowed because no user holds a role of the group
        // yet; it counts 2.
        assertEquals(2, post("/api/adminSmModCompatible/update", group).path("body").asInt());
        // From here on the user holds RA, which puts the group in use.
        giveRole(user, "RA" + mod);

        // RB is in the same group as RA, so the check must answer success.
        assertEquals("success", post("/api/adminSmFuncMod/checkCompatible", fields("objType", "R", "objId", "RB" + mod, "userId", user)).path("body").asText());
        // RC is outside the group and must be refused.
        assertEquals("该用户角色/岗位存在兼容性", refusal("/api/adminSmFuncMod/checkCompatible", fields("objType", "R", "objId", "RC" + mod, "userId", user)));
        // Makes RB require the qualification Q plus the module id.
        jdbc.update("INSERT INTO admin_sm_role_qualify_rel (rel_id, role_id, qualify_id) VALUES (?, ?, ?)", mod, "RB" + mod, "Q" + mod);
        // The refusal must name RB, which the user now lacks the qualification for.
        assertEquals("RB" + mod + "角色资质未满足，无法添加该角色",
                refusal("/api/adminSmFuncMod/checkCompatible", fields("objType", "R", "objId", "RB" + mod, "userId", user)));
        // Giving the user that qualification lets the same check pass.
        jdbc.update("INSERT INTO admin_sm_user_qualify_rel (rel_id, user_id, qualify_id) VALUES (?, ?, ?)", mod, user, "Q" + mod);
        assertEquals("200", post("/api/adminSmFuncMod/checkCompatible", fields("objType", "R", "objId", "RB" + mod, "userId", user))
                .path("head").path("responseCode").asText());

        JsonNode intimePage = post("/api/adminSmModCompatible/queryCompIntime", fields("userId", user));
        // The user holds RA, so the group's two roles, RA and RB, must be listed with a total of
        // 2.
        assertEquals(2, intimePage.path("head").path("totalSize").asInt(), intimePage.toString());
        JsonNode intime = intimePage.path("body");
        assertEquals("RA" + mod + ",RB" + mod + ",", names(intime, "objId"), intime.toString());
        String groupId = intime.get(0).path("groupId").asText();
        ObjectNode change = fields("modId", mod, "groupId", groupId, "groupName", "G2");
        change.putArray("objIds").add("RC" + mod);
        // A group that a user holds a role of must not be changed.
        assertEquals("该组合下存在使用中用户，无法修改", refusal("/api/adminSmModCompatible/update", change));

        // Deleting by module must remove both rows of the group.
        assertEquals(2, post("/api/adminSmModCompatible/delete", fields("modId", mod)).path("body").asInt());
        assertTrue(post("/api/adminSmModCompatible/queryByModId", fields("modId", mod)).path("body").isEmpty());
    }

    /**
     * Qualifications: the roles given with a qualification are shown with it and replaced by an update; an active
     * qualification is not deleted, an inactive one is, with its role links.
     */
    @Test
    void qualificationRoles() throws Exception {
        String code = "Q" + UUID.randomUUID().toString().substring(0, 8);
        ObjectNode qualify = fields("qualifyCode", code, "qualifyName", "N", "qualifySts", "A");
        // Two roles given with the qualification.
        qualify.putArray("roleList").add("R1" + code).add("R2" + code);
        post("/api/adminSmQualify/create", qualify);
        String id = post("/api/adminSmQualify/index", fields("qualifyCode", code)).path("body").get(0).path("qualifyId").asText();
        assertEquals("[\"R1" + code + "\",\"R2" + code + "\"]", post("/api/adminSmQualify/show", fields("qualifyId", id)).path("body").path("roleList").toString());

        // The read-back qualifyId goes into the request, and roleList is replaced by R3 alone.
        qualify.put("qualifyId", id).putArray("roleList").add("R3" + code);
        post("/api/adminSmQualify/update", qualify);
        assertEquals("[\"R3" + code + "\"]", post("/api/adminSmQualify/show", fields("qualifyId", id)).path("body").path("roleList").toString());

        // An active qualification must not be deleted.
        assertEquals("生效状态下无法删除", refusal("/api/adminSmQualify/delete", fields("qualifyId", id)));
        qualify.put("qualifySts", "I");
        post("/api/adminSmQualify/update", qualify);
        assertEquals(1, post("/api/adminSmQualify/delete", fields("qualifyId", id)).path("body").asInt());
        // The delete must also remove the role links.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM admin_sm_role_qualify_rel WHERE qualify_id = ?", Integer.class, id));
    }

    /**
     * Duties and roles: the roles saved for a duty replace its old ones; the single sign-on systems are listed for both;
     * the roles a user may hand on are the active ones he holds, of the system asked for.
     */
    @Test
    void dutyRolesSystemsAndEnabledRoles() throws Exception {
        String duty = "D" + UUID.randomUUID().toString().substring(0, 8);
        ObjectNode roles = fields("dutyId", duty, "sysId", "S1");
        roles.putArray("roleIds").add("R1").add("R2");
        // Two roles saved for the duty.
        assertEquals(2, post("/api/adminSmDuty/addRoleByDuty", roles).path("body").asInt());
        roles.putArray("roleIds").add("R3");
        // Saving R3 alone must replace both, which counts 1.
        assertEquals(1, post("/api/adminSmDuty/addRoleByDuty", roles).path("body").asInt());
        assertEquals("R3", String.join(",", jdbc.queryForList("SELECT role_id FROM admin_sm_duty_role_rel WHERE duty_id = ?", String.class, duty)));

        // An SSO system row keyed by the duty id, so each of the two listing endpoints can be
        // checked for it by id.
        jdbc.update("INSERT INTO admin_sso_system_config (sso_id, sso_name, sso_no) VALUES (?, ?, ?)", duty, "Sys" + duty, "N" + duty);
        assertEquals("N" + duty, byName(post("/api/adminSmDuty/querySsoByDuty", fields()).path("body"), "ssoId", duty).path("ssoNo").asText());
        assertEquals("Sys" + duty, byName(post("/api/adminSmRole/querySsoByRole", fields()).path("body"), "ssoId", duty).path("ssoName").asText());

        String user = newUser("D" + duty);
        for (String[] role : new String[][]{{"A", "A", "N" + duty}, {"I", "I", "N" + duty}, {"O", "A", "other"}}) {
            jdbc.update("INSERT INTO admin_sm_role (role_id, role_name, role_sts, sso_no) VALUES (?, ?, ?, ?)", role[0] + duty, role[0], role[1], role[2]);
            giveRole(user, role[0] + duty);
        }
        JsonNode enabled = post("/api/adminSmRole/queryEnableRole", fields("userId", user, "ssoNo", "N" + duty)).path("body");
        // Only the active role of the system asked for may be listed.
        assertEquals("A" + duty + ",", names(enabled, "roleId"), enabled.toString());
    }

    /**
     * Duty substitution: a substitution is created for an active user and shown for the work date; another one for the
     * same people while it runs is refused, and so is one for a user holding a duty that may not be handed over.
     */
    @Test
    void dutySubstitution() throws Exception {
        // Two active users in department S1.
        String user = newUser("S1");
        String sub = newUser("S1");
        String org = "O" + user;
        post("/api/adminSmOrg/create", fields("orgCode", org, "orgName", "Branch"));
        DateTimeFormatter minute = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        LocalDateTime today = LocalDate.now().atStartOfDay();
        // from and to (today minus 4 to today plus 11 days) lie inside the first substitution's
        // span (today minus 8 to today plus 22), so the later request overlaps one that is
        // running.
        String from = today.minusDays(4).format(minute);
        String to = today.plusDays(11).format(minute);
        ObjectNode request = fields("userId", user, "subUserId", sub, "startDt", today.minusDays(8).format(minute), "endDt", today.plusDays(22).format(minute),
                "dutySubSts", "1", "currentOrgId", org);
        assertEquals(1, post("/api/adminSmDutySubstitute/create", request).path("body").asInt());
        JsonNode shown = post("/api/adminSmDutySubstitute/show", fields("userId", user, "dutySubSts", "1")).path("body");
        assertEquals(sub, shown.path("subUserId").asText(), shown.toString());
        // Creating the substitution must set the substituted user's status to S.
        assertEquals("S", jdbc.queryForObject("SELECT user_sts FROM admin_sm_user WHERE user_id = ?", String.class, user));

        String other = newUser("S1");
        // A new request with the same substitute during the running span must be refused.
        assertEquals("替岗人或被替岗人已存在替岗状态", refusal("/api/adminSmDutySubstitute/create", fields("userId", other, "subUserId", sub,
                "startDt", from, "endDt", to, "dutySubSts", "1", "currentOrgId", org)));

        // A duty with is_handover N, given to other, makes the next request fail on that duty.
        jdbc.update("INSERT INTO admin_sm_duty (duty_id, duty_name, is_handover) VALUES (?, 'Vault', 'N')", "DV" + other);
        jdbc.update("INSERT INTO admin_sm_user_duty_rel (user_duty_rel_id, user_id, duty_id) VALUES (?, ?, ?)", other, other, "DV" + other);
        // A fresh substitute, so only the duty rule can refuse the request.
        assertEquals("被替岗人具有不可以交接的岗位", refusal("/api/adminSmDutySubstitute/create", fields("userId", other, "subUserId", newUser("S1"),
                "startDt", from, "endDt", to, "dutySubSts", "1", "currentOrgId", org)));
    }

    /**
     * Registers: an institution is enabled and disabled; a page tactic is deleted by its number; the change log of a
     * user lists that user's entries, newest first, within the dates asked for.
     */
    @Test
    void institutionTacticAndUserLog() throws Exception {
        String code = "I" + UUID.randomUUID().toString().substring(0, 8);
        post("/api/adminSmInstu/create", fields("instuCode", code, "instuName", "N"));
        String instu = post("/api/adminSmInstu/index", fields("instuCode", code)).path("body").get(0).path("instuId").asText();
        // Enabling must count 1, and the list must then show status A.
        assertEquals(1, post("/api/adminSmInstu/enable", fields("instuId", instu, "instuSts", "A")).path("body").asInt());
        assertEquals("A", post("/api/adminSmInstu/index", fields("instuCode", code)).path("body").get(0).path("instuSts").asText());

        // A random number for the tactic's id field, by which it is then deleted.
        int tactic = Math.abs(UUID.randomUUID().hashCode());
        ObjectNode page = fields("tacticsType", code, "tacticsValue", "V");
        page.put("id", tactic);
        post("/api/adminSmPageTacitcs/create", page);
        // The delete body holds only the numeric id.
        assertEquals(1, post("/api/adminSmPageTacitcs/delete", json.createObjectNode().put("id", tactic)).path("body").asInt());
        assertTrue(post("/api/adminSmPageTacitcs/index", fields("tacticsType", code)).path("body").isEmpty());

        // Three log entries for the same record id on three different dates, written as yyyyMMdd.
        for (String[] log : new String[][]{{"1", "20240101"}, {"2", "20240301"}, {"3", "20240501"}}) {
            jdbc.update("INSERT INTO admin_sm_update_log (update_log_id, reco_id, oper_type, oper_date) VALUES (?, ?, ?, ?)", code + log[0], code, "U", log[1]);
        }
        JsonNode logs = post("/api/adminSmUpdateLog/queryUserLog", fields("recoId", code, "startDate", "20240201")).path("body");
        // Entry 1 is earlier than startDate and left out; entries 3 and 2 must come newest first.
        assertEquals(code + "3," + code + "2,", names(logs, "updateLogId"), logs.toString());
    }

    /**
     * Authorisation views: the roles and duties a user holds with their modules; a role's tree for its modules holds
     * their menus, the controls of the menus' functions and the menus above them; the export of an object's records.
     */
    @Test
    void authorisationViews() throws Exception {
        String sys = "S" + UUID.randomUUID().toString().substring(0, 8);
        String user = newUser("D" + sys);
        // The module is tied to the system, so the views can report the system id.
        jdbc.update("INSERT INTO admin_sm_func_mod (mod_id, mod_name, sys_id) VALUES (?, ?, ?)", "M-R" + sys, "Teller", sys);
        jdbc.update("INSERT INTO admin_sm_role (role_id, role_code, role_name) VALUES (?, ?, ?)", "R" + sys, "RC", "Cashier");
        // giveRole links the role to module M-R plus sys, the module inserted above.
        giveRole(user, "R" + sys);
        JsonNode roles = post("/api/adminSmAuthReco/queryRoleModInfo", fields("userId", user)).path("body");
        assertEquals("Cashier|M-R" + sys + "|Teller", roles.get(0).path("roleName").asText() + "|" + roles.get(0).path("modIds").asText()
                + "|" + roles.get(0).path("modNames").asText(), roles.toString());
        jdbc.update("INSERT INTO admin_sm_duty (duty_id, duty_name) VALUES (?, 'Clerk')", "D" + sys);
        jdbc.update("INSERT INTO admin_sm_user_duty_rel (user_duty_rel_id, user_id, duty_id, mod_id) VALUES (?, ?, ?, ?)", sys, user, "D" + sys, "M-R" + sys);
        JsonNode duties = post("/api/adminSmAuthReco/queryDutyModInfo", fields("userId", user)).path("body");
        // The duty view must show the duty's name, its module's name and the module's system.
        assertEquals("Clerk|Teller|" + sys, duties.get(0).path("dutyName").asText() + "|" + duties.get(0).path("modNames").asText()
                + "|" + duties.get(0).path("sysId").asText(), duties.toString());

        // Top belongs to another module; Leaf, under Top, belongs to the role's module and carries
        // the function.
        jdbc.update("INSERT INTO admin_sm_menu (menu_id, menu_name, sys_id, mod_id, up_menu_id) VALUES (?, 'Top', ?, 'other', '0')", "T" + sys, sys);
        jdbc.update("INSERT INTO admin_sm_menu (menu_id, menu_name, sys_id, mod_id, up_menu_id, func_id) VALUES (?, 'Leaf', ?, ?, ?, ?)", "L" + sys, sys, "M-R" + sys, "T" + sys, "F" + sys);
        jdbc.update("INSERT INTO admin_sm_res_contr (contr_id, contr_name, func_id) VALUES (?, 'Save', ?)", "C" + sys, "F" + sys);
        JsonNode tree = post("/api/adminSmAuthReco/menutreerefresh", fields("sysId", sys, "modIds", "M-R" + sys)).path("body");
        // For the role's module the tree must list Leaf, the control of Leaf's function, then Top,
        // the menu above Leaf.
        assertEquals("L" + sys + ",C" + sys + ",T" + sys + ",", names(tree, "menuId"), tree.toString());
        // The control's parent must be Leaf.
        assertEquals("L" + sys, byName(tree, "menuType", "C").path("upMenuId").asText());

        ObjectNode export = json.createObjectNode();
        export.putArray("exportList").add(fields("authobjType", "R", "authobjId", "R" + sys, "modIds", "M-R" + sys));
        String answer = mvc.perform(MockMvcRequestBuilders.post("/api/adminSmAuthReco/download").contentType(MediaType.APPLICATION_JSON)
                .content(json.writeValueAsString(json.createObjectNode().set("body", export)))).andReturn().getResponse().getContentAsString();
        // The test expects the response text of this export to be empty.
        assertEquals("", answer);
    }

    /**
     * New ids from the sequence service: a role, a duty, a qualification and a compatibility group created without an
     * id get the next number of their template.
     */
    @Test
    void newIdsFromTheSequenceService() throws Exception {
        String name = "N" + UUID.randomUUID().toString().substring(0, 8);
        // Created without a roleId, so the service must take one from the sequence service.
        post("/api/adminSmRole/create", fields("roleName", name, "roleCode", name));
        // The id must be R, the run mark, then four digits, matching the four places and zero fill
        // of the seeded ROLE_ID template.
        assertTrue(post("/api/adminSmRole/index", fields("roleName", name)).path("body").get(0).path("roleId").asText().matches("R" + RUN + "\\d{4}"));
        ObjectNode duty = fields("dutyName", name, "dutyCode", name);
        // The duty and the qualification requests also carry an empty roleList array.
        duty.putArray("roleList");
        post("/api/adminSmDuty/create", duty);
        assertTrue(post("/api/adminSmDuty/index", fields("dutyName", name)).path("body").get(0).path("dutyId").asText().matches("D" + RUN + "\\d{4}"));
        ObjectNode qualify = fields("qualifyCode", name, "qualifyName", name);
        qualify.putArray("roleList");
        post("/api/adminSmQualify/create", qualify);
        assertTrue(post("/api/adminSmQualify/index", fields("qualifyCode", name)).path("body").get(0).path("qualifyId").asText().matches("Q" + RUN + "\\d{4}"));
        ObjectNode group = fields("modId", name, "groupName", name);
        group.putArray("objIds").add("R1");
        post("/api/adminSmModCompatible/create", group);
        // The group id must follow the seeded ROLE_GROUP_ID template, G and the run mark then four
        // digits.
        assertTrue(post("/api/adminSmModCompatible/queryByModId", fields("modId", name)).path("body").get(0).path("groupId").asText().matches("G" + RUN + "\\d{4}"));
    }

    /** The org service's Feign clients that the tests call through the running service. */
    @TestConfiguration
    @EnableFeignClients(clients = AdminSmOrgClient.class)
    static class Clients {
    }

    // The Feign client registered by the nested test configuration.
    @Autowired
    private AdminSmOrgClient orgClient;

    /** 167's org client: the orgs listed through the running service are those of the code it sends, as org VOs. */
    @Test
    void orgClientLists() throws Exception {
        String org = "C" + UUID.randomUUID().toString().substring(0, 8);
        post("/api/adminSmOrg/create", fields("orgCode", org, "orgName", "Client" + org));
        AdminSmOrgBo query = new AdminSmOrgBo();
        query.setOrgCode(org);
        IcspRequest<AdminSmOrgBo> request = new IcspRequest<>();
        request.setBody(query);
        // The call goes through Feign and Ribbon to this test's own server on its random port, as
        // set in listOfServers, so it makes a real HTTP round trip rather than a MockMvc call.
        IcspResultDto<List<AdminSmOrgVo>> answer = orgClient.list(request);
        assertEquals(1, answer.getBody().size());
        assertEquals("Client" + org, answer.getBody().get(0).getOrgName());
    }
}
