package cn.com.torlario.yusp.mid;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * The opening trades (156) through their trade services and 009's flows, the customer system and the core answered
 * by the ESB stand-in: the comprehensive card opening, the counter corporate account opening and the hui-life
 * deposit opening, which asks the platform itself (over HTTP) for the client's assets.
 */
class MidOpeningTradesTest extends MidTestBase {

    static String code(JsonNode answer) {
        return answer.at("/SYS_HEAD/RET/0/RET_CODE").asText();
    }

    static JsonNode body(JsonNode answer) {
        assertEquals("000000", code(answer), answer.toString());
        return answer.path("BODY");
    }

    /**
     * A comprehensive card opening for a new client: the customer system creates the client, the core opens the card;
     * both parts come back done and are logged under the request's global sequence number, which a second request
     * may not use again.
     */
    @Test
    void cardOpenedForANewClient() throws Exception {
        String person = "35" + System.nanoTime();
        String card = "6230" + System.nanoTime();
        esb.hold("11002000019_55", "", record("PERSON_ID", person, "CUSTOMER_ID", "C" + person));
        String open = "{\"SYS_HEAD\":{\"BRANCH_ID\":\"9350\",\"USER_ID\":\"T001\",\"GLOBAL_SEQ_NO\":\"G" + person + "\"},\"APP_HEAD\":{},\"LOCAL_HEAD\":{},"
                + "\"BODY\":{\"C_INFO_ALTER_FLAG\":\"2\",\"OPEN_CARD_FLAG\":\"1\",\"ATM_SIGN_FLAG\":\"0\",\"PERSON_ID\":\"" + person + "\",\"CLIENT_NAME\":\"孙一\","
                + "\"CARD_NO\":\"" + card + "\",\"CCY\":\"CNY\",\"CERT_TYPE\":\"1\",\"CERT_NO\":\"" + person + "\",\"CARD_PASSWORD\":\"123456\"}}";
        JsonNode opened = body(call("/api/service/11002000028_22", open));
        assertEquals("C" + person, opened.path("CLIENT_NO").asText(), opened.toString());
        assertEquals("1", opened.path("OPEN_ACCT_STATES").asText());
        assertEquals("1", opened.path("OPEN_CARD_STATES").asText());
        assertEquals("1", jdbc.queryForObject("SELECT status FROM chan_open_card_log WHERE open_card_log_id = ?", String.class, "G" + person));
        assertEquals(card, jdbc.queryForObject("SELECT ret_dt FROM chan_open_card_log_detail WHERE open_card_log_id = ? AND req_type = 'OPEN_CARD_STATES'", String.class, "G" + person));
        JsonNode again = call("/api/service/11002000028_22", open);
        assertEquals("MID000400", code(again));
        assertEquals("综合开卡签约正在执行", again.at("/SYS_HEAD/RET/0/RET_MSG").asText());
    }

    /**
     * A card opening that also asks for a password change: the core changes it, and the answer and the opening's log
     * say so.
     */
    @Test
    void cardOpenedWithItsPasswordChanged() throws Exception {
        String person = "35" + System.nanoTime();
        esb.hold("11002000019_55", "", record("PERSON_ID", person, "CUSTOMER_ID", "C" + person));
        String open = "{\"SYS_HEAD\":{\"BRANCH_ID\":\"9350\",\"USER_ID\":\"T001\",\"GLOBAL_SEQ_NO\":\"G" + person + "\"},\"APP_HEAD\":{},\"LOCAL_HEAD\":{},"
                + "\"BODY\":{\"C_INFO_ALTER_FLAG\":\"2\",\"OPEN_CARD_FLAG\":\"1\",\"ATM_SIGN_FLAG\":\"0\",\"PERSON_ID\":\"" + person + "\",\"CLIENT_NAME\":\"孙二\","
                + "\"CARD_NO\":\"6230" + person + "\",\"CCY\":\"CNY\",\"CERT_TYPE\":\"1\",\"CERT_NO\":\"" + person + "\",\"CARD_PASSWORD\":\"123456\","
                + "\"CARD_NEW_PASSWORD\":\"654321\",\"PASSWORD_MOD_FLAG\":\"1\"}}";
        JsonNode opened = body(call("/api/service/11002000028_22", open));
        assertEquals("1", opened.path("PASSWORD_MOD_RESULT").asText(), opened.toString());
        assertEquals("1", jdbc.queryForObject("SELECT ret_rslt FROM chan_open_card_log_detail WHERE open_card_log_id = ? AND req_type = 'PASSWORD_MOD_RESULT'", String.class, "G" + person));
    }

