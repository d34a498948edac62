/*
 * Sends admin trades through the running service with the inherited admin and ok helpers, and
 * checks the answers and the rows left in the database. Three parameterised tests cover the
 * uniform families. Record trades go through create, list, update, show and delete; status trades
 * are given a list of records; switches are given one record. The remaining tests cover trades
 * whose bodies carry nested lists or whose results depend on other tables. These seed the rows
 * they need with raw INSERTs that name only the needed columns. Keys are built from
 * System.nanoTime so that cases and reruns don't collide.
 */
package cn.com.torlario.yusp.mid;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The middle platform's admin trades (154) through the running service, as the console sends them (signed-in user,
 * menu, paging).
 */
class MidAdminTradesTest extends MidTestBase {

    /**
     * Each record-keeping trade: a record created under fresh keys is listed with what it was sent, changed, shown
     * changed, deleted and no longer listed.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "/api/chanActivityChan, activityChanId;chanId, ",
            "/api/admin/chan-activity-org, activityOrgId, ",
            "/api/admin/chan-activity-type, typeId, ",
            "/api/admin/chan-account-check-info, accountNo;chkFlow, accountCheckId",
            "/api/admin/chan-account-trail, accountTrailId;preAccount;preOrderNo, applyDt",
            "/api/admin/chan-bank-transfer-info, transferId, fromAcctNo",
            "/api/chanBlockCode, blockUnid, ruleUnid",
            "/api/admin/chanDepositInfo, dpId, dpName",
            "/api/chanEntrustPay, entrustId, batchNo",
            "/api/admin/chan-ff-elements, elementsId, checkType",
            "/api/admin/chan-ff-elements-chan, eleChanId, chanId",
            "/api/admin/chan-ff-elements-chan-his, eleChanId, chanId",
            "/api/admin/chan-ff-elementsConf, confId, paraType",
            "/api/admin/chan-ff-elementsHis, elementsId, checkType",
            "/api/admin/chan-ff-elements-his-org, elementsOrgId, elementsId",
            "/api/admin/chan-elements-org, elementsId, elementsOrgId",
            "/api/chanIndusScale, indusScaleId, indusCode",
            "/api/admin/chan-limit-chan-chan, relId, limitChanId",
            "/api/admin/chan-open-card-log, openCardLogId, reqParam",
            "/api/admin/chan-open-card-log-detail, openCardLogDtlId, openCardLogId",
            "/api/admin/chan-order-error, errorId, flowId",
            "/api/admin/chan-order-flow, orderFlowId, flowCode",
            "/api/admin/chan-order-flow-chan, flowChanId, flowId",
            "/api/admin/chan-order-flow-step, stepId, stepName",
            "/api/admin/chan-order-flow-step-chan, stepChanId, chanId",
            "/api/admin/chan-order-rule, orderRuleId, ruleOut",
            "/api/chan-para-conf-chan, confChanId, paraConfId",
            "/api/admin/chan-product-rule-cust-group, ruleCustGroupId, ruleId",
            "/api/admin/chan-prog-list-chan, progChanId, progId",
            "/api/admin/chan-risk-conf, riskId, bussGroup",
            "/api/admin/chan-risk-rule-event, ruleEventId, ruleId",
            "/api/admin/chan-rule-cust-group, ruleCustGroupId, ruleId",
            "/api/chanSPreOpenAcctProfit, preOpenAcctProfitId, preAccount",
            "/api/admin/chan-serve-chan-his, hisId, serveChanId",
            "/api/admin/chan-serve-device, serveDeviceId, serveId",
            "/api/admin/chan-serve-device-his, hisId, serveDeviceId",
            "/api/admin/chan-serve-info-his, hisId, serveId",
            "/api/admin/chan-serve-org-his, hisId, serveOrgId",
            "/api/chan-serve-risk-org, serveRiskOrgId, serveRiskId",
            "/api/admin/chan-serve-risk-rule, riskRuleId, serveId",
            "/api/chanTelCheckInfo, chkFlow, chanInfo",
            "/api/admin/chan-unified-interpretation-chan, unifiedChanId, unifiedId",
            "/api/admin/chan-union-pay-org, orgId, orgCode",
            "/api/admin/warning-info, warningId, warningType",
            "/api/admin/clue-info, marketClueId, clientName",
            "/api/admin/column-chan-list, columnId;chanId, displayScale",
            "/api/admin/column-prog, columnProgId, columnId",
            "/api/chanCouponChan, couponChanId, couponId",
            "/api/admin/chan-coupon-org, couponOrgId, ",
            "/api/chanCouponProduct, couponProductId, couponId",
            "/api/admin/chan-coupon-type, typeId, ",
            "/api/admin/cust-group, custGroupId, custGroupName",
            "/api/admin/cust-info-elements-conf, confId, versionObj",
            "/api/Admin/cust-info-elements-info, elementId, elementCode",
            "/api/Admin/cust-info-elements-rel, confId;elementId, ",
            "/api/admin/device, devId, terminalType",
            "/api/admin/flow-info, flowId, chanId",
            "/api/admin/fund-info, fundId, taCode",
            "/api/admin/huilife-info, huilifeId, huilifeCustId",
            "/api/admin/info-push-org, infoId;orgId;orgName, ",
            "/api/admin/chan-limit-book, tradeId, chanId",
            "/api/admin/poc-customer-info, custId, custName",
            "/api/admin/product-activtiy-coupon-detail, activityId, couponId",
            "/api/admin/product-rule-chan, ruleId;chanId, operType",
            "/api/admin/product-rule-org, ruleId;orgId, ",
            "/api/admin/product-shelf-chan-list, shelfId;chanId;iconSize, displayScale",
            "/api/admin/product-shelves-rel, objType;shelfId;objId, ",
            "/api/admin/prog-org, progId;orgId;orgName, ",
            "/api/admin/rule-area, ruleId, areaCode",
            "/api/admin/rule-org, ruleId, ",
            "/api/admin/security-info, policyId, chanId",
            "/api/admin/chan-serve-chan, serveChanId, serveId",
            "/api/admin/serve-org, serveOrgId, serveId",
            "/api/admin/serve-rel, serveRelId, serveId",
            "/api/admin/service-group, serveGrpId, serveCode",
            "/api/admin/service-info, serveId, serveGrpId",
            "/api/admin/sign-rel, signRelId, signType",
            "/api/admin/chan-ukey-book, tradeId, operType",
            "/api/admin/window, windowId, windowName"    })
    void recordsKeptByTheirKeys(String path, String keys, String field) throws Exception {
        // Each key name in the semicolon list gets a value of the name plus nanoTime. For example,
        // activityChanId;chanId yields two fresh keys, so composite-key records are addressed by
        // all their parts.
        Map<String, String> record = new HashMap<>();
        for (String key : keys.split(";")) {
            record.put(key, key + System.nanoTime());
        }
        // An empty third CSV column reaches the method as null, because CsvSource reads an
        // unquoted empty value as null. Such rows skip the update and show steps and only go
        // through create, list and delete.
        boolean changes = field != null;
        if (changes) {
            // The field starts as A so that the list check can tell the created value from the
            // updated B.
            record.put(field, "A");
        }
        // create must answer 1 for the keys and field as sent.
        assertEquals(1, ok(admin(path + "/create", record)).asInt());
        // The path doubles as the failure message, naming which of the many trades failed.
        assertTrue(listed(path, record, field, "A"), path);
        if (changes) {
            // Same keys with a new field value, so update has to find the record by its keys.
            record.put(field, "B");
            assertEquals(1, ok(admin(path + "/update", record)).asInt());
            // show takes the same keys and must return B in the field.
            assertEquals("B", ok(admin(path + "/show", record)).path(field).asText());
        }
        // delete by the same keys must answer 1.
        assertEquals(1, ok(admin(path + "/delete", record)).asInt());
        // With no field the check matches on keys alone, so any row still holding these keys fails
        // the test.
        assertFalse(listed(path, record, null, null), path);
    }

    /** Whether the list of the record's keys holds it (with the field's value, when one is given). */
    private boolean listed(String path, Map<String, String> record, String field, String value) throws Exception {
        // The list trade gets the whole record as its filter, but each row is still compared here
        // because a list may return rows beyond the exact match.
        for (JsonNode row : ok(admin(path + "/list", record))) {
            // Compares every key except the changing field as text. A row lacking a key gives an
            // empty string through path and so does not match. With field null, no key equals it
            // and all keys are compared.
            boolean same = record.keySet().stream().filter(k -> !k.equals(field)).allMatch(k -> record.get(k).equals(row.path(k).asText()));
            // The value is read only when a field is given, so a null value with a null field is
            // never dereferenced.
            if (same && (field == null || value.equals(row.path(field).asText()))) {
                return true;
            }
        }
        // No row carried all the keys, or the field's value differed.
        return false;
    }

