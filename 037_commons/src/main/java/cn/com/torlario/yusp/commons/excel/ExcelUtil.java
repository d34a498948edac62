/*
 * Builds Excel workbooks from lists of beans or maps and reads a named sheet back into entity
 * objects. createWorkBook chooses the workbook format, takes the sheet and file names from
 * @ExcelName, and gets the column definitions from ExcelImportExportUtil.getColumnMap. It then
 * splits the data into sheets of pageSize rows, and writeSheet fills each sheet through writeTitle
 * and writeRow. Those two share one width array per sheet for automatic column sizing. read
 * streams a file and maps cells to fields by position through getColumnIndexMap and setFieldValue.
 */
package cn.com.torlario.yusp.commons.excel;

import cn.com.torlario.yusp.commons.domain.ExcelColumnDomain;
import cn.com.torlario.yusp.commons.excel.annotation.ExcelName;
import cn.com.torlario.yusp.commons.util.BeanUtils;

import com.monitorjbl.xlsx.StreamingReader;

import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExcelUtil {
    /**
     * Matches one character in the CJK range; getStringWidth counts such characters as double
     * width.
     */
    private static final Pattern ZH_PATTERN = Pattern.compile("[\\u4e00-\\u9fa5]");
    private static final Logger log = LoggerFactory.getLogger(ExcelUtil.class);

    public static Workbook createWorkBook(List<?> data, int pageSize, String pojoClassName, StringBuffer fileName
            , Boolean version, Boolean autoSize, ExcelRemoteCall excelRemoteCall) {
        // SXSSF (streaming .xlsx) is the default. Null data returns before the version check, so
        // that case always gets an empty SXSSFWorkbook with no sheets and an unchanged fileName.
        Workbook workBook = new SXSSFWorkbook();
        try {
            // 无数据时返回空工作簿
            if (null == data) {
                return workBook;
            }
            //获取导出的model对象
            Class<?> clazz = Class.forName(pojoClassName);
            String sheetName = "log";
            //获取文件名
            if (clazz.isAnnotationPresent(ExcelName.class)) {
                ExcelName classAnnotation = clazz.getDeclaredAnnotation(ExcelName.class);
                sheetName = classAnnotation.sheet();
                // The caller's buffer receives the base file name; this class adds no extension.
                fileName.append(classAnnotation.value());
            }
            Map<String, ExcelColumnDomain> columnMap = ExcelImportExportUtil.getColumnMap(clazz);
            // false selects HSSFWorkbook (.xls). The cell style is created after this switch so
            // that it belongs to the workbook actually returned.
            if (!version) {
                workBook = new HSSFWorkbook();
            }
            CellStyle cellStyle = generateCellStyle(workBook);

            if (data.size() > 0) {
                Object obj = data.get(0);
                //直接返回model类型对象的，设置类型对象
                if (!obj.getClass().equals(clazz) && !(obj instanceof Map)) {
                    if (clazz.getName().endsWith("Pojo")) {
                        String entityName = clazz.getName().substring(0, clazz.getName().length() - 4);
                        clazz = Class.forName(entityName);
                    } else {
                        log.warn("{} Must be end with Pojo", clazz);
                    }
                }

                // With 25 rows and pageSize 10, this makes sheets log_0, log_1 and log_2 holding
                // 10, 10 and 5 rows.
                for (int i = 0; i * pageSize < data.size(); i++) {
                    Sheet sheet = workBook.createSheet(sheetName + "_" + i);
                    writeSheet(clazz, data, pageSize, i * pageSize, sheet, cellStyle, columnMap, autoSize, excelRemoteCall);
                }
            } else {//模板表格
                // An empty list gives a template: one sheet named sheetName with only the title
                // row.
                Sheet sheet = workBook.createSheet(sheetName);
                int[] maxColumnWidth = new int[columnMap.size()];
                writeTitle(sheet, cellStyle, columnMap, maxColumnWidth, autoSize, excelRemoteCall);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return workBook;
    }

    private static void writeSheet(Class<?> clazz, List data, int pageSize, int startSize, Sheet sheet,
                                   CellStyle cellStyle, Map<String, ExcelColumnDomain> columnMap, boolean autoSize,
                                   ExcelRemoteCall excelRemoteCall) {
        // Rows left, capped at pageSize. With 25 rows, startSize 20 and pageSize 10, size is 5.
        int size = (data.size() - startSize < pageSize ? data.size() - startSize : pageSize);
        // Indexed by each column's columnIndex, so every index must lie between 0 and
        // columnMap.size() - 1.
        int[] maxColumnWidth = new int[columnMap.size()];
        //write title
        writeTitle(sheet, cellStyle, columnMap, maxColumnWidth, autoSize, excelRemoteCall);
        //write data
        for (int j = 0; j < size; j++) {
            // Data rows start at row 1 because row 0 holds the title.
            Row rowTemp = sheet.createRow(j + 1);
            writeRow(clazz, data.get(j + startSize), rowTemp, columnMap, null, maxColumnWidth, autoSize, excelRemoteCall);
        }

        if (autoSize) {
            for (int i = 0; i < maxColumnWidth.length; i++) {
                // Width is in 1/256 of a character, with 4 characters of padding, up to 255
                // characters.
                sheet.setColumnWidth(i, Math.min(maxColumnWidth[i] + 4, 255) * 256);
            }
        }
    }

    private static void writeTitle(Sheet sheet, CellStyle cellStyle, Map<String, ExcelColumnDomain> columnMap, int[] maxColumnWidth
            , Boolean autoSize, ExcelRemoteCall excelRemoteCall) {
        Row titleRow = sheet.createRow(0);
        // Only the title row gets the grey bordered style; data rows pass a null style.
        writeRow(null, null, titleRow, columnMap, cellStyle, maxColumnWidth, autoSize, excelRemoteCall);
    }

    private static void writeRow(Class<?> clazz, Object data, Row row, Map<String, ExcelColumnDomain> columnMap, CellStyle cellStyle,
                                 int[] maxColumnWidth, Boolean autoSize, ExcelRemoteCall excelRemoteCall) {
        // Each cell goes to its column's columnIndex, so map iteration order does not change the
        // layout.
        for (Map.Entry<String, ExcelColumnDomain> domain : columnMap.entrySet()) {
            Integer index = domain.getValue().getColumnIndex();
            Object value = "";
            if (data != null) {
                if (data instanceof Map) {
                    // Map rows are read by the column key and stored as strings; a missing or null
                    // entry leaves "".
                    Map temp = ((Map) data);
                    if (null != temp.get(domain.getKey())) {
                        value = temp.get(domain.getKey()).toString();
                    }

                } else {
                    try {
                        // getDeclaredField sees only fields declared on clazz itself, not
                        // inherited ones. On a reflection error the stack trace is printed and the
                        // cell keeps "".
                        Field field = clazz.getDeclaredField(domain.getKey());
                        field.setAccessible(true);
                        value = field.get(data);

                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                if (domain.getValue().getColumnTitle() != null) {
                    value = domain.getValue().getColumnTitle();
                }
            }

            Cell cell = row.createCell(index);
            if (null != cellStyle) {
                cell.setCellStyle(cellStyle);
            }
            // A null field value still creates the cell (styled for the title) but sets no value
            // and leaves the width unchanged.
            if (value != null) {
                if (autoSize) {
                    maxColumnWidth[index] = Math.max(maxColumnWidth[index], getStringWidth(value.toString()));
                    // Capped at 255 characters, the column width limit Excel allows.
                    if (maxColumnWidth[index] > 255) {
                        maxColumnWidth[index] = 255;
                    }
                }
                if (Objects.nonNull(data)) {
                    // Data cells go through setCellValue with the column definition and the lookup
                    // bean; title cells are written as plain text.
                    ExcelImportExportUtil.setCellValue(domain.getValue(), cell, value, excelRemoteCall);
                }else {
                    cell.setCellValue(value.toString());
                }

            }
        }
    }


    /**
     * "ab中文" has length 4 plus 2 CJK characters, which gives 6.
     */
    public static int getStringWidth(String s) {
        int width = s.length();
        Matcher m = ZH_PATTERN.matcher(s);
        while (m.find()) {
            width++;
        }
        return width;
    }

    private static CellStyle generateCellStyle(Workbook workBook) {
        CellStyle cellStyle = workBook.createCellStyle();
        //设置背景色彩
        cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.index);
        //设置填充类型
        cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);

        cellStyle.setBorderBottom(BorderStyle.THIN);
        cellStyle.setBorderLeft(BorderStyle.THIN);
        cellStyle.setBorderRight(BorderStyle.THIN);
        cellStyle.setBorderTop(BorderStyle.THIN);
        cellStyle.setAlignment(HorizontalAlignment.CENTER);
        return cellStyle;
    }

    /**
     * 读取
     *
     * @param file         文件的绝对路径
     * @param sheetName    excel sheet 名称
     * @param ignoreHeader 是否忽略标题行
     * @param clazz        映射的实体类
     * @param <T>          T
     * @return List<T>
     */
    public static <T> List<T> read(String file, String sheetName, boolean ignoreHeader, Class<T> clazz) throws Exception {
        Map<Integer, Field> columnMap = ExcelImportExportUtil.getColumnIndexMap(clazz);
        List<T> list = new LinkedList<>();
        // This streaming reader opens only .xlsx files.
        try (Workbook workbook = StreamingReader.builder()
                .rowCacheSize(100)    // number of rows to keep in memory
                .bufferSize(4096)     // buffer size to use when reading InputStream to file
                .open(new FileInputStream(file))) {

            Iterator<Sheet> sheetIterator = workbook.sheetIterator();
            while (sheetIterator.hasNext()) {
                Sheet sheet = sheetIterator.next();
                // Only the sheet whose name equals sheetName is read; a null sheetName matches
                // none.
                if (Objects.equals(sheetName, sheet.getSheetName())) {
                    Iterator<Row> rowIterator = sheet.rowIterator();
                    while (rowIterator.hasNext()) {
                        Row row = rowIterator.next();
                        // Only row 0 is skipped; every other row the iterator returns yields one
                        // object.
                        if (ignoreHeader && row.getRowNum() == 0) {
                            continue;
                        }
                        T object = BeanUtils.newInstance(clazz);

                        Iterator<Cell> cellIterator = row.cellIterator();
                        // The n-th cell the iterator yields goes to the field at columnMap key n,
                        // counting from 1. Reading stops after the last field or when the row runs
                        // out of cells.
                        for (int index = 1; index <= columnMap.keySet().size(); index++) {
                            if (!cellIterator.hasNext()) {
                                break;
                            }
                            Cell cell = cellIterator.next();
                            Field field = columnMap.get(index);
                            ExcelImportExportUtil.setFieldValue(cell, field, object, null, null);
                        }
                        list.add(object);
                    }
                }
            }
        } catch (Exception e) {
            throw e;
        }
        return list;
    }

    public static boolean isBlankRow(Row row) {
        // getLastCellNum is one past the last cell. A row with no cells gives -1 for both, so the
        // loop is skipped and true is returned.
        for (int index = row.getFirstCellNum(); index < row.getLastCellNum(); index++) {
            Cell cell = row.getCell(index);
            // Missing cells count as blank, just like BLANK cells.
            if (null != cell && cell.getCellTypeEnum() != CellType.BLANK) {
                return false;
            }
        }
        return true;
    }
}
