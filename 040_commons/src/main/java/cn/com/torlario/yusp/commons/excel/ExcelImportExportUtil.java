/*
 * Static helpers shared by the Excel import and export tasks. They keep each task's progress as a
 * JSON string in Redis under a random task id. They also turn a bean class's ExcelColumn-annotated
 * fields into column definitions and move values between cells and fields in both directions. On
 * export, getColumnMap feeds exportTemplate and assembleTitle for the header row and assembleData
 * for the body, which formats dates, rounds to the annotated precision and swaps dictionary codes
 * for texts. On import, getColumnIndexMap and setFieldValue fill a bean from one row and swap
 * texts back to codes, with dictionary lookups going through a static cache filled from
 * ExcelRemoteCall.
 */
package cn.com.torlario.yusp.commons.excel;

import cn.com.torlario.yusp.commons.domain.ExcelColumnDomain;
import cn.com.torlario.yusp.commons.excel.annotation.ExcelColumn;
import cn.com.torlario.yusp.commons.excel.annotation.ExcelColumnDateformat;
import cn.com.torlario.yusp.commons.excel.annotation.ExcelColumnDictCode;
import cn.com.torlario.yusp.commons.excel.annotation.ExcelColumnPricision;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Excel导入导出工具类
 *
 */
public class ExcelImportExportUtil {

    private static Logger logger = LoggerFactory.getLogger(ExcelImportExportUtil.class);

    /**
     * 数据字典缓存Map
     */
    private static Map<String, Map<String, String>> dictCodeMap = new HashMap<>();

    /**
     * 往redis中添加任务信息
     *
     * @param taskType            任务类型   import/export
     * @param stringRedisTemplate StringRedisTemplate
     * @return
     */
    public static String addRedisTaskInfo(String taskType, StringRedisTemplate stringRedisTemplate) {
        // Builds a 32-character lowercase hex id by dropping the hyphens from a random UUID; the
        // id is itself the Redis key, with no prefix.
        String taskId = UUID.randomUUID().toString().toLowerCase().replace("-", "");
        JSONObject jo = new JSONObject();
        try {
            // The initial record holds only the task type and percent 0; a JSON error is logged
            // and the record is still written with whatever was put before it.
            jo.put(ExcelTaskManager.REDIS_TASKTYPE_KEY, taskType);
            jo.put(ExcelTaskManager.REDIS_PERCENT_KEY, 0);
        } catch (JSONException e) {
            logger.error("addRedisTaskInfo Error: " + e.getMessage(), e);
        }
        // The value is set with no expiry, so it stays until it is overwritten or removed; the id
        // is returned so the caller can poll getRedisTaskInfo.
        stringRedisTemplate.opsForValue().set(taskId, jo.toString());
        return taskId;
    }

    /**
     * 更新reids中任务信息
     *
     * @param taskId              任务ID
     * @param taskType            任务类型   import/export
     * @param percent             百分比
     * @param fileName            导出的文件名
     * @param fastDFSUuid         fastDFS上传后得到的UUID
     * @param stringRedisTemplate StringRedisTemplate
     */
    public static void updateRedisTaskInfo(String taskId, String taskType, Integer percent, String fileName, String fastDFSUuid, StringRedisTemplate stringRedisTemplate) {
        // Each update writes a whole new record rather than merging, so any key left out here,
        // such as fastDFSUuid when it is empty, disappears from the stored value.
        // ExcelImportThread passes -1 on failure and 100 on completion.
        JSONObject jo = new JSONObject();
        try {
            jo.put(ExcelTaskManager.REDIS_TASKTYPE_KEY, taskType);
            jo.put(ExcelTaskManager.REDIS_PERCENT_KEY, percent);
            jo.put(ExcelTaskManager.REDIS_FILENAME_KEY, fileName);
            if (!StringUtils.isEmpty(fastDFSUuid)) {
                jo.put(ExcelTaskManager.REDIS_FASTDFS_KEY, fastDFSUuid);
            }
        } catch (JSONException e) {
            logger.error("updateRedisTaskInfo Error: " + e.getMessage(), e);
        }
        stringRedisTemplate.opsForValue().set(taskId, jo.toString());
    }

