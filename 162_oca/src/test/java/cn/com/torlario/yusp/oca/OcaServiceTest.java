package cn.com.torlario.yusp.oca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.oca.dao.AdminSmUserDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDo;
import cn.com.torlario.yusp.oca.dto.UserEntityVo;
import cn.com.torlario.yusp.oca.service.LoginCheckSecretService;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.crypto.password.PasswordEncoder;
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

    @Autowired
    private MockMvc mvc;

    private final ObjectMapper json = new ObjectMapper();

    private JsonNode post(String path, Object body) throws Exception {
        ObjectNode request = json.createObjectNode();
        request.putObject("sysHead").put("pageNum", 1).put("pageSize", 10);
        request.set("body", json.valueToTree(body));
        String answer = mvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON)
                .content(json.writeValueAsString(request))).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return json.readTree(answer);
    }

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
        String user = "U" + UUID.randomUUID().toString().substring(0, 8);
        JsonNode created = post("/api/adminSmKinship/create", fields("userId", user, "userName", "Zhang", "relatName", "Li", "relaType", "01"));
        assertEquals(1, created.path("body").asInt(), created.toString());
        JsonNode page = post("/api/adminSmKinship/index", fields("userId", user));
        assertEquals(1, page.path("head").path("totalSize").asInt(), page.toString());
        JsonNode row = page.path("body").get(0);
        assertEquals("Li", row.path("relatName").asText());
        JsonNode deleted = post("/api/adminSmKinship/delete", fields("relaId", row.path("relaId").asText(), "userId", user));
        assertEquals(1, deleted.path("body").asInt(), deleted.toString());
        assertTrue(post("/api/adminSmKinship/index", fields("userId", user)).path("body").isEmpty());
        // the create and the delete are logged against the user (UK1, UK3)
        JsonNode logs = post("/api/adminSmUpdateLog/index", fields("recoId", user));
        assertEquals(2, logs.path("head").path("totalSize").asInt(), logs.toString());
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
        String code = "C" + UUID.randomUUID().toString().substring(0, 8);
        assertEquals(1, post("/api/" + register + "/create", fields(codeField, code, nameField, "N-" + code)).path("body").asInt());
        JsonNode page = post("/api/" + register + "/index", fields(codeField, code));
        assertEquals(1, page.path("body").size(), page.toString());
        JsonNode row = page.path("body").get(0);
        assertEquals("N-" + code, row.path(nameField).asText());
        assertEquals(1, post("/api/" + register + "/delete", fields(keyField, row.path(keyField).asText())).path("body").asInt(),
                register);
        assertTrue(post("/api/" + register + "/index", fields(codeField, code)).path("body").isEmpty());
    }

    private String refusal(String path, Object body) {
        return assertThrows(NestedServletException.class, () -> post(path, body)).getCause().getMessage();
    }

    /**
     * Orgs: a child org is listed with its parent's name and its path of parents; an org id is taken once; an org with
     * an active child is not disabled; an active org is not deleted.
     */
    @Test
    void orgTreeRules() throws Exception {
        String parent = "P" + UUID.randomUUID().toString().substring(0, 8);
        String child = "C" + parent.substring(1);
        // the org id is the org code the request gives
        assertEquals(1, post("/api/adminSmOrg/create", fields("orgCode", parent, "orgName", "Head")).path("body").asInt());
        assertEquals(1, post("/api/adminSmOrg/create", fields("orgCode", child, "orgName", "Branch", "upOrgId", parent))
                .path("body").asInt());
        JsonNode row = post("/api/adminSmOrg/index", fields("orgCode", child)).path("body").get(0);
        assertEquals(child, row.path("orgId").asText(), row.toString());
        assertEquals("Head", row.path("upOrgName").asText(), row.toString());
        assertEquals(parent + "," + child + ",", row.path("orgParents").asText());
        assertEquals("W", row.path("orgSts").asText());

        assertEquals("机构号已存在", refusal("/api/adminSmOrg/create", fields("orgCode", parent, "orgName", "Again")));

        assertEquals(1, post("/api/adminSmOrg/enable", fields("orgCode", child, "orgSts", "A")).path("body").asInt());
        assertTrue(refusal("/api/adminSmOrg/enable", fields("orgCode", parent, "orgSts", "I")).startsWith("该机构存在生效的关联子机构"));
        assertEquals("该机构为启用状态，无法删除", refusal("/api/adminSmOrg/delete", fields("orgCode", child)));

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
        jdbc.update("INSERT IGNORE INTO admin_user_crel_stra (crel_name, crel_detail) VALUES (?, ?)", "PASSWD_CHANGE_RULE", "90");
        String login = "L" + UUID.randomUUID().toString().substring(0, 8);
        AdminSmUserDo user = new AdminSmUserDo();
        user.setUserId(login);
        user.setLoginCode(login);
        user.setUserName("Wang");
        user.setUserSts("A");
        user.setUserPassword(passwordEncoder.encode("s3cret"));
        assertEquals(1, adminSmUserDao.insert(user));

        ResultDto<UserEntityVo> ok = loginCheckSecretService.queryUserAndCheckSecret(login, "s3cret");
        assertEquals("0", ok.getCode());
        assertEquals("Wang", ok.getData().getUserName());
        assertEquals("10003", loginCheckSecretService.queryUserAndCheckSecret(login, "wrong").getCode());

        user.setUserSts("I");
        adminSmUserDao.updateByPrimaryKey(user);
        assertEquals("10002", loginCheckSecretService.queryUserAndCheckSecret(login, "s3cret").getCode());

        assertThrows(IcspException.class, () -> loginCheckSecretService.queryUserAndCheckSecret(login + "x", "s3cret"));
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
        String code = "K" + UUID.randomUUID().toString().substring(0, 8);
        ObjectNode request = fields(codeField, code, nameField, "N-" + code);
        request.putArray("roleList");
        if (numericKey != null) {
            request.put(numericKey, Math.abs(UUID.randomUUID().hashCode()));
        }
        JsonNode created = post(create, request);
        assertEquals("200", created.path("head").path("responseCode").asText(), created.toString());
        JsonNode rows = post(list, fields(codeField, code)).path("body");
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
        assertEquals("200", post("/api/adminSmMenu/create", fields("menuName", "Top", "sysId", sys, "upMenuId", "0"))
                .path("head").path("responseCode").asText());
        String top = post("/api/adminSmMenu/menuTreeQuery", fields("sysId", sys)).path("body").get(0).path("menuId").asText();
        assertEquals("200", post("/api/adminSmMenu/create", fields("menuName", "Leaf", "sysId", sys, "upMenuId", top))
                .path("head").path("responseCode").asText());
        JsonNode tree = post("/api/adminSmMenu/menuTreeQuery", fields("sysId", sys)).path("body");
        assertEquals(3, tree.size(), tree.toString());
        assertEquals("Leaf", tree.get(1).path("menuName").asText());
        assertEquals(top, tree.get(1).path("upMenuId").asText());
        assertEquals("0", tree.get(2).path("menuId").asText());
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
        assertEquals(2, post("/api/adminSmModCompatible/create", group).path("body").asInt());
        JsonNode rows = post("/api/adminSmModCompatible/queryByModId", fields("modId", mod)).path("body");
        assertEquals(2, rows.size(), rows.toString());
        assertEquals(rows.get(0).path("groupId").asText(), rows.get(1).path("groupId").asText());
        assertEquals("G-" + mod, rows.get(1).path("groupName").asText());
        assertTrue(rows.toString().contains("\"objId\":\"R1\"") && rows.toString().contains("\"objId\":\"R2\""), rows.toString());
    }

    /** Sync records: the records of one update log are listed with their target system, those of another log are not. */
    @Test
    void syncRecordsOfAnUpdateLog() throws Exception {
        String log = "G" + UUID.randomUUID().toString().substring(0, 8);
        for (String[] row : new String[][]{{log + "-1", log, "SSO1"}, {log + "-2", log, "SSO2"}, {log + "-3", log + "x", "SSO3"}}) {
            jdbc.update("INSERT INTO admin_sm_sync_parameter (sync_id, update_log_id, sso_id, sync_sts) VALUES (?, ?, ?, 'S')", (Object[]) row);
        }
        // this handler reads the whole message as its argument
        String answer = mvc.perform(MockMvcRequestBuilders.post("/api/adminSmSyncParameter/queryByUpdateLog").contentType(MediaType.APPLICATION_JSON)
                .content("{\"updateLogId\":\"" + log + "\"}")).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        JsonNode rows = json.readTree(answer).path("body");
        assertEquals(2, rows.size(), answer);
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
        assertEquals("被替岗人不是生效状态，无法被替岗", refusal("/api/adminSmDutySubstitute/create",
                fields("userId", login, "subUserId", login + "s", "startDt", "2024-01-01 00:00", "endDt", "2024-01-02 00:00")));
    }

    /** Roles: the orgs a role applies to are stored with it and read back joined. */
    @Test
    void roleApplyScope() throws Exception {
        String role = "R" + UUID.randomUUID().toString().substring(0, 8);
        assertEquals("200", post("/api/adminSmRole/create", fields("roleId", role, "roleName", "Teller", "applyScopeType", "O",
                "applyScope", "ORG1,ORG2")).path("head").path("responseCode").asText());
        JsonNode row = post("/api/adminSmRole/index", fields("roleId", role)).path("body").get(0);
        assertEquals("ORG1,ORG2", row.path("applyScope").asText(), row.toString());
    }

    /**
     * Org tree: under an org the whole tree holds it and every org below, the lazy tree it and the orgs right below,
     * each filtered by status when one is given; the tree query lists the orgs under a parent.
     */
    @Test
    void orgTree() throws Exception {
        String top = "T" + UUID.randomUUID().toString().substring(0, 8);
        String[][] orgs = {{top, ""}, {top + "a", top}, {top + "b", top}, {top + "a1", top + "a"}};
        for (String[] org : orgs) {
            assertEquals(1, post("/api/adminSmOrg/create", fields("orgCode", org[0], "orgName", "N" + org[0], "upOrgId", org[1]))
                    .path("body").asInt());
        }
        assertEquals(1, post("/api/adminSmOrg/enable", fields("orgCode", top + "a", "orgSts", "A")).path("body").asInt());

        JsonNode tree = post("/api/adminSmOrg/queryOrgTree", json.createObjectNode().put("orgId", top)).path("body");
        assertEquals(4, tree.size(), tree.toString());
        JsonNode branch = post("/api/adminSmOrg/queryOrgTree", json.createObjectNode().put("orgId", top + "a")).path("body");
        assertEquals(2, branch.size(), branch.toString());
        JsonNode lazy = post("/api/adminSmOrg/queryOrgTree", json.createObjectNode().put("orgId", top).put("lazy", true)).path("body");
        assertEquals(3, lazy.size(), lazy.toString());
        JsonNode active = post("/api/adminSmOrg/queryOrgTree", json.createObjectNode().put("orgId", top).put("orgSts", "A")).path("body");
        assertEquals(1, active.size(), active.toString());
        assertEquals(top + "a", active.get(0).path("orgId").asText());

        JsonNode children = post("/api/adminSmOrg/treeQuery", fields("upOrgId", top)).path("body");
        assertEquals(2, children.size(), children.toString());
    }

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
        newUser("other");

        ObjectNode byRole = fields("roleId", "R-" + dpt, "orgId", "O1");
        byRole.putArray("users").add(fields("userId", first)).add(fields("userId", second));
        assertEquals("200", post("/api/adminSmRole/addUserByRole", byRole).path("head").path("responseCode").asText());
        JsonNode roleUsers = post("/api/adminSmRole/queryUserByRole", fields("roleId", "R-" + dpt)).path("body");
        assertEquals(2, roleUsers.size(), roleUsers.toString());
        assertEquals(first, post("/api/adminSmRole/queryUserByRole", fields("roleId", "R-" + dpt, "loginCode", first))
                .path("body").get(0).path("userId").asText());

        ObjectNode byDuty = fields("dutyId", "DU-" + dpt, "orgId", "O1");
        byDuty.putArray("users").add(fields("userId", second));
        assertEquals(1, post("/api/adminSmDuty/addUserByDuty", byDuty).path("body").asInt());
        JsonNode dutyUsers = post("/api/adminSmDuty/queryUserByDuty", fields("dutyId", "DU-" + dpt)).path("body");
        assertEquals(1, dutyUsers.size(), dutyUsers.toString());
        assertEquals(second, dutyUsers.get(0).path("userId").asText());

        JsonNode dptUsers = post("/api/adminSmDpt/queryUserByDpt", fields("dptId", dpt)).path("body");
        assertEquals(2, dptUsers.size(), dptUsers.toString());
    }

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
        assertEquals(2, post("/api/adminSmAuthReco/saveinfo", menuAuth(role, sys, "M1", "C1")).path("body").asInt());
        assertEquals(2, post("/api/adminSmAuthReco/queryrecoinfo", fields("authobjType", "R", "authobjId", role)).path("body").size());
        assertTrue(post("/api/adminSmAuthReco/validroleauth", fields("authobjId", role, "menuId", "M1")).path("body").asBoolean());
        assertTrue(!post("/api/adminSmAuthReco/validroleauth", fields("authobjId", role, "menuId", "M2")).path("body").asBoolean());

        assertEquals(1, post("/api/adminSmAuthReco/saveinfo", menuAuth(role, sys, "M2")).path("body").asInt());
        JsonNode held = post("/api/adminSmAuthReco/queryrecoinfo", fields("authobjType", "R", "authobjId", role)).path("body");
        assertEquals(1, held.size(), held.toString());
        assertEquals("M2", held.get(0).path("menuId").asText());
        assertTrue(!post("/api/adminSmAuthReco/validroleauth", fields("authobjId", role, "menuId", "M1")).path("body").asBoolean());

        String copy = role + "c";
        assertEquals(1, post("/api/adminSmAuthReco/copyinfo", fields("sourObjectType", "R", "sourObjectId", role,
                "builObjectType", "R", "builObjectId", copy, "sysId", sys)).path("body").asInt());
        assertTrue(post("/api/adminSmAuthReco/validroleauth", fields("authobjId", copy, "menuId", "M2")).path("body").asBoolean());

        // data authorities are held apart from the menus
        ObjectNode data = fields("authobjType", "R", "authobjId", role, "sysId", sys);
        data.putArray("authData").add(fields("menuId", "DA1", "menuType", "D"));
        assertEquals(1, post("/api/adminSmAuthReco/savedatainfo", data).path("body").asInt());
        JsonNode dataHeld = post("/api/adminSmAuthReco/querydatainfo", fields("authobjType", "R", "authobjId", role)).path("body");
        assertEquals(1, dataHeld.size(), dataHeld.toString());
        assertEquals("DA1", dataHeld.get(0).path("authresId").asText());
        assertEquals(1, post("/api/adminSmAuthReco/queryrecoinfo", fields("authobjType", "R", "authobjId", role)).path("body").size());
    }
}
