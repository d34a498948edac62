/*
 * Drives the auth service end to end: the full application starts on a random port against a local
 * MariaDB database, MockMvc posts to its handlers, and an HttpServer inside the test answers its
 * ESB calls. Before the context starts, peers() opens that server on a free port and points
 * bspeureka.ribbon.listOfServers at it. Each ESB request is kept in ESB_REQUEST and answered from
 * ESB_RET, ESB_BODY and the request's own LOCAL_HEAD. These static references are shared by all
 * tests, so a test that changes ESB_RET or ESB_BODY resets it in finally. Rows stay in the
 * database between runs, which is why most lookups filter on codes drawn from a fresh UUID.
 */
package cn.com.torlario.yusp.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import cn.com.torlario.yusp.auth.dto.RemoteAuthReq;
import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.auth.esb.t03001000013_13.T03001000013_13_inBody_PrivateAct;
import cn.com.torlario.yusp.auth.esb.t03001000013_17.T03001000013_17_inBody_PrivateAct;
import cn.com.torlario.yusp.auth.esb.t03001000013_17.T03001000013_17_outBody_PrivateAct;
import cn.com.torlario.yusp.auth.esb.t03002000041_12.T03002000041_12_inBody_PrivateAct;
import cn.com.torlario.yusp.auth.esb.t11002000014_02.T11002000014_02_inBody;
import cn.com.torlario.yusp.auth.service.IOutCOP0Service;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.req.IcspRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.web.util.NestedServletException;

