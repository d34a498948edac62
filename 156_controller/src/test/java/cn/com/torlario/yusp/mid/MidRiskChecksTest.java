package cn.com.torlario.yusp.mid;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;


import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The risk checks (213) that the risk trade runs for the events of the enabled rules of the operation type it is sent,
 * each through the trade: a rule of a fresh operation type with the check's event, blocked for the default trade code.
 */
class MidRiskChecksTest extends MidTestBase {

    /** An enabled rule for a fresh operation type with the event, blocking the trade code M9999; answers the type. */
    private String rule(String event, String name, String status) {
        String group = "G" + System.nanoTime();
        jdbc.update("INSERT INTO chan_risk_rule (rule_id, buss_group, is_enable, block_type, risk_level) VALUES (?, ?, '1', '01', '3')", group, group);
        jdbc.update("INSERT INTO chan_risk_rule_event (rule_event_id, rule_id, event_id) VALUES (?, ?, ?)", group, group, event);
        jdbc.update("INSERT INTO chan_block_code (block_unid, rule_unid, block_code) VALUES (?, ?, 'M9999')", group, group);
        jdbc.update("DELETE FROM chan_risk_event WHERE event_id = ?", event);
        jdbc.update("INSERT INTO chan_risk_event (event_id, event_name, risk_position, event_sts) VALUES (?, ?, '柜面', ?)", event, name, status);
        return group;
    }

    private JsonNode check(String group, String body) throws Exception {
        JsonNode answer = call("/api/service/05002000004_05", bsp("{\"OPERATION_TYPE\":\"" + group + "\"," + body + "}"));
        assertEquals("000000", answer.at("/SYS_HEAD/RET/0/RET_CODE").asText(), answer.toString());
        return answer.at("/BODY/RESULT_INFO_ARRAY");
    }

    /** A client the tellers' query log already holds is reported as queried too often. */
    @Test
    void queryFrequent() throws Exception {
        String group = rule("queryFrequent", "柜员频繁查询客户信息", "提示");
        String client = "C" + System.nanoTime();
        assertEquals(0, check(group, "\"CLIENT_NO\":\"" + client + "\"").size());
        jdbc.update("INSERT INTO chan_teller_cust_risk_log (teller_cust_risk_log_id, teller_no, cust_no) VALUES (?, 'T001', ?)", client, client);
        JsonNode found = check(group, "\"CLIENT_NO\":\"" + client + "\"");
        assertEquals(1, found.size(), found.toString());
        assertEquals("柜员频繁查询客户信息", found.at("/0/RISK_NAME").asText());
        assertEquals("1", found.at("/0/RESULT_STATUS").asText());
        assertEquals("01", found.at("/0/BLOCK_TYPE").asText());
    }

    /** A customer holding three or more open debit cards at the core is reported; one with two is not. */
    @Test
    void corporateBull() throws Exception {
        String group = rule("corporateBull", "对公账户多头开户", "拦截");
        String client = "C" + System.nanoTime();
        for (String card : new String[]{"1", "2"}) {
            esb.hold("11003000007_73", "ACCT_ARRAY", record("CLIENT_NO", client, "BASE_ACCT_NO", client + card, "PROD_TYPE", "1201", "ACCT_STATUS", "A"));
        }
        esb.hold("11003000007_73", "ACCT_ARRAY", record("CLIENT_NO", client, "BASE_ACCT_NO", client + "3", "PROD_TYPE", "1201", "ACCT_STATUS", "C"));
        assertEquals(0, check(group, "\"CLIENT_NO\":\"" + client + "\"").size());
        esb.hold("11003000007_73", "ACCT_ARRAY", record("CLIENT_NO", client, "BASE_ACCT_NO", client + "4", "PROD_TYPE", "1202", "ACCT_STATUS", "A"));
        JsonNode found = check(group, "\"CLIENT_NO\":\"" + client + "\"");
        assertEquals(1, found.size(), found.toString());
        assertEquals("对公账户多头开户", found.at("/0/RISK_NAME").asText());
        assertEquals("拦截", found.at("/0/DEAL_RESULT_DESC").asText());
    }

