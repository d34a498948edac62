package cn.com.torlario.yusp.mid;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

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
        Map<String, String> record = new HashMap<>();
        for (String key : keys.split(";")) {
            record.put(key, key + System.nanoTime());
        }
        boolean changes = field != null;
        if (changes) {
            record.put(field, "A");
        }
        assertEquals(1, ok(admin(path + "/create", record)).asInt());
        assertTrue(listed(path, record, field, "A"), path);
        if (changes) {
            record.put(field, "B");
            assertEquals(1, ok(admin(path + "/update", record)).asInt());
            assertEquals("B", ok(admin(path + "/show", record)).path(field).asText());
        }
        assertEquals(1, ok(admin(path + "/delete", record)).asInt());
        assertFalse(listed(path, record, null, null), path);
    }

    /** Whether the list of the record's keys holds it (with the field's value, when one is given). */
    private boolean listed(String path, Map<String, String> record, String field, String value) throws Exception {
        for (JsonNode row : ok(admin(path + "/list", record))) {
            boolean same = record.keySet().stream().filter(k -> !k.equals(field)).allMatch(k -> record.get(k).equals(row.path(k).asText()));
            if (same && (field == null || value.equals(row.path(field).asText()))) {
                return true;
            }
        }
        return false;
    }
}