    /**
     * A corporate client and its account opened at the counter (operation option 2): the customer system gives the
     * client number, then the core opens the account; the answer carries both.
     */
    @Test
    void corporateClientAndAccountOpenedAtTheCounter() throws Exception {
        String name = "某公司" + System.nanoTime();
        String account = "3502" + System.nanoTime();
        esb.hold("11002000019_57", "", record("CLIENT_NAME", name, "CUSTOMER_ID", "K" + account, "GLOBAL_TYPE", "2"));
        esb.hold("11002000019_57", "RELAT_INFO_LIST_ARRAY", record("CLIENT_NAME", name, "RELATION_TYPE", "2001", "RELAT_CUST_NAME", "周二"));
        esb.hold("01002000001_03", "", record("DOCUMENT_ID", "9135" + account, "BASE_ACCT_NO", account, "ACCT_SEQ_NO", "1"));
        JsonNode opened = body(call("/api/service/11002000023_55", bsp("{\"OPERATION_OPTIONS\":\"2\",\"CUST_CLASS\":\"2\",\"CLIENT_NAME\":\"" + name + "\",\"ACCT_NAME\":\"" + name
                + "\",\"CLIENT_ACCT_NO\":\"" + account + "\",\"INDS_BELONG\":\"C\",\"BUSINESS_SCOPE\":\"制造\",\"CORP_SCALE\":\"2\",\"GLOBAL_TYPE1\":\"2\",\"GLOBAL_ID1\":\"9135" + account
                + "\",\"CCY\":\"CNY\",\"ACCT_NATURE\":\"B\",\"PRODUCT_TYPE\":\"1200001\"}")));
        assertEquals("K" + account, opened.path("CLIENT_NO").asText(), opened.toString());
        assertEquals(account, opened.path("CLIENT_ACCT_NO").asText());
        assertEquals("1", opened.path("ACCT_SERIAL_NO").asText());
    }

    /**
     * A hui-life deposit opened at the core for a client whose assets (the platform's own asset trade, reached over
     * HTTP) cover the day average less 10000: kept as a hui-life account with its gift; refused with its own "parameter
     * error" code when they do not.
     */
    @Test
    void huiLifeDepositOpened() throws Exception {
        String client = "H" + System.nanoTime();
        String id = "35" + System.nanoTime();
        esb.hold("01003000001_07", "DETAIL_ARRAY", record("CLIENT_NO", client, "BASE_ACCT_NO", client + "1", "ACCT_TYPE", "T", "CCY", "CNY", "BALANCE", "1000.00"));
        esb.hold("02003000014_15", "DD_ARRAY", record("CLIENT_NO", client, "CCY", "CNY", "BALANCE", "0.00"));
        esb.hold("05003000001_67", "", record("CLIENT_NO", client, "BAL_AMT", "0.00"));
        esb.hold("05003000001_47", "", record("CUSTOMER_ID", client, "PRODUCT_TOTAL_AMT", "0.00"));
        esb.hold("05003000014_17", "", record("CUSTOMER_ID", client, "PRODUCT_TOTAL_AMT", "0.00"));
        esb.hold("12003000012_12", "", record("HOLDER_GLOBAL_ID", id, "TOTAL_AMT", "0.00"));
        esb.hold("05002000002_07", "", record("CLIENT_NO", client, "BASE_ACCT_NO", client + "D", "ACCT_SEQ_NO", "2", "REAL_RATE", "1.75",
                "ACCT_OPEN_DATE", "20240101", "MATURITY_DATE", "20250101", "ACCT_CCY", "CNY"));
        String open = "{\"GLOBAL_ID\":\"" + id + "\",\"GLOBAL_TYPE\":\"1\",\"CCY\":\"CNY\",\"DEPOSIT_TYPE\":\"1\",\"CLIENT_NO\":\"" + client + "\",\"IS_OPEN_SUB_ACCT\":\"N\","
                + "\"IS_ACCOUNT\":\"Y\",\"SETTLE_SAVE_FLAG\":\"Y\",\"GOODS_TYPE\":\"A\",\"QUANTITY\":\"1\",\"OPERATION_TYPE\":\"00\",\"ACCT_USAGE\":\"01\",\"OPEN_ACCT_AMT\":\"50000\","
                + "\"TERM\":\"1\",\"MON_DEP_AVG_BEFOR_3M\":\"%s\",\"TRAN_ARRAY\":[{\"TRAN_SCENE\":\"1000\"}]}";
        JsonNode opened = body(call("/api/service/01002000001_12", bsp(String.format(open, "11000"))));
        assertEquals(client + "D", opened.path("ACCT_NO").asText(), opened.toString());
        assertEquals("1.75", opened.path("INT_RATE").asText());
        assertEquals("20250101", opened.path("EXPIRY_DATE").asText());
        Map<String, Object> kept = jdbc.queryForMap("SELECT huilife_rel_account, huilife_send_item, open_acct_amt FROM chan_huilife_info WHERE huilife_cust_id = ?", client);
        assertEquals(client + "D", kept.get("huilife_rel_account"));
        assertEquals("A", kept.get("huilife_send_item"));
        assertEquals("50000", kept.get("open_acct_amt"));
        JsonNode refused = call("/api/service/01002000001_12", bsp(String.format(open, "11000.01")));
        assertNotEquals("000000", code(refused));
        assertEquals("MID000400", code(refused), refused.toString());
        assertEquals("客户资产不满足开户条件！", refused.at("/SYS_HEAD/RET/0/RET_MSG").asText());
    }
}