    /** An account with five deposits of 4000 or more on the day is reported, amounts with cents too; smaller ones do not count. */
    @Test
    void checkToDayReached() throws Exception {
        String group = rule("checkToDayReached", "当日多笔大额存款", "提示");
        String card = "62" + System.nanoTime();
        for (int i = 0; i < 4; i++) {
            esb.hold("11003000006_30", "TRAN_HIST_ARRAY", record("BASE_ACCT_NO", card, "TRAN_AMT", "40000"));
        }
        esb.hold("11003000006_30", "TRAN_HIST_ARRAY", record("BASE_ACCT_NO", card, "TRAN_AMT", "3999"));
        assertEquals(0, check(group, "\"CARD_NO\":\"" + card + "\"").size());
        esb.hold("11003000006_30", "TRAN_HIST_ARRAY", record("BASE_ACCT_NO", card, "TRAN_AMT", "4000"));
        JsonNode found = check(group, "\"CARD_NO\":\"" + card + "\"");
        assertEquals(1, found.size(), found.toString());
        assertEquals("当日多笔大额存款", found.at("/0/RISK_NAME").asText());

        String cents = "62" + System.nanoTime();
        for (int i = 0; i < 5; i++) {
            esb.hold("11003000006_30", "TRAN_HIST_ARRAY", record("BASE_ACCT_NO", cents, "TRAN_AMT", "40000.00"));
        }
        JsonNode decimal = check(group, "\"CARD_NO\":\"" + cents + "\"");
        assertEquals(1, decimal.size(), decimal.toString());
        assertEquals("1", decimal.at("/0/RESULT_STATUS").asText(), decimal.toString());
    }

    /** A person who is already the agent of a unit account at the core is reported when acting as agent again. */
    @Test
    void unitDoor() throws Exception {
        String group = rule("unitDoor", "代理开立多个单位户", "提示");
        String id = "35" + System.nanoTime();
        assertEquals(0, check(group, "\"GLOBAL_ID\":\"" + id + "\",\"CLIENT_NAME\":\"郑一\"").size());
        esb.hold("11003000056_16", "COMMISSION_ARRAY", record("COMMISSION_DOC_ID", id, "BASE_ACCT_NO", "A" + id));
        JsonNode found = check(group, "\"GLOBAL_ID\":\"" + id + "\",\"CLIENT_NAME\":\"郑一\"");
        assertEquals(1, found.size(), found.toString());
        assertEquals("代理开立多个单位户", found.at("/0/RISK_NAME").asText());
    }

    /** A check that does not answer within the trade's time (chan.riskTime) is reported as timed out. */
    @Test
    void overtime() throws Exception {
        JsonNode found = check(rule("overtime", "超时检查", "提示"), "\"CLIENT_NO\":\"C1\"");
        assertEquals(1, found.size(), found.toString());
        assertEquals("3", found.at("/0/RESULT_STATUS").asText());
        assertEquals("超时", found.at("/0/DEAL_RESULT_DESC").asText());
    }

    /** A person on the customer system's forbidden list (type 117) is reported, blocked; other list types are not asked for. */
    @Test
    void dowJones() throws Exception {
        String group = rule("dowJonesForb", "道琼斯禁止名单", "拦截");
        String id = "35" + System.nanoTime();
        esb.hold("11003000001_70", "LIST_LIST_ARRAY", record("GLOBAL_ID", id, "LIST_TYPE", "125", "LIST_NO", "L2"));
        assertEquals(0, check(group, "\"GLOBAL_ID\":\"" + id + "\",\"GLOBAL_TYPE\":\"1\"").size());
        esb.hold("11003000001_70", "LIST_LIST_ARRAY", record("GLOBAL_ID", id, "LIST_TYPE", "117", "LIST_NO", "L1"));
        JsonNode found = check(group, "\"GLOBAL_ID\":\"" + id + "\",\"GLOBAL_TYPE\":\"1\"");
        assertEquals(1, found.size(), found.toString());
        assertEquals("道琼斯禁止名单", found.at("/0/RISK_NAME").asText());
        assertEquals("01", found.at("/0/BLOCK_TYPE").asText());
    }

    /** A forbidden-list hit of a person who is also a self-focus target is reported when no self-focus rule is set. */
    @Test
    void dowJonesSelfFocusTarget() throws Exception {
        String group = rule("dowJonesForb", "道琼斯禁止名单", "拦截");
        String id = "35" + System.nanoTime();
        esb.hold("11003000001_70", "", record("GLOBAL_ID", id, "IS_TARGET", "1"));
        esb.hold("11003000001_70", "LIST_LIST_ARRAY", record("GLOBAL_ID", id, "LIST_TYPE", "117", "LIST_NO", "L1"));
        JsonNode found = check(group, "\"GLOBAL_ID\":\"" + id + "\",\"GLOBAL_TYPE\":\"1\"");
        assertEquals(1, found.size(), found.toString());
        assertEquals("道琼斯禁止名单", found.at("/0/RISK_NAME").asText());
    }

    /** A person the inquiry-and-control platform lists as controlled (status Y) is reported. */
    @Test
    void nqcsList() throws Exception {
        String group = rule("nqcsList", "查控平台名单", "拦截");
        String id = "35" + System.nanoTime();
        esb.hold("11003000051_23", "", record("DOCUMENT_ID", id, "STATUS", "Y"));
        esb.hold("11003000051_23", "", record("DOCUMENT_ID", "X" + id, "STATUS", "N"));
        JsonNode found = check(group, "\"GLOBAL_ID\":\"" + id + "\",\"GLOBAL_TYPE\":\"1\"");
        assertEquals(1, found.size(), found.toString());
        assertEquals("查控平台名单", found.at("/0/RISK_NAME").asText());
        assertEquals(0, check(group, "\"GLOBAL_ID\":\"X" + id + "\",\"GLOBAL_TYPE\":\"1\"").size());
    }

