package cn.com.torlario.yusp.mid;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * More external trades (156) through their trade services and 009's flows: the ones that keep their own records
 * (pre-filled forms, coupons, transfers, orders, products) and the ones that ask the bank systems through the ESB
 * stand-in.
 */
class MidTradeJobsTest extends MidTestBase {

    static String svc(String no) {
        return "/api/service/" + no;
    }

    static String code(JsonNode answer) {
        return answer.at("/SYS_HEAD/RET/0/RET_CODE").asText();
    }

    /** The answer's body after checking its success code. */
    static JsonNode body(JsonNode answer) {
        assertEquals("000000", code(answer), answer.toString());
        return answer.path("BODY");
    }

    @Test
    void preFilledCardFormKeptAndFound() throws Exception {
        String id = "35010" + System.nanoTime();
        String seq = body(call(svc("11002000066_10"), bsp("{\"ORDER_NAME\":\"开卡\",\"GLOBAL_TYPE\":\"1\",\"GLOBAL_ID\":\"" + id + "\",\"CLIENT_NAME\":\"张三\",\"MOBILE\":\"13800000000\"}"))).path("ORDER_SEQ").asText();
        JsonNode found = body(call(svc("11003000039_05"), bsp("{\"ORDER_SEQ\":\"" + seq + "\"}")));
        assertEquals(id, found.path("GLOBAL_ID").asText(), found.toString());
        assertEquals("张三", found.path("CLIENT_NAME").asText());
        assertEquals(seq, body(call(svc("11003000039_05"), bsp("{\"GLOBAL_ID\":\"" + id + "\",\"GLOBAL_TYPE\":\"1\"}"))).path("ORDER_SEQ").asText());
        assertEquals("MID000009", code(call(svc("11003000039_05"), bsp("{}"))));
    }

    /** A coupon picked by a client is listed among the client's coupons, checked against an amount and used. */
    @Test
    void couponPickedListedCheckedAndUsed() throws Exception {
        String coupon = "Q" + System.nanoTime();
        String client = "C" + System.nanoTime();
        jdbc.update("INSERT INTO chan_coupon_info (coupon_id, coupon_name, coupon_amt, remain_count, repaet_pick_num, use_min_amt, use_max_amt, valid_date_begin, valid_date_end)"
                + " VALUES (?, '满百减十', 10, 3, 1, '100', '1000', '2000-01-01', '2999-12-31')", coupon);
        JsonNode picked = body(call(svc("11002000090_02"), bsp("{\"CLIENT_NO\":\"" + client + "\",\"COUPON_ARRAY\":[{\"RED_COUPONS_CODE\":\"" + coupon + "\"}]}")));
        assertEquals("0", picked.path("ADOPT_FLAG").asText(), picked.toString());
        assertEquals(2, jdbc.queryForObject("SELECT remain_count FROM chan_coupon_info WHERE coupon_id = ?", Integer.class, coupon));

        JsonNode mine = body(call(svc("11003000057_04"), bsp("{\"CLIENT_NO\":\"" + client + "\"}")));
        assertEquals(1, mine.path("QUERY_RESULT_ARRAY").size(), mine.toString());
        assertEquals(coupon, mine.at("/QUERY_RESULT_ARRAY/0/COUPON_CODE").asText());

        JsonNode checked = body(call(svc("11002000090_03"), bsp("{\"COUPON_CODE\":\"" + coupon + "\",\"BUY_AMT\":\"150\"}")));
        assertEquals("140", checked.path("ACT_PAY_AMT").asText().replaceAll("\\.0*$", ""), checked.toString());
        JsonNode tooSmall = body(call(svc("11002000090_03"), bsp("{\"COUPON_CODE\":\"" + coupon + "\",\"BUY_AMT\":\"50\"}")));
        assertEquals("004", tooSmall.path("RESULT_DESC").asText(), tooSmall.toString());

        JsonNode used = body(call(svc("11002000090_04"), bsp("{\"COUPON_CODE\":\"" + coupon + "\",\"CLIENT_NO\":\"" + client + "\",\"GLOBAL_ID\":\"G1\",\"OPERATION_TYPE\":\"1\"}")));
        assertEquals("1", used.path("OPERATION_RESULT").asText(), used.toString());
        assertEquals("2", jdbc.queryForObject("SELECT dtl_sts FROM chan_coupon_detail WHERE coupon_id = ? AND cust_id = ?", String.class, coupon, client));
    }

    /** A pick of two coupons, the second of which does not exist, is refused whole: the first is not taken either. */
    @Test
    void couponPickRefusedWhole() throws Exception {
        String coupon = "Q" + System.nanoTime();
        String client = "C" + System.nanoTime();
        jdbc.update("INSERT INTO chan_coupon_info (coupon_id, coupon_name, coupon_amt, remain_count, repaet_pick_num, use_min_amt, use_max_amt, valid_date_begin, valid_date_end)"
                + " VALUES (?, '满百减十', 10, 3, 1, '100', '1000', '2000-01-01', '2999-12-31')", coupon);
        JsonNode refused = call(svc("11002000090_02"), bsp("{\"CLIENT_NO\":\"" + client + "\",\"COUPON_ARRAY\":[{\"RED_COUPONS_CODE\":\"" + coupon + "\"},{\"RED_COUPONS_CODE\":\"" + coupon + "X\"}]}"));
        assertTrue(refused.at("/SYS_HEAD/RET/0/RET_MSG").asText().startsWith("卡券不存在"), refused.toString());
        assertEquals(3, jdbc.queryForObject("SELECT remain_count FROM chan_coupon_info WHERE coupon_id = ?", Integer.class, coupon));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM chan_coupon_detail WHERE coupon_id = ? AND cust_id = ?", Integer.class, coupon, client));
    }

    @Test
    void transferLandingRecorded() throws Exception {
        String from = "62" + System.nanoTime();
        JsonNode landed = body(call(svc("03002000024_04"), bsp("{\"FROM_ACCT_NO\":\"" + from + "\",\"TO_ACCT_NO\":\"6229\",\"TO_ACCT_NAME\":\"李四\",\"TRANS_AMT\":\"88.5\",\"CCY\":\"CNY\"}")));
        assertEquals(from, landed.path("CLIENT_ACCT_NO").asText());
        assertEquals("-1", landed.path("TRANSFER_STS").asText());
        assertEquals(88.5, jdbc.queryForObject("SELECT transfer_amt FROM chan_bank_transfer_info WHERE from_acct_no = ? AND trade_seq = ?", Double.class, from, landed.path("TRADE_SEQ").asText()));
    }

