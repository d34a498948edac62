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
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The admin trades (154) that the record-keeping test does not reach: card BINs, the service journal, risk events and
 * the spreadsheet imports of windows and customer-group members.
 */
class MidAdminJobsTest extends MidTestBase {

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
        String bin = "8" + System.nanoTime();
        assertEquals(1, ok(admin("/api/admin/chan-card-info/create", record("cardBin", bin, "bkName", "甲银行", "cardLen", "19"))).asInt());
        JsonNode listed = ok(admin("/api/admin/chan-card-info/list", record("cardBin", bin)));
        assertEquals(1, listed.size(), listed.toString());
        assertEquals("甲银行", listed.at("/0/bkName").asText());
        assertEquals(1, ok(admin("/api/admin/chan-card-info/update", record("cardBin", bin, "bkName", "乙银行", "cardLen", "19"))).asInt());
        assertEquals("乙银行", ok(admin("/api/admin/chan-card-info/show", record("cardBin", bin))).path("bkName").asText());
        assertEquals(1, ok(admin("/api/admin/chan-card-info/delete", record("cardBin", bin))).asInt());
        assertEquals(0, ok(admin("/api/admin/chan-card-info/list", record("cardBin", bin))).size());
    }

    /** Service journal entries kept by their scene key. */
    @Test
    void serviceJournalKept() throws Exception {
        String scene = "S" + System.nanoTime();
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
        assertEquals(1, ok(admin("/api/admin/chan-risk-event/create", record("eventId", event, "eventName", "测试事件", "warnFlag", "0"))).asInt());
        JsonNode listed = ok(admin("/api/admin/chan-risk-event/list", record("eventId", event)));
        assertTrue(listed.size() >= 1, listed.toString());
        assertEquals(1, ok(admin("/api/admin/chan-risk-event/enable", record("eventId", event, "warnFlag", "1"))).asInt());
        assertEquals("1", jdbc.queryForObject("SELECT warn_flag FROM chan_risk_event WHERE event_id = ?", String.class, event));
        assertEquals("1", ok(admin("/api/admin/chan-risk-event/show", record("eventId", event))).path("warnFlag").asText());
        assertEquals(1, ok(admin("/api/admin/chan-risk-event/delete", record("eventId", event))).asInt());
    }

    private static byte[] sheet(List<List<Object>> rows) throws Exception {
        try (XSSFWorkbook workbook = ExcelUtils.getXSSFWorkbook(rows, "sheet1"); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            workbook.write(out);
            return out.toByteArray();
        }
    }

    private JsonNode upload(String path, byte[] file, String field, String value) throws Exception {
        MockMultipartFile part = new MockMultipartFile("file", "import.xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", file);
        return MAPPER.readTree(mvc.perform(multipart(path).file(part).param(field, value)).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /** Windows imported from a sheet: a complete row is created, then updated by its org and name; an incomplete one fails. */
    @Test
    void windowsImported() throws Exception {
        String org = "O" + System.nanoTime();
        List<List<Object>> rows = new ArrayList<>();
        rows.add(Arrays.asList("窗口名称", "辖区", "IP", "屏幕号", "启停", "服务模式", "挂单", "业务类型", "公务机", "机构", "窗口号"));
        rows.add(Arrays.asList("一号窗", "350100", "10.0.0.1", "S1", "1", "A", "0", "01", "N", org, "W1"));
        rows.add(Arrays.asList("二号窗", "", "10.0.0.2", "S2", "1", "A", "0", "01", "N", org, "W2"));
        JsonNode answer = upload("/api/admin/import/resource-window", sheet(rows), "custGroupId", "");
        assertEquals("导入完成！总数：2，成功导入：1，失败：1", answer.at("/head/responseMes").asText(), answer.toString());
        rows.remove(2);
        rows.get(1).set(3, "S9");
        upload("/api/admin/import/resource-window", sheet(rows), "custGroupId", "");
        assertEquals("S9", jdbc.queryForObject("SELECT screen_no FROM chan_resource_window WHERE org_id = ? AND window_name = '一号窗'", String.class, org));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM chan_resource_window WHERE org_id = ?", Integer.class, org));
    }

    /** Customer-group members imported from a sheet into the group named by the form; a bad customer number fails. */
    @Test
    void customerGroupMembersImported() throws Exception {
        String group = "CG" + System.nanoTime();
        String client = String.valueOf(System.nanoTime());
        List<List<Object>> rows = new ArrayList<>();
        rows.add(Arrays.asList("客户号", "客户名", "证件类型", "证件号", "客户类型"));
        rows.add(Arrays.asList(client, "冯二", "1", "35010219900101", "1"));
        rows.add(Arrays.asList("C-12", "陈三", "1", "35010219900102", "1"));
        JsonNode answer = upload("/api/admin/import/cust-mapping", sheet(rows), "custGroupId", group);
        assertEquals("导入完成！总数：2，成功导入：1，失败：1", answer.at("/head/responseMes").asText(), answer.toString());
        assertEquals("冯二", jdbc.queryForObject("SELECT cust_name FROM chan_cust_group_mapping WHERE cust_group_id = ? AND cust_id = ?", String.class, group, client));
    }
}