    /**
     * Each status trade sets the status the records it is sent carry: approvals, shelving, publishing, enabling.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "/api/admin/chan-activity-info/commit-approve, chan_activity_info, activity_id, activityId, approve_sts, 2",
            "/api/admin/chan-activity-info/enable, chan_activity_info, activity_id, activityId, activity_sts, 1",
            "/api/admin/base-info/logout, chan_base_info, chan_id, chanId, chan_sts, 5",
            "/api/admin/column-info/publish, chan_column_info, column_id, columnId, column_sts, 1",
            "/api/admin/chan-coupon-info/approve-pass, chan_coupon_info, coupon_id, couponId, coupon_appr_sts, 3",
            "/api/admin/info-push/on-shelf, chan_info_push, info_id, infoId, info_sts, 4",
            "/api/admin/chan-para-conf/enable, chan_para_conf, para_conf_id, paraConfId, is_enable, 1",
            "/api/admin/product-rule/publish, chan_product_rule, rule_id, ruleId, rule_sts, 6",
            "/api/admin/product-rule/off-shelf, chan_product_rule, rule_id, ruleId, on_shelf_sts, 5",
            "/api/admin/product-shelf/approve-reject, chan_product_shelf, shelf_id, shelfId, shelf_sts, 4",
            "/api/admin/prog-list/approve-pass, chan_prog_list, prog_id, progId, prog_sts, 2",
            "/api/admin/chan-serve-risk/unable, chan_serve_risk, serve_id, serveId, enable_flag, 0",
            "/api/admin/unified-interpretation/logout, chan_unified_interpretation, unified_id, unifiedId, unified_sts, 2",
            "/api/admin/chan-risk-rule/unable, chan_risk_rule, rule_id, ruleId, is_enable, 0"
    })
    void statusTradesSetTheStatusOfEachRecord(String path, String table, String column, String key, String status, String expected) throws Exception {
        // Two fresh ids, so the trade has to act on more than one record in the list.
        String a = "S" + System.nanoTime();
        String b = "S" + System.nanoTime();
        // Table and column names come from the CSV and are concatenated into the SQL. Only the key
        // column is filled; the other columns take their defaults.
        jdbc.update("INSERT INTO " + table + " (" + column + ") VALUES (?), (?)", a, b);
        // The body is a JSON array of two one-key objects, such as
        // [{activityId:S1},{activityId:S2}], and the answer must count both.
        assertEquals(2, ok(admin(path, Arrays.asList(Collections.singletonMap(key, a), Collections.singletonMap(key, b)))).asInt());
        // Checking the second record catches a trade that handles only the first entry of the
        // list.
        assertEquals(expected, jdbc.queryForObject("SELECT " + status + " FROM " + table + " WHERE " + column + " = ?", String.class, b));
    }

    /** The single-record switches: customer groups, limits, windows, rules, serves. */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "/api/admin/chan-cust-group/unEnable, chan_cust_group, cust_group_id, custGroupId, cust_group_sts, 0",
            "/api/admin/chan-limit-buss/enable, chan_limit_buss, buss_id, bussId, buss_sts, 1",
            "/api/admin/chan-limit-chan/unable, chan_limit_chan, limit_chan_id, limitChanId, limit_sts, 0",
            "/api/admin/chan-limit-cust/enable, chan_limit_cust, conf_id, confId, conf_sts, 1",
            "/api/admin/chan-resource-window/enable, chan_resource_window, window_id, windowId, sts, 1",
            "/api/admin/rule-info/unable, chan_rule_info, rule_id, ruleId, rule_sts, 0",
            "/api/admin/serve-info/logout, chan_serve_info, serve_id, serveId, serve_sts, 2"
    })
    void switchesSetTheStatusOfTheRecord(String path, String table, String column, String key, String status, String expected) throws Exception {
        String id = "W" + System.nanoTime();
        // Only the key column is seeded, so the status starts from its default.
        jdbc.update("INSERT INTO " + table + " (" + column + ") VALUES (?)", id);
        // The body is one object holding just the key.
        JsonNode answer = ok(admin(path, Collections.singletonMap(key, id)));
        // Some switches answer a wrapper whose body holds the count, others answer the count
        // itself; {body:1} and 1 both read as 1 here.
        assertEquals(1, answer.isObject() ? answer.path("body").asInt() : answer.asInt());
        // The status column must now hold the code given in the CSV.
        assertEquals(expected, jdbc.queryForObject("SELECT " + status + " FROM " + table + " WHERE " + column + " = ?", String.class, id));
    }

    /** Batch deletes remove exactly the records they are given. */
    @Test
    void batchDeletes() throws Exception {
        // Three ids, of which only the first two are sent for deletion; the third shows that
        // nothing beyond the list is removed.
        String[] ids = {"D" + System.nanoTime(), "D" + System.nanoTime(), "D" + System.nanoTime()};
        for (String id : ids) {
            // Each id is seeded into all four tables, so one set of ids serves four batch trades.
            jdbc.update("INSERT INTO chan_limit_chan (limit_chan_id) VALUES (?)", id);
            jdbc.update("INSERT INTO chan_limit_cust (conf_id) VALUES (?)", id);
            jdbc.update("INSERT INTO chan_risk_rule (rule_id) VALUES (?)", id);
            jdbc.update("INSERT INTO chan_limit_buss (buss_id) VALUES (?)", id);
        }
        String[] two = {ids[0], ids[1]};
        // The four trades take different shapes: an array under limitChanIds, an array under
        // confId, an array under ruleIds, and a list of one-key objects for limit-buss.
        assertEquals(2, ok(admin("/api/admin/chan-limit-chan/batchDelete", Collections.singletonMap("limitChanIds", two))).asInt());
        assertEquals(2, ok(admin("/api/admin/chan-limit-cust/batchDelete", Collections.singletonMap("confId", two))).asInt());
        assertEquals(2, ok(admin("/api/admin/chan-risk-rule/list-delete", Collections.singletonMap("ruleIds", two))).asInt());
        assertEquals(2, ok(admin("/api/admin/chan-limit-buss/delete-by-list", Arrays.asList(Collections.singletonMap("bussId", ids[0]), Collections.singletonMap("bussId", ids[1])))).asInt());
        // Each string is a table plus its WHERE column, so the query reads SELECT COUNT(*) FROM
        // chan_limit_chan WHERE limit_chan_id IN (?, ?, ?).
        for (String table : new String[]{"chan_limit_chan WHERE limit_chan_id", "chan_limit_cust WHERE conf_id", "chan_risk_rule WHERE rule_id", "chan_limit_buss WHERE buss_id"}) {
            // A count of 1 means the unsent third id survived while the two sent were removed. The
            // cast spreads ids as the query arguments.
            assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM " + table + " IN (?, ?, ?)", Integer.class, (Object[]) ids), table);
        }
    }

    /** A group maintained with its members counts them; its marketing products are those saved for it. */
    @Test
    void customerGroupMembersAndMarketing() throws Exception {
        String group = "G" + System.nanoTime();
        // The group is seeded under a first name, so maintain has an existing record to change.
        jdbc.update("INSERT INTO chan_cust_group (cust_group_id, cust_group_name) VALUES (?, '高净值')", group);
        Map<String, Object> body = new HashMap<>();
        body.put("custGroupId", group);
        body.put("custGroupName", "高净值客户");
        // Two members, C1 and C2, are sent with the renamed group.
        body.put("chanCustGroupMappingBoList", Arrays.asList(Collections.singletonMap("custId", "C1"), Collections.singletonMap("custId", "C2")));
        assertEquals(1, ok(admin("/api/admin/chan-cust-group/maintain", body)).asInt());
        JsonNode groups = ok(admin("/api/admin/chan-cust-group/selectTotalMapping", Collections.singletonMap("custGroupId", group)));
        // selectTotalMapping reports the two members as total.
        assertEquals(2, groups.at("/0/total").asInt());
        // inToMaintain shows the new name, so maintain changed the group itself as well as its
        // members.
        assertEquals("高净值客户", ok(admin("/api/admin/chan-cust-group/inToMaintain", Collections.singletonMap("custGroupId", group))).path("custGroupName").asText());

        String rule = "R" + System.nanoTime();
        // The product and rule share one id value. The rule points at the product through obj_id,
        // with obj_type 1.
        jdbc.update("INSERT INTO chan_product_info (product_id, product_code, product_name) VALUES (?, ?, '安心理财')", rule, rule);
        jdbc.update("INSERT INTO chan_product_rule (rule_id, obj_id, obj_type) VALUES (?, ?, '1')", rule, rule);
        Map<String, Object> market = new HashMap<>();
        market.put("custGroupId", group);
        // The marketing list names the rule, not the product.
        market.put("chanCustMarketBoList", Collections.singletonList(Collections.singletonMap("productRuleId", rule)));
        assertEquals(1, ok(admin("/api/admin/chan-cust-market/save", market)).asInt());
        JsonNode products = ok(admin("/api/admin/chan-cust-market/intoMarket", Collections.singletonMap("custGroupId", group)));
        // intoMarket resolves the saved rule to its product and shows the product's name.
        assertEquals("安心理财", products.at("/0/productName").asText(), products.toString());
    }

    /** An activity's coupons: saved from a list of coupon ids, shown with the coupon, the others offered by channel. */
    @Test
    void activityCoupons() throws Exception {
        String activity = "A" + System.nanoTime();
        String c1 = "C" + System.nanoTime();
        String c2 = "C" + System.nanoTime();
        // Two coupons. Only c2 is put on a channel, and that channel id reuses the activity value.
        jdbc.update("INSERT INTO chan_coupon_info (coupon_id, coupon_name) VALUES (?, '满100减10'), (?, '满200减30')", c1, c2);
        jdbc.update("INSERT INTO chan_coupon_chan (coupon_chan_id, coupon_id, chan_id) VALUES (?, ?, ?)", c2, c2, activity);
        Map<String, Object> rel = new HashMap<>();
        rel.put("activityId", activity);
        // couponIds is a single id string here, tying only c1 to the activity.
        rel.put("couponIds", c1);
        assertEquals(1, ok(admin("/api/admin/chan-activity-coupon-rel/save", rel)).asInt());
        // join-show returns the tied coupon joined with its name.
        assertEquals("满100减10", ok(admin("/api/admin/chan-activity-coupon-rel/join-show", rel)).at("/0/couponName").asText());
        Map<String, Object> offer = new HashMap<>();
        offer.put("activityId", activity);
        // The channel list holds that same value, matching c2's channel row.
        offer.put("chanActivityChanList", new String[]{activity});
        JsonNode others = ok(admin("/api/admin/chan-activity-coupon-rel/un-rel-show", offer));
        // Exactly one coupon is offered: c2 is on the channel and not tied, while c1 is tied and
        // on no channel.
        assertEquals(1, others.size(), others.toString());
        assertEquals(c2, others.at("/0/couponId").asText());
    }

    /** Publishing a serve replaces its channels and orgs, and shows them with the serve. */
    @Test
    void servePublishing() throws Exception {
        String serve = "V" + System.nanoTime();
        // The serve exists first under its earlier name, and the publish below renames it.
        jdbc.update("INSERT INTO chan_serve_info (serve_id, serve_name) VALUES (?, '转账')", serve);
        Map<String, Object> body = new HashMap<>();
        body.put("serveId", serve);
        body.put("serveName", "行内转账");
        // Two channels and one org are published with the serve.
        body.put("chanServeChanBoList", Arrays.asList(Collections.singletonMap("chanId", "CH1"), Collections.singletonMap("chanId", "CH2")));
        body.put("chanServeOrgBoList", Collections.singletonList(Collections.singletonMap("orgId", "O9")));
        assertEquals(1, ok(admin("/api/admin/serve-info/publish-save", body)).asInt());
        JsonNode shown = ok(admin("/api/admin/serve-info/publish-show", Collections.singletonMap("serveId", serve)));
        // publish-show returns the renamed serve with two channels and the one org in its nested
        // lists.
        assertEquals("行内转账", shown.path("serveName").asText());
        assertEquals(2, shown.path("chanServeChanVoList").size());
        assertEquals("O9", shown.at("/chanServeOrgVoList/0/orgId").asText());
    }

    /** A combination product: its pack, its member products and its rule's customer groups. */
    @Test
    void combinationProducts() throws Exception {
        String product = "P" + System.nanoTime();
        // The member product must exist so that show can return its name.
        jdbc.update("INSERT INTO chan_product_info (product_id, product_code, product_name) VALUES (?, ?, '月月盈')", product, product);
        Map<String, Object> group = new HashMap<>();
        String grp = "GRP" + System.nanoTime();
        group.put("objId", grp);
        group.put("packProductName", "稳健组合");
        group.put("chanProductPackMappingDtos", Collections.singletonList(Collections.singletonMap("productId", product)));
        // The rule is created at status 5 together with the pack, members and groups in one call.
        group.put("chanProductRuleBo", Collections.singletonMap("ruleSts", "5"));
        group.put("custGroupBoList", Collections.singletonList(Collections.singletonMap("custGroupId", "G1")));
        assertEquals(1, ok(admin("/api/admin/product-pack/create-product-group", group)).asInt());
        // show finds the group by its objId.
        JsonNode shown = ok(admin("/api/admin/product-pack/show-product-group", Collections.singletonMap("objId", grp)));
        assertEquals("稳健组合", shown.path("packProductName").asText(), shown.toString());
        assertEquals("月月盈", shown.at("/chanProductPackMappingList/0/productName").asText());
        assertEquals("G1", shown.at("/custGroupVoList/0/custGroupId").asText());
        Map<String, Object> publish = new HashMap<>();
        // The rule id is read from show because the service created it; the rule is then moved to
        // status 6.
        publish.put("ruleId", shown.path("ruleId").asText());
        publish.put("ruleSts", "6");
        assertEquals(1, ok(admin("/api/admin/product-pack/update-rule-sts", publish)).asInt());
        // The rule is found in the table by the group's objId.
        assertEquals("6", jdbc.queryForObject("SELECT rule_sts FROM chan_product_rule WHERE obj_id = ?", String.class, grp));
    }

    /** Pre-opened companies without monitoring get a monitoring record each, once. */
    @Test
    void monitoringTransfer() throws Exception {
        String order = "M" + System.nanoTime();
        // A pre-opened account with no monitoring record; its names sit in pre_account_name and
        // corp_name.
        jdbc.update("INSERT INTO chan_s_pre_open_acct (pre_open_acct_id, pre_order_no, pre_account_name, corp_name) VALUES (?, ?, '某科技公司', '王五')", order, order);
        // At least 1 rather than exactly 1, since rows left by earlier runs may transfer in the
        // same call.
        assertTrue(ok(admin("/api/admin/monitoring-info/transfer", Collections.emptyMap())).asInt() >= 1);
        // pre_account_name lands in commpany_name, and corp_name lands in leg_name.
        assertEquals("某科技公司", jdbc.queryForObject("SELECT commpany_name FROM chan_monitoring_info WHERE pre_order_no = ?", String.class, order));
        assertEquals("王五", jdbc.queryForObject("SELECT leg_name FROM chan_monitoring_info WHERE pre_order_no = ?", String.class, order));
        // A second transfer, whose answer is not checked.
        admin("/api/admin/monitoring-info/transfer", Collections.emptyMap());
        // There is still one record for the order, so an account already transferred gets no
        // second one.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM chan_monitoring_info WHERE pre_order_no = ?", Integer.class, order));
    }

    /** Lookups by a name or owner: parameters, texts, second-level lists, monitoring tasks, coupon stock, products. */
    @Test
    void lookups() throws Exception {
        String tag = "L" + System.nanoTime();
        // The tag is both key and looked-up value in each insert below, which keeps these lookups
        // apart from other rows.
        jdbc.update("INSERT INTO chan_para_conf (para_conf_id, para_en_name, para_value) VALUES (?, ?, '9')", tag, tag);
        // get-by-en-name takes the bare name as the JSON body rather than an object.
        assertEquals("9", ok(admin("/api/admin/chan-para-conf/get-by-en-name", tag)).path("paraValue").asText());
        jdbc.update("INSERT INTO chan_unified_interpretation (unified_id, mod_name, code) VALUES (?, ?, 'E01')", tag, tag);
        assertEquals("E01", ok(admin("/api/admin/unified-interpretation/getByModName", Collections.singletonMap("modName", tag))).path("code").asText());
        // Two list rows under parent tag, one at level 2 and one at level 1.
        jdbc.update("INSERT INTO chan_list_info (list_id, par_list_id, list_level) VALUES (?, ?, 2), (?, ?, 1)", tag + "a", tag, tag + "b", tag);
        JsonNode two = ok(admin("/api/admin/list-info/list-two", Collections.singletonMap("parListId", tag)));
        // list-two returns only the level-2 child.
        assertEquals(1, two.size());
        assertEquals(tag + "a", two.at("/0/listId").asText());
        jdbc.update("INSERT INTO chan_warning_progress (progress_id, monitoring_id) VALUES (?, ?)", tag, tag);
        // Progress rows come back by monitoring id.
        assertEquals(tag, ok(admin("/api/admin/warning-progress/listByMonitoringId", Collections.singletonMap("monitoringId", tag))).at("/0/progressId").asText());
        jdbc.update("INSERT INTO chan_coupon_detail (coupon_dtl_id, coupon_id, cust_id) VALUES (?, ?, 'C1')", tag, tag);
        // Coupon details come back by coupon id, with their customer.
        assertEquals("C1", ok(admin("/api/admin/chan-coupon-detail/detail-show", Collections.singletonMap("couponId", tag))).at("/0/custId").asText());
        jdbc.update("INSERT INTO chan_product_info (product_id, product_code, product_name) VALUES (?, ?, '周周利')", tag, tag);
        // listing finds the product by its code.
        assertEquals("周周利", ok(admin("/api/admin/product-info/listing", Collections.singletonMap("productCode", tag))).at("/0/productName").asText());
        // Two messages under one prog id; show must return both.
        jdbc.update("INSERT INTO chan_prog_msg (prog_info_id, prog_id, info_id) VALUES (?, ?, 'I1'), (?, ?, 'I2')", tag + "1", tag, tag + "2", tag);
        assertEquals(2, ok(admin("/api/admin/prog-msg/show", Collections.singletonMap("progId", tag))).size());
    }

    /** A product keeps the amounts it is created and changed with: shown with them, listed with the changed ones. */
    @Test
    void productKeepsItsAmounts() throws Exception {
        String code = "PA" + System.nanoTime();
        Map<String, Object> product = new HashMap<>();
        product.put("productCode", code);
        // A fractional amount and an integer day count, sent as JSON numbers.
        product.put("perponRecoAmt", 1000.5);
        product.put("redCfmDays", 3);
        assertEquals(1, ok(admin("/api/admin/product-info/create", product)).asInt());
        JsonNode shown = ok(admin("/api/admin/product-info/show", Collections.singletonMap("productCode", code)));
        // Both values are joined so that one assertion reports both; the amount's text must read
        // exactly 1000.5.
        assertEquals("1000.5:3", shown.path("perponRecoAmt").asText() + ":" + shown.path("redCfmDays").asText(), shown.toString());
        // update needs the productId that create generated, which is read from show.
        product.put("productId", shown.path("productId").asText());
        product.put("perponRecoAmt", 2000.25);
        assertEquals(1, ok(admin("/api/admin/product-info/update", product)).asInt());
        JsonNode listed = ok(admin("/api/admin/product-info/index", Collections.singletonMap("productCode", code)));
        // The index lists the changed amount, compared as a double.
        assertEquals(2000.25, listed.at("/0/perponRecoAmt").asDouble(), listed.toString());
    }

    /** Maintenance: a record without its id is added, one with it changed. */
    @Test
    void maintainAddsOrChanges() throws Exception {
        String chan = "CH" + System.nanoTime();
        Map<String, Object> auth = new HashMap<>();
        auth.put("chanId", chan);
        auth.put("authWay", "SMS");
        // The body has no id, so maintain adds the record.
        assertEquals(1, ok(admin("/api/admin/chan-cust-auth/maintain", auth)).asInt());
        // The generated id is read from the table.
        String id = jdbc.queryForObject("SELECT cust_chan_auth_id FROM chan_cust_auth WHERE chan_id = ?", String.class, chan);
        auth.put("custChanAuthId", id);
        auth.put("authWay", "FACE");
        // With the id present, maintain changes the record; this call uses the chanCustAuth
        // spelling of the path.
        assertEquals(1, ok(admin("/api/admin/chanCustAuth/maintain", auth)).asInt());
        assertEquals("FACE", jdbc.queryForObject("SELECT auth_way FROM chan_cust_auth WHERE chan_id = ?", String.class, chan));
        // Exactly one row remains for the channel, so the second call changed the record rather
        // than adding one.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM chan_cust_auth WHERE chan_id = ?", Integer.class, chan));
    }

    /** A rule with its customer groups, created and changed as one. */
    @Test
    void ruleInfoWithItsGroups() throws Exception {
        String rule = "RI" + System.nanoTime();
        Map<String, Object> body = new HashMap<>();
        body.put("ruleId", rule);
        body.put("ruleName", "新客专享");
        body.put("custGroupBoList", Arrays.asList(Collections.singletonMap("custGroupId", "G1"), Collections.singletonMap("custGroupId", "G2")));
        assertEquals(1, ok(admin("/api/admin/rule-info/create", body)).asInt());
        // Two group links after create.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM chan_rule_cust_group WHERE rule_id = ?", Integer.class, rule));
        // The update sends only G3 in place of the two groups.
        body.put("custGroupBoList", Collections.singletonList(Collections.singletonMap("custGroupId", "G3")));
        assertEquals(1, ok(admin("/api/admin/rule-info/update", body)).asInt());
        // The single-row query needs exactly one link, so the two earlier links were replaced.
        assertEquals("G3", jdbc.queryForObject("SELECT cust_group_id FROM chan_rule_cust_group WHERE rule_id = ?", String.class, rule));
    }

    /** Manual dispatch hands the order to the nominated manager of the org. */
    @Test
    void manualDispatch() throws Exception {
        String order = "OR" + System.nanoTime();
        // Only the order id is seeded.
        jdbc.update("INSERT INTO chan_order_info (order_id) VALUES (?)", order);
        Map<String, Object> body = new HashMap<>();
        body.put("orderId", order);
        body.put("nominateByHand", "M007");
        body.put("orgId", "O3");
        assertEquals(1, ok(admin("/api/admin/order-info/createOrder", body)).asInt());
        // The order's acct_exec now holds the manager named by hand.
        assertEquals("M007", jdbc.queryForObject("SELECT acct_exec FROM chan_order_info WHERE order_id = ?", String.class, order));
    }

    /** A device added through the console gets an id of its own. */
    @Test
    void deviceGetsItsOwnId() throws Exception {
        String type = "T" + System.nanoTime();
        // create sends no devId, so the service must assign one.
        assertEquals(1, ok(admin("/api/admin/chan-resource-device/create", Collections.singletonMap("terminalType", type))).asInt());
        JsonNode listed = ok(admin("/api/admin/chan-resource-device/list", Collections.singletonMap("terminalType", type)));
        assertEquals(1, listed.size());
        // The assigned id is 32 characters long.
        assertEquals(32, listed.at("/0/devId").asText().length());
    }

    /** The members of a group are replaced by those sent. */
    @Test
    void groupMembersReplaced() throws Exception {
        String group = "GM" + System.nanoTime();
        // The group starts with one member, OLD.
        jdbc.update("INSERT INTO chan_cust_group_mapping (cust_group_mapping_id, cust_group_id, cust_id) VALUES (?, ?, 'OLD')", group, group);
        Map<String, Object> body = new HashMap<>();
        body.put("custGroupId", group);
        body.put("chanCustGroupMappingBoList", Arrays.asList(Collections.singletonMap("custId", "N1"), Collections.singletonMap("custId", "N2")));
        // update answers 2 for the two new members.
        assertEquals(2, ok(admin("/api/admin/cust-group-mapping/update", body)).asInt());
        // The sorted ids must be exactly N1 and N2, so OLD was removed.
        assertEquals(Arrays.asList("N1", "N2"), jdbc.queryForList("SELECT cust_id FROM chan_cust_group_mapping WHERE cust_group_id = ? ORDER BY cust_id", String.class, group));
    }

    /** Products with their rules and packs; taking a product's packs off the shelf. */
    @Test
    void productPacks() throws Exception {
        String product = "PP" + System.nanoTime();
        jdbc.update("INSERT INTO chan_product_info (product_id, product_code, product_name) VALUES (?, ?, '季季红')", product, product);
        // The product's rule is at on-shelf status 4, which the index query below filters on.
        jdbc.update("INSERT INTO chan_product_rule (rule_id, obj_id, obj_type, on_shelf_sts) VALUES (?, ?, '1', '4')", product, product);
        Map<String, Object> pack = new HashMap<>();
        pack.put("objId", product);
        pack.put("objType", "1");
        pack.put("packSts", "1");
        // maintain creates the product's pack with status 1.
        assertEquals(1, ok(admin("/api/admin/product-pack/maintain", pack)).asInt());
        Map<String, Object> query = new HashMap<>();
        query.put("objId", product);
        // objSts is a list of on-shelf statuses to match.
        query.put("objSts", new String[]{"4"});
        JsonNode page = ok(admin("/api/admin/product-pack/index", query));
        assertEquals("季季红", page.at("/0/productName").asText(), page.toString());
        // isHavePack 1 marks the product as having a pack.
        assertEquals("1", page.at("/0/isHavePack").asText());
        // findValuesAsText collects every productName in the answer, nested or not. The
        // empty-string fallback shows up in the failure message when the product is absent.
        assertEquals("季季红", ok(admin("/api/admin/product-pack/choose-product-no-group", Collections.singletonMap("objType", "1"))).findValuesAsText("productName").stream().filter("季季红"::equals).findFirst().orElse(""));
        Map<String, Object> off = new HashMap<>();
        off.put("objId", product);
        off.put("packSts", "2");
        // Sets packSts to 2 for the product's pack.
        assertEquals(1, ok(admin("/api/admin/product-pack/update-pack-sts", off)).asInt());
        // The pack row, found by obj_id, holds status 2.
        assertEquals("2", jdbc.queryForObject("SELECT pack_sts FROM chan_product_pack WHERE obj_id = ?", String.class, product));
    }
}
