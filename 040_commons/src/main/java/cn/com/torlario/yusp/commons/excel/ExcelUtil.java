/*
 * Builds an Apache POI workbook from a list of records, one sheet per page of rows. createWorkBook
 * loads the record class by name and reads the sheet name, a file-name suffix and the column map
 * from it. For each page it calls writeSheet, which writes a styled title row through writeTitle
 * and one data row per record through writeRow. Title and data rows share one maxColumnWidth array
 * per sheet, so with autoSize each column is sized to its widest text as measured by
 * getStringWidth. A record is either a Map keyed by column key or an object whose fields are read
 * by reflection.
 */
package cn.com.torlario.yusp.commons.excel;

import cn.com.torlario.yusp.commons.domain.ExcelColumnDomain;
import cn.com.torlario.yusp.commons.excel.annotation.ExcelName;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @项目名称: commons-base
 * @类名称: ExcelUtil
 * @类描述: excel util类
 * @功能描述:
 */
public class ExcelUtil {
    /**
     * Matches one character in U+4E00 to U+9FA5; getStringWidth counts each match as one extra
     * unit of width.
     */
    private static final Pattern ZH_PATTERN = Pattern.compile("[\\u4e00-\\u9fa5]");
    private static final Logger log = LoggerFactory.getLogger(ExcelUtil.class);

