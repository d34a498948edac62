/*
 * Checks ExcelToPdf.convertWithA4 end to end. Each test writes a small .xlsx into a JUnit
 * temporary folder and converts it with a null direction. It then reads the PDF back with iText to
 * count pages, check orientation and find cell text.
 */
package cn.com.torlario.yusp.commons.excelpdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Path;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExcelToPdfTest {

    @Test
    void convertsEachSheetToAPdfPage(@TempDir Path dir) throws Exception {
        File excel = dir.resolve("report.xlsx").toFile();
        try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(excel)) {
            // Two sheets with the same layout, so the PDF is expected to hold one page per sheet;
            // the second sheet's cell reads "second-total".
            for (String name : new String[] {"first", "second"}) {
                Sheet sheet = workbook.createSheet(name);
                Row row = sheet.createRow(0);
                row.createCell(0).setCellValue("Amount");
                row.createCell(1).setCellValue(name + "-total");
            }
            workbook.write(out);
        }

        File pdf = ExcelToPdf.convertWithA4(excel, null);

        PdfReader reader = new PdfReader(pdf.getAbsolutePath());
        try {
            assertEquals(2, reader.getNumberOfPages());
            // a null direction turns the A4 page sideways
            assertTrue(reader.getPageSizeWithRotation(1).getWidth() > reader.getPageSizeWithRotation(1).getHeight());
            // The text of page 2 must hold both cells of a sheet; it is also passed as the failure
            // message so a mismatch shows what was extracted.
            String text = PdfTextExtractor.getTextFromPage(reader, 2);
            assertTrue(text.contains("Amount") && text.contains("total"), text);
        } finally {
            reader.close();
        }
    }

    @Test
    void convertsAWorkbookWithAnEmptySheet(@TempDir Path dir) throws Exception {
        File excel = dir.resolve("blank.xlsx").toFile();
        try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(excel)) {
            workbook.createSheet("data").createRow(0).createCell(0).setCellValue("Amount");
            // A sheet with no rows: the conversion must not fail on it, and only the text of the
            // first page is checked.
            workbook.createSheet("empty");
            workbook.write(out);
        }

        // The PDF is opened straight from the path of the returned file.
        PdfReader reader = new PdfReader(ExcelToPdf.convertWithA4(excel, null).getAbsolutePath());
        try {
            assertTrue(PdfTextExtractor.getTextFromPage(reader, 1).contains("Amount"));
        } finally {
            reader.close();
        }
    }
}
