/*
 * Drives flows published at /api/service/<code>_<scene>, checking their answers and the rows they
 * leave. Each test either seeds tables directly or holds core replies with esb.hold, then calls a
 * flow and checks fields under BODY. flow wraps a bare body with bsp, while flowOf takes a request
 * that is already wrapped; both demand engine code "0" and return code "000000" before returning
 * the data node. Tests that expect a failing return code use call directly instead. Most keys
 * carry a nanoTime suffix so reruns never collide, and tests that use fixed keys delete them
 * first.
 */
package cn.com.torlario.yusp.mid;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;


import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The flows of 009 that no trade service runs, published by the fee engine from their flow files (flows/mid) at
 * /api/service/&lt;code&gt;_&lt;scene&gt;; the engine's answer holds the flow's answer under data.
 */
class MidFlowsTest extends MidTestBase {

    /** A request whose system head carries the caller's sequence number (the key some registers keep). */
    static String seq(String seqNo, String body) {
        // Puts CONSUMER_SEQ_NO and GLOBAL_SEQ_NO, both set to seqNo, just before the quoted
        // SOURCE_TYPE key of the wrapped request; if that key is absent the request is sent
        // unchanged, and every occurrence of the key gets the insert.
        return bsp(body).replace("\"SOURCE_TYPE\"", "\"CONSUMER_SEQ_NO\":\"" + seqNo + "\",\"GLOBAL_SEQ_NO\":\"" + seqNo + "\",\"SOURCE_TYPE\"");
    }

    /** The flow's answer after checking the engine's code and the flow's return code. */
    JsonNode flow(String no, String body) throws Exception {
        // Bare BODY JSON is wrapped with bsp before the checks in flowOf.
        return flowOf(no, bsp(body));
    }

    /**
     * Takes a full request, which lets callers add header fields such as TRAN_DATE or sequence
     * numbers; the answer's text serves as the failure message for each check.
     */
    JsonNode flowOf(String no, String request) throws Exception {
        JsonNode answer = call("/api/service/" + no, request);
        assertEquals("0", answer.path("code").asText(), answer.toString());
        assertEquals("000000", answer.at("/data/SYS_HEAD/RET/0/RET_CODE").asText(), answer.toString());
        return answer.path("data");
    }

    @Test
    void treasuryPayParameter() throws Exception {
        // Deleting first leaves exactly one treasuryPay row, so the flow cannot pick up an older
        // one.
        jdbc.update("DELETE FROM chan_para_conf WHERE para_en_name = 'treasuryPay'");
        jdbc.update("INSERT INTO chan_para_conf (para_conf_id, para_name, para_value, para_en_name, is_enable) VALUES ('P98', '国库集中支付', '1', 'treasuryPay', '1')");
        JsonNode answer = flow("03003000001_98", "{}");
        // KEY_VALUE carries the configuration row's id, and PARA_VALUE carries its para_value.
        assertEquals("P98", answer.at("/BODY/KEY_VALUE").asText(), answer.toString());
        assertEquals("1", answer.at("/BODY/PARA_VALUE").asText(), answer.toString());
    }

    @Test
    void financialProductNoticeSyncsTheProductFromTheWealthPlatform() throws Exception {
        String code = "N" + System.nanoTime();
        // The held wealth-platform reply names the product, and the flow is expected to store that
        // name under the code sent.
        esb.hold("05003000001_75", "QUERY_RESULT_ARRAY", record("PRODUCT_CODE", code, "PRODUCT_NAME", "安心理财"));
        flow("14001000000_05", "{\"SYS_ID\":\"FINA\",\"PRODUCT_CODE\":\"" + code + "\"}");
        assertEquals("安心理财", jdbc.queryForObject("SELECT product_name FROM chan_product_info WHERE product_code = ?", String.class, code));
    }

