/*
 * Reads and writes Excel data with Apache POI. validateExcel checks only the file-name extension.
 * getUploadExcelData turns the first sheet of an upload into lists of displayed strings.
 * getXSSFWorkbook builds a new .xlsx workbook from nested lists.
 */
package cn.com.torlario.yusp.mid.utils;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.web.multipart.MultipartFile;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Excel 导入导出: 文件名校验、读出第一张表的各行文字、把行列数据写成一张表
 */
public class ExcelUtils {

    /**
     * 文件名是否为 Excel(.xls/.xlsx)
     */
    public static boolean validateExcel(String fileName) {
        // The check ignores case, so "Report.XLSX" passes, and null returns false.
        return fileName != null && (fileName.toLowerCase().endsWith(".xls") || fileName.toLowerCase().endsWith(".xlsx"));
    }

    /**
     * 第一张表的每一行(含表头), 单元格按显示的文字读出, 空单元格为空串
     */
    public static List<List<String>> getUploadExcelData(MultipartFile file) throws IOException {
        List<List<String>> rows = new ArrayList<>();
        DataFormatter formatter = new DataFormatter();
        // WorkbookFactory chooses the .xls or .xlsx reader from the stream contents, not the name.
        try (InputStream in = file.getInputStream(); Workbook workbook = WorkbookFactory.create(in)) {
            Sheet sheet = workbook.getSheetAt(0);
            // Rows that were never created are skipped, so list positions may not match sheet row
            // numbers.
            for (Row row : sheet) {
                List<String> cells = new ArrayList<>();
                // getLastCellNum is one past the last cell, so cells A and C give three entries
                // with an empty middle one.
                for (int i = 0; i < row.getLastCellNum(); i++) {
                    Cell cell = row.getCell(i);
                    cells.add(cell == null ? "" : formatter.formatCellValue(cell));
                }
                rows.add(cells);
            }
        }
        return rows;
    }

    /**
     * 按行列数据生成一张名为 sheetName 的表
     */
    public static XSSFWorkbook getXSSFWorkbook(List<List<Object>> cellList, String sheetName) {
        XSSFWorkbook workbook = new XSSFWorkbook();
        XSSFSheet sheet = workbook.createSheet(sheetName);
        for (int r = 0; r < cellList.size(); r++) {
            XSSFRow row = sheet.createRow(r);
            List<Object> cells = cellList.get(r);
            for (int c = 0; c < cells.size(); c++) {
                Object value = cells.get(c);
                // Each value is stored as text, so 42 becomes the string "42".
                row.createCell(c).setCellValue(value == null ? "" : String.valueOf(value));
            }
        }
        return workbook;
    }
}