    /** A client the anti-money-laundering system has reported suspicious is reported with its level and count. */
    @Test
    void amllList() throws Exception {
        String group = rule("amllList", "反洗钱名单", "提示");
        String client = "C" + System.nanoTime();
        esb.hold("11002000081_05", "", record("CLIENT_NO", client, "SEND_NUM", "2", "CUST_RISK_LEVEL", "1005", "IS_SEND_KY", "1"));
        esb.hold("11002000081_05", "", record("CLIENT_NO", "X" + client, "SEND_NUM", "0", "CUST_RISK_LEVEL", "1001", "IS_SEND_KY", "0"));
        JsonNode found = check(group, "\"CLIENT_NO\":\"" + client + "\"");
        assertEquals(1, found.size(), found.toString());
        assertEquals("客户风险等级：高风险,是否上报可疑：是，上报次数：2【注意保密！】", found.at("/0/DEAL_RESULT_DESC").asText());
        assertEquals(0, check(group, "\"CLIENT_NO\":\"X" + client + "\"").size());
    }

    /** A client with more than four settlement accounts at the core is reported for its card count. */
    @Test
    void checkAccountNum() throws Exception {
        String group = rule("cardCounts", "开卡数量过多", "提示");
        String client = "C" + System.nanoTime();
        esb.hold("07003000001_45", "", record("CLIENT_NO", client, "SETTLE_ACCT_NUM", "5"));
        esb.hold("07003000001_45", "", record("CLIENT_NO", "X" + client, "SETTLE_ACCT_NUM", "4"));
        JsonNode found = check(group, "\"CLIENT_NO\":\"" + client + "\"");
        assertEquals(1, found.size(), found.toString());
        assertEquals("开卡数量过多", found.at("/0/RISK_NAME").asText());
        assertEquals(0, check(group, "\"CLIENT_NO\":\"X" + client + "\"").size());
    }

    /** A payroll paid from a personal settlement account is reported; the core tells the account's product. */
    @Test
    void agentPay() throws Exception {
        String group = rule("agentPay", "个人账户代发工资", "提示");
        String card = "62" + System.nanoTime();
        esb.hold("01003000011_01", "", record("BASE_ACCT_NO", card, "PROD_TYPE", "1100001"));
        JsonNode found = check(group, "\"CARD_NO\":\"" + card + "\",\"TO_ACCT_NO\":\"6299\"");
        assertEquals(1, found.size(), found.toString());
        assertEquals("个人账户代发工资", found.at("/0/RISK_NAME").asText());
    }

    /** A company on the list of seriously illegal and dishonest companies is reported. */
    @Test
    void queryIllegalComp() throws Exception {
        String group = rule("queryIllegalComp", "严重违法失信企业", "拦截");
        String code = "9135" + System.nanoTime();
        esb.hold("13002000005_03", "ILLEGAL_INFO_ARRAY", record("UNI_SOCIAL_CODE", code, "ILLEGAL_REASON", "虚假登记"));
        JsonNode found = check(group, "\"GLOBAL_ID\":\"" + code + "\",\"CLIENT_NAME\":\"某企业\"");
        assertEquals(1, found.size(), found.toString());
        assertEquals("严重违法失信企业", found.at("/0/RISK_NAME").asText());
        assertEquals(0, check(group, "\"GLOBAL_ID\":\"X" + code + "\",\"CLIENT_NAME\":\"某企业\"").size());
    }

    /**
     * The combined list check: a natural person who is the legal person of more than one unit (two type-A entries in
     * the risk platform's first list) is reported.
     */
    @Test
    void checkRoster() throws Exception {
        String group = rule("naturalPerson", "同一自然人多家单位法人", "提示");
        String client = "C" + System.nanoTime();
        esb.hold("13003000002_36", "QUERY_RESULT_ARRAY1", record("SETTLE_CUST_NO", client, "CHECK_TYPE", "A", "UNIT_NAME", "甲公司"));
        esb.hold("13003000002_36", "QUERY_RESULT_ARRAY1", record("SETTLE_CUST_NO", client, "CHECK_TYPE", "A", "UNIT_NAME", "乙公司"));
        JsonNode found = check(group, "\"CLIENT_NO\":\"" + client + "\"");
        assertEquals(1, found.size(), found.toString());
        assertEquals("同一自然人多家单位法人", found.at("/0/RISK_NAME").asText());
    }
}