    @Test
    void depositProductsByCode() throws Exception {
        String code = "D" + System.nanoTime();
        // dp_id and dp_code hold the same value, and exec_rate comes back as ACT_INT_RATE.
        jdbc.update("INSERT INTO chan_deposit_info (dp_id, dp_name, dp_code, exec_rate) VALUES (?, '整存整取三年', ?, '2.75')", code, code);
        JsonNode answer = flow("01003000007_14", "{\"PRODUCT_CODE\":\"" + code + "\"}");
        assertEquals("整存整取三年", answer.at("/BODY/QUERY_RESULT_ARRAY/0/PRODUCT_NAME").asText(), answer.toString());
        assertEquals("2.75", answer.at("/BODY/QUERY_RESULT_ARRAY/0/ACT_INT_RATE").asText(), answer.toString());
    }

    @Test
    void transferLandingMaintainedThenQueried() throws Exception {
        String seqNo = "TS" + System.nanoTime();
        // The transfer starts with status '-1' and uses the same value for its id and trade_seq.
        jdbc.update("INSERT INTO chan_bank_transfer_info (transfer_id, from_acct_no, to_acct_no, transfer_amt, trade_seq, transfer_sts, org_code) VALUES (?, '6201', '6202', 10.5, ?, '-1', '9350')", seqNo, seqNo);
        // Scene 31 writes STATUS 0, which both the answer and the stored transfer_sts must show
        // afterwards.
        JsonNode kept = flow("03002000013_31", "{\"TRAN_SERIAL_NO\":\"" + seqNo + "\",\"STATUS\":\"0\"}");
        assertEquals("0", kept.at("/BODY/STATUS").asText(), kept.toString());
        JsonNode found = flow("03003000001_97", "{\"TRAN_SERIAL_NO\":\"" + seqNo + "\"}");
        assertEquals("6202", found.at("/BODY/INFO_ARRAY/0/TO_ACCT_NO").asText(), found.toString());
        assertEquals("0", jdbc.queryForObject("SELECT transfer_sts FROM chan_bank_transfer_info WHERE transfer_id = ?", String.class, seqNo));
    }

    @Test
    void accountReportedThenQueried() throws Exception {
        String card = "AR" + System.nanoTime();
        JsonNode reported = flow("11002000006_49", "{\"REPORT_NO\":\"" + card + "\",\"CARD_NO\":\"" + card + "\",\"DEPOSIT_NAME\":\"某商贸公司\",\"ORG_CODE\":\"1234-5678\"}");
        // Here BODY itself is a number, read as 1.
        assertEquals(1, reported.path("BODY").asInt(), reported.toString());
        JsonNode found = flow("11003000068_02", "{\"CARD_NO\":\"" + card + "\"}");
        // The org code was sent as "1234-5678" and comes back without the hyphen.
        assertEquals("12345678", found.at("/BODY/ORG_CODE").asText(), found.toString());
        assertEquals("某商贸公司", found.at("/BODY/DEPOSIT_NAME").asText(), found.toString());
        // A card with no report row: the answer's client number comes from the held core account
        // reply instead.
        String other = "AU" + System.nanoTime();
        esb.hold("01003000011_02", "", record("BASE_ACCT_NO", other, "CLIENT_NO", "K" + other, "CLIENT_NAME", "某物流公司"));
        JsonNode fromCore = flow("11003000068_02", "{\"CARD_NO\":\"" + other + "\"}");
        assertEquals("K" + other, fromCore.at("/BODY/CLIENT_NO").asText(), fromCore.toString());
    }

    @Test
    void parameterSwitchedThenFaceSignSwitchRead() throws Exception {
        jdbc.update("DELETE FROM chan_para_conf WHERE para_en_name = 'faceSwitch'");
        // The switch starts disabled (is_enable '0'), and OPERATION_TYPE 1 on scene 20 must turn
        // it on, which the read flow shows as TRADER_ACTIVE_FLAG 1.
        jdbc.update("INSERT INTO chan_para_conf (para_conf_id, para_name, para_en_name, is_enable) VALUES ('P23', '面签开关', 'faceSwitch', '0')");
        flow("11002000017_20", "{\"PARA_NAME\":\"faceSwitch\",\"OPERATION_TYPE\":\"1\"}");
        JsonNode answer = flow("11003000012_23", "{}");
        assertEquals("P23", answer.at("/BODY/KEY_VALUE").asText(), answer.toString());
        assertEquals("1", answer.at("/BODY/TRADER_ACTIVE_FLAG").asText(), answer.toString());
    }