    /**
     * 根据taskId从redis中获取任务信息
     *
     * @param taskId              任务ID
     * @param stringRedisTemplate StringRedisTemplate
     * @return
     */
    public static JSONObject getRedisTaskInfo(String taskId, StringRedisTemplate stringRedisTemplate) {
        // Returns null when the key is absent, holds an empty string, or cannot be parsed as JSON;
        // a parse error is only logged.
        JSONObject jo = null;
        String result = stringRedisTemplate.opsForValue().get(taskId);
        try {
            if (!StringUtils.isEmpty(result)) {
                jo = new JSONObject(result);
            }
        } catch (JSONException e) {
            logger.error("getRedisTaskInfo Error: " + e.getMessage(), e);
        }
        return jo;
    }

    /**
     * 导出模板
     *
     * @param clazz 需要输出导出模板的bean类型
     * @return
     */
    public static SXSSFWorkbook exportTemplate(Class<?> clazz) {
        SXSSFWorkbook wb = null;
        Map<String, ExcelColumnDomain> columnMap = ExcelImportExportUtil.getColumnMap(clazz);
        // The streaming workbook keeps at most 100 rows in memory and flushes older ones; only row
        // 0 is written here, so the template holds titles and no data.
        wb = new SXSSFWorkbook(100);
        Sheet sh = wb.createSheet();
        Row titleRow = sh.createRow(0);
        // 设置标题样式
        CellStyle cellStyle = wb.createCellStyle();
        // All header cells share one style: 25% grey solid fill, thin borders on all four sides,
        // centred text and a 12-point font.
        cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.index);
        cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        cellStyle.setBorderBottom(BorderStyle.THIN);
        cellStyle.setBorderLeft(BorderStyle.THIN);
        cellStyle.setBorderRight(BorderStyle.THIN);
        cellStyle.setBorderTop(BorderStyle.THIN);
        cellStyle.setAlignment(HorizontalAlignment.CENTER);
        Font font = wb.createFont();
        font.setFontHeightInPoints((short) 12);
        cellStyle.setFont(font);
        assembleTitle(titleRow, cellStyle, columnMap);
        return wb;
    }

    /**
     * 根据类定义获取列索引Map
     *
     * @param clazz 类定义
     * @return list
     */
    public static Map<Integer, Field> getColumnIndexMap(Class<?> clazz) {
        // Uses only the class's own declared fields, so inherited fields are ignored; if two
        // fields share an index, the one later in getDeclaredFields order replaces the earlier.
        Map<Integer, Field> columnMap = new HashMap<Integer, Field>();
        Field[] declaredFields = clazz.getDeclaredFields();
        for (Field field : declaredFields) {
            if (field.isAnnotationPresent(ExcelColumn.class)) {
                ExcelColumn column = field.getAnnotation(ExcelColumn.class);
                columnMap.put(column.index(), field);
            }
        }
        return columnMap;
    }

    /**
     * 根据类定义获取Excel列属性信息map
     *
     * @param clazz 类定义
     * @return Map列属性信息
     */
    public static Map<String, ExcelColumnDomain> getColumnMap(Class<?> clazz) {
        // Keyed by field name rather than index, so assembleData can fetch each field by name.
        // Fields without ExcelColumn are skipped, and date format, dictionary code and precision
        // stay null unless their own annotations are present.
        Map<String, ExcelColumnDomain> columnMap = new HashMap<String, ExcelColumnDomain>();
        Field[] declaredFields = clazz.getDeclaredFields();
        for (Field field : declaredFields) {
            ExcelColumnDomain columnDomain = new ExcelColumnDomain();
            if (field.isAnnotationPresent(ExcelColumn.class)) {
                ExcelColumn column = field.getAnnotation(ExcelColumn.class);
                columnDomain.setColumnTitle(column.title());
                columnDomain.setColumnIndex(column.index());
                if (field.isAnnotationPresent(ExcelColumnDateformat.class)) {
                    ExcelColumnDateformat dateFormatAnno = field.getAnnotation(ExcelColumnDateformat.class);
                    columnDomain.setDateFormat(dateFormatAnno.value());
                }
                if (field.isAnnotationPresent(ExcelColumnDictCode.class)) {
                    ExcelColumnDictCode dictCodeAnno = field.getAnnotation(ExcelColumnDictCode.class);
                    columnDomain.setDictCode(dictCodeAnno.value());
                }
                if (field.isAnnotationPresent(ExcelColumnPricision.class)) {
                    ExcelColumnPricision pricisionAnno = field.getAnnotation(ExcelColumnPricision.class);
                    columnDomain.setPricision(pricisionAnno.value());
                }
                columnMap.put(field.getName(), columnDomain);
            }
        }
        return columnMap;
    }

    /**
     * 组装标题
     *
     * @param titleRow  标题行
     * @param cellStyle cell样式
     * @param columnMap 列定义Map
     */
    public static void assembleTitle(Row titleRow, CellStyle cellStyle, Map<String, ExcelColumnDomain> columnMap) {
        // HashMap iteration order is arbitrary, but each cell is created at its own columnIndex,
        // so titles land in the right columns regardless; two entries with the same index leave
        // only one title in that cell.
        for (String key : columnMap.keySet()) {
            ExcelColumnDomain columnDomain = columnMap.get(key);
            Cell cell = titleRow.createCell(columnDomain.getColumnIndex());
            cell.setCellStyle(cellStyle);
            cell.setCellValue(columnDomain.getColumnTitle());
        }
    }

    /**
     * 组装数据
     *
     * @param dataList    需要填充的数据对象列表List
     * @param sh          Sheet
     * @param columnMap   列定义Map
     * @param clazz       定义的对象类型Bean
     * @param currentRowIndex  当前已写入行索引
     * @param fetchSize 数据总条数
     */
    public static void assembleData(List<?> dataList, Sheet sh, int currentRowIndex, Integer fetchSize, Map<String, ExcelColumnDomain> columnMap, Class<?> clazz, ExcelRemoteCall excelRemoteCall) {
        // A null or empty list writes nothing.
        if (CollectionUtils.isEmpty(dataList)) {
            return;
        }
        try {
            // Row 0 holds the titles, so item i goes to row currentRowIndex + i + 1; with
            // currentRowIndex 10 the first item lands on row 11.
            for (int index = 0; index < dataList.size(); index++) {
                Row dataRow = sh.createRow(currentRowIndex + index + 1);
                for (String fieldNameKey : columnMap.keySet()) {
                    ExcelColumnDomain columnDomain = columnMap.get(fieldNameKey);
                    // The cell is created before the value is read. A null item, a null value, or
                    // an item that is neither a Map nor exactly clazz therefore still leaves an
                    // empty cell in that column.
                    Cell dataCell = dataRow.createCell(columnDomain.getColumnIndex());
                    // Field names come from getColumnMap, so the lookup finds a declared field
                    // when columnMap was built from this same clazz; the field is looked up and
                    // made accessible again for every cell.
                    Field field = clazz.getDeclaredField(fieldNameKey);
                    field.setAccessible(true);
                    Object fieldValue = null;
                    Object pojoORMap = dataList.get(index);
                    if (null == pojoORMap) {
                        continue;
                    }
                    // Map items are read with the field name as key; bean items must be exactly
                    // clazz, not a subclass, or the value stays null.
                    if (pojoORMap instanceof Map) {
                        Map<?, ?> objMap = (Map<?, ?>) dataList.get(index);
                        fieldValue = objMap.get(fieldNameKey);
                    } else if (pojoORMap.getClass().equals(clazz)) {
                        fieldValue = field.get(pojoORMap);
                    }
                    if (null == fieldValue) {
                        continue;
                    }
                    // The dictionary check comes first, so a coded value is written as its text
                    // even if it is a Date or a number; when no text is found, the code itself is
                    // written.
                    if (null != columnDomain.getDictCode()) {
                        //数据字典：先把code转换为text
                        String textValue = convertDictValueTextByCode(columnDomain.getDictCode(), String.valueOf(fieldValue), true, excelRemoteCall);
                        dataCell.setCellValue(textValue);
                    } else if (fieldValue instanceof Date) {
                        // Dates become text using the column's own pattern, or yyyy-MM-dd HH:mm:ss
                        // when none is annotated.
                        String formatStr = ExcelTaskManager.DEFAULT_DATETIME_FORMAT;
                        if (null != columnDomain.getDateFormat()) {
                            formatStr = columnDomain.getDateFormat();
                        }
                        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
                        dataCell.setCellValue(sdf.format(fieldValue));
                    } else if (!(fieldValue instanceof Double) && !(fieldValue instanceof Float)) {
                        if (null != columnDomain.getPricision()) {
                            BigDecimal bg = BigDecimal.valueOf(Double.parseDouble(String.valueOf(fieldValue)));
                            BigDecimal tempNumber = bg.setScale(columnDomain.getPricision(), BigDecimal.ROUND_HALF_UP);
                            dataCell.setCellValue(String.valueOf(tempNumber));
                        } else {
                            dataCell.setCellValue(String.valueOf(fieldValue));
                        }
                    } else {
                        // Double and Float with a precision become numeric cells, so 3.14159 with
                        // precision 2 is stored as the number 3.14; without a precision they are
                        // written as text.
                        if (null != columnDomain.getPricision()) {
                            BigDecimal bg = BigDecimal.valueOf(Double.parseDouble(String.valueOf(fieldValue)));
                            Double tempNumber = bg.setScale(columnDomain.getPricision(), BigDecimal.ROUND_HALF_UP).doubleValue();
                            dataCell.setCellValue(tempNumber);
                        } else {
                            dataCell.setCellValue(String.valueOf(fieldValue));
                        }
                    }
                }
                // getPhysicalNumberOfRows counts the title row too, so subtracting 1 gives the
                // data rows in the sheet so far. The loop stops once that equals fetchSize; with
                // fetchSize 10 it stops after the tenth data row even if the list is longer.
                if (null != fetchSize && (sh.getPhysicalNumberOfRows() - 1) == fetchSize) {
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception ends the remaining items of this call and is only logged; the caller
            // gets no signal.
            logger.error("assembleData Error: " + e.getMessage(), e);
        }
    }

    /**
     * 为对象设置属性值
     *
     * @param cell            单元格
     * @param field           类属性
     * @param obj             定义对象
     * @param excelRemoteCall excelRemoteCall
     */
    public static void setFieldValue(Cell cell, Field field, Object obj, ExcelRemoteCall excelRemoteCall) {
        // A missing cell leaves the field at whatever value the bean already had.
        if (null == cell) {
            return;
        }
        try {
            // Cells in General format, and text cells in any format, are read as strings and parsed
            // according to the field. Every other cell is treated as a date cell.
            if ("General".equalsIgnoreCase(cell.getCellStyle().getDataFormatString()) || 0 == cell.getCellStyle().getDataFormat() || CellType.STRING == cell.getCellType()) {
                // Precision is checked before dictionary and type. The text is parsed as a double
                // and rounded half-up, so "2.345" with precision 2 gives 2.35, stored as a String
                // for String fields and as a Double otherwise.
                if (field.isAnnotationPresent(ExcelColumnPricision.class)) {
                    BigDecimal bg = BigDecimal.valueOf(Double.parseDouble(cell.getStringCellValue()));
                    int pricision = field.getAnnotation(ExcelColumnPricision.class).value();
                    Double tempNumber = bg.setScale(pricision, BigDecimal.ROUND_HALF_UP).doubleValue();
                    if (field.getType().equals(String.class)) {
                        field.set(obj, String.valueOf(tempNumber));
                    } else {
                        field.set(obj, tempNumber);
                    }
                } else if (field.isAnnotationPresent(ExcelColumnDictCode.class)) {
                    // This reverses the export mapping: the cell text is looked up among the
                    // dictionary texts and the matching code is stored, while unknown text is
                    // stored unchanged.
                    String dictCode = field.getAnnotation(ExcelColumnDictCode.class).value();
                    String dictText = cell.getStringCellValue();
                    String dictValue = convertDictValueTextByCode(dictCode, dictText, false, excelRemoteCall);
                    field.set(obj, dictValue);
                } else if (field.getType().equals(Double.class)) {
                    // new BigDecimal(double).doubleValue() gives back the parsed double unchanged.
                    BigDecimal bg = new BigDecimal(Double.parseDouble(cell.getStringCellValue()));
                    field.set(obj, bg.doubleValue());
                } else if (field.getType().equals(Integer.class)) {
                    // intValue drops the fraction, so "12.7" becomes 12.
                    BigDecimal bg = new BigDecimal(Double.parseDouble(cell.getStringCellValue()));
                    field.set(obj, bg.intValue());
                } else if (field.getType().equals(Date.class)) {
                    // Text is parsed with the field's annotated pattern or the default one; text
                    // that does not match throws, which is logged and leaves the field unset.
                    String formatStr = ExcelTaskManager.DEFAULT_DATETIME_FORMAT;
                    if (field.isAnnotationPresent(ExcelColumnDateformat.class)) {
                        formatStr = field.getAnnotation(ExcelColumnDateformat.class).value();
                    }
                    SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
                    field.set(obj, sdf.parse(cell.getStringCellValue()));
                } else {
                    field.set(obj, cell.getStringCellValue());
                }
            } else {
                // Cells with a non-General, non-text format are read as dates. A Date field takes
                // the value directly, and any other field gets it formatted with the annotated or
                // default pattern.
                if (null != cell.getDateCellValue()) {
                    String formatStr = ExcelTaskManager.DEFAULT_DATETIME_FORMAT;
                    if (field.isAnnotationPresent(ExcelColumnDateformat.class)) {
                        formatStr = field.getAnnotation(ExcelColumnDateformat.class).value();
                    }
                    Date cellDate = cell.getDateCellValue();
                    SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
                    if (field.getType().equals(Date.class)) {
                        field.set(obj, cellDate);
                    } else {
                        field.set(obj, sdf.format(cellDate));
                    }
                }
            }
        } catch (Exception e) {
            // Parse and assignment errors are only logged, so the caller carries on with this
            // field left unset.
            logger.error("setFieldValue Error: " + e.getMessage(), e);
        }

    }

    /**
     * 根据数据字典和待解析字典码值或者键值，返回另一个数据
     *
     * @param dictCode        数据字典
     * @param key             输入码值
     * @param valueToText     是否返回text，否则返回value
     * @param excelRemoteCall ExcelRemoteCall远程调用实例
     * @return
     */
    private static String convertDictValueTextByCode(String dictCode, String key, Boolean valueToText, ExcelRemoteCall excelRemoteCall) {
        // The input is the fallback result: with no remote call, no dictionary items, no match or
        // an error, the key comes back unchanged.
        String result = key;
        if (null == excelRemoteCall) {//如果ExcelRemoteCall接口没有实现，则无法解析数据字典
            return result;
        }
        try {
            // Items are cached per dictionary code for the life of the process. A null result is
            // stored as null, so get returns null again and the remote lookup repeats on the next
            // call.
            Map<String, String> itemMap = dictCodeMap.get(dictCode);
            if (null == itemMap) {
                itemMap = excelRemoteCall.getItemListBylookupcode(dictCode);
                dictCodeMap.put(dictCode, itemMap);//缓存起来，下次直接用
            }
            if (null == itemMap || itemMap.isEmpty()) {
                return result;
            }
            // Export maps code to text by key. Import scans for the first entry whose text equals
            // the key and returns its code, so duplicate texts resolve to whichever the map yields
            // first.
            if (valueToText) {
                if (itemMap.containsKey(key)) {
                    return itemMap.get(key);
                }
            } else {
                for (Map.Entry<String, String> entry : itemMap.entrySet()) {
                    if (key.equals(entry.getValue())) {
                        return entry.getKey();
                    }
                }
            }
        } catch (Exception e) {
            logger.error("convertDictValueTextByCode Error: " + e.getMessage(), e);
            return result;
        }
        return result;
    }

    /**
     * 获得百分比
     *
     * @param part  分子
     * @param total 分母
     * @return
     */
    public static Integer getPercentInt(int part, int total) {
        // The #% pattern multiplies by 100 and rounds to a whole number, so 1 of 3 gives "33%" and
        // 33, and 2 of 3 gives 67; total should be positive for the text to parse as an integer.
        double result = (part * 1.0) / (total * 1.0);
        DecimalFormat decimalFormat = new DecimalFormat("#%");
        String percent = decimalFormat.format(result);
        return Integer.parseInt(percent.replace("%", ""));
    }
}