    private String order(String status, String platformFlow) {
        String id = "OR" + System.nanoTime();
        jdbc.update("INSERT INTO chan_order_info (order_id, order_status, paltform_flow) VALUES (?, ?, ?)", id, status, platformFlow);
        return id;
    }

    private String orderStatus(String id) {
        return jdbc.queryForObject("SELECT order_status FROM chan_order_info WHERE order_id = ?", String.class, id);
    }

    /** A financial product bought on an unpaid order through the wealth platform: the order is paid. */
    @Test
    void financialProductBoughtOnItsOrder() throws Exception {
        String order = order("2", null);
        JsonNode bought = body(call(svc("05001000001_14"), bsp("{\"ORDER_NO\":\"" + order + "\",\"CLIENT_NO\":\"C1\",\"PRODUCT_CODE\":\"P1\",\"BUY_AMT\":\"1000\",\"CCY\":\"CNY\"}")));
        assertEquals("CNY", bought.path("CCY").asText(), bought.toString());
        assertEquals("5", orderStatus(order));
        assertEquals("MID000001", code(call(svc("05001000001_14"), bsp("{\"ORDER_NO\":\"" + order + "\",\"CLIENT_NO\":\"C1\",\"PRODUCT_CODE\":\"P1\"}"))));
    }

    /** A financial product bought with a coupon of the client: the coupon is used, though the platform keeps no record of the product. */
    @Test
    void financialProductBoughtWithACoupon() throws Exception {
        String coupon = "Q" + System.nanoTime();
        String client = "C" + System.nanoTime();
        jdbc.update("INSERT INTO chan_coupon_info (coupon_id, coupon_name, valid_date_begin, valid_date_end, used_count) VALUES (?, '理财满减', '2000-01-01', '2999-12-31', 0)", coupon);
        jdbc.update("INSERT INTO chan_coupon_detail (coupon_dtl_id, coupon_id, cust_id, dtl_sts) VALUES (?, ?, ?, '0')", coupon, coupon, client);
        body(call(svc("05001000001_14"), bsp("{\"CLIENT_NO\":\"" + client + "\",\"PRODUCT_CODE\":\"N" + coupon + "\",\"BUY_AMT\":\"1000\",\"CCY\":\"CNY\","
                + "\"COUPON_CODE\":\"" + coupon + "\",\"RED_COUPONS_AMT\":\"10\"}")));
        assertEquals("1", jdbc.queryForObject("SELECT dtl_sts FROM chan_coupon_detail WHERE coupon_dtl_id = ?", String.class, coupon));
        assertEquals(1, jdbc.queryForObject("SELECT used_count FROM chan_coupon_info WHERE coupon_id = ?", Integer.class, coupon));
    }

    /** A financial trade cancelled: the order placed under its platform number is cancelled. */
    @Test
    void financialTradeCancelled() throws Exception {
        String flow = "TS" + System.nanoTime();
        String order = order("5", flow);
        JsonNode cancelled = body(call(svc("05001000005_05"), bsp("{\"CLIENT_NO\":\"C1\",\"OLD_TRAN_SEQ_NO\":\"" + flow + "\",\"CCY\":\"USD\"}")));
        assertEquals("USD", cancelled.path("CCY").asText(), cancelled.toString());
        assertEquals("4", orderStatus(order));
    }

    /** A fund bought on an unpaid order through the wealth platform's fund trade. */
    @Test
    void fundBoughtOnItsOrder() throws Exception {
        String order = order("2", null);
        JsonNode bought = body(call(svc("05001000001_15"), bsp("{\"GB_ORDER_NO\":\"" + order + "\",\"CLIENT_NO\":\"C1\",\"PRODUCT_CODE\":\"F1\",\"TA_CODE\":\"T9\",\"BUY_AMT\":\"500\",\"CCY\":\"CNY\"}")));
        assertEquals("F1", bought.path("PRODUCT_CODE").asText(), bought.toString());
        assertEquals("T9", bought.path("TA_CODE").asText());
        assertEquals("5", orderStatus(order));
    }

    /** A fund trade cancelled: the order placed under its application number is cancelled. */
    @Test
    void fundTradeCancelled() throws Exception {
        String app = "AP" + System.nanoTime();
        String order = order("5", app);
        assertEquals("000000", code(call(svc("05001000005_06"), bsp("{\"CLIENT_NO\":\"C1\",\"ORI_APP_NO\":\"" + app + "\",\"PRODUCT_CODE\":\"F1\"}"))));
        assertEquals("4", orderStatus(order));
    }

    /** An order created through the order trade, found by the order query, then cancelled once it awaits payment. */
    @Test
    void orderMaintainedAndQueried() throws Exception {
        String id = "G" + System.nanoTime();
        String who = "\"ORDER_TYPE\":\"1\",\"GLOBAL_TYPE\":\"1\",\"GLOBAL_ID\":\"" + id + "\",\"CLIENT_NAME\":\"王五\",\"MOBILE\":\"139\",\"PRODUCT_NO\":\"P9\"";
        String order = body(call(svc("11002000112_01"), bsp("{" + who + ",\"OPERATION_TYPE\":\"1\",\"PRODUCT_NAME\":\"稳健\"}"))).path("ORDER_NO").asText();

        JsonNode found = body(call(svc("11003000064_02"), bsp("{\"ORDER_NO\":\"" + order + "\"}")));
        assertEquals(1, found.path("QUERY_RESULT_ARRAY").size(), found.toString());
        assertEquals("王五", found.at("/QUERY_RESULT_ARRAY/0/CLIENT_NAME").asText());
        assertEquals(id, found.at("/QUERY_RESULT_ARRAY/0/GLOBAL_ID").asText());

        jdbc.update("UPDATE chan_order_info SET order_status = '2' WHERE order_id = ?", order);
        assertEquals("4", body(call(svc("11002000112_01"), bsp("{" + who + ",\"OPERATION_TYPE\":\"3\",\"ORDER_NO\":\"" + order + "\"}"))).path("ORDER_STATUS").asText());
        assertEquals("4", orderStatus(order));
        assertEquals("MID040001", code(call(svc("11002000112_01"), bsp("{" + who + ",\"OPERATION_TYPE\":\"3\",\"ORDER_NO\":\"" + order + "\"}"))));
    }