    @Test
    void accountHandoverRegisteredAndListed() throws Exception {
        String acct = "H" + System.nanoTime();
        // The same service code both registers (OPTION_TYPE 1) and lists (OPTION_TYPE 2) the
        // handover.
        flow("11002000023_63", "{\"OPTION_TYPE\":\"1\",\"ACCT_NO\":\"" + acct + "\",\"ACCT_NAME\":\"某公司\",\"BUSS_TYPE\":\"2\",\"APP_NAME\":\"王五\"}");
        JsonNode answer = flow("11002000023_63", "{\"OPTION_TYPE\":\"2\",\"ACCT_NO\":\"" + acct + "\"}");
        assertEquals("王五", answer.at("/BODY/QUERY_RESULT_ARRAY/0/APP_NAME").asText(), answer.toString());
    }

    @Test
    void preFilledFormStateChanged() throws Exception {
        String order = "PF" + System.nanoTime();
        // The pre-filled form starts in state '1', and the flow must move it to the CUR_STATE
        // sent, '3'.
        jdbc.update("INSERT INTO chan_account_trail (account_trail_id, pre_order_no, current_sts) VALUES (?, ?, '1')", order, order);
        flow("11002000066_13", "{\"PRE_ORDER_NO\":\"" + order + "\",\"CUR_STATE\":\"3\"}");
        assertEquals("3", jdbc.queryForObject("SELECT current_sts FROM chan_account_trail WHERE account_trail_id = ?", String.class, order));
    }

    @Test
    void beneficiariesKeptThenQueried() throws Exception {
        String order = "BO" + System.nanoTime();
        // OPERATION_TYPE 1 keeps the beneficiary, which is then found again by its PRE_ORDER_NO.
        flow("11002000097_03", "{\"OPERATION_TYPE\":\"1\",\"BENEFIT_INFO_ARRAY\":[{\"SELECT_ACCT_NO\":\"A1\",\"PRE_ORDER_NO\":\"" + order + "\",\"PROFIT_NAME\":\"赵六\",\"EFF_GLOBAL_NO\":\"G6\"}]}");
        JsonNode answer = flow("11003000068_06", "{\"PRE_ORDER_NO\":\"" + order + "\"}");
        assertEquals("赵六", answer.at("/BODY/BENEFIT_INFO_ARRAY/0/PROFIT_NAME").asText(), answer.toString());
    }

    @Test
    void payBankNumbersListedAndShown() throws Exception {
        String sys = "PS" + System.nanoTime();
        // pay_sys_id and pay_sys_no share one value, so listing by PAYS_BANK_NO and showing by
        // SYS_ID both reach this row.
        jdbc.update("INSERT INTO chan_pay_bank_info (pay_sys_id, org_code, agt_org_code, pay_sys_no, elec_bank_no) VALUES (?, '9350', '9351', ?, '402')", sys, sys);
        JsonNode listed = flow("11003000014_18", "{\"PAYS_BANK_NO\":\"" + sys + "\"}");
        assertEquals("9351", listed.at("/BODY/INFO_ARRAY/0/AGENT_ORG_NO").asText(), listed.toString());
        JsonNode shown = flow("11003000014_19", "{\"SYS_ID\":\"" + sys + "\"}");
        assertEquals("402", shown.at("/BODY/E_INTERBANK_ID").asText(), shown.toString());
    }

