/*
 * Posts xdda0001 requests straight through MockMvc and checks the archive tables before and after
 * each operation type. The xdda0001 helper sends a fixed scanner, time and location and asserts
 * HTTP 200 with code 0. It returns the result so each test can add its own data checks, and
 * archiveStatus reads the status back. Archive numbers come from System.nanoTime so each test's
 * rows stay apart.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * xdda0001 (scanner registration and archive status): the operation type decides which records of the
 * archive number change and to which status.
 */
class CreditXddaTradesTest extends CmisBizContextTest {

    /**
     * Every call must succeed at the transport level with code 0, even when the business answer is
     * N. Room 3 is the location the archive moves to.
     */
    private ResultActions xdda0001(String oprType, String docNo) throws Exception {
        return mvc.perform(post("/api/bizda4bsp/xdda0001").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"oprType\":\"" + oprType + "\",\"docNo\":\"" + docNo
                                + "\",\"scanId\":\"U1\",\"scanName\":\"Wang\",\"scanTime\":\"2026-12-15 08:00:00\",\"location\":\"Room 3\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    /**
     * Reads DOC_STAUTS of the archive row with this number; queryForObject throws if there is no
     * such row or more than one.
     */
    private String archiveStatus(String docNo) {
        return jdbc.queryForObject("SELECT DOC_STAUTS FROM doc_archive_info WHERE DOC_NO = ?", String.class, docNo);
    }

    @Test
    void registrationRecordsTheScannerMovesTheArchiveAndMarksItScanned() throws Exception {
        String docNo = "D" + System.nanoTime();
        // The archive starts in status 01 at Hall. Operation 01 must record the scanner under the
        // archive's serial, move it to Room 3 and set 03.
        jdbc.update("INSERT INTO doc_archive_info (DOC_SERNO, DOC_NO, DOC_STAUTS, LOCATION) VALUES (?, ?, '01', 'Hall')", "S" + docNo, docNo);
        xdda0001("01", docNo)
                .andExpect(jsonPath("$.data.opFlag").value("Y"));
        assertEquals("Wang", jdbc.queryForObject("SELECT SCAN_USER_NAME FROM doc_scan_user_info WHERE DOC_SERNO = ?", String.class, "S" + docNo));
        assertEquals("Room 3", jdbc.queryForObject("SELECT LOCATION FROM doc_archive_info WHERE DOC_NO = ?", String.class, docNo));
        assertEquals("03", archiveStatus(docNo));

        // Operation 02 on the same archive then sets 04.
        xdda0001("02", docNo);
        assertEquals("04", archiveStatus(docNo));
    }

    @Test
    void registrationOfAnUnknownArchiveAnswersNAndWritesNothing() throws Exception {
        String docNo = "D" + System.nanoTime();
        xdda0001("01", docNo)
                .andExpect(jsonPath("$.data.opFlag").value("N"));
        // With no archive row there is no serial, so the check looks for a scan row under the
        // serial the test would have used and the fixed scan time.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM doc_scan_user_info WHERE SCAN_TIME = '2026-12-15 08:00:00' AND DOC_SERNO = ?", Integer.class, "S" + docNo));
    }

    @Test
    void lendingAndReturnSetTheLedgerAndTheReadingDetailsOfTheArchiveNumber() throws Exception {
        String docNo = "D" + System.nanoTime();
        jdbc.update("INSERT INTO doc_acc_list (DOC_SERNO, DOC_NO, DOC_STAUTS) VALUES (?, ?, '03')", "A" + docNo, docNo);
        jdbc.update("INSERT INTO doc_read_detail_info (DRDI_SERNO, DOC_NO, DOC_STAUTS) VALUES (?, ?, '03')", "R" + docNo, docNo);
        // A ledger row of another archive number, also in 03, must stay untouched.
        jdbc.update("INSERT INTO doc_acc_list (DOC_SERNO, DOC_NO, DOC_STAUTS) VALUES (?, 'other', '03')", "O" + docNo);
        // Operation 03 sets 08 on both the ledger row and the reading detail of this number.
        xdda0001("03", docNo);
        assertEquals("08", jdbc.queryForObject("SELECT DOC_STAUTS FROM doc_acc_list WHERE DOC_SERNO = ?", String.class, "A" + docNo));
        assertEquals("08", jdbc.queryForObject("SELECT DOC_STAUTS FROM doc_read_detail_info WHERE DRDI_SERNO = ?", String.class, "R" + docNo));
        assertEquals("03", jdbc.queryForObject("SELECT DOC_STAUTS FROM doc_acc_list WHERE DOC_SERNO = ?", String.class, "O" + docNo));
        // Operation 04 brings the ledger row back to 03.
        xdda0001("04", docNo);
        assertEquals("03", jdbc.queryForObject("SELECT DOC_STAUTS FROM doc_acc_list WHERE DOC_SERNO = ?", String.class, "A" + docNo));
    }
}
