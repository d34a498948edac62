/*
 * Drives the rule service end to end, both in-process through MockMvc with JSON envelopes of
 * sysHead, tradeHead and body, and over HTTP through the Feign rule client. Every test creates its
 * rows under random eight-character tags, so repeated runs on the shared database don't collide.
 * Tables that the service only reads are seeded with JdbcTemplate. Each answer is checked by its
 * head's responseCode and by its body. Before a rule check, the code stores a session User with
 * chosen roles in the "Session" cache under "web-" plus the user id. It also opens a Brave trace
 * whose headers carry that user, so the role-dependent assertions run for a known user.
 */
package cn.com.torlario.yusp.rule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.common.dto.def.Role;
import cn.com.torlario.yusp.common.dto.def.User;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.commons.session.context.UserContext;

import brave.Span;
import brave.Tracer;
import brave.Tracing;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cache.CacheManager;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.web.util.NestedServletException;

/**
 * The rule service on the machine's MariaDB (database icsp_rule_test) and Redis: each job through its handler.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/icsp_rule_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8",
        "icsp-func-param.ribbon.listOfServers=127.0.0.1:${local.server.port}"})
@AutoConfigureMockMvc
class RuleServiceTest {

    /** The rule client (177) the other services reach this service with. */
    @org.springframework.boot.test.context.TestConfiguration
    @org.springframework.cloud.openfeign.EnableFeignClients(clients = cn.com.torlario.yusp.param.client.UniformRuleClient.class)
    static class Clients {
    }

    // Created by the nested Clients configuration. The test properties set the ribbon server list
    // for icsp-func-param to this application's random port, so ruleClient makes real HTTP calls
    // back into the same process.
    @Autowired
    private cn.com.torlario.yusp.param.client.UniformRuleClient uniformRuleClient;

    // Dispatches requests in-process. An exception thrown by a handler comes out of perform
    // wrapped in NestedServletException instead of producing a JSON answer, and refused relies on
    // that.
    @Autowired
    private MockMvc mvc;

    // Seeds tables that these tests never fill through an endpoint: public elements, check
    // configuration, menus, functions and duties. It also reads or changes rows directly, for
    // example to disable a rule or to count its condition parameters.
    @Autowired
    private JdbcTemplate jdbc;

    // Supplies the tracer whose span context is injected as headers into the rule-check requests.
    @Autowired
    private Tracing tracing;

    // Gives access to the "Session" cache, where check and ruleClient store the session User under
    // "web-" plus the user id.
    @Autowired
    private CacheManager cacheManager;

    // Shared by the instance helpers to build envelopes and parse answers. The static helpers
    // create their own mapper because they cannot reach this field.
    private final ObjectMapper json = new ObjectMapper();

    // Defaults to org O1 and no trade code, which every call except the rule check uses.
    private JsonNode post(String path, Object body) throws Exception {
        return post(path, "O1", null, body);
    }

    // Wraps the body in the service envelope: a sysHead asking for page 1 of size 10, then a
    // tradeHead with the org, the fixed user U1 and the trade code. A null tradeCode is written as
    // JSON null. The body may be any object, an ObjectNode or a bare TextNode, and valueToTree
    // turns it into JSON.
    private JsonNode post(String path, String orgId, String tradeCode, Object body) throws Exception {
        ObjectNode request = json.createObjectNode();
        request.putObject("sysHead").put("pageNum", 1).put("pageSize", 10);
        request.putObject("tradeHead").put("orgId", orgId).put("userId", "U1").put("tradeCode", tradeCode);
        request.set("body", json.valueToTree(body));
        return send(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON)
                .content(json.writeValueAsString(request)));
    }

    // Sets no status expectation and decodes the response as UTF-8, so Chinese names and messages
    // compare correctly. When the handler throws, the exception leaves perform and this method
    // returns nothing.
    private JsonNode send(MockHttpServletRequestBuilder request) throws Exception {
        return json.readTree(mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /** A refusal of the service: its exception with the message. */
    private static void refused(Executable call, String message) {
        // A service refusal reaches the test as NestedServletException. Its cause must be an
        // IcspException whose message contains the expected fragment, for example 已存在 on a
        // duplicate create or 不存在 on showing a deleted rule.
        NestedServletException refusal = assertThrows(NestedServletException.class, call);
        assertTrue(refusal.getCause() instanceof IcspException, refusal.toString());
        assertTrue(refusal.getCause().getMessage().contains(message), refusal.getCause().getMessage());
    }

    // Takes the arguments as name-value pairs. For example, fields("a","1","b","2") gives
    // {"a":"1","b":"2"}, and no arguments give an empty object. An odd count throws
    // ArrayIndexOutOfBoundsException when the last name is read.
    private static ObjectNode fields(String... nameValues) {
        ObjectNode node = new ObjectMapper().createObjectNode();
        for (int i = 0; i < nameValues.length; i += 2) {
            node.put(nameValues[i], nameValues[i + 1]);
        }
        return node;
    }

    // Takes the leading eight hex characters of a random UUID. Prefixed names such as "T"+tag()
    // therefore stay unique across runs on the same database.
    private static String tag() {
        return UUID.randomUUID().toString().substring(0, 8);
    }

    // path returns missing nodes instead of null, so an answer without a head fails here with the
    // whole answer in the message, not with a NullPointerException.
    private static void ok(JsonNode answer) {
        assertEquals("200", answer.path("head").path("responseCode").asText(), answer.toString());
    }

    /**
     * A register's create, list, delete: the row made from the request is found by the value sent, under the key the
     * service gave it, and is gone after the delete (sent as the key field, or as the key itself).
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "/api/ruleRiskComponent, compCode, compId, false, ''",
            "/api/ruleComponentDefine, compName, compId, true, 'compType,2,compCls,rCompare1'",
            "/api/ruleRiskDefine, riskName, riskId, true, 'isEnable,1'",
    })
    void register(String base, String field, String key, boolean keyAlone, String more) throws Exception {
        // The tagged value lets the later list on this field match exactly the one row created
        // here.
        String value = "T" + tag();
        ObjectNode row = fields(field, value);
        // The fifth CSV column holds extra name,value pairs. An empty column ('') adds nothing,
        // while 'compType,2,compCls,rCompare1' adds two fields.
        if (!more.isEmpty()) {
            row.setAll(fields(more.split(",")));
        }
        ok(post(base + "/create", row));

        // The request never sends the key, so the id the service generated is read back from the
        // single row that the list returns.
        JsonNode listed = post(base + "/list", fields(field, value));
        assertEquals(1, listed.path("body").size(), listed.toString());
        assertEquals(value, listed.path("body").get(0).path(field).asText());
        // asText(null) gives null when the key is missing or JSON null, and assertNotNull then
        // fails with the listing shown.
        String id = listed.path("body").get(0).path(key).asText(null);
        assertNotNull(id, listed.toString());

        // When keyAlone is true, the bare id is sent as a JSON string body; otherwise an object
        // holding the key field is sent, matching how each register's delete reads its input. The
        // answer body is the number of rows deleted, and exactly 1 is expected.
        JsonNode deleted = post(base + "/delete", keyAlone ? json.getNodeFactory().textNode(id) : fields(key, id));
        assertEquals(1, deleted.path("body").asInt(), deleted.toString());
        assertEquals(0, post(base + "/list", fields(field, value)).path("body").size());
    }

    /** Risk/component mappings: a mapping is listed by its risk and gone after the delete. */
    @Test
    void riskComponentMapping() throws Exception {
        // A mapping has no key of its own, so it is listed and deleted by its risk id. The tagged
        // risk ensures the delete touches only this one row.
        String risk = "K" + tag();
        ok(post("/api/ruleRiskComponentMapping/create", fields("riskId", risk, "compId", "C1")));
        JsonNode listed = post("/api/ruleRiskComponentMapping/list", fields("riskId", risk));
        assertEquals("C1", listed.path("body").get(0).path("compId").asText(), listed.toString());
        assertEquals(1, post("/api/ruleRiskComponentMapping/delete", fields("riskId", risk)).path("body").asInt());
        assertEquals(0, post("/api/ruleRiskComponentMapping/list", fields("riskId", risk)).path("body").size());
    }

    /** Trade definitions: a code once, shown and found by a part of its name, deleted with its elements. */
    @Test
    void tradeDefine() throws Exception {
        String code = "T" + tag();
        ObjectNode trade = fields("tradeCode", code, "tradeName", "转账" + code, "channelCode", "YB");
        ok(post("/api/ruleTradeDefine/create", trade));
        // A second create with the same code is refused with 已存在, so each trade code exists once.
        refused(() -> post("/api/ruleTradeDefine/create", trade), "已存在");
        // show takes the bare code as a JSON string body and returns one object, not a list.
        assertEquals("转账" + code, post("/api/ruleTradeDefine/show", json.getNodeFactory().textNode(code))
                .path("body").path("tradeName").asText());
        // The query sends only the code from its third character on, for example "Tab12cd3e" gives
        // "b12cd3e". That fragment occurs in the name 转账 plus code as well, so the search must
        // match on a part of the value.
        JsonNode found = post("/api/ruleTradeDefine/query", json.getNodeFactory().textNode(code.substring(2)));
        assertEquals(code, found.path("body").get(0).path("tradeCode").asText(), found.toString());

        // An element is attached so the next delete shows that removing the trade also removes its
        // elements. The delete count stays 1, counting the trade row only.
        ok(post("/api/ruleTradeElement/create", fields("tradeCode", code, "fieldCode", "amt", "fieldName", "金额")));
        assertEquals(1, post("/api/ruleTradeDefine/delete", json.getNodeFactory().textNode(code)).path("body").asInt());
        assertEquals(0, post("/api/ruleTradeElement/list", fields("tradeCode", code)).path("body").size());
    }

    /** Trade elements: a field once per trade, shown, listed by trade, read from a page's form, and the public ones. */
    @Test
    void tradeElement() throws Exception {
        String code = "T" + tag();
        ok(post("/api/ruleTradeElement/create", fields("tradeCode", code, "fieldCode", "amt", "fieldName", "金额")));
        // The same trade code and field code a second time is refused, so a field exists once per
        // trade.
        refused(() -> post("/api/ruleTradeElement/create", fields("tradeCode", code, "fieldCode", "amt", "fieldName", "金额")),
                "已存在");
        assertEquals("金额", post("/api/ruleTradeElement/show", fields("tradeCode", code, "fieldCode", "amt"))
                .path("body").path("fieldName").asText());

        // The form holds two v-model items and a plain span. readXml reports 2: one element for
        // acctNo and one for fee, while the span yields nothing.
        String form = "<div>\n  <fox-text-item v-model=\"acctNo\">账号</fox-text-item>\n"
                + "  <fox-number-item v-model=\"fee\">手续费</fox-number-item>\n  <span>x</span>\n</div>";
        assertEquals(2, post("/api/ruleTradeElement/readXml", fields("tradeCode", code, "dataXml", form)).path("body").asInt());
        JsonNode listed = post("/api/ruleTradeElement/index", fields("tradeCode", code));
        // Three elements are listed: amt from the create plus acctNo and fee read from the form.
        assertEquals(3, listed.path("body").size(), listed.toString());
        // An element is deleted by its trade code and field code together, which leaves amt and
        // acctNo.
        assertEquals(1, post("/api/ruleTradeElement/delete", fields("tradeCode", code, "fieldCode", "fee")).path("body").asInt());
        assertEquals(2, post("/api/ruleTradeElement/list", fields("tradeCode", code)).path("body").size());

        String field = "P" + tag();
        // The public element is inserted directly. queryPublic may return other public rows too,
        // so the check is only that this field code appears somewhere in the serialized body.
        jdbc.update("INSERT INTO rule_public_element (field_code, field_name) VALUES (?, ?)", field, "柜员号");
        JsonNode publics = post("/api/ruleTradeElement/queryPublic", fields());
        assertTrue(publics.path("body").toString().contains("\"fieldCode\":\"" + field + "\""), publics.toString());
    }

    /** Role trades: a role's trade set is replaced as a whole, shown, and one row updated and deleted by its key. */
    @Test
    void roleTrade() throws Exception {
        String role = "R" + tag();
        ObjectNode set = fields("channelId", "YB", "roleId", role);
        // Two trades in the list make create report 2 rows written.
        set.putArray("tradeList").add(fields("tradeCode", "T1")).add(fields("tradeCode", "T2"));
        assertEquals(2, post("/api/paramRoleTrade/create", set).path("body").asInt());
        // putArray replaces tradeList with T3 alone. A second create for the same channel and role
        // replaces the role's whole set, so show then lists only T3.
        set.putArray("tradeList").add(fields("tradeCode", "T3"));
        ok(post("/api/paramRoleTrade/create", set));

        JsonNode shown = post("/api/paramRoleTrade/show", fields("channelId", "YB", "roleId", role));
        assertEquals(1, shown.path("body").path("tradeList").size(), shown.toString());
        assertEquals("T3", shown.path("body").path("tradeList").get(0).path("tradeCode").asText());
        JsonNode row = post("/api/paramRoleTrade/list", fields("roleId", role)).path("body").get(0);
        // The listed row is copied whole, so the update carries its roleTradeId key and every
        // other column, and only authType changes.
        ObjectNode changed = (ObjectNode) row.deepCopy();
        changed.put("authType", "2");
        assertEquals(1, post("/api/paramRoleTrade/update", changed).path("body").asInt());
        JsonNode index = post("/api/paramRoleTrade/index", fields("roleId", role));
        assertEquals("2", index.path("body").get(0).path("authType").asText(), index.toString());
        // A single row is deleted by its roleTradeId, and the role then has no rows left.
        assertEquals(1, post("/api/paramRoleTrade/delete", fields("roleTradeId", row.path("roleTradeId").asText())).path("body").asInt());
        assertEquals(0, post("/api/paramRoleTrade/list", fields("roleId", role)).path("body").size());
    }

    /** Apply configuration: a branch's row is created, shown, updated and deleted by its branch only. */
    @Test
    void applyConf() throws Exception {
        String branch = "B" + tag();
        // A second branch is created so the delete at the end can be shown to touch only the
        // branch it names.
        String other = "B" + tag();
        ok(post("/api/paramApplyConf/create", fields("branch", branch, "cbranch", "C1", "isCashApply", "1")));
        ok(post("/api/paramApplyConf/create", fields("branch", other, "cbranch", "C1")));
        // show and index each return a single object for the branch, so path reads the field
        // straight off the body.
        assertEquals("1", post("/api/paramApplyConf/show", fields("branch", branch)).path("body").path("isCashApply").asText());
        assertEquals("C1", post("/api/paramApplyConf/index", fields("branch", branch)).path("body").path("cbranch").asText());
        // The update is keyed by branch alone, changes cbranch from C1 to C2 and reports 1 row.
        assertEquals(1, post("/api/paramApplyConf/update", fields("branch", branch, "cbranch", "C2")).path("body").asInt());
        assertEquals("C2", post("/api/paramApplyConf/list", fields("branch", branch)).path("body").get(0).path("cbranch").asText());

        assertEquals(1, post("/api/paramApplyConf/delete", fields("branch", branch)).path("body").asInt());
        assertEquals(0, post("/api/paramApplyConf/list", fields("branch", branch)).path("body").size());
        assertEquals(1, post("/api/paramApplyConf/list", fields("branch", other)).path("body").size());
    }

    /** Account check configuration: the rows of one check type. */
    @Test
    void accountCheckConfig() throws Exception {
        String type = "K" + tag();
        // Two rows are inserted in one statement, the second under the type plus "x". Expecting
        // exactly one row proves that the lookup matches the type exactly, not by prefix.
        jdbc.update("INSERT INTO rule_acct_chk_config (chk_type, chk_code, chk_name) VALUES (?, ?, ?), (?, ?, ?)",
                type, "01", "户名", type + "x", "02", "状态");
        // The request names the type CHK_TYPE in upper case, while the answer's rows use
        // camel-case keys such as chkName.
        JsonNode rows = post("/api/ruleactchkconfig/getchkconfig", fields("CHK_TYPE", type));
        assertEquals(1, rows.path("body").size(), rows.toString());
        assertEquals("户名", rows.path("body").get(0).path("chkName").asText(), rows.toString());
    }

    /** The menu trade code directory: each menu's code and name with its function's page. */
    @Test
    void menuTradeCodeDir() throws Exception {
        String t = tag();
        // The function and the menu are linked by func_id. The directory entry takes the menu's
        // code as tradeCode, its name as tradeName, and the function's URL as funcUrl.
        jdbc.update("INSERT INTO admin_sm_busi_func (func_id, func_name, func_url) VALUES (?, ?, ?)", "F" + t, "取款", "/pages/" + t);
        jdbc.update("INSERT INTO admin_sm_menu (menu_id, func_id, menu_name, menu_code) VALUES (?, ?, ?, ?)", "M" + t, "F" + t, "取款", "C" + t);
        JsonNode dir = post("/api/uniformRuleCommon/getMenuTradeCodeDir", fields());
        ok(dir);
        // The contains check matches the exact serialized object, so the three keys must come out
        // in this order.
        assertTrue(dir.path("body").toString().contains("{\"tradeCode\":\"C" + t + "\",\"tradeName\":\"取款\",\"funcUrl\":\"/pages/" + t + "\"}"),
                dir.toString());
    }

    /** A condition: the component, then its parameters in order (compare type, value, element). */
    private static ObjectNode condition(String cls, String type, String... params) {
        // The component's id and class are both set to cls. params are read in pairs of paramPath
        // and paramSource, with paramOrder numbered from 1. For example, compare's
        // "2","1",value,"1",element,"3" gives paths "2", value and element, in orders 1, 2 and 3.
        ObjectNode cond = new ObjectMapper().createObjectNode();
        cond.set("condInfo", fields("compId", cls, "compCls", cls, "compType", type));
        ArrayNode list = cond.putArray("parameters");
        for (int i = 0; i < params.length; i += 2) {
            list.add(fields("paramPath", params[i], "paramSource", params[i + 1], "paramOrder", String.valueOf(i / 2 + 1)));
        }
        return cond;
    }

    /** A symbol (bracket or connector) of a rule's expression. */
    private static ObjectNode symbol(String cls) {
        // The connectors and and or get component type "3", and brackets get "1". A symbol carries
        // no parameters.
        return condition(cls, "and".equals(cls) || "or".equals(cls) ? "3" : "1");
    }

    /** A body element compared with a value: number type, value given, element from the body. */
    private static ObjectNode compare(String cls, String value, String element) {
        // The paths are the type code "2", the value and the element name, with sources "1", "1"
        // and "3". ruleDefine reads the paths back in exactly this order, for example
        // "2,1000,amt".
        return condition(cls, "2", "2", "1", value, "1", element, "3");
    }

    /** Creates an enabled rule for the trade and org with the given conditions and events; returns its id. */
    private String rule(String tradeCode, String org, List<ObjectNode> conditions, ObjectNode... events) throws Exception {
        // The name is tagged so the rule can be found again by listing on it. The id is generated
        // by the service and is not known until then.
        String name = "R" + tag();
        ObjectNode define = fields("ruleName", name, "isEnable", "1");
        // The trades, orgs and channels the rule applies to are sent as plain string arrays. show
        // returns them as objects such as [{"tradeCode":"..."}].
        define.putArray("applyTrades").add(tradeCode);
        define.putArray("applyOrgs").add(org);
        define.putArray("applyChannels").add("YB");
        ObjectNode edit = json.createObjectNode();
        edit.set("ruleDefine", define);
        // condOrder follows the list position from 1, so the expression is read in the order the
        // caller built it. The passed nodes themselves are changed, and a list reused for a second
        // rule is renumbered the same way.
        for (int i = 0; i < conditions.size(); i++) {
            ((ObjectNode) conditions.get(i).path("condInfo")).put("condOrder", String.valueOf(i + 1));
        }
        edit.putArray("conditions").addAll(conditions);
        edit.putArray("events").addAll(java.util.Arrays.asList(events));
        ok(post("/api/ruleDefine/create", edit));
        // The rule is looked up by its unique name to learn the generated ruleId.
        return post("/api/ruleDefine/list", fields("ruleName", name)).path("body").get(0).path("ruleId").asText();
    }

    private String trade() throws Exception {
        // The trade is created on channel YB, the channel every rule built by rule applies to.
        String code = "T" + tag();
        ok(post("/api/ruleTradeDefine/create", fields("tradeCode", code, "tradeName", code, "channelCode", "YB")));
        return code;
    }

    /** Rule definitions: created with its conditions, events and mappings, shown with them and the duty names of
     * its authorisation events, listed with its mappings, changed, and deleted with everything it holds. */
    @Test
    void ruleDefine() throws Exception {
        String code = trade();
        String duty = "D" + tag();
        // A duty row is inserted so show can resolve the authorisation event's localDuty into a
        // duty name.
        jdbc.update("INSERT INTO admin_sm_duty (duty_id, duty_name) VALUES (?, ?)", duty, "会计主管");
        List<ObjectNode> conds = new ArrayList<>();
        conds.add(compare("rCompare1", "1000", "amt"));
        // Event type 1 carries a reminder message. Type 4 is the authorisation event, which here
        // names the local duty.
        String id = rule(code, "O1", conds, fields("eventType", "1", "remindMsg", "大额"),
                fields("eventType", "4", "authType", "1", "localDuty", duty));

        JsonNode shown = post("/api/ruleDefine/show", fields("ruleId", id)).path("body");
        assertEquals("[{\"tradeCode\":\"" + code + "\"}]", shown.path("ruleDefine").path("applyTrades").toString());
        assertEquals("[{\"orgId\":\"O1\"}]", shown.path("ruleDefine").path("applyOrgs").toString());
        assertEquals("[{\"channelCode\":\"YB\"}]", shown.path("ruleDefine").path("applyChannels").toString());
        JsonNode params = shown.path("conditions").get(0).path("parameters");
        assertEquals("2,1000,amt", params.get(0).path("paramPath").asText() + "," + params.get(1).path("paramPath").asText()
                + "," + params.get(2).path("paramPath").asText());
        assertEquals(2, shown.path("events").size(), shown.toString());
        // The events come back in no fixed order, so the type-4 event is picked from whichever of
        // the two positions holds it.
        JsonNode auth = "4".equals(shown.path("events").get(0).path("eventType").asText()) ? shown.path("events").get(0)
                : shown.path("events").get(1);
        // dutyNames is an object keyed by duty id, whose value is the name from admin_sm_duty.
        assertEquals("会计主管", auth.path("dutyNames").path(duty).asText(), shown.toString());

        JsonNode listed = post("/api/ruleDefine/index", fields("ruleId", id)).path("body");
        assertEquals("[{\"orgId\":\"O1\"}]", listed.get(0).path("applyOrgs").toString(), listed.toString());

        // The copy keeps the shown conditions. The define is replaced to disable the rule, move it
        // to org O2 and clear its channels, and the two events are replaced by one.
        ObjectNode edit = (ObjectNode) shown.deepCopy();
        ObjectNode define = fields("ruleId", id, "ruleName", shown.path("ruleDefine").path("ruleName").asText(), "isEnable", "0");
        define.putArray("applyTrades").add(code);
        define.putArray("applyOrgs").add("O2");
        // putArray with nothing added sends an empty array, and show then returns [] for channels.
        define.putArray("applyChannels");
        edit.set("ruleDefine", define);
        edit.putArray("events").add(fields("eventType", "1", "remindMsg", "大额"));
        ok(post("/api/ruleDefine/update", edit));
        JsonNode changed = post("/api/ruleDefine/show", fields("ruleId", id)).path("body");
        assertEquals("0", changed.path("ruleDefine").path("isEnable").asText());
        assertEquals("[{\"orgId\":\"O2\"}]", changed.path("ruleDefine").path("applyOrgs").toString());
        assertEquals("[]", changed.path("ruleDefine").path("applyChannels").toString());
        assertEquals(1, changed.path("events").size());

        ok(post("/api/ruleDefine/delete", json.getNodeFactory().textNode(id)));
        // Once deleted, the rule is refused by show with 不存在, and its condition parameters are
        // gone from the table as well.
        refused(() -> post("/api/ruleDefine/show", fields("ruleId", id)), "不存在");
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM rule_condition_parameter WHERE rule_id = ?", Integer.class, id));
    }

    /** Events by trade code (the code as the raw body, or in the body): the events of the enabled rules of the trade. */
    @Test
    void eventsByTradeCode() throws Exception {
        String code = trade();
        List<ObjectNode> conds = new ArrayList<>();
        conds.add(compare("rCompare1", "1000", "amt"));
        String id = rule(code, "O1", conds, fields("eventType", "2", "refuseReason", "超限"));
        // A second rule on another trade, sharing the same condition list, makes sure the lookup
        // returns only events of the trade asked for.
        rule(trade(), "O1", conds, fields("eventType", "1", "remindMsg", "其他交易"));

        // This endpoint takes the trade code as a raw text body, not the JSON envelope.
        JsonNode events = send(MockMvcRequestBuilders.post("/api/ruleEvent/getEventsByTradeCode")
                .contentType(MediaType.TEXT_PLAIN).content(code));
        assertEquals(1, events.path("body").size(), events.toString());
        assertEquals("超限", events.path("body").get(0).path("refuseReason").asText());
        assertEquals(id, post("/api/ruleEvent/listEventsByTradeCode", fields("tradeCode", code)).path("body").get(0)
                .path("ruleId").asText());

        // The rule is disabled directly in the table, after which its trade lists no events, since
        // only enabled rules count.
        jdbc.update("UPDATE rule_define SET is_enable = '0' WHERE rule_id = ?", id);
        assertEquals(0, post("/api/ruleEvent/listEventsByTradeCode", fields("tradeCode", code)).path("body").size());
    }

    /** The rule check as a caller makes it: with its session user (trace headers) whose roles the auth service put
     * in the session cache. */
    private JsonNode check(String orgId, String tradeCode, String userRole, Object body) throws Exception {
        // A fresh user per call keeps each call's cached roles apart from every other call.
        String user = "U" + tag();
        User session = new User();
        Role role = new Role();
        role.setRoleId(userRole);
        session.setRoles(java.util.Collections.singletonList(role));
        // The cache key "web-" plus the user id pairs the client_id "web" with the user_id placed
        // in the user context below.
        cacheManager.getCache("Session").put("web-" + user, session);

        ObjectNode request = json.createObjectNode();
        request.putObject("sysHead").put("pageNum", 1);
        request.putObject("tradeHead").put("orgId", orgId).put("userId", user).put("tradeCode", tradeCode);
        request.set("body", json.valueToTree(body));
        MockHttpServletRequestBuilder post = MockMvcRequestBuilders.post("/api/uniformRuleInner/uniformRuleCheck")
                .contentType(MediaType.APPLICATION_JSON).content(json.writeValueAsString(request));
        // A new root span is put in scope only while the user context is added and the span's
        // context is injected into the builder as headers. The request itself is sent after the
        // scope closes, still carrying those headers.
        Span span = tracing.tracer().newTrace();
        try (Tracer.SpanInScope scope = tracing.tracer().withSpanInScope(span)) {
            Map<String, String> context = new HashMap<>();
            context.put("client_id", "web");
            context.put("user_id", user);
            UserContext.addUserContexts(context);
            // The setter passed to the injector adds each propagation field to the request builder
            // as a header.
            tracing.propagation().<MockHttpServletRequestBuilder>injector((r, key, value) -> r.header(key, value))
                    .inject(span.context(), post);
        } finally {
            span.finish();
        }
        JsonNode answer = send(post);
        ok(answer);
        // Only the events array of a successful answer is returned. A missing array makes size()
        // return 0.
        return answer.path("body").path("events");
    }

    /** The uniform rule check: a rule's events when its conditions hold for the request, for the orgs the rule
     * applies to; authorisation events only for a user with a role the trade is configured for. */
    @Test
    void uniformRuleCheck() throws Exception {
        String code = trade();
        List<ObjectNode> conds = new ArrayList<>();
        conds.add(compare("rCompare1", "1000", "amt"));
        // The rule for O1 carries a reminder and an authorisation event.
        rule(code, "O1", conds, fields("eventType", "1", "remindMsg", "大额"), fields("eventType", "4", "authType", "1"));
        // The reminder 全行 on this org also fires for O1 and for O2, as the counts below show.
        rule(code, "9350000000", conds, fields("eventType", "1", "remindMsg", "全行"));
        String role = "R" + tag();
        ObjectNode set = fields("channelId", "YB", "roleId", role);
        set.putArray("tradeList").add(fields("tradeCode", code));
        // Configures the trade for this role. The answer is not checked, because the authorisation
        // counts below depend on it.
        post("/api/paramRoleTrade/create", set);

        // 3 events: 大额, the authorisation event, and 全行.
        assertEquals(3, check("O1", code, role, fields("amt", "5000")).size());
        // A role with no trades configured drops the authorisation event and keeps the two
        // reminders.
        JsonNode other = check("O1", code, "R" + tag(), fields("amt", "5000"));
        assertEquals(2, other.size(), other.toString());
        assertTrue(other.toString().contains("大额") && !other.toString().contains("\"eventType\":\"4\""));
        // O2 is not in the first rule's orgs, so only 全行 remains.
        JsonNode otherOrg = check("O2", code, role, fields("amt", "5000"));
        assertEquals("全行", otherOrg.get(0).path("remindMsg").asText(), otherOrg.toString());
        assertEquals(1, otherOrg.size());
        // 900 does not pass the comparison with 1000 that both rules share, so nothing fires. A
        // trade with no rules gives no events either.
        assertEquals(0, check("O1", code, role, fields("amt", "900")).size());
        assertEquals(0, check("O1", "T" + tag(), role, fields("amt", "5000")).size());
    }

    /** The rule expression: brackets are computed first, connectors join the results; "must" always holds; an
     * element's emptiness is checked on the element. */
    @Test
    void ruleExpression() throws Exception {
        String code = trade();
        List<ObjectNode> conds = new ArrayList<>();
        // The rule reads (amt rCompare1 1000 or level rCompare0 9) and count rCompare3 3.
        conds.add(symbol("left"));
        conds.add(compare("rCompare1", "1000", "amt"));
        conds.add(symbol("or"));
        conds.add(compare("rCompare0", "9", "level"));
        conds.add(symbol("right"));
        conds.add(symbol("and"));
        conds.add(compare("rCompare3", "3", "count"));
        rule(code, "O1", conds, fields("eventType", "1", "remindMsg", "组合"));
        // amt 10 fails rCompare1 but level 9 holds, so the bracket holds, and count 1 holds
        // against 3, giving one event.
        assertEquals(1, check("O1", code, "R", fields("amt", "10", "level", "9", "count", "1")).size());
        // amt 5000 passes rCompare1, as uniformRuleCheck shows, so the bracket holds. The result
        // is 0, so count 7 must fail against 3.
        assertEquals(0, check("O1", code, "R", fields("amt", "5000", "level", "1", "count", "7")).size());
        // Neither member of the bracket holds, so the and fails whatever count gives.
        assertEquals(0, check("O1", code, "R", fields("amt", "10", "level", "1", "count", "1")).size());

        String empty = trade();
        List<ObjectNode> emptyConds = new ArrayList<>();
        // The type and value paths are empty, and the element agentName is taken from the body
        // with source "3".
        emptyConds.add(condition("rIsEmpty", "2", "", "1", "", "1", "agentName", "3"));
        rule(empty, "O1", emptyConds, fields("eventType", "1", "remindMsg", "无代理人"));
        // A body without agentName counts as empty and fires, while a filled name gives no event.
        assertEquals(1, check("O1", empty, "R", fields("amt", "1")).size());
        assertEquals(0, check("O1", empty, "R", fields("agentName", "张三")).size());

        String must = trade();
        List<ObjectNode> mustConds = new ArrayList<>();
        // must has no parameters and fires even for an empty body.
        mustConds.add(condition("must", "1"));
        rule(must, "O1", mustConds, fields("eventType", "1", "remindMsg", "必须"));
        assertEquals(1, check("O1", must, "R", fields()).size());
    }

    /** The rule client (177) as a calling service uses it: the events of a trade, and the rule check with the
     * caller's session user carried in its trace. */
    @Test
    void ruleClient() throws Exception {
        String code = trade();
        List<ObjectNode> conds = new ArrayList<>();
        conds.add(compare("rCompare1", "1000", "amt"));
        rule(code, "O1", conds, fields("eventType", "1", "remindMsg", "大额"));
        // The Feign client reaches this service over HTTP, and its typed answer exposes the
        // event's remindMsg.
        assertEquals("大额", uniformRuleClient.getEventsByTradeCode(code).getBody().get(0).getRemindMsg());

        String user = "U" + tag();
        User session = new User();
        // The session user has no roles. The rule here has only a reminder event, so roles don't
        // affect the result.
        session.setRoles(new ArrayList<>());
        cacheManager.getCache("Session").put("web-" + user, session);
        // The tradeHead carries no userId. The user is known only through the user context added
        // inside the span below.
        cn.com.torlario.yusp.common.req.IcspRequest<Map<String, Object>> check = new cn.com.torlario.yusp.common.req.IcspRequest<>();
        check.setSysHead(new cn.com.torlario.yusp.common.req.IcspSysHead());
        cn.com.torlario.yusp.common.req.IcspTradeHead head = new cn.com.torlario.yusp.common.req.IcspTradeHead();
        head.setTradeCode(code);
        head.setOrgId("O1");
        check.setTradeHead(head);
        Map<String, Object> body = new HashMap<>();
        body.put("amt", "5000");
        check.setBody(body);
        // Unlike check, the client call is made inside the span scope, right after the user
        // context is added, so the outgoing request belongs to this trace.
        Span span = tracing.tracer().newTrace();
        try (Tracer.SpanInScope scope = tracing.tracer().withSpanInScope(span)) {
            Map<String, String> context = new HashMap<>();
            context.put("client_id", "web");
            context.put("user_id", user);
            UserContext.addUserContexts(context);
            assertEquals("大额", uniformRuleClient.uniformRuleCheck(check).getBody().getEvents().get(0).getRemindMsg());
        } finally {
            span.finish();
        }
    }
}