    @Test
    void riskRulesByBlockType() throws Exception {
        String block = "B" + System.nanoTime();
        jdbc.update("INSERT INTO chan_risk_rule (rule_id, block_type, rule_name, risk_level, is_enable) VALUES (?, ?, '黑名单拦截', '3', '1')", block, block);
        JsonNode answer = flow("11003000018_33", "{\"BLOCK_TYPE\":\"" + block + "\"}");
        assertEquals("黑名单拦截", answer.at("/BODY/RISK_INFO_ARRAY/0/RULE_NAME").asText(), answer.toString());
    }

    @Test
    void enterpriseScaleIsTheSmallestOfItsConditions() throws Exception {
        String indus = "I" + System.nanoTime();
        // Two conditions for one industry: type '2' with range 0..300 gives scale '4', and type
        // '3' with range 0..5000 gives scale '3'.
        jdbc.update("INSERT INTO chan_indus_scale (indus_scale_id, indus_code, condition_type, scope_min, scope_max, scale_type) VALUES (?, ?, '2', 0, 300, '4')", indus + "a", indus);
        jdbc.update("INSERT INTO chan_indus_scale (indus_scale_id, indus_code, condition_type, scope_min, scope_max, scale_type) VALUES (?, ?, '3', 0, 5000, '3')", indus + "b", indus);
        // With 20 practitioners and 1000 in total assets, the expected COMP_TYPE is '3', the
        // smaller of the two scale codes.
        JsonNode answer = flow("11003000064_04", "{\"INDS_BELONG\":\"" + indus + "\",\"PRACTITIONER_NUM\":\"20\",\"ASSET_TOTAL_AMT\":\"1000\"}");
        assertEquals("3", answer.at("/BODY/COMP_TYPE").asText(), answer.toString());
    }

    @Test
    void mobileCheckedThroughTheDataPlatformThenListed() throws Exception {
        // "139" followed by nanoTime mod 100000000 with no zero padding, so the number can come
        // out shorter than eleven digits.
        String mobile = "139" + (System.nanoTime() % 100000000);
        // Two held data-platform replies: the tenure query answers "(6,12]", which must come back
        // as NET_WORK_TIME "2", and a check result of "0" must come back as IS_REAL_NAME "1".
        esb.hold("13003000005_05", "", record("MOBILE", mobile, "QUERY_RET_MSG", "(6,12]"));
        esb.hold("13002000002_06", "", record("MOBILE", mobile, "CHECK_RESULT", "0"));
        // Sent through seq so the request carries "M"+mobile as its sequence numbers; the listing
        // below then finds the name kept by this check.
        JsonNode checked = flowOf("13003000016_15", seq("M" + mobile, "{\"MOBILE\":\"" + mobile + "\",\"ACCT_NAME\":\"钱七\",\"GLOBAL_TYPE\":\"1\",\"GLOBAL_ID\":\"G7\"}"));
        assertEquals("2", checked.at("/BODY/NET_WORK_TIME").asText(), checked.toString());
        assertEquals("1", checked.at("/BODY/IS_REAL_NAME").asText(), checked.toString());
        JsonNode listed = flow("13003000016_14", "{\"MOBILE\":\"" + mobile + "\"}");
        assertEquals("钱七", listed.at("/BODY/INFO_ARRAY/0/ACCT_NAME").asText(), listed.toString());
    }

    @Test
    void customerSupplementKeptThenQueried() throws Exception {
        String order = "CS" + System.nanoTime();
        flow("11002000036_03", "{\"OPERATION_TYPE\":\"1\",\"PRE_ORDER_NO\":\"" + order + "\",\"SELECT_ACCT_NO\":\"" + order + "\",\"CUST_FIRST_NAME\":\"某科技公司\"}");
        JsonNode answer = flow("11003000001_87", "{\"PRE_ORDER_NO\":\"" + order + "\"}");
        assertEquals("某科技公司", answer.at("/BODY/CUST_FIRST_NAME").asText(), answer.toString());
    }