    /** An order of type 2 cancelled: kept and answered as cancelled (4). */
    @Test
    void orderOfTypeTwoCancelled() throws Exception {
        String order = order("2", "PF" + System.nanoTime());
        JsonNode cancelled = body(call(svc("11002000112_01"), bsp("{\"ORDER_TYPE\":\"2\",\"OPERATION_TYPE\":\"3\",\"ORDER_NO\":\"" + order + "\"}")));
        assertEquals("4", cancelled.path("ORDER_STATUS").asText(), cancelled.toString());
        assertEquals("4", orderStatus(order));
    }

    /** Bank names of card numbers: each number sent ("|" or "," between them) is matched by its longest card BIN. */
    @Test
    void bankOfCardNumbersByTheirBin() throws Exception {
        String bin = "9" + (System.nanoTime() % 100000000L);
        jdbc.update("INSERT INTO chan_card_info (card_id, card_bin, card_len, bk_no, bk_name, card_type) VALUES (?, ?, '19', '313391080007', '某某银行', '1')", bin, bin);
        JsonNode banks = body(call(svc("11003000014_16"), bsp("{\"CARD_NO\":\"" + bin + "1234567|" + bin + "7654321\"}")));
        assertEquals(2, banks.path("QUERY_RESULT_ARRAY").size(), banks.toString());
        assertEquals("某某银行", banks.at("/QUERY_RESULT_ARRAY/1/BRANCH_NAME").asText());
        assertEquals("313391080007", banks.at("/QUERY_RESULT_ARRAY/0/BRANCH_NO").asText());
    }

    /** The results of a card opening, by its result number, from the opening log's details. */
    @Test
    void cardOpeningResultsByTheirNumber() throws Exception {
        String log = "L" + System.nanoTime();
        jdbc.update("INSERT INTO chan_open_card_log_detail (open_card_log_dtl_id, open_card_log_id, req_type, ret_rslt, ret_desc) VALUES (?, ?, 'SMS', '0', '短信签约成功')", log + "a", log);
        JsonNode results = body(call(svc("11003000012_15"), bsp("{\"RESULT_SEQ_NO\":\"" + log + "\"}")));
        assertEquals(1, results.path("QUERY_RESULT_ARRAY").size(), results.toString());
        assertEquals("短信签约成功", results.at("/QUERY_RESULT_ARRAY/0/DEAL_RESULT_DESC").asText());
        assertEquals("SMS", results.at("/QUERY_RESULT_ARRAY/0/RESULT_TYPE").asText());
    }

    /** Recommended products of a shelf: the on-shelf products packed onto it, with the pack's title. */
    @Test
    void recommendedProductsOfAShelf() throws Exception {
        String key = "R" + System.nanoTime();
        jdbc.update("INSERT INTO chan_product_info (product_id, product_code, product_name, product_type) VALUES (?, ?, '季季盈', '1')", key, key);
        jdbc.update("INSERT INTO chan_product_rule (rule_id, obj_id, on_shelf_sts) VALUES (?, ?, '4')", key, key);
        jdbc.update("INSERT INTO chan_product_shelf (shelf_id, shelf_code, shelf_title) VALUES (?, ?, '精选')", key, key);
        jdbc.update("INSERT INTO chan_product_pack (pack_id, obj_id, shelf_id, product_title) VALUES (?, ?, ?, '稳稳的收益')", key, key, key);
        String other = "R" + System.nanoTime();
        jdbc.update("INSERT INTO chan_product_info (product_id, product_code, product_name) VALUES (?, ?, '下架品')", other, other);
        jdbc.update("INSERT INTO chan_product_rule (rule_id, obj_id, on_shelf_sts) VALUES (?, ?, '5')", other, other);
        jdbc.update("INSERT INTO chan_product_pack (pack_id, obj_id, shelf_id) VALUES (?, ?, ?)", other, other, key);
        JsonNode products = body(call(svc("05003000001_69"), "{\"SYS_HEAD\":{\"CONSUMER_ID\":\"100012\"},\"APP_HEAD\":{\"PAGE_START\":\"1\",\"TOTAL_NUM\":\"10\"},\"LOCAL_HEAD\":{},\"BODY\":{\"SHELF_CODE\":\"" + key + "\"}}"));
        assertEquals(1, products.path("QUERY_RESULT_ARRAY").size(), products.toString());
        assertEquals(key, products.at("/QUERY_RESULT_ARRAY/0/PRODUCT_CODE").asText());
        assertEquals("稳稳的收益", products.at("/QUERY_RESULT_ARRAY/0/PROD_TITLE").asText());
    }

    /** Marketing clues of the current user, with the name of the product they are about; refused without a user. */
    @Test
    void marketingCluesOfTheUser() throws Exception {
        String user = "U" + System.nanoTime();
        String product = "P" + System.nanoTime();
        jdbc.update("INSERT INTO chan_product_info (product_id, product_code, product_name) VALUES (?, ?, '月月盈')", product, product);
        jdbc.update("INSERT INTO chan_clue_info (market_clue_id, client_name, user_no, product_code, clue_sts, create_dt) VALUES (?, '赵六', ?, ?, '1', '2024-01-02')", user, user, product);
        JsonNode clues = body(call(svc("11003000066_01"), bsp("{\"USER_NO\":\"" + user + "\"}")));
        assertEquals(1, clues.path("CLUES_BACK_ARRAY").size(), clues.toString());
        assertEquals("赵六", clues.at("/CLUES_BACK_ARRAY/0/CLIENT_NAME").asText());
        assertEquals("月月盈", clues.at("/CLUES_BACK_ARRAY/0/PRODUCT_NAME").asText());
        assertEquals("MID000001", code(call(svc("11003000066_01"), bsp("{}"))));
    }

