/*
 * Runs admin requests through the inherited MockMvc and checks both the JSON answers and the rows
 * left in the database through the inherited jdbc helper. Every test builds its keys from
 * System.nanoTime, so reruns against a database that keeps earlier rows don't collide. The import
 * tests build an xlsx sheet in memory with sheet and send it with upload. They then read the
 * head/responseMes summary and the imported rows. The record trades go through admin and ok, and
 * expect 1 back from create, update and delete.
 */
package cn.com.torlario.yusp.mid;

import cn.com.torlario.yusp.mid.utils.ExcelUtils;

import com.fasterxml.jackson.databind.JsonNode;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The admin trades (154) that the record-keeping test does not reach: card BINs, the service journal, risk events and
 * the spreadsheet imports of windows and customer-group members.
 */
class MidAdminJobsTest extends MidTestBase {

    /**
     * Builds a map from alternating key and value arguments: record("a", 1, "b", 2) gives {a=1,
     * b=2}. An odd count fails on the missing value, a non-String key fails the cast, and a
     * repeated key keeps its last value.
     */
    private static Map<String, Object> record(Object... pairs) {
        Map<String, Object> record = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            record.put((String) pairs[i], pairs[i + 1]);
        }
        return record;
    }

    /** Card BINs kept by their BIN: created, listed, changed, shown, deleted. */
    @Test
    void cardBinsKept() throws Exception {
        // Uses a fresh BIN per run, so the create, list, update and delete below all address this
        // one record.
        String bin = "8" + System.nanoTime();
        // The bank name and card length are sent with the BIN, and the bank name is checked again
        // after listing.
        assertEquals(1, ok(admin("/api/admin/chan-card-info/create", record("cardBin", bin, "bkName", "甲银行", "cardLen", "19"))).asInt());
        JsonNode listed = ok(admin("/api/admin/chan-card-info/list", record("cardBin", bin)));
        // Exactly one row must match the BIN, and the listed JSON becomes the failure message.
        assertEquals(1, listed.size(), listed.toString());
        assertEquals("甲银行", listed.at("/0/bkName").asText());
        assertEquals(1, ok(admin("/api/admin/chan-card-info/update", record("cardBin", bin, "bkName", "乙银行", "cardLen", "19"))).asInt());
        // show by the BIN must return the bank name sent in the update.
        assertEquals("乙银行", ok(admin("/api/admin/chan-card-info/show", record("cardBin", bin))).path("bkName").asText());
        assertEquals(1, ok(admin("/api/admin/chan-card-info/delete", record("cardBin", bin))).asInt());
        // After delete, the same filter must list nothing.
        assertEquals(0, ok(admin("/api/admin/chan-card-info/list", record("cardBin", bin))).size());
    }

    /** Service journal entries kept by their scene key. */
    @Test
    void serviceJournalKept() throws Exception {
        String scene = "S" + System.nanoTime();
        // Only the scene is unique. The service code and status are fixed values: status F here,
        // and S after the update.
        assertEquals(1, ok(admin("/api/chanServeJnl/create", record("serviceScene", scene, "serviceCode", "11003000001", "serviceStatus", "F"))).asInt());
        JsonNode listed = ok(admin("/api/chanServeJnl/list", record("serviceScene", scene)));
        assertEquals(1, listed.size(), listed.toString());
        assertEquals("F", listed.at("/0/serviceStatus").asText());
        assertEquals(1, ok(admin("/api/chanServeJnl/update", record("serviceScene", scene, "serviceCode", "11003000001", "serviceStatus", "S"))).asInt());
        assertEquals("S", ok(admin("/api/chanServeJnl/show", record("serviceScene", scene))).path("serviceStatus").asText());
        assertEquals(1, ok(admin("/api/chanServeJnl/delete", record("serviceScene", scene))).asInt());
    }

    /** A risk event created, listed, its warning switched, deleted. */
    @Test
    void riskEventsKeptAndSwitched() throws Exception {
        String event = "E" + System.nanoTime();
        // The warn flag starts at 0 so that enable has something to change.
        assertEquals(1, ok(admin("/api/admin/chan-risk-event/create", record("eventId", event, "eventName", "测试事件", "warnFlag", "0"))).asInt());
        JsonNode listed = ok(admin("/api/admin/chan-risk-event/list", record("eventId", event)));
        // At least one row is required here, not exactly one as in the BIN and journal lists.
        assertTrue(listed.size() >= 1, listed.toString());
        assertEquals(1, ok(admin("/api/admin/chan-risk-event/enable", record("eventId", event, "warnFlag", "1"))).asInt());
        // The switch is checked in the table as well as through show, so an answer of 1 alone
        // cannot pass the test.
        assertEquals("1", jdbc.queryForObject("SELECT warn_flag FROM chan_risk_event WHERE event_id = ?", String.class, event));
        assertEquals("1", ok(admin("/api/admin/chan-risk-event/show", record("eventId", event))).path("warnFlag").asText());
        assertEquals(1, ok(admin("/api/admin/chan-risk-event/delete", record("eventId", event))).asInt());
    }

    /**
     * Turns the rows, in order and headings included, into xlsx bytes through ExcelUtils with one
     * sheet named sheet1. Try-with-resources closes the workbook and the stream after the bytes
     * are taken.
     */
    private static byte[] sheet(List<List<Object>> rows) throws Exception {
        try (XSSFWorkbook workbook = ExcelUtils.getXSSFWorkbook(rows, "sheet1"); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            workbook.write(out);
            return out.toByteArray();
        }
    }

    private JsonNode upload(String path, byte[] file, String field, String value) throws Exception {
        // The part must be named file and carries an xlsx filename and content type. One extra
        // form field names the target id, and an empty custGroupId is sent by the imports that
        // have no group.
        MockMultipartFile part = new MockMultipartFile("file", "import.xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", file);
        // Requires HTTP 200 even when some rows fail, then parses the UTF-8 body as JSON.
        return MAPPER.readTree(mvc.perform(multipart(path).file(part).param(field, value)).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /** Windows imported from a sheet: a complete row is created, then updated by its org and name; an incomplete one fails. */
    @Test
    void windowsImported() throws Exception {
        // A fresh org, so both import rounds and the final count see only this test's windows.
        String org = "O" + System.nanoTime();
        List<List<Object>> rows = new ArrayList<>();
        // Eleven headings. Each data row follows this order, with the org in the tenth column and
        // the window number in the eleventh.
        rows.add(Arrays.asList("窗口名称", "辖区", "IP", "屏幕号", "启停", "服务模式", "挂单", "业务类型", "公务机", "机构", "窗口号"));
        rows.add(Arrays.asList("一号窗", "350100", "10.0.0.1", "S1", "1", "A", "0", "01", "N", org, "W1"));
        // Same org, but the second column is blank; the import counts this row as failed.
        rows.add(Arrays.asList("二号窗", "", "10.0.0.2", "S2", "1", "A", "0", "01", "N", org, "W2"));
        JsonNode answer = upload("/api/admin/import/resource-window", sheet(rows), "custGroupId", "");
        // The summary reports two rows, one imported and one failed.
        assertEquals("导入完成！总数：2，成功导入：1，失败：1", answer.at("/head/responseMes").asText(), answer.toString());
        // Drops the blank-column row and sets the kept row's screen number (index 3) to S9 before
        // importing again.
        rows.remove(2);
        rows.get(1).set(3, "S9");
        upload("/api/admin/import/resource-window", sheet(rows), "custGroupId", "");
        assertEquals("S9", jdbc.queryForObject("SELECT screen_no FROM chan_resource_window WHERE org_id = ? AND window_name = '一号窗'", String.class, org));
        // There is still one row for the org, so the second import updated the window matched by
        // org and name instead of adding a duplicate.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM chan_resource_window WHERE org_id = ?", Integer.class, org));
    }

    /** Customer-group members imported from a sheet into the group named by the form; a bad customer number fails. */
    @Test
    void customerGroupMembersImported() throws Exception {
        // The group id is sent as the form field, not in the sheet.
        String group = "CG" + System.nanoTime();
        // A digits-only customer number; the second row's C-12 is the one rejected.
        String client = String.valueOf(System.nanoTime());
        List<List<Object>> rows = new ArrayList<>();
        rows.add(Arrays.asList("客户号", "客户名", "证件类型", "证件号", "客户类型"));
        rows.add(Arrays.asList(client, "冯二", "1", "35010219900101", "1"));
        rows.add(Arrays.asList("C-12", "陈三", "1", "35010219900102", "1"));
        JsonNode answer = upload("/api/admin/import/cust-mapping", sheet(rows), "custGroupId", group);
        assertEquals("导入完成！总数：2，成功导入：1，失败：1", answer.at("/head/responseMes").asText(), answer.toString());
        // The member is stored under the form's group id, with the name taken from the sheet.
        assertEquals("冯二", jdbc.queryForObject("SELECT cust_name FROM chan_cust_group_mapping WHERE cust_group_id = ? AND cust_id = ?", String.class, group, client));
    }

    /** Self-service devices imported from a sheet: a complete row creates a device; one missing its model fails. */
    @Test
    void devicesImported() throws Exception {
        String org = "O" + System.nanoTime();
        List<List<Object>> rows = new ArrayList<>();
        // A heading row of 30 identical cells, so the import cannot be matching columns by heading
        // text.
        rows.add(new ArrayList<>(java.util.Collections.nCopies(30, "列")));
        // Thirty columns: the org sits at index 2 and the device name at index 25.
        List<Object> device = new ArrayList<>(Arrays.asList("ATM-9", "1", org, "某品牌", "01", "350100", "10.0.0.9", "08:00", "20:00", "SEQ9",
                "1", "U1", "1", "0", "1", "1", "1", "1", "某路1号", "0", "无", "1", "2024-01-01", "2024-01-01", "1", "大厅一号机", "", "", "", "1"));
        rows.add(device);
        // A copy of the complete row with column 0 blanked, which the import rejects.
        List<Object> broken = new ArrayList<>(device);
        broken.set(0, "");
        rows.add(broken);
        JsonNode answer = upload("/api/admin/import/resource-device", sheet(rows), "custGroupId", "");
        assertEquals("导入完成！总数：2，成功导入：1，失败：1", answer.at("/head/responseMes").asText(), answer.toString());
        // The single-row query fails on more than one row, so this also shows that the rejected
        // row stored nothing for the org.
        assertEquals("大厅一号机", jdbc.queryForObject("SELECT dev_name FROM chan_resource_device WHERE org_id = ?", String.class, org));
    }

    /**
     * Card BINs imported from the union-pay sheet (four heading rows; issuer "name(code)" in the first column, BIN in
     * the fourteenth): the BIN is kept with its bank, the bank becomes a union-pay org; a BIN already kept fails.
     */
    @Test
    void cardBinsImported() throws Exception {
        // The BIN also serves as the issuer code, so one value ties the card row to the union-pay
        // org row.
        String bin = "7" + System.nanoTime();
        List<List<Object>> rows = new ArrayList<>();
        // Four heading rows of 16 cells; the summary below counts only the one data row after
        // them.
        for (int i = 0; i < 4; i++) {
            rows.add(new ArrayList<>(java.util.Collections.nCopies(16, "表头")));
        }
        List<Object> card = new ArrayList<>(java.util.Collections.nCopies(16, ""));
        // The issuer cell is name(code) with a trailing space. The name becomes the bank name, and
        // the code, here equal to the BIN, becomes the union-pay org id.
        card.set(0, "丙银行(" + bin + ") ");
        card.set(1, "丙卡");
        // Column 8 holds 19, column 13 the BIN and column 15 the card type text; the other cells
        // stay empty.
        card.set(8, "19");
        card.set(13, bin);
        card.set(15, "借记卡");
        rows.add(card);
        JsonNode answer = upload("/api/admin/import/card-info", sheet(rows), "custGroupId", "");
        // One row in total, imported with no failures.
        assertEquals("导入完成！总数：1，成功导入：1，失败：0", answer.at("/head/responseMes").asText(), answer.toString());
        assertEquals("丙银行", jdbc.queryForObject("SELECT bk_name FROM chan_card_info WHERE card_bin = ?", String.class, bin));
        // The union-pay org is looked up by the code taken from the issuer cell.
        assertEquals("丙银行", jdbc.queryForObject("SELECT org_name FROM chan_union_pay_org WHERE org_id = ?", String.class, bin));
        // Importing the same sheet again answers response code 100, since the BIN is already kept.
        assertEquals("100", upload("/api/admin/import/card-info", sheet(rows), "custGroupId", "").at("/head/responseCode").asText());
    }

    /** The orgs of a face-sign element list read from a sheet; an org the list already has is refused. */
    @Test
    void elementOrgsImported() throws Exception {
        // A fresh list id, sent as the elementsId form field.
        String elements = "FE" + System.nanoTime();
        List<List<Object>> rows = new ArrayList<>();
        // A heading row, then two org rows, each with a number and a name.
        rows.add(Arrays.asList("机构号", "机构名"));
        rows.add(Arrays.asList("9350", "福州分行"));
        rows.add(Arrays.asList("9351", "厦门分行"));
        JsonNode answer = upload("/api/admin/import/ff-elements-mapping", sheet(rows), "elementsId", elements);
        // ok(answer) yields two entries, one per org row.
        assertEquals(2, ok(answer).size(), answer.toString());
        // Seeds the list with org 9351 directly; the same value serves as the row id and the
        // elements id.
        jdbc.update("INSERT INTO chan_ff_elements_org (elements_org_id, elements_id, org_id, org_name) VALUES (?, ?, '9351', '厦门分行')", elements, elements);
        // The refusal escapes perform as an exception, and its cause carries the service's
        // message.
        Exception refused = assertThrows(Exception.class, () -> upload("/api/admin/import/ff-elements-mapping", sheet(rows), "elementsId", elements));
        assertEquals("该名单已存在这个机构", refused.getCause().getMessage());
    }

    /**
     * Seal cards moved from the channel's register into the seal card table: dates without dashes, the status as a code,
     * the registering org's teller from the org-to-teller list (yjk.txt; the test's maps ORG9350 to T9350).
     */
    @Test
    void sealCardsTransferred() throws Exception {
        // The same value is used as card id and voucher number, so the transferred card is found
        // by voucher_no.
        String voucher = "V" + System.nanoTime();
        jdbc.update("INSERT INTO chan_s_seal_card_info (card_id, vou_no, unit_acct, reg_org, reg_date, acct_name, status) VALUES (?, ?, '6228', 'ORG9350', '2024-03-05', '某公司', '2')", voucher, voucher);
        // Posted straight through mvc with an empty body object, and HTTP 200 is required before
        // the answer is read.
        JsonNode answer = MAPPER.readTree(mvc.perform(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post("/api/admin/seal-card/transfer")
                .contentType("application/json").content("{\"body\":{}}")).andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
        // The transfer must answer 1.
        assertEquals(1, ok(answer).asInt(), answer.toString());
        Map<String, Object> card = jdbc.queryForMap("SELECT create_date, user_id, voucher_status, base_acct_no FROM seal_card_info WHERE voucher_no = ?", voucher);
        // The dashed register date is stored without dashes, ORG9350 resolves to teller T9350
        // through the list, and status 2 is stored as DES.
        assertEquals("20240305", card.get("create_date"));
        assertEquals("T9350", card.get("user_id"));
        assertEquals("DES", card.get("voucher_status"));
    }
}