    @Test
    void monitoringObjectsWithTheirChecks() throws Exception {
        String id = "MO" + System.nanoTime();
        // The customer_id column gets "C" plus the id, and only the company name is checked in the
        // answer.
        jdbc.update("INSERT INTO chan_monitoring_info (monitoring_id, commpany_name, customer_id) VALUES (?, '某制造公司', ?)", id, "C" + id);
        JsonNode answer = flow("11003000064_03", "{\"MONITOR_OBJ_ID\":\"" + id + "\"}");
        assertEquals("某制造公司", answer.at("/BODY/MONITORING_ARRAY/0/COMMPANY_NAME").asText(), answer.toString());
    }

    /** The default monitoring object (-1 stands for object 1) is shown with the client's address codes and kept as it is. */
    @Test
    void defaultMonitoringObjectShownNotRewritten() throws Exception {
        String client = "MC" + System.nanoTime();
        // Monitoring object '1' is replaced so its name is known; the request asks for object -1.
        jdbc.update("DELETE FROM chan_monitoring_info WHERE monitoring_id = '1'");
        jdbc.update("INSERT INTO chan_monitoring_info (monitoring_id, commpany_name) VALUES ('1', '默认监测对象')");
        // The held contact record of type 27 supplies the province code shown as PROVINCE_CODE1.
        esb.hold("11003000061_08", "CONTACT_INFO_ARRAY", record("CUSTOMER_ID", client, "CONTACT_TYPE", "27", "PROVINCE_CODE", "350000"));
        JsonNode answer = flow("11003000064_03", "{\"MONITOR_OBJ_ID\":\"-1\",\"CLIENT_NO\":\"" + client + "\"}");
        assertEquals("350000", answer.at("/BODY/MONITORING_ARRAY/0/PROVINCE_CODE1").asText(), answer.toString());
        // The stored name must be unchanged after the flow shows the object.
        assertEquals("默认监测对象", jdbc.queryForObject("SELECT commpany_name FROM chan_monitoring_info WHERE monitoring_id = '1'", String.class));
    }

    @Test
    void depositProofCheckedAgainstTheCoreBalance() throws Exception {
        String acct = "DP" + System.nanoTime();
        // The held core balance of 5000.00 is the limit the certified amount is checked against.
        esb.hold("01003000011_01", "", record("BASE_ACCT_NO", acct, "ACTUAL_BAL", "5000.00"));
        String body = "{\"ACCT_NO\":\"" + acct + "\",\"ACCT_SEQ\":\"1\",\"PRODUCT_TYPE\":\"D1\",\"CCY\":\"CNY\",\"START_DATE\":\"2024-02-01\",\"END_DATE\":\"2024-03-01\",\"CERT_AMT\":\"%s\"}";
        // TRAN_DATE is added to the header the same way seq adds sequence numbers, and CERT_AMT is
        // filled in through the %s.
        String request = bsp(String.format(body, "3000")).replace("\"SOURCE_TYPE\"", "\"TRAN_DATE\":\"20240101\",\"SOURCE_TYPE\"");
        JsonNode answer = flowOf("01003000001_24", request);
        assertEquals("5000.00", answer.at("/BODY/ASSET_ARRAY/0/ACT_BAL").asText(), answer.toString());
        // A certified amount of 6000 exceeds the 5000.00 balance and must fail with MID000001, so
        // call is used because flowOf would reject the code; only CERT_AMT holds the quoted
        // "3000".
        JsonNode tooMuch = call("/api/service/01003000001_24", request.replace("\"3000\"", "\"6000\""));
        assertEquals("MID000001", tooMuch.at("/data/SYS_HEAD/RET/0/RET_CODE").asText(), tooMuch.toString());
    }

    @Test
    void delayedTransferCancelledAtTheCoreAndUnionPay() throws Exception {
        // No replies are held here, and only the return message is checked.
        JsonNode answer = flow("03002000038_22", "{\"CARD_NO\":\"6217001\",\"TRAN_REF_NO\":\"R1\",\"CANCLE_TYPE\":\"0\"}");
        assertEquals("成功", answer.at("/SYS_HEAD/RET/0/RET_MSG").asText(), answer.toString());
    }

