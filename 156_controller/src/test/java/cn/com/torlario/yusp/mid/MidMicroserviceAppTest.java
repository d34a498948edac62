/*
 * Each test drives the controller's NCCS admin trades, the nmgs trade and the risk check through
 * `call`, with request bodies wrapped by `bsp`. It also seeds and verifies the backing tables
 * directly through `jdbc`. Keys come from `System.nanoTime()` or a random UUID, so rows from
 * earlier runs or other tests do not match a test's filters. Most tests delete the rows they
 * created at the end, but that cleanup runs only when every assertion before it has passed.
 */
package cn.com.torlario.yusp.mid;


import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The NCCS admin trades (160) and the risk check (213).
 */
class MidMicroserviceAppTest extends MidTestBase {

    /**
     * Builds the NCCS path, e.g. `nccs("99990000001_02")` gives
     * `/api/service/nccs/99990000001_02`. These trades answer inside a `data` envelope, so the
     * tests read `/data/SYS_HEAD` and `/data/BODY`; the risk check answers at the root.
     */
    static String nccs(String no) {
        return "/api/service/nccs/" + no;
    }

    @Test
    void bankTransfersListedAndMarkedBorn() throws Exception {
        String id = UUID.randomUUID().toString();
        String from = "62" + System.nanoTime();
        // The seeded transfer starts with `be_born_flag` '0', so the later '1' can only come from
        // the `_03` trade.
        jdbc.update("INSERT INTO chan_bank_transfer_info (transfer_id, from_acct_no, to_acct_no, be_born_flag) VALUES (?, ?, ?, '0')", id, from, "6200001");
        // The list is filtered by the unique `fromAcctNo`, which makes the seeded transfer the
        // first and only entry, `BODY/0`.
        JsonNode list = call(nccs("99990000001_02"), bsp("{\"fromAcctNo\":\"" + from + "\"}"));
        assertEquals("000000", list.at("/data/SYS_HEAD/RET/0/RET_CODE").asText());
        assertEquals(id, list.at("/data/BODY/0/transferId").asText());
        assertEquals(1, call(nccs("99990000001_03"), bsp("{\"transferId\":\"" + id + "\"}")).at("/data/BODY").asInt());
        assertEquals("1", jdbc.queryForObject("SELECT be_born_flag FROM chan_bank_transfer_info WHERE transfer_id = ?", String.class, id));
        jdbc.update("DELETE FROM chan_bank_transfer_info WHERE transfer_id = ?", id);
    }

    /**
     * Registration takes its branch and teller from the system head; an update records the changing user.
     */
    @Test
    void custHandCrud() throws Exception {
        String acc = "62" + System.nanoTime();
        // The account number is unique, so the following list by `accNo` must return exactly the
        // one registered hand.
        assertEquals(1, call(nccs("99990000002_01"), bsp("{\"accNo\":\"" + acc + "\",\"handName\":\"张三\"}")).at("/data/BODY").asInt());
        JsonNode list = call(nccs("99990000002_02"), bsp("{\"accNo\":\"" + acc + "\"}")).at("/data/BODY");
        assertEquals(1, list.size());
        String id = list.at("/0/handUnid").asText();
        assertEquals("9350", list.at("/0/regOrg").asText());
        assertEquals("T001", list.at("/0/regTeller").asText());
        // The update is keyed by the `handUnid` the service generated, which is read back from the
        // list.
        assertEquals(1, call(nccs("99990000002_04"), bsp("{\"handUnid\":\"" + id + "\",\"accNo\":\"" + acc + "\",\"handName\":\"李四\"}")).at("/data/BODY").asInt());
        JsonNode shown = call(nccs("99990000002_03"), bsp("{\"handUnid\":\"" + id + "\"}")).at("/data/BODY");
        assertEquals("李四", shown.at("/handName").asText());
        assertEquals("T001", shown.at("/lastChgUser").asText());
        // The delete trade removes the row itself, so this test needs no `jdbc` cleanup.
        assertEquals(1, call(nccs("99990000002_05"), bsp("{\"handUnid\":\"" + id + "\"}")).at("/data/BODY").asInt());
    }