    /**
     * The "hui life" accounts of a client: each registered deposit that the core still holds open (its sub-accounts
     * of the client, from the core's deposit list), with the gift's threshold and the core's balance.
     */
    @Test
    void huiLifeAccountsOfAClient() throws Exception {
        String client = "C" + System.nanoTime();
        jdbc.update("INSERT INTO chan_huilife_info (huilife_id, huilife_cust_id, huilife_rel_account, acct_seq_no, huilife_send_item, huilife_send_item_num) VALUES (?, ?, ?, '1', 'B', 2)", client, client, client + "A");
        esb.hold("01003000001_07", "DETAIL_ARRAY", record("CLIENT_NO", client, "BASE_ACCT_NO", client + "A", "ACCT_SEQ_NO", "1", "PROD_TYPE", "1110010", "ACCT_STATUS", "A", "BALANCE", "50000.00", "ACCT_OPEN_DATE", "20240105", "HOME_BRANCH", "9350"));
        esb.hold("01003000001_07", "DETAIL_ARRAY", record("CLIENT_NO", client, "BASE_ACCT_NO", client + "B", "ACCT_SEQ_NO", "1", "PROD_TYPE", "1110010", "ACCT_STATUS", "A", "BALANCE", "1.00"));
        JsonNode accounts = body(call(svc("11003000007_78"), bsp("{\"CLIENT_NO\":\"" + client + "\"}")));
        assertEquals(1, accounts.path("QUERY_RESULT_ARRAY").size(), accounts.toString());
        assertEquals("50000.00", accounts.at("/QUERY_RESULT_ARRAY/0/BALANCE").asText());
        assertEquals("50000", accounts.at("/QUERY_RESULT_ARRAY/0/ACCEPT_AMT").asText());
        assertEquals("20240105", accounts.at("/QUERY_RESULT_ARRAY/0/APP_DATE").asText());
        assertEquals("MID000003", code(call(svc("11003000007_78"), bsp("{\"CLIENT_NO\":\"X" + client + "\"}"))));
    }

    /** A corporate face-sign registered by a channel and found by its pre-filled form number. */
    @Test
    void faceSignRegisteredAndFound() throws Exception {
        String form = "FS" + System.nanoTime();
        assertEquals("000000", code(call(svc("11002000006_32"), bsp("{\"OPERATION_TYPE\":\"1\",\"GLOBAL_TYPE\":\"2\",\"GLOBAL_ID\":\"9135" + form + "\",\"LEGAL_NAME\":\"钱七\",\"LEGAL_GLOBAL_TYPE\":\"101\","
                + "\"LEGAL_GLOBAL_ID\":\"350102198001011111\",\"LEGAL_PHONE\":\"13900000001\",\"ORDER_SEQ\":\"" + form + "\",\"IMAGE_BATCH_ID\":\"IMG1\",\"COMMPANY_NAME\":\"某某公司\"}"))));
        JsonNode found = body(call(svc("11003000012_17"), bsp("{\"ORDER_SEQ\":\"" + form + "\"}")));
        assertEquals("9135" + form, found.path("GLOBAL_ID").asText(), found.toString());
        assertEquals("钱七", found.path("LEGAL_NAME").asText());
        assertEquals("IMG1", found.path("IMAGE_BATCH_ID").asText());
        assertEquals("LEGAL_PHONE", call(svc("11002000006_32"), bsp("{\"OPERATION_TYPE\":\"1\",\"GLOBAL_TYPE\":\"2\",\"GLOBAL_ID\":\"9\",\"LEGAL_NAME\":\"钱七\",\"LEGAL_GLOBAL_TYPE\":\"101\",\"LEGAL_GLOBAL_ID\":\"3\"}")).at("/SYS_HEAD/RET/0/RET_MSG").asText());
    }

    /** A corporate customer from the customer system: its legal representative among its relations, its contacts. */
    @Test
    void corporateCustomerWithItsLegalRepresentative() throws Exception {
        String client = "K" + System.nanoTime();
        esb.hold("11003000061_08", "RELAT_INFO_ARRAY", record("CUSTOMER_ID", client, "RELATION_TYPE", "2001", "RELAT_CUST_NAME", "孙八", "RELAT_MOBILE", "13700000000"));
        esb.hold("11003000061_08", "RELAT_INFO_ARRAY", record("CUSTOMER_ID", client, "RELATION_TYPE", "2002", "RELAT_CUST_NAME", "周九"));
        esb.hold("11003000061_08", "CONTACT_INFO_ARRAY", record("CUSTOMER_ID", client, "CONTACT_TYPE", "1", "CONTACT_INFO", "0591-1234567"));
        esb.hold("11003000061_08", "C_GLOBAL_INFO_ARRAY", record("CUSTOMER_ID", client, "GLOBAL_TYPE", "2", "GLOBAL_ID", "9135" + client));
        JsonNode customer = body(call(svc("11003000001_74"), bsp("{\"CLIENT_NO\":\"" + client + "\"}")));
        assertEquals(client, customer.path("CLIENT_NO").asText(), customer.toString());
        assertEquals(1, customer.path("RELAT_INFO_ARRAY").size());
        assertEquals("孙八", customer.at("/RELAT_INFO_ARRAY/0/LEGAL_CLIENT_NAME").asText());
        assertEquals(1, customer.path("C_INFO_LIST_ARRAY").size(), customer.toString());
        assertEquals(1, customer.path("C_GLOBAL_INFO_ARRAY").size());
    }

    /** A card replaced at the core, then the replacement broadcast to the mobile-marketing platform, whose answer returns. */
    @Test
    void cardReplacedAndBroadcast() throws Exception {
        String card = "6229" + System.nanoTime();
        JsonNode replaced = body(call(svc("11002000069_31"), bsp("{\"ORI_CARD_NO\":\"" + card + "\",\"NEW_CARD_NO\":\"" + card + "9\",\"OPTION\":\"1\",\"CHANGE_REASON\":\"2\",\"CLIENT_NO\":\"C31\"}")));
        assertEquals(card, replaced.path("ORI_CARD_NO").asText(), replaced.toString());
        assertEquals(card + "9", replaced.path("NEW_CARD_NO").asText());
        assertEquals("MID000101", code(call(svc("11002000069_31"), bsp("{\"ORI_CARD_NO\":\"" + card + "\",\"OPTION\":\"1\"}"))));
    }