    @Test
    void customerClosingCheckedByTheLoanSystem() throws Exception {
        String client = "CC" + System.nanoTime();
        // The customer reply gives the client's global id, and the loan system's ALLOW_LOGOUT Y
        // comes back as IS_CLOSE_CUST_ID.
        esb.hold("11003000001_62", "TARGET_CUST_ARRAY", record("CUSTOMER_ID", client, "CUST_CLASS", "2", "GLOBAL_ID", "G" + client, "GLOBAL_TYPE", "1"));
        esb.hold("02003000018_20", "", record("CLIENT_NO", client, "ALLOW_LOGOUT", "Y"));
        JsonNode answer = flow("11002000067_03", "{\"CLIENT_NO\":\"" + client + "\"}");
        assertEquals("Y", answer.at("/BODY/IS_CLOSE_CUST_ID").asText(), answer.toString());
        assertEquals("G" + client, answer.at("/BODY/GLOBAL_ID").asText(), answer.toString());
    }

    @Test
    void accountCustomerFromCoreCustomerAndCardSystems() throws Exception {
        String acct = "AC" + System.nanoTime();
        // Three held replies chained by key: account to client and name, client to global id, and
        // card to face flag; each feeds one answer field.
        esb.hold("11003000007_68", "", record("BASE_ACCT_NO", acct, "CLIENT_NO", "C" + acct, "CH_CLIENT_NAME", "孙八"));
        esb.hold("11003000001_65", "C_GLOBAL_INFO_ARRAY", record("CUSTOMER_ID", "C" + acct, "GLOBAL_ID", "G8", "GLOBAL_TYPE", "1"));
        esb.hold("07003000001_43", "", record("CARD_NO", acct, "FACE_FLAG", "1"));
        JsonNode answer = flow("11003000001_85", "{\"ACCT_NO\":\"" + acct + "\"}");
        assertEquals("孙八", answer.at("/BODY/ACCT_NAME").asText(), answer.toString());
        assertEquals("G8", answer.at("/BODY/GLOBAL_ID").asText(), answer.toString());
        assertEquals("1", answer.at("/BODY/CHECK_FLAG").asText(), answer.toString());
    }

    @Test
    void eighteenItemCheckRegistersAMonitoringObject() throws Exception {
        String company = "某检测公司" + System.nanoTime();
        // The branch is "9" plus up to nine nanoTime digits and replaces every "9350" in the
        // wrapped request, so each run registers under its own branch.
        String branch = "9" + (System.nanoTime() % 1000000000);
        JsonNode answer = flowOf("11002000019_78", bsp("{\"COMMPANY_NAME\":\"" + company + "\",\"COMPANY_GLOBAL_ID\":\"U1\",\"COMPANY_GLOBAL_TYPE\":\"2\",\"CLIENT_NO\":\"C78\",\"CHECK_ARRAY\":[{\"MONITOR_TYPE\":\"1\"}]}").replace("9350", branch));
        // The monitor id in the answer must be the one stored for the uniquely named company.
        assertEquals(jdbc.queryForObject("SELECT monitoring_id FROM chan_monitoring_info WHERE commpany_name = ?", String.class, company),
                answer.at("/BODY/MONITOR_OBJ_ID").asText(), answer.toString());
    }