    @Test
    void nmgsTradeGoesThroughTheEsb() throws Exception {
        // The body is sent raw, without `bsp`. The answer uses a different envelope,
        // `head.responseCode` plus `body`, and its `SYS_HEAD` carries the path's code split at the
        // underscore: `11003000001` and `81`.
        JsonNode resp = call("/api/service/nmgs/11003000001_81", "{\"body\":{\"CLIENT_NO\":\"C001\"}}");
        assertEquals("200", resp.at("/head/responseCode").asText());
        assertEquals("000000", resp.at("/body/SYS_HEAD/RET/0/RET_CODE").asText());
        assertEquals("11003000001", resp.at("/body/SYS_HEAD/SERVICE_CODE").asText());
        assertEquals("81", resp.at("/body/SYS_HEAD/SERVICE_SCENE").asText());
    }

    @Test
    void parametersByEnglishName() throws Exception {
        // Any earlier rows with these names are deleted first so each lookup finds exactly one
        // value. The trades send an empty body, so `_01` must resolve `treasuryPay` and `_02`
        // `faceSwitch` by the trade code alone.
        jdbc.update("DELETE FROM chan_para_conf WHERE para_en_name IN ('treasuryPay', 'faceSwitch')");
        jdbc.update("INSERT INTO chan_para_conf (para_conf_id, para_en_name, para_value) VALUES (?, 'treasuryPay', 'Y')", UUID.randomUUID().toString());
        jdbc.update("INSERT INTO chan_para_conf (para_conf_id, para_en_name, para_value) VALUES (?, 'faceSwitch', 'N')", UUID.randomUUID().toString());
        assertEquals("Y", call(nccs("99990000005_01"), bsp("{}")).at("/data/BODY/paraValue").asText());
        assertEquals("N", call(nccs("99990000005_02"), bsp("{}")).at("/data/BODY/paraValue").asText());
    }

    @Test
    void accountReportInfoCrudAndReport() throws Exception {
        String acct = "62" + System.nanoTime();
        assertEquals(1, call(nccs("999900000007_01"), bsp("{\"acctNo\":\"" + acct + "\",\"depositorName\":\"某公司\"}")).at("/data/BODY").asInt());
        String rptId = jdbc.queryForObject("SELECT rpt_id FROM chan_account_report_info WHERE acct_no = ?", String.class, acct);
        assertEquals("某公司", call(nccs("999900000007_02"), bsp("{\"rptId\":\"" + rptId + "\"}")).at("/data/BODY/depositorName").asText());
        assertEquals(1, call(nccs("999900000007_03"), bsp("{\"rptId\":\"" + rptId + "\",\"acctNo\":\"" + acct + "\",\"phone\":\"0591\"}")).at("/data/BODY").asInt());
        // reporting an existing record updates it; a new one is added
        assertEquals(1, call(nccs("999900000007_05"), bsp("{\"rptId\":\"" + rptId + "\",\"acctNo\":\"" + acct + "\",\"phone\":\"0592\"}")).at("/data/BODY").asInt());
        assertEquals(1, call(nccs("999900000007_05"), bsp("{\"acctNo\":\"" + acct + "\",\"phone\":\"0593\"}")).at("/data/BODY").asInt());
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM chan_account_report_info WHERE acct_no = ?", Integer.class, acct));
        assertEquals("0592", jdbc.queryForObject("SELECT phone FROM chan_account_report_info WHERE rpt_id = ?", String.class, rptId));
        assertEquals(1, call(nccs("999900000007_04"), bsp("{\"rptId\":\"" + rptId + "\"}")).at("/data/BODY").asInt());
        jdbc.update("DELETE FROM chan_account_report_info WHERE acct_no = ?", acct);
    }

