/*
 * Tests YuspWordUtil.getPdfFileByTemplate with Word templates built on the fly. Placeholders in a
 * paragraph and in a table cell are replaced, including a nested map key, and a ${items} cell
 * expands into one table row per list item. Each item's values fill the row's cells in key order.
 */
package cn.com.torlario.yusp.commons.word;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class YuspWordUtilTest {

    @Test
    void fillsParagraphCellAndListRowsOfTemplate(@TempDir File dir) throws Exception {
        File template = new File(dir, "template.docx");
        try (XWPFDocument doc = new XWPFDocument(); FileOutputStream out = new FileOutputStream(template)) {
            // ${user.name} is resolved through the nested map stored under "user".
            doc.createParagraph().createRun().setText("Dear ${user.name},");
            XWPFTable table = doc.createTable(2, 2);
            table.getRow(0).getCell(0).setText("No: ${contractNo}");
            // The list placeholder sits alone in the first cell of the second row.
            table.getRow(1).getCell(0).setText("${items}");
            doc.write(out);
        }
        LinkedHashMap<String, Object> user = new LinkedHashMap<>();
        user.put("name", "Zhang");
        LinkedHashMap<String, Object> data = new LinkedHashMap<>();
        data.put("user", user);
        data.put("contractNo", "C-01");
        data.put("items", penAndInk());

        // The result file is opened below as a Word document.
        File result = YuspWordUtil.getPdfFileByTemplate(template, data);
        try (XWPFDocument doc = new XWPFDocument(new FileInputStream(result))) {
            assertThat(doc.getParagraphs().get(0).getText()).isEqualTo("Dear Zhang,");
            XWPFTable table = doc.getTables().get(0);
            assertThat(table.getRow(0).getCell(0).getText()).isEqualTo("No: C-01");
            // Row 1 now holds the first item: "pen" and then 2, from keys a and b.
            assertThat(table.getRow(1).getCell(0).getText()).isEqualTo("pen");
            assertThat(table.getRow(1).getCell(1).getText()).isEqualTo("2");
            // The second item adds row 2, beyond the two rows of the template.
            assertThat(table.getRow(2).getCell(0).getText()).isEqualTo("ink");
            assertThat(table.getRow(2).getCell(1).getText()).isEqualTo("5");
        } finally {
            // Deleted in finally, so it is removed even when an assertion fails.
            result.delete();
        }
    }

    @Test
    void fillsListRowsWiderThanTheFirstRow(@TempDir File dir) throws Exception {
        File template = new File(dir, "template.docx");
        try (XWPFDocument doc = new XWPFDocument(); FileOutputStream out = new FileOutputStream(template)) {
            XWPFTable table = doc.createTable(1, 1);
            table.getRow(0).getCell(0).setText("Items");
            // createRow copies the one-cell layout of row 0, and createCell then gives row 1 a
            // second cell, so the list row is wider than the first row.
            table.createRow().createCell();
            table.getRow(1).getCell(0).setText("${items}");
            doc.write(out);
        }
        LinkedHashMap<String, Object> data = new LinkedHashMap<>();
        data.put("items", penAndInk());

        File result = YuspWordUtil.getPdfFileByTemplate(template, data);
        try (XWPFDocument doc = new XWPFDocument(new FileInputStream(result))) {
            XWPFTable table = doc.getTables().get(0);
            // The added row takes both values, so it follows the two-cell list row and not the
            // one-cell header.
            assertThat(table.getRow(2).getCell(0).getText()).isEqualTo("ink");
            assertThat(table.getRow(2).getCell(1).getText()).isEqualTo("5");
        } finally {
            result.delete();
        }
    }

    /** Two list items, "pen" (2) and "ink" (5), each with the keys a and b in that order. */
    private static List<LinkedHashMap<String, Object>> penAndInk() {
        // LinkedHashMap fixes the a-then-b order that the row cells rely on.
        LinkedHashMap<String, Object> item1 = new LinkedHashMap<>();
        item1.put("a", "pen");
        item1.put("b", 2);
        LinkedHashMap<String, Object> item2 = new LinkedHashMap<>();
        item2.put("a", "ink");
        item2.put("b", 5);
        return Arrays.asList(item1, item2);
    }
}