    /** A QR-code login passed to the payment voucher system; refused without its pay flag. */
    @Test
    void qrCodeLogin() throws Exception {
        assertEquals("0", body(call(svc("11002000002_25"), bsp("{\"OPERATION_TYPE\":\"1\",\"QR_PAY_FLAG\":\"0\",\"CLIENT_NO\":\"C25\",\"CARD_NO\":\"6225\"}"))).path("OPERATION_RESULT").asText());
        assertEquals("MID000101", code(call(svc("11002000002_25"), bsp("{\"OPERATION_TYPE\":\"1\",\"CLIENT_NO\":\"C25\"}"))));
    }

    /** The delayed transfers of an account: those the core still holds waiting ("W"), not the arrived ones. */
    @Test
    void delayedTransfersOfAnAccount() throws Exception {
        String account = "6239" + System.nanoTime();
        esb.hold("11003000052_02", "DELAY_TRAN_HIST_ARRAY", record("BASE_ACCT_NO", account, "ARRIVAL_STATUS", "W", "REFERENCE", account + "W", "FROM_AMOUNT", "300.00"));
        esb.hold("11003000052_02", "DELAY_TRAN_HIST_ARRAY", record("BASE_ACCT_NO", account, "ARRIVAL_STATUS", "S", "REFERENCE", account + "S", "FROM_AMOUNT", "10.00"));
        JsonNode delayed = body(call(svc("11003000006_39"), bsp("{\"CLIENT_ACCT_NO\":\"" + account + "\",\"QUERY_TYPE\":\"1\"}")));
        assertEquals(1, delayed.path("DELAY_TRAN_HIST_ARRAY").size(), delayed.toString());
        assertEquals(account + "W", delayed.at("/DELAY_TRAN_HIST_ARRAY/0/TRAN_REF_NO").asText());
        assertEquals("300.00", delayed.at("/DELAY_TRAN_HIST_ARRAY/0/FROM_AMT").asText());
    }

    /**
     * The signing states of a card, one figure a system as the query flag asks them (9: not asked); the card system's
     * signing of the card answers the first.
     */
    @Test
    void signingStatesOfACard() throws Exception {
        String card = "6217" + System.nanoTime();
        esb.hold("11003000012_02", "SIGN_ARRAY", record("ACCT_NO", card, "SIGN_STATE", "1"));
        assertEquals("199999999", body(call(svc("11003000012_16"), bsp("{\"QUERY_FLAG\":\"100000000\",\"CARD_NO\":\"" + card + "\"}"))).path("SIGN_STATE").asText());
        assertEquals("999999999", body(call(svc("11003000012_16"), bsp("{\"QUERY_FLAG\":\"000000000\",\"CARD_NO\":\"" + card + "\"}"))).path("SIGN_STATE").asText());
        assertTrue(call(svc("11003000012_16"), bsp("{\"QUERY_FLAG\":\"1\",\"CARD_NO\":\"" + card + "\"}")).at("/SYS_HEAD/RET/0/RET_MSG").asText().startsWith("QUERY_FLAG"));
    }

    /**
     * The closing pre-check of a client: each signing item configured for the client type, the customer system's live
     * signings first (here a tax-payment signing), the items found nowhere as state 2.
     */
    @Test
    void closingPreCheckListsLiveSignings() throws Exception {
        String client = "C" + System.nanoTime();
        jdbc.update("DELETE FROM chan_sign_rel WHERE sign_rel_id = 'MID-SIGN-REL20211110000002'");
        jdbc.update("INSERT INTO chan_sign_rel (sign_rel_id, cust_type, product_name, sign_rel_sts, is_allow_close) VALUES ('MID-SIGN-REL20211110000002', '0', 'TIPS缴税', '1', 'N')");
        esb.hold("11003000001_71", "SIGN_INF_ARRAY", record("CUSTOMER_ID", client, "SIGN_TYPE", "31", "SIGN_STATE", "1", "SIGN_ID", client + "S"));
        JsonNode checked = body(call(svc("11002000007_12"), bsp("{\"CLIENT_NO\":\"" + client + "\",\"CLIENT_ACCT_NO\":\"6228" + client + "\"}")));
        JsonNode tips = null;
        for (JsonNode item : checked.path("CHECK_ARRAY")) {
            if ("TIPS缴税".equals(item.path("SIGN_SYS_NAME").asText())) {
                tips = item;
            }
        }
        assertEquals(client + "S", tips == null ? checked.toString() : tips.path("SIGN_NO").asText());
        assertEquals("N", tips.path("CLOSE_ALLOWED_FLAG").asText());
    }

    /**
     * A company's assets and debts from the core's deposits (fixed and current), its loans, its wealth products and its
     * funds, each system answering from the company's records.
     */
    @Test
    void corporateAssetsAndDebts() throws Exception {
        String client = "K" + System.nanoTime();
        esb.hold("01003000001_07", "DETAIL_ARRAY", record("CLIENT_NO", client, "BASE_ACCT_NO", client + "1", "ACCT_TYPE", "T", "CCY", "CNY", "BALANCE", "1000.00"));
        esb.hold("01003000001_07", "DETAIL_ARRAY", record("CLIENT_NO", client, "BASE_ACCT_NO", client + "2", "ACCT_TYPE", "S", "CCY", "CNY", "BALANCE", "200.50"));
        esb.hold("02003000014_15", "DD_ARRAY", record("CLIENT_NO", client, "CCY", "CNY", "BALANCE", "300.00"));
        esb.hold("05003000001_47", "QUERY_RESULT_ARRAY", record("CUSTOMER_ID", client, "PRODUCT_TOT_MKT_PRC", "400.00"));
        esb.hold("05003000014_17", "", record("CUSTOMER_ID", client, "PRODUCT_TOTAL_AMT", "50.00"));
        JsonNode assets = body(call(svc("05003000011_08"), bsp("{\"CLIENT_NO\":\"" + client + "\",\"GLOBAL_TYPE\":\"2\",\"GLOBAL_ID\":\"9135" + client + "\"}")));
        assertEquals("1000.00", assets.path("REGULAR_TOTAL_AMT").asText(), assets.toString());
        assertEquals("200.50", assets.path("CUR_DEP_TOTAL_AMT").asText());
        assertEquals("400.00", assets.path("FIN_TOTAL_ASSET").asText());
        assertEquals("50.00", assets.path("FUND_TOTAL_ASSET").asText());
        assertEquals(300.0, assets.path("CLIENT_TOT_DEBT_AMT").asDouble());
        assertEquals(1650.5, assets.path("CLIENT_TOT_ASSET_AMT").asDouble());
    }