    @Test
    void accountTrailPreOpenAcctTelCheckAndPayBank() throws Exception {
        // One key serves as the primary key in all four tables and as `pre_order_no`, so a single
        // value drives every lookup and the cleanup loop.
        String key = "K" + System.nanoTime();
        jdbc.update("INSERT INTO chan_account_trail (account_trail_id, pre_order_no) VALUES (?, ?)", key, key);
        JsonNode trail = call(nccs("99990000004_01"), bsp("{\"accountTrailId\":\"" + key + "\",\"preOrderNo\":\"" + key + "\",\"currentSts\":\"1\"}"));
        assertEquals(1, trail.at("/data/BODY").asInt());
        assertEquals("1", jdbc.queryForObject("SELECT current_sts FROM chan_account_trail WHERE account_trail_id = ?", String.class, key));

        jdbc.update("INSERT INTO chan_s_pre_open_acct (pre_open_acct_id, pre_account) VALUES (?, 'A1')", key);
        assertEquals(1, call(nccs("99990000006_03"), bsp("{\"preOpenAcctId\":\"" + key + "\",\"preAccount\":\"A2\"}")).at("/data/BODY").asInt());
        assertEquals("A2", jdbc.queryForObject("SELECT pre_account FROM chan_s_pre_open_acct WHERE pre_open_acct_id = ?", String.class, key));

        jdbc.update("INSERT INTO chan_tel_check_info (chk_flow) VALUES (?)", key);
        // The list answers an array; the unique `chkFlow` makes its size exactly 1.
        assertEquals(1, call(nccs("999900000008_01"), bsp("{\"chkFlow\":\"" + key + "\"}")).at("/data/BODY").size());
        assertEquals(key, call(nccs("999900000008_02"), bsp("{\"chkFlow\":\"" + key + "\"}")).at("/data/BODY/chkFlow").asText());

        jdbc.update("INSERT INTO chan_pay_bank_info (pay_sys_id, org_code) VALUES (?, '313')", key);
        assertEquals(1, call(nccs("999900000009_01"), bsp("{\"paySysId\":\"" + key + "\"}")).at("/data/BODY").size());
        assertEquals("313", call(nccs("999900000009_02"), bsp("{\"paySysId\":\"" + key + "\"}")).at("/data/BODY/orgCode").asText());

        for (String table : new String[]{"chan_account_trail WHERE account_trail_id", "chan_s_pre_open_acct WHERE pre_open_acct_id",
                "chan_tel_check_info WHERE chk_flow", "chan_pay_bank_info WHERE pay_sys_id"}) {
            // Each entry ends with the key column, so appending `" = ?"` forms a complete `WHERE`
            // clause for the key.
            jdbc.update("DELETE FROM " + table + " = ?", key);
        }
    }

    /**
     * The risk check runs the checks of the enabled rules for the operation type; with no client key it answers with
     * no check at all, and without an operation type it refuses.
     */
    @Test
    void riskCheck() throws Exception {
        // With no `CLIENT_NO` the check still succeeds with `000000`, but answers an empty result
        // array.
        JsonNode none = call("/api/service/05002000004_05", bsp("{\"OPERATION_TYPE\":\"OPEN\"}"));
        assertEquals("000000", none.at("/SYS_HEAD/RET/0/RET_CODE").asText());
        assertTrue(none.at("/BODY/RESULT_INFO_ARRAY").isArray());
        assertEquals(0, none.at("/BODY/RESULT_INFO_ARRAY").size());

        // A missing `OPERATION_TYPE` is refused with `NGCSM000001` instead of an empty result.
        JsonNode refused = call("/api/service/05002000004_05", bsp("{\"CLIENT_NO\":\"C001\"}"));
        assertEquals("NGCSM000001", refused.at("/SYS_HEAD/RET/0/RET_CODE").asText());

        String group = "G" + System.nanoTime();
        jdbc.update("INSERT INTO chan_risk_rule (rule_id, buss_group, is_enable, block_type, risk_level) VALUES (?, ?, '1', '1', 'H')", group, group);
        jdbc.update("INSERT INTO chan_risk_rule_event (rule_event_id, rule_id, event_id) VALUES (?, ?, 'corpAge')", group, group);
        JsonNode checked = call("/api/service/05002000004_05", bsp("{\"CLIENT_NO\":\"C001\",\"OPERATION_TYPE\":\"" + group + "\"}"));
        assertEquals("000000", checked.at("/SYS_HEAD/RET/0/RET_CODE").asText());
        // the ESB answers the customer-information trade with no customer, so the age check reports it found none
        assertEquals(1, checked.at("/BODY/RESULT_INFO_ARRAY").size(), checked.toString());
        assertEquals("查无客户年龄信息", checked.at("/BODY/RESULT_INFO_ARRAY/0/DEAL_RESULT_DESC").asText());
        // The rule's event row is deleted before the rule it refers to.
        jdbc.update("DELETE FROM chan_risk_rule_event WHERE rule_event_id = ?", group);
        jdbc.update("DELETE FROM chan_risk_rule WHERE rule_id = ?", group);
    }
}
