/*
 * Exercises the jobs that write files: a goods report export that also splits number ranges, and
 * two payment flows that each leave a payee text file in a local folder and a second copy under a
 * temporary root. The root is created once and published as the system property dcfs.fts.root
 * before any test runs. The static ftsRoot field is the only state the tests share. rows reads
 * back the exported workbooks, and payeeFile compares both payee copies against one expected text
 * and then removes the local one.
 */
package cn.com.torlario.yusp.mid;

import com.fasterxml.jackson.databind.JsonNode;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The jobs that write files into the folders the code names (and makes): the goods report export with its migration,
 * and the loan drawdown and entrusted payment flows, whose payee file goes to the file transfer platform (the FTS
 * stand-in, a folder of the test's own).
 */
class MidFileJobsTest extends MidTestBase {

    static Path ftsRoot;

    @BeforeAll
    static void fts() throws IOException {
        // A fresh temporary directory for each test class run, so payee files from earlier runs
        // can never satisfy the comparison.
        ftsRoot = Files.createTempDirectory("chnl-fts");
        // Set before the first test method so that every request in this class sees the same root
        // that payeeFile later reads.
        System.setProperty("dcfs.fts.root", ftsRoot.toString());
    }

    /**
     * Flattens the first sheet into one string per row, each cell's text followed by '|', so cells
     * "a" and "b" give "a|b|"; getStringCellValue throws on numeric cells, so each compared cell
     * must be a text cell.
     */
    private static List<String> rows(Path xlsx) throws IOException {
        List<String> rows = new ArrayList<>();
        try (InputStream in = Files.newInputStream(xlsx); XSSFWorkbook workbook = new XSSFWorkbook(in)) {
            for (Row row : workbook.getSheetAt(0)) {
                StringBuilder line = new StringBuilder();
                row.forEach(cell -> line.append(cell.getStringCellValue()).append('|'));
                rows.add(line.toString());
            }
        }
        return rows;
    }

    /** The head-office and branch reports list the goods; a migrated range of 3 becomes three goods of one number each. */
    @Test
    void goodsExportedAndRangesSplit() throws Exception {
        String id = UUID.randomUUID().toString();
        String org = "GT01";
        // Clears rows left by earlier runs under the fixed org and lookup keys, so the inserts
        // below cannot hit duplicate keys.
        jdbc.update("DELETE FROM oper_goods_info WHERE org_id = ?", org);
        jdbc.update("DELETE FROM admin_sm_org WHERE org_id = ?", org);
        jdbc.update("DELETE FROM admin_sm_lookup_tree WHERE lookup_item_id = 'GC1'");
        // Gives catalogue GC1 the name that the export joins to its code, producing "GC1-voucher"
        // in the expected row.
        jdbc.update("INSERT INTO admin_sm_lookup_tree (lookup_item_id, name) VALUES ('GC1', 'voucher')");
        jdbc.update("INSERT INTO admin_sm_org (org_id) VALUES (?)", org);
        // One goods row covering the range 0098 to 0100 with a count of 3, which is the range the
        // export is expected to split.
        jdbc.update("INSERT INTO oper_goods_info (goods_id, org_id, last_change_user, goods_catal, goods_subclass, goods_name, start_no, end_no, goods_num, record)"
                + " VALUES (?, ?, 'T001', 'GC1', 'GS9', 'cheque', '0098', '0100', '3', '1')", id, org);
        assertEquals(1, ok(admin("/api/admin/oper-goods-info/export", record())).asInt());
        // Expected cells in order: org, teller, catalogue code-name, subclass, name, start-end
        // range, count, status text, then range and name joined, e.g. "0098-0100" + "-cheque".
        String row = org + "|T001|GC1-voucher|GS9|cheque|0098-0100|3|在库|0098-0100-cheque|";
        // The head-office workbook may hold other orgs' goods, so only membership is checked.
        assertTrue(rows(Paths.get("/home/icsp/goods-head/RB-物品.xlsx")).contains(row));
        List<String> branch = rows(Paths.get("/home/icsp/goods-branch/" + org + "/RB-物品.xlsx"));
        // The branch workbook for this org must hold exactly the header row and this one goods
        // row.
        assertEquals(List.of("机构号|柜员号|物品大类|物品小类|物品名称|物品编号|物品数量|物品状态|物品编号-名称|", row), branch);
        // After the export the range row is gone, replaced by one row per number with end_no equal
        // to goods_no and a count of 1; the zero padding makes text order match number order
        // (0098, 0099, 0100).
        assertEquals(List.of("0098:0098:1", "0099:0099:1", "0100:0100:1"), jdbc.queryForList(
                "SELECT CONCAT(goods_no, ':', end_no, ':', goods_num) FROM oper_goods_info WHERE org_id = ? ORDER BY goods_no", String.class, org));
    }

    /** The payee file: one line a payee sent, in the folder the code names and on the file transfer platform. */
    private static void payeeFile(String batch) throws IOException {
        // Each payee becomes account|name|amount, then nine '|' and the purpose, ending in CRLF,
        // which makes twelve fields with eight empty ones; the second payee sends no PURPOSE, so
        // its line ends right after the pipes.
        String lines = "6201|ZHANG SAN|100.00" + "|".repeat(9) + "goods\r\n6202|LI SI|50.00" + "|".repeat(9) + "\r\n";
        Path file = Paths.get("/home/icsp/shoutuo/" + batch + ".txt");
        assertEquals(lines, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        // The copy under ftsRoot carries the same name and must match byte for byte.
        assertEquals(lines, new String(Files.readAllBytes(ftsRoot.resolve(batch + ".txt")), StandardCharsets.UTF_8));
        // Only the local copy is removed, so the fixed shared folder does not fill up across runs.
        Files.delete(file);
    }

    /**
     * JSON fragment spliced into both request bodies; the amounts 100.00 + 50.00 add up to the
     * 150.00 sent as the total.
     */
    private static final String PAYEES = "\"PAYEE_ARRAY\":[{\"PAYEE_ACCT\":\"6201\",\"PAYEE_NAME\":\"ZHANG SAN\",\"TRAN_AMT\":\"100.00\",\"PURPOSE\":\"goods\"},"
            + "{\"PAYEE_ACCT\":\"6202\",\"PAYEE_NAME\":\"LI SI\",\"TRAN_AMT\":\"50.00\"}]";

    /** Loan drawdown: payee file uploaded, the core books the loan, the payment remits the batch; the record kept. */
    @Test
    void loanDrawnDownAndPaidOut() throws Exception {
        // A nanoTime suffix keeps the batch, contract, file name and entrust_id unique across
        // runs.
        String batch = "B" + System.nanoTime();
        String contract = "C" + batch;
        // The held loan reply supplies the due bill number "L"+batch and base account 9101, which
        // reappear in the answer and in the stored record.
        esb.hold("02001000001_28", "", record("CONTRACT_NO", contract, "CMISLOAN_NO", "L" + batch, "TPP_BASE_ACCT_NO", "9101"));
        esb.hold("03001000011_01", "", record("BATCH_NO", batch, "CERT_NAME", "cert-" + batch));
        // seq puts the batch into the request's system head as both sequence numbers.
        JsonNode answer = call("/api/service/02001000001_33", MidFlowsTest.seq(batch, "{\"CCY\":\"CNY\",\"AUTO_REPAY_FLAG\":\"1\",\"PRODUCT_TYPE\":\"P1\","
                + "\"TRAN_AMT\":\"150.00\",\"EXPIRY_DATE\":\"20301231\",\"PLAN_MODE\":\"1\",\"ACCT_USAGE\":\"01\",\"IS_CHARGE_STAMP_TAX\":\"0\","
                + "\"TRUSTED_PAY_MODE\":\"1\",\"IS_DISCOUNT\":\"0\",\"BRAND_CODE\":\"BR\",\"BATCH_NO\":\"" + batch + "\",\"CLIENT_ACCT_NO\":\"6200\","
                + "\"CONTRACT_NO\":\"" + contract + "\",\"INTEREST_ARRAY\":[],\"SETTLE_DETAIL_ARRAY\":[{\"SETTLE_ACCT_NO\":\"6200\"}]," + PAYEES + "}"));
        assertEquals("0", answer.path("code").asText(), answer.toString());
        assertEquals("000000", answer.at("/data/SYS_HEAD/RET/0/RET_CODE").asText(), answer.toString());
        assertEquals(batch, answer.at("/data/BODY/BATCH_NO").asText(), answer.toString());
        assertEquals("L" + batch, answer.at("/data/BODY/DUEBILL_NO").asText(), answer.toString());
        assertEquals("cert-" + batch, answer.at("/data/BODY/CERT_NAME").asText(), answer.toString());
        payeeFile(batch);
        // The kept record is keyed by the batch and combines the held loan number and account, the
        // drawn amount and the payee file name.
        assertEquals("L" + batch + ":9101:150.00:" + batch + ".txt", jdbc.queryForObject(
                "SELECT CONCAT(cmisloan_no, ':', tpp_base_acct_no, ':', dd_amt, ':', file_name) FROM chan_entrust_pay WHERE entrust_id = ?", String.class, batch));
    }

    /** Entrusted payment of a due bill: payee file uploaded, the core's payment booked, the batch remitted; the record kept. */
    @Test
    void entrustedPaymentPaidOut() throws Exception {
        String batch = "E" + System.nanoTime();
        // Here the held reply's loan number matches the DUEBILL_NO sent, and base account 9102
        // distinguishes this record from the drawdown one.
        esb.hold("02001000001_23", "", record("CMISLOAN_NO", "D" + batch, "TPP_BASE_ACCT_NO", "9102"));
        esb.hold("03001000011_01", "", record("BATCH_NO", batch, "CERT_NAME", "cert-" + batch));
        JsonNode answer = call("/api/service/03001000011_02", MidFlowsTest.seq(batch, "{\"CLIENT_ACCT_NO\":\"6200\",\"ACCT_SERIAL_NO\":\"1\","
                + "\"TRUSTED_PAY_FLAG\":\"1\",\"DUEBILL_NO\":\"D" + batch + "\",\"DRAWDOWN_AMT\":\"150.00\",\"BATCH_NO\":\"" + batch + "\"," + PAYEES + "}"));
        assertEquals("0", answer.path("code").asText(), answer.toString());
        assertEquals("000000", answer.at("/data/SYS_HEAD/RET/0/RET_CODE").asText(), answer.toString());
        assertEquals(batch, answer.at("/data/BODY/BATCH_NO").asText(), answer.toString());
        assertEquals("cert-" + batch, answer.at("/data/BODY/CERT_NAME").asText(), answer.toString());
        payeeFile(batch);
        // Same record shape as the drawdown test, with the loan number taken from the held reply.
        assertEquals("D" + batch + ":9102:150.00:" + batch + ".txt", jdbc.queryForObject(
                "SELECT CONCAT(cmisloan_no, ':', tpp_base_acct_no, ':', dd_amt, ':', file_name) FROM chan_entrust_pay WHERE entrust_id = ?", String.class, batch));
    }
}