    @Test
    void unfinishedBusinessOfTheCheckedSystemsOnly() throws Exception {
        String branch = "B" + System.nanoTime();
        // The held reply reports two unfinished items of one class for this branch.
        esb.hold("03003000017_05", "CHECK_INFO_ARRAY", record("BRANCH", branch, "CHECK_CLASS", "汇款未复核", "CHECK_INFO", "2"));
        // %s is filled with the CHECKING_TYPE, so one template serves both calls below.
        String request = bsp("{\"BRANCH_ID\":\"" + branch + "\",\"CHECKING_TYPE\":\"%s\"}").replace("\"SOURCE_TYPE\"", "\"TRAN_DATE\":\"20240101\",\"SOURCE_TYPE\"");
        // Type "000100" lists the held items, with their class as RESP_MSG and their count as
        // QUANTITY.
        JsonNode answer = flowOf("03003000017_23", String.format(request, "000100"));
        assertEquals("汇款未复核", answer.at("/BODY/UNFI_BUSS_INFO_ARRAY/0/RESP_MSG").asText(), answer.toString());
        assertEquals("2", answer.at("/BODY/UNFI_BUSS_INFO_ARRAY/0/QUANTITY").asText(), answer.toString());
        // Two notices with the same title for the branch.
        jdbc.update("INSERT INTO chan_notice_msg (notice_id, notice_title, rece_org_id, req_sys_name, create_dt) VALUES (?, '汇款待处理', ?, '国结系统', '20240101')", branch + "n1", branch);
        jdbc.update("INSERT INTO chan_notice_msg (notice_id, notice_title, rece_org_id, req_sys_name, create_dt) VALUES (?, '汇款待处理', ?, '国结系统', '20240101')", branch + "n2", branch);
        // Type "000010" must fold the two notices into a single entry with QUANTITY 2.
        JsonNode notices = flowOf("03003000017_23", String.format(request, "000010"));
        assertEquals(1, notices.at("/BODY/UNFI_BUSS_INFO_ARRAY").size(), notices.toString());
        assertEquals("2", notices.at("/BODY/UNFI_BUSS_INFO_ARRAY/0/QUANTITY").asText(), notices.toString());
    }

    @Test
    void centralCorporateAccountClosedAtTheCore() throws Exception {
        String acct = "CL" + System.nanoTime();
        // The held closing reply's TOTAL_AMT must come back as TOTAL_MAX_AMT.
        esb.hold("01002000005_06", "", record("BASE_ACCT_NO", acct, "TOTAL_AMT", "1234.50", "CCY", "CNY"));
        String body = "{\"BASE_ACCT_NO\":\"" + acct + "\",\"CARD_PROD_CODE\":\"1210001\",\"PRE_AUTH_CCY\":\"CNY\",\"SERIAL_NO\":\"1\",\"SETTLE_SAVE_FLAG\":\"1\","
                + "\"ACCT_NAME\":\"某贸易公司\",\"ACCT_ID_NO\":\"1\",\"INT_AMT\":\"12.30\",\"TRAN_FLAG\":\"0\",\"TRAN_TYPE\":\"1\",\"OTH_BASE_ACCT_NO\":\"6201\",\"OTH_ACCT_NAME\":\"某贸易公司\","
                + "\"TRAN_AMT\":\"0\",\"CLIENT_NO\":\"C64\",\"ACCT_METHOD\":\"01\",\"ACCT_NATURE\":\"7\",\"ACCT_STATE\":\"A\"}";
        JsonNode answer = flow("11002000023_64", body);
        assertEquals(acct, answer.at("/BODY/CLIENT_ACCT_NO").asText(), answer.toString());
        assertEquals("1234.50", answer.at("/BODY/TOTAL_MAX_AMT").asText(), answer.toString());
        // Dropping CLIENT_NO from the same body must fail with MID000101.
        JsonNode missing = call("/api/service/11002000023_64", bsp(body.replace("\"CLIENT_NO\":\"C64\",", "")));
        assertEquals("MID000101", missing.at("/data/SYS_HEAD/RET/0/RET_CODE").asText(), missing.toString());
    }

    @Test
    void combinationTerminationCancelsOnlyTheContractsSent() throws Exception {
        // Only the one contract named is returned and cancelled, with CANCEL_STATUS '1'.
        JsonNode answer = flow("07002000002_34", "{\"CARD_NO\":\"6217034\",\"CLIENT_NO\":\"C34\",\"SIGN_INFOR_ARRAY\":[{\"SIGN_SYS_NAME\":\"银联借记转账协议查询\"}]}");
        assertEquals(1, answer.at("/BODY/SIGN_INFOR_ARRAY").size(), answer.toString());
        assertEquals("银联借记转账协议查询", answer.at("/BODY/SIGN_INFOR_ARRAY/0/SIGN_SYS_NAME").asText(), answer.toString());
        assertEquals("1", answer.at("/BODY/SIGN_INFOR_ARRAY/0/CANCEL_STATUS").asText(), answer.toString());
    }