    /**
     * A person's assets from the core's deposits and treasure-account balance, the wealth products, the funds, the
     * overpaid credit card and the insurance policies, and the debts from the loans, each system answering from the
     * person's records.
     */
    @Test
    void personalAssetsAndDebts() throws Exception {
        String client = "P" + System.nanoTime();
        String id = "35" + System.nanoTime();
        holdAssets(client, id);
        esb.hold("07003000001_21", "CARD_ARRAY", record("GLOBAL_ID", id, "CARD_NO", "62831905" + id));
        esb.hold("11003000007_42", "", record("CARD_NO", "62831905" + id, "OWE_TOTAL_AMT", "-10.00"));
        JsonNode assets = body(call(svc("05003000011_07"), bsp("{\"CLIENT_NO\":\"" + client + "\",\"GLOBAL_TYPE\":\"1\",\"GLOBAL_ID\":\"" + id + "\"}")));
        assertEquals("1000.00", assets.path("REGULAR_TOTAL_AMT").asText(), assets.toString());
        assertEquals(300.0, assets.path("CLIENT_TOT_DEBT_AMT").asDouble());
        assertEquals(1485.0, assets.path("CLIENT_TOT_ASSET_AMT").asDouble(), assets.toString());
    }

    /** A person without a credit card: the assets of the other systems are counted all the same. */
    @Test
    void personalAssetsWithoutACreditCard() throws Exception {
        String client = "P" + System.nanoTime();
        String id = "35" + System.nanoTime();
        holdAssets(client, id);
        JsonNode assets = body(call(svc("05003000011_07"), bsp("{\"CLIENT_NO\":\"" + client + "\",\"GLOBAL_TYPE\":\"1\",\"GLOBAL_ID\":\"" + id + "\"}")));
        assertEquals(300.0, assets.path("CLIENT_TOT_DEBT_AMT").asDouble(), assets.toString());
        assertEquals(1475.0, assets.path("CLIENT_TOT_ASSET_AMT").asDouble(), assets.toString());
    }

    /**
     * A deposit certificate opened at the core: the core's reference and fee come back, and the certificate becomes a
     * deposit order of the client (its timed close goes to the scheduling centre, which is not here: the order stays).
     */
    @Test
    void depositCertificateOpened() throws Exception {
        String client = "D" + System.nanoTime();
        esb.hold("09002000008_04", "", record("CLIENT_NO", client, "REFERENCE", client + "R", "FEE_AMT", "20.00", "PRINT_CNT", "1"));
        JsonNode opened = body(call(svc("01001000009_05"), bsp("{\"CLIENT_NO\":\"" + client + "\",\"DEP_CERTIFICATE_NO\":\"" + client + "C\",\"AGENT_CLIENT_NAME\":\"褚四\","
                + "\"CERT_ARRAY\":[],\"SERV_INFO_ARRAY\":[],\"AMT_TYPE_INFO_ARRAY\":[]}")));
        assertEquals(client + "R", opened.path("ORI_CORE_SEQ_NO").asText(), opened.toString());
        assertEquals("20.00", opened.path("FEE_AMOUNT").asText());
        Map<String, Object> order = jdbc.queryForMap("SELECT order_seq, cust_name, order_status, paltform_flow FROM chan_order_info WHERE cust_id = ?", client);
        assertEquals(client + "C", order.get("order_seq"));
        assertEquals("褚四", order.get("cust_name"));
        assertEquals(client + "R", order.get("paltform_flow"));
    }

    /**
     * A face-sign authorisation code sent again: the pre-filled form at the remote bank must name the legal person's
     * phone and certificate; a new code is logged with the configured number of uses, sent by SMS and kept on the
     * face-sign record.
     */
    @Test
    void faceSignCodeSentAgain() throws Exception {
        String form = "FS" + System.nanoTime();
        String legal = "35" + System.nanoTime();
        jdbc.update("DELETE FROM chan_para_conf WHERE para_en_name = 'faceSwitch'");
        jdbc.update("INSERT INTO chan_para_conf (para_conf_id, para_en_name, para_value, is_enable) VALUES ('faceSwitch', 'faceSwitch', '3', '1')");
        assertEquals("000000", code(call(svc("11002000006_32"), bsp("{\"OPERATION_TYPE\":\"1\",\"GLOBAL_TYPE\":\"2\",\"GLOBAL_ID\":\"9135" + form + "\",\"LEGAL_NAME\":\"钱七\",\"LEGAL_GLOBAL_TYPE\":\"101\","
                + "\"LEGAL_GLOBAL_ID\":\"" + legal + "\",\"LEGAL_PHONE\":\"13900000002\",\"ORDER_SEQ\":\"" + form + "\",\"IMAGE_BATCH_ID\":\"IMG1\"}"))));
        esb.hold("11003000039_04", "BUSS_DATA_ARRAY", record("ORDER_SEQ", form, "MOBILE", "13900000002", "CORP_GLOBAL_ID", legal));
        String again = "{\"ORDER_SEQ\":\"" + form + "\",\"LEGAL_GLOBAL_TYPE\":\"101\",\"LEGAL_GLOBAL_ID\":\"" + legal + "\",\"LEGAL_PHONE\":\"%s\"}";
        assertEquals("000000", code(call(svc("11002000006_33"), bsp(String.format(again, "13900000002")))));
        Map<String, Object> sms = jdbc.queryForMap("SELECT code, remain_num FROM chan_sms_log WHERE pre_order_no = ?", form);
        assertEquals("3", sms.get("remain_num"));
        assertEquals(sms.get("code"), jdbc.queryForObject("SELECT auth_code FROM chan_face_sign_result WHERE pre_order_no = ?", String.class, form));
        assertEquals("MID000002", code(call(svc("11002000006_33"), bsp(String.format(again, "13900000009")))));
    }

