/*
 * Exercises the trade services end to end. Each test seeds rows through jdbc or holds answers for
 * bank services with esb.hold, sends a body built by bsp (or a full message) to the path from svc,
 * and checks the return code and body fields read by JSON pointer. Keys made from System.nanoTime
 * keep rows left by earlier runs from matching. The open-account test depends on call order,
 * registering before it queries.
 */
package cn.com.torlario.yusp.mid;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The external trades (156) through their trade services and 009's flows, the bank systems answered by the ESB
 * stand-in.
 */
class MidTradeServicesTest extends MidTestBase {

    /**
     * Builds a service path from its number, e.g. "11003000001_73" gives
     * "/api/service/11003000001_73".
     */
    static String svc(String no) {
        return "/api/service/" + no;
    }

    static String code(JsonNode answer) {
        // Reads the code of the first RET entry; a missing path yields an empty string, so an
        // answer without a code fails the equality checks instead of throwing.
        return answer.at("/SYS_HEAD/RET/0/RET_CODE").asText();
    }

    @Test
    void privateCustomerQueryThroughTheCustomerSystem() throws Exception {
        JsonNode answer = call(svc("11003000001_73"), bsp("{\"QUERY_MODE\":\"1\",\"CLIENT_NO\":\"C7301\"}"));
        // The whole answer is the failure message, so a failed check shows the full reply.
        assertEquals("000000", code(answer), answer.toString());
        assertEquals("C7301", answer.at("/BODY/CLIENT_NO").asText());
    }

    /** A client found by name and ID (mode 2): the wealth platform is asked for the holdings of the client number found. */
    @Test
    void privateCustomerFoundByIdWithItsWealth() throws Exception {
        String client = "C" + System.nanoTime();
        String id = "35" + System.nanoTime();
        // The client number is not sent in the request; it comes back from the lookup by ID and
        // name held here.
        esb.hold("11003000001_65", "", record("GLOBAL_ID", id, "CLIENT_NAME", "吴十", "CUSTOMER_ID", client));
        esb.hold("05003000001_47", "", record("CUSTOMER_ID", "X" + client, "PRODUCT_TOTAL_AMT", "1.00"));
        // The two holdings answers for this service differ only in CUSTOMER_ID. The expected total
        // 432.1 shows the found client's record is used, 432.10 comes back without its trailing
        // zero, and the 50.00 held for 05003000014_17 is not added.
        esb.hold("05003000001_47", "", record("CUSTOMER_ID", client, "PRODUCT_TOTAL_AMT", "432.10"));
        esb.hold("05003000014_17", "", record("CUSTOMER_ID", client, "PRODUCT_TOTAL_AMT", "50.00"));
        JsonNode answer = call(svc("11003000001_73"), bsp("{\"QUERY_MODE\":\"2\",\"GLOBAL_TYPE\":\"1\",\"GLOBAL_ID\":\"" + id + "\",\"CLIENT_NAME\":\"吴十\",\"CUST_FINA_INF_FG\":\"1\"}"));
        assertEquals("000000", code(answer), answer.toString());
        assertEquals(client, answer.at("/BODY/CLIENT_NO").asText(), answer.toString());
        assertEquals("432.1", answer.at("/BODY/FIN_PRO_TOTAL_AMT").asText(), answer.toString());
    }

    @Test
    void privateCustomerQueryRefusedWithoutItsMode() throws Exception {
        // An empty QUERY_MODE is refused with MID000101 even though a client number is present.
        JsonNode answer = call(svc("11003000001_73"), bsp("{\"QUERY_MODE\":\"\",\"CLIENT_NO\":\"C7301\"}"));
        assertEquals("MID000101", code(answer), answer.toString());
    }


    @Test
    void financialProductsByCode() throws Exception {
        String product = "P" + System.nanoTime();
        // Id and code share one value, so the query by code finds this row.
        jdbc.update("INSERT INTO chan_product_info (product_id, product_code, product_name, product_status) VALUES (?, ?, '稳健一号', '1')", product, product);
        JsonNode answer = call(svc("05003000001_63"), bsp("{\"PRODUCT_CODE\":\"" + product + "\"}"));
        assertEquals("000000", code(answer), answer.toString());
        assertEquals("稳健一号", answer.at("/BODY/QUERY_RESULT_ARRAY/0/PRODUCT_NAME").asText(), answer.toString());
    }

    @Test
    void fundProductsByCode() throws Exception {
        String fund = "F" + System.nanoTime();
        jdbc.update("INSERT INTO chan_fund_info (fund_id, product_code, product_name, product_status) VALUES (?, ?, '成长基金', '0')", fund, fund);
        JsonNode answer = call(svc("05003000014_14"), bsp("{\"PRODUCT_CODE\":\"" + fund + "\"}"));
        assertEquals("000000", code(answer), answer.toString());
        assertEquals("成长基金", answer.at("/BODY/QUERY_RESULT_ARRAY/0/PRODUCT_NAME").asText(), answer.toString());
        assertEquals("成长基金", answer.at("/BODY/QUERY_RESULT_ARRAY/0/PRODUCT_NAME").asText(), answer.toString());
    }

    @Test
    void openAccountTrailRegisteredAndQueried() throws Exception {
        String order = "O" + System.nanoTime();
        // Registration must come first; the query then looks the trail up with ORDER_SEQ set to
        // the same order number and gets it back as PRE_ORDER_NO.
        assertEquals("000000", code(call(svc("11002000006_46"), bsp("{\"PRE_ORDER_NO\":\"" + order + "\",\"PRE_ACCOUNT\":\"A1\",\"UNIT_NAME\":\"某公司\"}"))));
        JsonNode answer = call(svc("11003000007_77"), bsp("{\"ORDER_SEQ\":\"" + order + "\"}"));
        assertEquals("000000", code(answer), answer.toString());
        assertEquals(order, answer.at("/BODY/QUERY_RESULT_ARRAY/0/PRE_ORDER_NO").asText(), answer.toString());
    }

    @Test
    void couponListOfTheChannel() throws Exception {
        String coupon = "Q" + System.nanoTime();
        jdbc.update("INSERT INTO chan_coupon_info (coupon_id, coupon_name, coupon_appr_sts) VALUES (?, '满减券', '4')", coupon);
        // The coupon id is reused as the id of its channel link.
        jdbc.update("INSERT INTO chan_coupon_chan (coupon_chan_id, coupon_id, chan_id) VALUES (?, ?, 'CH01')", coupon, coupon);
        // The full message is given so SYS_HEAD carries CONSUMER_ID CH01, the channel linked
        // above, along with the paging fields in APP_HEAD.
        JsonNode answer = call(svc("11003000057_03"), "{\"SYS_HEAD\":{\"CONSUMER_ID\":\"CH01\"},\"APP_HEAD\":{\"PAGE_START\":\"1\",\"TOTAL_NUM\":\"10\"},\"LOCAL_HEAD\":{},\"BODY\":{\"CLIENT_NO\":\"C1\"}}");
        assertEquals("000000", code(answer), answer.toString());
        assertEquals("满减券", answer.at("/BODY/QUERY_RESULT_ARRAY/0/COUPON_NAME").asText(), answer.toString());
    }
}