/**
 * The auth service on the machine's MariaDB (database icsp_auth_test), with an ESB peer in-test: each job through its handler.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties =
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/icsp_auth_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8")
@AutoConfigureMockMvc
class AuthServiceTest {

    /** What the in-test ESB peer received last, and the LOCAL_HEAD it answers with. */
    private static final AtomicReference<String> ESB_REQUEST = new AtomicReference<>();

    /** The BODY the in-test ESB peer answers with. */
    private static final AtomicReference<String> ESB_BODY = new AtomicReference<>("{}");

    /** The RET the in-test ESB peer answers with. */
    private static final AtomicReference<String> ESB_RET = new AtomicReference<>("{\"RET_CODE\":\"000000\",\"RET_MSG\":\"ok\"}");

    private static HttpServer esb;

    /**
     * Runs before the application context is built, so the peer's port is already known when the
     * server-list property is resolved.
     */
    @DynamicPropertySource
    static void peers(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the operating system choose a free port, so parallel or repeated runs do not
        // collide on a fixed one.
        esb = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only this path is answered, and the handler treats every HTTP method alike.
        esb.createContext("/api/bsp/fox", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Kept before the reply is built, so a test can read what the service sent as soon as
            // its own call returns.
            ESB_REQUEST.set(request);
            // The reply echoes the request's TASKID with a "T-" prefix and its USERID unchanged; a
            // request with TASKID 42 is answered with TASK_ID T-42, which lets a test see that the
            // service hands the ESB's local head back.
            JsonNode head = new ObjectMapper().readTree(request).path("LOCAL_HEAD");
            // ESB_RET and ESB_BODY are spliced in as raw text, so they must hold valid JSON; the
            // RET object is wrapped in a one-element array.
            byte[] reply = ("{\"SYS_HEAD\":{\"RET\":[" + ESB_RET.get() + "]},"
                    + "\"LOCAL_HEAD\":{\"TASK_ID\":\"T-" + head.path("TASKID").asText() + "\",\"USERID\":\"" + head.path("USERID").asText() + "\"},"
                    + "\"BODY\":" + ESB_BODY.get() + "}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
            // The length is the byte count of the UTF-8 reply, not its character count, so
            // multi-byte text is framed correctly.
            exchange.sendResponseHeaders(200, reply.length);
            // Closing the response stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        esb.start();
        // Supplied lazily, so the port is read from the started server when the property is
        // resolved.
        registry.add("bspeureka.ribbon.listOfServers", () -> "127.0.0.1:" + esb.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        // Zero means the server stops without waiting for open exchanges to finish.
        esb.stop(0);
    }

    @Autowired
    private MockMvc mvc;

    @Autowired
    private IOutCOP0Service cop0;

    /**
     * Builds and reads the JSON of requests and replies for the instance helpers and tests.
     */
    private final ObjectMapper json = new ObjectMapper();

    /**
     * Wraps the body in the envelope {sysHead:{pageNum:1,pageSize:10}, body:...}, posts it as JSON
     * and parses the reply. A handler exception left unresolved surfaces from perform as a
     * NestedServletException, which is what the refusal tests assert on.
     */
    private JsonNode post(String path, Object body) throws Exception {
        ObjectNode request = json.createObjectNode();
        request.putObject("sysHead").put("pageNum", 1).put("pageSize", 10);
        // valueToTree takes any object: an ObjectNode goes in as an object, a plain String such as
        // an org id becomes a JSON text body.
        request.set("body", json.valueToTree(body));
        // The reply is decoded as UTF-8 whatever charset the response declares.
        String answer = mvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON)
                .content(json.writeValueAsString(request))).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return json.readTree(answer);
    }

    /**
     * Builds a flat JSON object from alternating names and values:
     * fields("orgId","O1","dateType","1") gives {"orgId":"O1","dateType":"1"}. An odd count makes
     * the last name look past the array end and throw. A new mapper is made because the method is
     * static and cannot use json.
     */
    private static ObjectNode fields(String... nameValues) {
        ObjectNode node = new ObjectMapper().createObjectNode();
        for (int i = 0; i < nameValues.length; i += 2) {
            node.put(nameValues[i], nameValues[i + 1]);
        }
        return node;
    }

    /** Business hours: a row created for an org is listed for that org; the same row twice is refused. */
    @Test
    void busiHoursCreateListAndDuplicate() throws Exception {
        // An org code fresh from a UUID, so rows left by earlier runs never show up in this org's
        // list.
        String org = "O" + UUID.randomUUID().toString().substring(0, 8);
        ObjectNode hours = fields("orgId", org, "dateType", "1", "startTime", "08:30", "endTime", "17:30");
        // The create handler answers 1 in body for the row it added.
        assertEquals(1, post("/api/authParamBusiHours/create", hours).path("body").asInt());
        JsonNode list = post("/api/authParamBusiHours/index", fields("orgId", org));
        // Exactly one row also shows that the list is filtered by orgId.
        assertEquals(1, list.path("body").size(), list.toString());
        assertEquals("17:30", list.path("body").get(0).path("endTime").asText());
        // Posting the same hours again must be refused; the exception's cause carries the
        // service's duplicate-record message.
        NestedServletException again = assertThrows(NestedServletException.class, () -> post("/api/authParamBusiHours/create", hours));
        assertEquals("该记录已存在", again.getCause().getMessage());
    }

    /** COP0 blind task pick (11002000035-04) goes to the ESB with its service code and answers the ESB's local head. */
    @Test
    void cop0BlindTaskThroughEsb() throws Exception {
        ObjectNode in = json.createObjectNode();
        // The ESB peer will echo TASKID 42 as TASK_ID T-42, so the answer can be traced back to
        // it.
        in.putObject("LOCAL_HEAD").put("USERID", "U7").put("TASKID", "42");
        JsonNode answer = post("/api/out-cop0/11002000035-04", in);
        // T-42 can only have come from the peer's reply, so this proves the handler answers the
        // ESB's local head.
        assertEquals("T-42", answer.path("body").path("TASK_ID").asText(), answer.toString());
        JsonNode sent = json.readTree(ESB_REQUEST.get());
        // The path's two parts, split at the hyphen, reappear as SERVICE_CODE 11002000035 and
        // SERVICE_SCENE 04 in the ESB request.
        assertEquals("11002000035", sent.path("SYS_HEAD").path("SERVICE_CODE").asText());
        assertEquals("04", sent.path("SYS_HEAD").path("SERVICE_SCENE").asText());
    }

    /** COP0 remote-auth submit (11002000014-02): the ACT's authorisation node marks its kind in the body sent to the ESB. */
    @Test
    void cop0SubmitMarksTheAuthorisationKind() throws Exception {
        T11002000014_02_inBody body = new T11002000014_02_inBody();
        // An authorisation node of 1 is expected to arrive at the ESB as CAP_FLG 01.
        body.getPRIVATE().getACT().setSQNODE("1");
        RemoteAuthReq<T11002000014_02_inBody> task = new RemoteAuthReq<>();
        task.setLoaclHead(new COP0ReqLoaclHead());
        task.setBody(body);
        IcspRequest<RemoteAuthReq<T11002000014_02_inBody>> request = new IcspRequest<>();
        request.setBody(task);
        // Calls the service bean directly, not through HTTP, and then reads what the peer
        // received.
        cop0.submitRemoteAuthTask(request);
        JsonNode sent = json.readTree(ESB_REQUEST.get());
        assertEquals("01", sent.path("BODY").path("PRIVATE").path("CAP").path("CAP_FLG").asText(), sent.toString());
    }

    /** A task the core system refuses: the COP0 pick answers the ESB's return code and message as its refusal. */
    @Test
    void cop0RefusalOfTheEsbPassedOn() throws Exception {
        ObjectNode in = json.createObjectNode();
        in.putObject("LOCAL_HEAD").put("USERID", "U7").put("TASKID", "43");
        // A failing return code for this test only; the finally block restores the success code so
        // later tests are not refused.
        ESB_RET.set("{\"RET_CODE\":\"COP001\",\"RET_MSG\":\"task taken\"}");
        try {
            NestedServletException refused = assertThrows(NestedServletException.class, () -> post("/api/out-cop0/11002000035-04", in));
            assertEquals("task taken", refused.getCause().getMessage());
            // The exception keeps the ESB's RET_CODE as its response code, not just the message.
            assertEquals("COP001", ((IcspException) refused.getCause()).getResponseCode());
        } finally {
            ESB_RET.set("{\"RET_CODE\":\"000000\",\"RET_MSG\":\"ok\"}");
        }
    }

    /**
     * COP0 request bodies as read from a trade's JSON: their string form, which logs and error texts carry, keeps the bill's
     * secret key, the passwords and the card's track data out.
     */
    @Test
    void cop0RequestBodiesPrintNoBillKeyOrTrackData() throws Exception {
        // One trade JSON with an account number, a key value and a password value, read into each
        // of two body classes in turn.
        String draft = "{\"PAYER_ACCT\":\"6222001\",\"ENCRYPT_KEY\":\"K4711\",\"PAY_PASSWORD\":\"P0815\"}";
        for (Class<?> body : new Class<?>[] {T03001000013_13_inBody_PrivateAct.class, T03002000041_12_inBody_PrivateAct.class}) {
            // Reads the JSON into the class and prints it through toString, the form that reaches
            // logs and error texts.
            String printed = json.readValue(draft, body).toString();
            assertTrue(printed.contains("PAYER_ACCT=6222001"), printed);
            // The account must be printed while the key and password values must not appear
            // anywhere in the text.
            assertFalse(printed.contains("K4711") || printed.contains("P0815"), printed);
        }
        for (Class<?> body : new Class<?>[] {T03001000013_17_inBody_PrivateAct.class, T03001000013_17_outBody_PrivateAct.class}) {
            // Card data read into both the request and the answer class: the account number must
            // print, the two track values and the password must not.
            String card = json.readValue("{\"CLIENT_ACCT_NO\":\"6222002\",\"TRACK2\":\"T2-9911\",\"TRACK3\":\"T3-9912\",\"PASSWORD\":\"P0816\"}", body).toString();
            assertTrue(card.contains("6222002"), card);
            assertFalse(card.contains("T2-9911") || card.contains("T3-9912") || card.contains("P0816"), card);
        }
    }

    /**
     * A register's create, list and delete: the row made from the request is found by the value sent, under the key the
     * service gave it, and is gone after the delete.
     */
    @ParameterizedTest
    @CsvSource({
            "authBookLose, orgId, custName, bookId",
            "authBookVoucher, orgId, cardNo, bookId",
            "authBookSealChk, regId, acct, regId",
            "authChatMsgLog, taskId, msgContent, logId",
            "authParamConfig, menuCode, paramValue, paramId",
            "authParamLoseBook, menuCode, book, paramId",
            "auth-param-org-switch, orgId, remark, paramId",
            "authParamOrgTradeDisjunctor, orgId, tradeName, paramId",
            "authParamTradeDisjunctor, menuCode, tradeName, paramId",
            "authParamRejectReasons, menuCode, reasons, paramId"})
    void registerCreateListDelete(String register, String codeField, String valueField, String keyField) throws Exception {
        // A code fresh from a UUID, so each run's row is the only match for it.
        String code = "C" + UUID.randomUUID().toString().substring(0, 8);
        // Creates a row whose value field holds "V-" plus the code, e.g. code Cab12cd34 gives
        // value V-Cab12cd34; create answers 1 in body.
        assertEquals(1, post("/api/" + register + "/create", fields(codeField, code, valueField, "V-" + code)).path("body").asInt(), register);
        JsonNode list = post("/api/" + register + "/index", fields(codeField, code));
        assertEquals(1, list.path("body").size(), list.toString());
        // The single listed row carries the key the service assigned to it.
        JsonNode row = list.path("body").get(0);
        assertEquals("V-" + code, row.path(valueField).asText());
        // Deletes by that assigned key, read from the listed row because the create request did
        // not send it; for authBookSealChk the key is regId, the same field the code was sent in.
        assertEquals(1, post("/api/" + register + "/delete", fields(keyField, row.path(keyField).asText())).path("body").asInt(), register);
        // Listing the same code after the delete must come back empty.
        assertTrue(post("/api/" + register + "/index", fields(codeField, code)).path("body").isEmpty(), register);
    }

    /** A register's show: the record stored from the request is shown by a field it was sent with. */
    @ParameterizedTest
    @CsvSource({
            "authBookLose, orgId, custName",
            "authBookVoucher, orgId, cardNo",
            "authBookSealChk, regId, acct",
            "authChatMsgLog, taskId, msgContent",
            "authParamConfig, menuCode, paramValue",
            "authParamLoseBook, menuCode, book",
            "authParamOrgTradeDisjunctor, orgId, tradeName",
            "authParamTradeDisjunctor, menuCode, tradeName",
            "authParamRejectReasons, menuCode, reasons"})
    void registerShown(String register, String codeField, String valueField) throws Exception {
        // The org-switch register is left out here; its show is tested with a bare org id in
        // orgSwitchShownAndHeadOfficeUpdated.
        String code = "C" + UUID.randomUUID().toString().substring(0, 8);
        assertEquals(1, post("/api/" + register + "/create", fields(codeField, code, valueField, "V-" + code)).path("body").asInt(), register);
        // Show is asked with the code field alone and must return the value stored with it.
        JsonNode shown = post("/api/" + register + "/show", fields(codeField, code));
        assertEquals("V-" + code, shown.path("body").path(valueField).asText(), shown.toString());
    }

    /** A parameter export: the download answers the workbook alone, with no JSON reply written after it. */
    @ParameterizedTest
    @CsvSource({"authParamConfig, menuCode", "authParamLoseBook, menuCode", "auth-param-org-switch, orgId", "authParamOrgTradeDisjunctor, orgId"})
    void downloadAnswersTheWorkbookAlone(String register, String codeField) throws Exception {
        // Unlike post(), this request carries no sysHead, only the filter body.
        ObjectNode request = json.createObjectNode();
        request.set("body", fields(codeField, "C" + UUID.randomUUID().toString().substring(0, 8)));
        // Posted without post() because the answer is a file, not JSON to parse.
        MockHttpServletResponse file = mvc.perform(MockMvcRequestBuilders.post("/api/" + register + "/download")
                .contentType(MediaType.APPLICATION_JSON).content(json.writeValueAsString(request))).andReturn().getResponse();
        assertEquals(200, file.getStatus(), register);
        assertEquals("application/msexcel; charset=UTF-8", file.getContentType(), register);
        // The declared content length must equal the bytes written, so nothing was appended after
        // the workbook.
        assertEquals(file.getContentLength(), file.getContentAsByteArray().length, register);
    }

    /**
     * Voucher groups live in the core system: a new group goes to the ESB (11002000113-01) with its body, the list
     * (11003000067-01) answers the groups the ESB reports.
     */
    @Test
    void voucherGroupsThroughEsb() throws Exception {
        // Group fields go in under the upper-case names the ESB uses.
        ObjectNode group = json.createObjectNode().put("CERT_NAME", "Cheque").put("CERT_NO", "V01");
        // Create answers a responseCode of 200 in its head rather than a row count.
        assertEquals("200", post("/api/authParamVoucherGroup/create", group).path("head").path("responseCode").asText());
        JsonNode sent = json.readTree(ESB_REQUEST.get());
        assertEquals("11002000113", sent.path("SYS_HEAD").path("SERVICE_CODE").asText());
        // The group's body fields are passed to the ESB unchanged.
        assertEquals("V01", sent.path("BODY").path("CERT_NO").asText());

        // The peer reports two groups, the second without a name; the list must pass both through.
        ESB_BODY.set("{\"RESULT_INFO_ARRAY\":[{\"FILE_TYPE_NO\":\"F1\",\"FILE_TYPE_NAME\":\"Cheque\"},{\"FILE_TYPE_NO\":\"F2\"}]}");
        try {
            JsonNode groups = post("/api/authParamVoucherGroup/index", json.createObjectNode()).path("body");
            assertEquals(2, groups.size(), groups.toString());
            assertEquals("Cheque", groups.get(0).path("FILE_TYPE_NAME").asText());
            // ESB_REQUEST now holds the list call, which went out under 11003000067.
            assertEquals("11003000067", json.readTree(ESB_REQUEST.get()).path("SYS_HEAD").path("SERVICE_CODE").asText());
        } finally {
            // Restores the empty BODY so later tests get the default answer.
            ESB_BODY.set("{}");
        }
    }

    /** Seal checks: a check registered under its number is listed with its account. */
    @Test
    void sealCheckRegisteredAndListed() throws Exception {
        String reg = "S" + UUID.randomUUID().toString().substring(0, 8);
        // Created with chkRslt 1; create answers 1 in body.
        assertEquals(1, post("/api/authBookSealChk/create", fields("regId", reg, "acct", "6222-" + reg, "chkRslt", "1")).path("body").asInt());
        // Lists by the registration number the row was created under.
        JsonNode rows = post("/api/authBookSealChk/index", fields("regId", reg)).path("body");
        assertEquals(1, rows.size(), rows.toString());
        assertEquals("6222-" + reg, rows.get(0).path("acct").asText());
    }

    /** Seal checks: the list of passed checks holds the checked books of an org, not those still waiting. */
    @Test
    void passedSealChecksListed() throws Exception {
        String org = "O" + UUID.randomUUID().toString().substring(0, 8);
        // Only this row is created with chkRslt 1.
        post("/api/authBookSealChk/create", fields("regId", org + "1", "orgId", org, "acct", "A1", "chkRslt", "1"));
        // Created without chkRslt, as a check still waiting.
        post("/api/authBookSealChk/create", fields("regId", org + "2", "orgId", org, "acct", "A2"));
        // The plain list holds both rows of the org.
        assertEquals(2, post("/api/authBookSealChk/index", fields("orgId", org)).path("body").size());
        // indexPrint must hold only the row created with chkRslt 1.
        JsonNode passed = post("/api/authBookSealChk/indexPrint", fields("orgId", org)).path("body");
        assertEquals(1, passed.size(), passed.toString());
        assertEquals("A1", passed.get(0).path("acct").asText());
    }

    /** Org switches: an org's switch is shown by its org; the head office's (0000) is written by an update, created when missing. */
    @Test
    void orgSwitchShownAndHeadOfficeUpdated() throws Exception {
        String org = "O" + UUID.randomUUID().toString().substring(0, 8);
        post("/api/auth-param-org-switch/create", fields("orgId", org, "authType", "1"));
        // The body is the bare org id as a JSON string, not an object.
        JsonNode shown = post("/api/auth-param-org-switch/show", org).path("body");
        assertEquals(org + ":1", shown.path("orgId").asText() + ":" + shown.path("authType").asText(), shown.toString());

        // Three characters of the random code, e.g. O1a2b3c4d gives 1a2, so each run writes a new
        // type and a stale row cannot pass the check below.
        String type = org.substring(1, 4);
        // The update answers 1 for head office 0000 whether its row existed or not.
        assertEquals(1, post("/api/auth-param-org-switch/update", fields("orgId", "0000", "authType", type)).path("body").asInt());
        // Show by 0000 must return the type just written.
        assertEquals(type, post("/api/auth-param-org-switch/show", "0000").path("body").path("authType").asText());
    }
}