    /**
     * A marketing clue created for a product, the client named by both the customer system (by certificate) and the
     * core (by card), who agree on the client: the clue is kept unclaimed with the core's name and an order in the
     * clue flow; refused when the clue flow does not have its ten steps.
     */
    @Test
    void marketingClueCreated() throws Exception {
        jdbc.update("DELETE FROM chan_order_flow_step WHERE flow_id = 'MID-ORDER-FLOW-ID00001'");
        String client = "M" + System.nanoTime();
        String id = "35" + System.nanoTime();
        String card = "6228" + System.nanoTime();
        esb.hold("11003000001_65", "", record("GLOBAL_ID", id, "CUSTOMER_ID", client));
        esb.hold("01003000011_01", "", record("BASE_ACCT_NO", card, "CLIENT_NO", client, "CLIENT_NAME", "卫五", "DOCUMENT_TYPE", "1", "DOCUMENT_ID", id));
        String clue = "{\"CARD_NO\":\"" + card + "\",\"CLIENT_NAME\":\"卫五\",\"GLOBAL_TYPE\":\"1\",\"GLOBAL_ID\":\"" + id + "\",\"PRODUCT_CODE\":\"P1\",\"OPTION_TYPE\":\"2\",\"USER_NO\":\"" + client + "\"}";
        assertEquals("MID000001", code(call(svc("11002000111_01"), bsp(clue))));
        for (int step = 1; step <= 10; step++) {
            jdbc.update("INSERT INTO chan_order_flow_step (step_id, flow_id, step_seq) VALUES (?, 'MID-ORDER-FLOW-ID00001', ?)", "MID-CLUE-STEP-" + step, String.valueOf(step));
        }
        String id0 = body(call(svc("11002000111_01"), bsp(clue))).path("MARKETING_CLUES_ID").asText();
        Map<String, Object> kept = jdbc.queryForMap("SELECT client_name, clue_sts, global_id FROM chan_clue_info WHERE market_clue_id = ?", id0);
        assertEquals("卫五", kept.get("client_name"));
        assertEquals("1", kept.get("clue_sts"));
        assertEquals(id, kept.get("global_id"));
        assertEquals(client, jdbc.queryForObject("SELECT cust_id FROM chan_order_info WHERE clue_id = ?", String.class, id0));
    }

    /** An unclaimed marketing clue claimed by a salesman through a channel its step is open to: claimed by them, once. */
    @Test
    void marketingClueClaimed() throws Exception {
        String clue = "MC" + System.nanoTime();
        jdbc.update("INSERT INTO chan_clue_info (market_clue_id, client_name, product_code, clue_sts) VALUES (?, '蒋六', 'P1', '1')", clue);
        jdbc.update("INSERT INTO chan_order_info (order_id, clue_id, order_status) VALUES (?, ?, '1')", clue, clue);
        // the claiming step of the clue flow is open to the channel of consumer 100111
        jdbc.update("DELETE FROM chan_order_flow_step WHERE step_id = 'MID-CLUE-CLAIM'");
        jdbc.update("INSERT INTO chan_order_flow_step (step_id, flow_id, step_code) VALUES ('MID-CLUE-CLAIM', 'MID-ORDER-FLOW-ID00001', 'MID-ORDER-STEP-CODE00003')");
        jdbc.update("DELETE FROM chan_order_flow_step_chan WHERE step_chan_id = 'MID-CLUE-CLAIM'");
        jdbc.update("INSERT INTO chan_order_flow_step_chan (step_chan_id, chan_id, step_id, chan_type) VALUES ('MID-CLUE-CLAIM', 'CH100111', 'MID-CLUE-CLAIM', '1')");
        jdbc.update("DELETE FROM chan_base_info WHERE chan_id = 'CH100111'");
        jdbc.update("INSERT INTO chan_base_info (chan_id, chan_name, consumer_id) VALUES ('CH100111', '移动营销', '100111')");
        String claim = "{\"SYS_HEAD\":{\"CONSUMER_ID\":\"100111\"},\"APP_HEAD\":{},\"LOCAL_HEAD\":{},\"BODY\":{\"OPTION_TYPE\":\"3\",\"MARKETING_CLUES_ID\":\"" + clue + "\",\"PRODUCT_CODE\":\"P1\",\"USER_NO\":\"S007\",\"LOGON_ID\":\"沈七\"}}";
        assertEquals("000000", code(call(svc("11002000111_02"), claim)));
        Map<String, Object> kept = jdbc.queryForMap("SELECT clue_sts, teller_no, teller_name FROM chan_clue_info WHERE market_clue_id = ?", clue);
        assertEquals("3", kept.get("clue_sts"));
        assertEquals("S007", kept.get("teller_no"));
        assertEquals("MID-ORDER-FLOW-ID00001", jdbc.queryForObject("SELECT order_flow_id FROM chan_order_info WHERE order_id = ?", String.class, clue));
        assertEquals("MID000001", code(call(svc("11002000111_02"), claim)));
    }