    /**
     * 返回标记版本的Excel
     *
     * @param data
     * @param pageSize    分页sheet页大小
     * @param pojoClassName
     * @param fileName   导出文件名
     * @param version     excel版本 false-2003  true-2010
     * @return Excel工作簿
     */
   public static Workbook createWorkBook(List<?> data, int pageSize, String pojoClassName, StringBuffer fileName, Boolean version, Boolean autoSize) {
        // A null data list gets this streaming workbook back whatever version says. With version
        // false it is replaced by an HSSFWorkbook before any style or sheet is made, because a
        // style belongs to one workbook.
        Workbook workbook = new SXSSFWorkbook();
        try {
            if (data == null) {
                return workbook;
            }

            //获取POJO
            Class<?> clazz = Class.forName(pojoClassName);
            String sheetName = "log";

            // Without ExcelName the sheets are named from "log" and fileName is left as passed in.
            // With it, the annotation value is appended to the caller's buffer.
            if (clazz.isAnnotationPresent(ExcelName.class)) {
                ExcelName classAnnotation = clazz.getDeclaredAnnotation(ExcelName.class);
                sheetName = classAnnotation.sheet();
                fileName.append(classAnnotation.value());
            }

            Map<String, ExcelColumnDomain> columnMap = ExcelImportExportUtil.getColumnMap(clazz);
            if(!version) {
                workbook = new HSSFWorkbook();
            }
            // 准备样式
            CellStyle cellStyle = generateCellStyle(workbook);
            if (data.size() > 0) {
                // 当对象来源于接口返回时，pojo类型与data中存在的对象类型不是同一个类型，不能通过反射获取filed,重新获取data中的class
                Object obj = data.get(0);
                // Only the first record is checked. If its class is neither the named class nor a
                // Map and the name ends in Pojo, four characters are cut, so com.x.UserPojo
                // becomes com.x.User, and fields are read from that class. columnMap still comes
                // from the Pojo class, so its keys must name fields there too.
                if (!obj.getClass().equals(clazz) && !(obj instanceof Map)) {
                    if(clazz.getName().endsWith("Pojo")){
                        String entityName = clazz.getName().substring(0 ,clazz.getName().length() -4);
                        clazz = Class.forName(entityName);
                    } else{
                        log.warn("{} 必须以Pojo结尾",clazz);
                    }
                }

                // One sheet per page. With pageSize 100 and 250 records, i runs 0, 1, 2, giving
                // sheets log_0 to log_2 that start at offsets 0, 100 and 200 and hold 100, 100 and
                // 50 rows.
                for (int i = 0; i * pageSize < data.size(); i++) {
                    Sheet sheet = workbook.createSheet(sheetName + "_" + i);
                    writeSheet(clazz, data, pageSize, i * pageSize, sheet, cellStyle, columnMap , autoSize);
                }
            } else {
                // An empty list still gets one sheet, without the page suffix, holding only the
                // title row.
                Sheet sheet = workbook.createSheet(sheetName);
                int[] maxColumnWidth = new int[columnMap.size()];
                writeTitle(sheet, cellStyle, columnMap, maxColumnWidth, autoSize);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return workbook;
    }

    /**
     * 写入一个sheet
     *
     * @param clazz
     * @param data
     * @param pageSize
     * @param sheet
     */
    private static void writeSheet(Class<?> clazz, List data, int pageSize, int startSize, Sheet sheet, CellStyle cellStyle, Map<String, ExcelColumnDomain> columnMap , boolean autoSize) {

        // The rows on this sheet are the rest of the list capped at pageSize, so offset 200 of 250
        // with pageSize 100 gives 50.
        int size = data.size() - startSize < pageSize ? data.size() - startSize : pageSize;

        int[] maxColumnWidth = new  int[columnMap.size()];
        writeTitle(sheet, cellStyle, columnMap, maxColumnWidth, autoSize);
        for (int j = 0; j < size; j++) {
            // Row 0 already holds the title, so record startSize + j goes to row j + 1.
            Row rowTemp = sheet.createRow(j + 1);
            writeRow(clazz,data.get(j + startSize),rowTemp, columnMap,null, maxColumnWidth , autoSize);
        }
        if(autoSize) {
            for(int i =0; i < maxColumnWidth.length; i++){
                // Widths are in 1/256 of a character. The widest text gets 4 characters of
                // padding, up to 255 characters, so a width of 10 becomes 14 * 256 = 3584.
                sheet.setColumnWidth(i,Math.min(maxColumnWidth[i]+4, 255) * 256);
            }
        }
    }

    private static void writeTitle(Sheet sheet, CellStyle cellStyle, Map<String, ExcelColumnDomain> columnMap, int[] maxColumnWidth, Boolean autoSize){
        Row titleRow = sheet.createRow(0);
        writeRow(null,null,titleRow, columnMap,cellStyle , maxColumnWidth , autoSize);
    }

    /**
     * Writes one cell per columnMap entry at that entry's column index. With data null the cell
     * gets the column title and the given style. Otherwise the text comes from a Map lookup by key
     * or from the field of that name on clazz. A missing field is printed and leaves an empty
     * string, and a null value leaves the cell without a value. Every column index must be below
     * the size of columnMap, which is the length of maxColumnWidth.
     */
    private static void writeRow(Class<?> clazz, Object data, Row row, Map<String, ExcelColumnDomain> columnMap, CellStyle cellStyle, int[] maxColumnWidth, Boolean autoSize) {
        for (Map.Entry<String, ExcelColumnDomain> domain : columnMap.entrySet()) {
            Integer index = domain.getValue().getColumnIndex();
            Object value = "";
            if(data != null) {
                if (data instanceof Map) {
                    Map temp = (Map) data;
                    if(temp.get(domain.getKey()) != null){
                        value = temp.get(domain.getKey()).toString();
                    }
                } else {
                    try {
                        // 通过反射获取 实体数据
                        Field field = clazz.getDeclaredField(domain.getKey());
                        // 设置访问权限允许
                        field.setAccessible(true);
                        value = field.get(data);
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }else{
                // 定义标题
                if( domain.getValue().getColumnTitle() != null){
                    value = domain.getValue().getColumnTitle();
                }
            }
            // 定义列值
            Cell cell = row.createCell(index);
            if(cellStyle != null ) {
                cell.setCellStyle(cellStyle);
            }
            if (value != null) {
                // 根据内容长度设置列宽
                if(autoSize) {
                    maxColumnWidth[index] = Math.max(maxColumnWidth[index], ExcelUtil.getStringWidth(value.toString()));
                    if(maxColumnWidth[index] > 255) {
                        maxColumnWidth[index] = 255;
                    }
                }
                cell.setCellValue(value.toString());
            }
        }
    }

    /**
     * Counts characters plus one per ZH_PATTERN match, so "ab中文" measures 4 + 2 = 6.
     */
    public static int getStringWidth(String s) {
        int width = s.length();
        Matcher m = ZH_PATTERN.matcher(s);
        while (m.find()) {
            width ++;
        }
        return width;
    }

    /**
     * 生成标准Cell style
     *
     * @param hssfWorkbook
     * @return
     */
    private static CellStyle generateCellStyle(Workbook hssfWorkbook) {
        // Only title cells get this style: grey solid fill, thin borders on all four sides and
        // centered text.
        CellStyle cellStyle = hssfWorkbook.createCellStyle();
        //前景色
        cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.index);
        //使用前景颜色填充
        cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        //底部边框
        cellStyle.setBorderBottom(BorderStyle.THIN);
        //左边框
        cellStyle.setBorderLeft(BorderStyle.THIN);
        //右边框
        cellStyle.setBorderRight(BorderStyle.THIN);
        //顶部边框
        cellStyle.setBorderTop(BorderStyle.THIN);
        //对齐方式
        cellStyle.setAlignment(HorizontalAlignment.CENTER);
        return cellStyle;
    }
}