    @Test
    void feeContractsCancelledUnderTheirOwnNames() throws Exception {
        String card = "FE" + System.nanoTime();
        // Two signings under one service code, with product codes 0108 and 0102, are held for the
        // same card.
        esb.hold("12003000003_09", "SIGN_CLIENT_ARRAY", record("FEE_CARD_OR_ACCT_NO", card, "PRODUCT_CODE", "0108", "SIGN_STATE", "1", "USER_NO", "E8"));
        esb.hold("12003000003_09", "SIGN_CLIENT_ARRAY", record("FEE_CARD_OR_ACCT_NO", card, "PRODUCT_CODE", "0102", "SIGN_STATE", "1", "USER_NO", "E2"));
        // The one combined contract name sent must come back as two entries, one for each held
        // signing, each under its own narrower name.
        JsonNode answer = flow("07002000002_34", "{\"CARD_NO\":\"" + card + "\",\"SIGN_INFOR_ARRAY\":[{\"SIGN_SYS_NAME\":\"中间业务签约协议（水、电、有线电视、电信）\"}]}");
        assertEquals(2, answer.at("/BODY/SIGN_INFOR_ARRAY").size(), answer.toString());
        assertEquals("中间业务签约协议（电信）", answer.at("/BODY/SIGN_INFOR_ARRAY/0/SIGN_SYS_NAME").asText(), answer.toString());
        assertEquals("中间业务签约协议（电）", answer.at("/BODY/SIGN_INFOR_ARRAY/1/SIGN_SYS_NAME").asText(), answer.toString());
    }

    @Test
    void customerViewShowsTheElementsOfTheRole() throws Exception {
        // Element configuration CONF88 is bound to this channel id with two elements; each table
        // is cleared first so reruns insert no duplicates.
        jdbc.update("DELETE FROM chan_cust_info_elements_conf WHERE chan_id = 'MID-BASE-SEQ000003'");
        jdbc.update("INSERT INTO chan_cust_info_elements_conf (conf_id, chan_id) VALUES ('CONF88', 'MID-BASE-SEQ000003')");
        jdbc.update("DELETE FROM chan_cust_info_elements_rel WHERE conf_id = 'CONF88'");
        jdbc.update("DELETE FROM chan_cust_info_elements_info WHERE element_id IN ('E88A', 'E88B')");
        jdbc.update("INSERT INTO chan_cust_info_elements_info (element_id, element_code, element_name) VALUES ('E88A', 'NAME', '姓名'), ('E88B', 'NO', '客户号')");
        jdbc.update("INSERT INTO chan_cust_info_elements_rel (conf_id, element_id) VALUES ('CONF88', 'E88A'), ('CONF88', 'E88B')");
        String client = "V" + System.nanoTime();
        // "35" plus nanoTime serves as a unique global id, which is passed to holdAssets along
        // with the client.
        String id = "35" + System.nanoTime();
        esb.hold("11003000001_65", "", record("CUSTOMER_ID", client, "CLIENT_NAME", "周九", "CUST_CLASS", "1"));
        holdAssets(client, id);
        // The name and number in the answer come from the held customer reply, under role R1.
        JsonNode answer = flow("11003000001_88", "{\"CLIENT_NO\":\"" + client + "\",\"GLOBAL_ID\":\"" + id + "\",\"GLOBAL_TYPE\":\"1\",\"CUST_CLASS\":\"1\",\"ROLE_NO\":\"R1\"}");
        assertEquals("周九", answer.at("/BODY/CLIENT_NAME").asText(), answer.toString());
        assertEquals(client, answer.at("/BODY/CLIENT_NO").asText(), answer.toString());
    }
}