    /**
     * A four-element check of one of our cards: the core's account (name, currency, status) and the customer system's
     * certificates and phones must agree with what was sent; the check is recorded and counted for the card.
     */
    @Test
    void fourElementCheckOfOurCard() throws Exception {
        jdbc.update("DELETE FROM chan_ff_elements WHERE check_scene = '0' AND elements_scope = '0'");
        jdbc.update("INSERT INTO chan_ff_elements (elements_id, check_scene, elements_scope, name_list_mode) VALUES ('MID-FF-OUR-4', '0', '0', '1')");
        String bin = "5" + (System.nanoTime() % 100000000L);
        jdbc.update("INSERT INTO chan_card_info (card_id, card_bin, bk_no, bk_name, org_no) VALUES (?, ?, '313391080007', '本行', '0313')", bin, bin);
        String card = bin + "12345";
        String id = "35" + System.nanoTime();
        esb.hold("01003000011_01", "", record("BASE_ACCT_NO", card, "CLIENT_NAME", "韩八", "CCY", "CNY", "ACCT_STATUS", "A", "ACCT_CLASS", "1", "DOCUMENT_TYPE", "1", "DOCUMENT_ID", id));
        esb.hold("11003000001_65", "", record("GLOBAL_ID", id, "RESERV_MOBILE", "13600000001", "ID_CHECK_STATES", "1"));
        esb.hold("11003000001_65", "C_GLOBAL_INFO_ARRAY", record("GLOBAL_ID", id, "GLOBAL_TYPE", "1"));
        esb.hold("11003000001_65", "CONTACT_INFO_ARRAY", record("GLOBAL_ID", id, "CONTACT_PHONE", "13600000001"));
        String check = "{\"VERIFICAT_TYPE\":\"1\",\"BRANCH_ID\":\"9350\",\"CCY\":\"CNY\",\"VERIFICAT_SUB\":\"0\",\"CHECK_TYPE\":\"4\",\"CARD_NO\":\"" + card
                + "\",\"GLOBAL_TYPE\":\"1\",\"GLOBAL_ID\":\"" + id + "\",\"CLIENT_NAME\":\"韩八\",\"MOBILE\":\"%s\"}";
        JsonNode checked = body(call(svc("11002000001_22"), bsp(String.format(check, "13600000001"))));
        assertEquals("13600000001", checked.path("MOBILE").asText(), checked.toString());
        assertEquals(id, checked.path("GLOBAL_ID").asText());
        assertEquals("1", jdbc.queryForObject("SELECT num FROM chan_s_card_check_num WHERE card_no = ?", String.class, card));
        assertEquals("PR09RJ12", code(call(svc("11002000001_22"), bsp(String.format(check, "13600000009")))));
    }

    /** A five-element check of a city commercial bank's card sent by a counter (source 1): it goes to the second-generation payment system. */
    @Test
    void fiveElementCheckOfAnotherBanksCardThroughTheSecondGenerationPayment() throws Exception {
        jdbc.update("DELETE FROM chan_ff_elements WHERE check_scene = '1' AND elements_scope = '1'");
        jdbc.update("INSERT INTO chan_ff_elements (elements_id, check_scene, elements_scope, name_list_mode) VALUES ('MID-FF-OTHER-5', '1', '1', '1')");
        String bin = "6" + (System.nanoTime() % 100000000L);
        jdbc.update("INSERT INTO chan_card_info (card_id, card_bin, bk_no, bk_name, org_no) VALUES (?, ?, '313100000013', '某城市商业银行', '0314')", bin, bin);
        String check = "{\"VERIFICAT_TYPE\":\"1\",\"CCY\":\"CNY\",\"VERIFICAT_SUB\":\"1\",\"CHECK_TYPE\":\"5\",\"CARD_NO\":\"" + bin + "12345"
                + "\",\"GLOBAL_TYPE\":\"1\",\"GLOBAL_ID\":\"35" + bin + "\",\"CLIENT_NAME\":\"秦十\",\"MOBILE\":\"13600000002\"}";
        JsonNode checked = body(call(svc("11002000001_22"), bsp(check).replace("\"SOURCE_TYPE\":\"NCCS\"", "\"SOURCE_TYPE\":\"1\"")));
        assertEquals("2", checked.path("CHANNEL_TYPE").asText(), checked.toString());
        assertEquals("313100000013", checked.path("OPEN_ACCT_BRAN_NO").asText());
    }

    /**
     * An online account opening that opens the customer (customer system) and the account (core): the answer carries
     * the customer and account numbers they gave and the figure 1 for each part done, 0 for the parts not asked.
     */
    @Test
    void onlineAccountOpened() throws Exception {
        String person = "35" + System.nanoTime();
        esb.hold("11002000019_55", "", record("PERSON_ID", person, "CUSTOMER_ID", "C" + person));
        esb.hold("01002000001_03", "", record("DOCUMENT_ID", person, "BASE_ACCT_NO", "6230" + person, "ACCT_SEQ_NO", "1"));
        JsonNode opened = body(call(svc("11002000006_34"), bsp("{\"OPERATION_TYPE\":\"110000\",\"PERSON_ID\":\"" + person + "\",\"GLOBAL_ID\":\"" + person
                + "\",\"GLOBAL_TYPE\":\"1\",\"CLIENT_NAME\":\"杨九\",\"MOBILE\":\"13500000000\",\"CCY\":\"CNY\"}")));
        assertEquals("110000", opened.path("OPERATION_RESULT").asText(), opened.toString());
        assertEquals("C" + person, opened.path("CLIENT_NO").asText());
        assertEquals("6230" + person, opened.path("CARD_NO").asText());
    }

    /**
     * A corporate account closed at the counter: the core settles the interest (positive here), pays out, cancels the
     * vouchers and closes the account; the answer carries the interest settled and the closed account's figures.
     */
    @Test
    void corporateAccountClosedAtTheCounter() throws Exception {
        String account = "3501" + System.nanoTime();
        esb.hold("01001000012_01", "", record("BASE_ACCT_NO", account, "INT_AMT", "12.34", "TAX_SC", "0.00", "REFERENCE", account + "I"));
        esb.hold("01002000005_06", "", record("BASE_ACCT_NO", account, "INT_POSTED", "12.34", "TOTAL_AMT", "1012.34", "CCY", "CNY"));
        JsonNode closed = body(call(svc("11002000023_56"), bsp("{\"CLIENT_ACCT_NO\":\"" + account + "\",\"ACCT_NAME\":\"某公司\",\"CARD_PROD_CODE\":\"1200001\",\"PRE_AUTH_CCY\":\"CNY\","
                + "\"SERIAL_NO\":\"1\",\"SETTLE_SAVE_FLAG\":\"1\",\"ACCT_ID_NO\":\"K1\",\"INT_AMT\":\"1000\",\"ACCT_NATURE\":\"1\",\"ACCT_STATE\":\"A\","
                + "\"TRAN_ARRAY\":[{\"TRAN_AMT\":\"1012.34\"}]}")));
        assertEquals(account, closed.path("CLIENT_ACCT_NO").asText(), closed.toString());
        assertEquals("12.34", closed.path("INT_SETTLE_INT_AMT").asText());
        assertEquals("1012.34", closed.path("TOTAL_MAX_AMT").asText());
        assertEquals(account + "I", closed.at("/INTEREST_ARRAY/0/TRAN_REF_NO").asText());
    }
}
