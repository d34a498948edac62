/*
 * Builds Excel templates and export rows from annotated bean fields, fills bean fields from
 * imported cells, and keeps async task status in Redis. Column metadata comes from reflection:
 * getColumnMap keys ExcelColumnDomain by field name for export, and getColumnIndexMap keys fields
 * by column index for import. exportTemplate writes the header row through assembleTitle, callers
 * then append data with assembleData, and each value is formatted by setCellValue. On import,
 * setFieldValue converts one cell per field. Both directions translate dictionary codes through a
 * shared static cache filled from ExcelRemoteCall, and task status lives under one Redis key per
 * task id that each update rewrites whole.
 */
package cn.com.torlario.yusp.commons.excel;

import cn.com.torlario.yusp.commons.domain.ExcelColumnDomain;
import cn.com.torlario.yusp.commons.excel.annotation.ExcelColumn;
import cn.com.torlario.yusp.commons.excel.annotation.ExcelColumnDateformat;
import cn.com.torlario.yusp.commons.excel.annotation.ExcelColumnDictCode;
import cn.com.torlario.yusp.commons.excel.annotation.ExcelColumnPrecision;
import cn.com.torlario.yusp.commons.excel.annotation.ExcelColumnPricision;
import cn.com.torlario.yusp.commons.excel.annotation.ExcelId;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtil;

import java.beans.IntrospectionException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.poi.hssf.usermodel.HSSFDateUtil;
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

public class ExcelImportExportUtil {

	private static Logger logger = LoggerFactory.getLogger(ExcelImportExportUtil.class);
	
	/**
	 * Caches each dictionary code's item map for the life of the class and shares it across all
	 * threads; entries are never removed, so a dictionary's later changes are not seen after its
	 * first lookup.
	 */
	private static Map<String,Map<String,String>> dictCodeMap = Collections.synchronizedMap(new HashMap<String,Map<String,String>>());
	
	/**
	 * 获取导出任务并存入Redis,生成任务编号
	 */
    public static String addRedisTaskInfo(String taskType, StringRedisTemplate stringRedisTemplate, long timeout) {
    	
    	//1.生成任务编号
    	String taskId = UUID.randomUUID().toString().toLowerCase().replace("-", ""); 
    	// The task id is a random UUID with its four hyphens removed, leaving 32 lowercase hex
    	// characters. The initial status holds only the type and percent 0; a JSONException is
    	// only logged, so the key is still written with whatever fields were set.
    	JSONObject jo=new JSONObject();
    	try {
			jo.put("taskType", taskType);
			jo.put("percent", 0);
		} catch (JSONException e) {
			logger.error("addRedisTaskInfo Error: " + e.getMessage(),e);
		}
    	// The entry expires after timeout minutes; callers poll the returned id through
    	// getRedisTaskInfo.
    	stringRedisTemplate.opsForValue().set(getAsyncExcelExportTaskId(taskId), jo.toString(), timeout, TimeUnit.MINUTES);
    	
    	return taskId;
	}
	/**
	 * 更新导出任务状态
	 */
	public static void updateRedisTaskInfo(String taskId, String taskType, Integer percent, String fileName, String fastDFSUuid, StringRedisTemplate stringRedisTemplate, long timeout) {
		
		// The whole status object is rebuilt rather than patched, so each call replaces every
		// field and restarts the expiry. ExcelImportThread passes -1 for a failed import and 100
		// when done; fastDFSUuid is written only when non-empty.
		JSONObject jo=new JSONObject();
		try {
			jo.put("taskType", taskType);
			jo.put("percent", percent);
			jo.put("fileName", fileName);
			if(!StringUtils.isEmpty(fastDFSUuid)) {
				jo.put("fastDFSUuid", fastDFSUuid);
			}
		} catch (JSONException e) {
			logger.error("updateRedisTaskInfo Error: " + e.getMessage(),e);
		}
		stringRedisTemplate.opsForValue().set(getAsyncExcelExportTaskId(taskId), jo.toString(), timeout, TimeUnit.MINUTES);
	}
	
	private static String getAsyncExcelExportTaskId(String taskId) {
		// Add, update and get all build the key here, so they address the same entry for a given
		// task id.
		return StringUtil.builder(100, "AsyncExcelExport:", taskId);
	}
	
	/**
	 * 从redis获取任务对象
	 */
    public static JSONObject getRedisTaskInfo(String taskId, StringRedisTemplate stringRedisTemplate) {
    	// A missing or expired key and an unparsable value all end with an empty JSONObject (the
    	// last is also logged), so callers must check for the fields they need.
    	String result=stringRedisTemplate.opsForValue().get(getAsyncExcelExportTaskId(taskId));
    	JSONObject jo = new JSONObject();
    	try {
			if(!StringUtils.isEmpty(result)) {
				jo=new JSONObject(result);
			}
		} catch (JSONException e) {
			logger.error("getRedisTaskInfo Error: " + e.getMessage(),e);
		}
		return jo;
	}
	/**
	 * 导出模板
	 */
	public static SXSSFWorkbook exportTemplate(Class<?> clazz) {
		
		SXSSFWorkbook wb = null;
		
		// 通过反射类获取模板信息
		Map<String, ExcelColumnDomain> columnMap = getColumnMap(clazz);
		
		// The streaming workbook keeps a window of 100 rows in memory and flushes older rows, so
		// large exports appended later by assembleData stay bounded in memory.
		wb = new SXSSFWorkbook(100);
		Sheet sh = wb.createSheet();
		Row titleRow = sh.createRow(0);
		
		// 表头样式
		CellStyle cellStyle = wb.createCellStyle();
		// Header style: grey solid fill, thin borders on all four sides and centred 12-point text,
		// used only for the title row.
		cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.index);
		cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);

		cellStyle.setBorderBottom(BorderStyle.THIN);
		cellStyle.setBorderLeft(BorderStyle.THIN);
		cellStyle.setBorderRight(BorderStyle.THIN);
		cellStyle.setBorderTop(BorderStyle.THIN);

		cellStyle.setAlignment(HorizontalAlignment.CENTER);

		// 生成一个字体
		Font font = wb.createFont();
		font.setFontHeightInPoints((short) 12);
		// 把字体应用到当前的样式
		cellStyle.setFont(font);
		
		// Only row 0 is filled here; data rows come later from assembleData, which writes from
		// currentRowIndex + 1.
		assembleTitle(titleRow, cellStyle, columnMap);
		
		return wb;
	}
	/**
	 * 获取字段名索引信息
	 */
	public static Map<Integer,Field> getColumnIndexMap(Class<?> clazz){
		
		// Only fields declared on clazz itself are read, not inherited ones. Two fields with the
		// same index keep just one, whichever reflection returns last, and an index with no field
		// maps to null.
		Map<Integer,Field> columnMap = new HashMap<Integer, Field>();
		
		Field[] declaredFields = clazz.getDeclaredFields();
		for (Field field : declaredFields) {
			if(field.isAnnotationPresent(ExcelColumn.class)) {
				ExcelColumn column = field.getAnnotation(ExcelColumn.class);
				columnMap.put(column.index(), field);
			}
		}
		
		return columnMap;
	}
	/**
	 * 获取字段初始信息
	 */
	public static Map<String,ExcelColumnDomain> getColumnMap(Class<?> clazz){
		
		// Keyed by field name so assembleData can look the field up again with getDeclaredField.
		// Fields without ExcelColumn are skipped; date format, dict code and ExcelColumnPricision
		// are copied only when present.
		Map<String,ExcelColumnDomain> columnMap = new HashMap<>();
		
		Field[] declaredFields = clazz.getDeclaredFields();
		for (Field field : declaredFields) {
			ExcelColumnDomain columnDomain = new ExcelColumnDomain();
			if(field.isAnnotationPresent(ExcelColumn.class)) {
				ExcelColumn column = field.getAnnotation(ExcelColumn.class);
				columnDomain.setColumnTitle(column.title());
				columnDomain.setColumnIndex(column.index());
				if(field.isAnnotationPresent(ExcelColumnDateformat.class)) {
					ExcelColumnDateformat dateFormatAnno = field.getAnnotation(ExcelColumnDateformat.class);
					columnDomain.setDateFormat(dateFormatAnno.value());
				}
				if(field.isAnnotationPresent(ExcelColumnDictCode.class)) {
					ExcelColumnDictCode dictCodeAnno = field.getAnnotation(ExcelColumnDictCode.class);
					columnDomain.setDictCode(dictCodeAnno.value());
				}
				if(field.isAnnotationPresent(ExcelColumnPricision.class)) {
					ExcelColumnPricision pricisionAnno = field.getAnnotation(ExcelColumnPricision.class);
					columnDomain.setPricision(pricisionAnno.value());
				}
				columnMap.put(field.getName(), columnDomain);
			}
		}
		
		return columnMap;
	}
	/**
	 * 组装模板表头
	 */
	public static void assembleTitle(Row titleRow, CellStyle cellStyle, Map<String, ExcelColumnDomain> columnMap) {
		
		// HashMap iteration order is arbitrary, but each cell is placed by its column index, so
		// the header order follows the annotations.
		for (String key : columnMap.keySet()) {
			ExcelColumnDomain columnDomain = columnMap.get(key);
			Cell cell = titleRow.createCell(columnDomain.getColumnIndex());
			cell.setCellStyle(cellStyle);
			cell.setCellValue(columnDomain.getColumnTitle()); 
		}
		
	}
	/**
	 * 组装数据
	 */
	public static void assembleData(List<?> dataList, Sheet sh, int currentRowIndex, Integer fetchSize, Map<String, ExcelColumnDomain> columnMap, Class<?> clazz, ExcelRemoteCall excelRemoteCall) {
		
		// A null or empty list writes nothing.
		if(CollectionUtils.isEmpty(dataList)) {
			return;
		}
		
		try {
			for(int index=0;index<dataList.size();index++) {
				// Rows go below currentRowIndex: with currentRowIndex 0, item 0 lands in row 1
				// under the header and item 1 in row 2, so batches stay contiguous when
				// currentRowIndex is the last row already written.
				Row dataRow = sh.createRow(currentRowIndex +index+1);
				for (String fieldNameKey : columnMap.keySet()) {
					ExcelColumnDomain columnDomain = columnMap.get(fieldNameKey);
			    	// The cell is created before the value is read, so a null element or null
			    	// field still leaves an empty cell in place.
			    	Cell dataCell = dataRow.createCell(columnDomain.getColumnIndex());
			    	
			    	Field field = clazz.getDeclaredField(fieldNameKey);
					field.setAccessible(true);
			    	
			    	Object fieldValue = null;
					Object pojoORMap = dataList.get(index);
					if (null != pojoORMap) {
						// Map elements are read by field name; any other element is read by
						// reflection only when its class is exactly clazz, so a subclass or
						// unrelated type leaves the row blank.
						if (pojoORMap instanceof Map<?, ?>) {
							Map<?,?> objMap = (Map<?,?>)dataList.get(index);
							fieldValue = objMap.get(fieldNameKey);
						} else if (pojoORMap.getClass().equals(clazz)) {
							fieldValue = field.get(pojoORMap);
						}
						if (null != fieldValue) {
							setCellValue(columnDomain, dataCell, fieldValue, excelRemoteCall);
						}
					}
				}
				// Without a fetchSize every list item is written.
				if(null == fetchSize) {
					continue;
				}
				// The header counts as one physical row: with fetchSize 500 the check fires when
				// the sheet reaches 501 rows, and later list items are left unwritten.
				if (sh.getPhysicalNumberOfRows()-1 == fetchSize.intValue()) {
				    return;
			    } 
			}
		} catch (Exception e) {
			// A failure, such as a columnMap key that is not a declared field of clazz, is logged
			// and ends the batch; rows already created stay in the sheet.
			logger.error("assembleData Error: " + e.getMessage(),e);
		}
	}
	
	/**
	 * Checks run in a fixed order: a dictionary code wins over every type, then Date, then Double
	 * or Float, then any other value with a precision, else plain text. Dictionary values are
	 * looked up by their string form and fall back to that string when no text is found.
	 */
	public static void setCellValue(ExcelColumnDomain columnDomain, Cell dataCell, Object fieldValue, ExcelRemoteCall excelRemoteCall) {
		if(null != columnDomain.getDictCode()) {
			String textValue = convertDictValueTextByCode(columnDomain.getDictCode(), String.valueOf(fieldValue), true, excelRemoteCall);
			dataCell.setCellValue(textValue);
		} else if (fieldValue instanceof Date) {
			// Dates are written as formatted text, not as Excel date cells, using the column's
			// pattern or this default.
			String formatStr = "yyyy-MM-dd HH:mm:ss";
			if (null != columnDomain.getDateFormat()) {
				formatStr = columnDomain.getDateFormat();
			}
			SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
			dataCell.setCellValue(sdf.format(fieldValue));
		} else if (fieldValue instanceof Double || fieldValue instanceof Float) {
			// Building the BigDecimal from the value's string form rounds the printed decimal:
			// 2.675 with precision 2 becomes 2.68 under HALF_UP, and the cell holds a number.
			// Without a precision the cell holds text, such as 2.675.
			if(null != columnDomain.getPricision()) {				
				BigDecimal bg = new BigDecimal(String.valueOf(fieldValue));
				Double tempNumber = bg.setScale(
						columnDomain.getPricision(), BigDecimal.ROUND_HALF_UP).doubleValue();
				dataCell.setCellValue(tempNumber);
			} else {
				dataCell.setCellValue(String.valueOf(fieldValue));
			}
		} else if(null != columnDomain.getPricision()) {				
			// Other values with a precision, such as Integer, BigDecimal or a numeric String, are
			// parsed as a double and rounded; text that is not a number throws
			// NumberFormatException to the caller.
			BigDecimal bg = BigDecimal.valueOf(Double.parseDouble(String.valueOf(fieldValue)));
			Double tempNumber = bg.setScale(columnDomain.getPricision(),
					BigDecimal.ROUND_HALF_UP).doubleValue();
			dataCell.setCellValue(tempNumber);
		} else {
			dataCell.setCellValue(String.valueOf(fieldValue)); 
		}
	}

	/**
	 * 设置字段值
	 */
	public static void setFieldValue(Cell cell, Field field, Object obj, ExcelRemoteCall excelRemoteCall, ExcelPrimaryId excelPrimaryId) {
		
		// A null cell leaves the field unchanged, so defaults set earlier survive. Branches are
		// tried in order: date-formatted non-text cell, dictionary code, generated id,
		// ExcelColumnPrecision, then type-based parsing; any exception is logged and only this
		// field is skipped.
		if(null != cell) {
			try {
				// Text cells skip the date check and fall through to the later branches, so a date
				// typed as text is parsed by setFiledValue only when no other annotation matches.
				if(cell.getCellTypeEnum() != CellType.STRING && HSSFDateUtil.isCellDateFormatted(cell)) {
					if(null != cell.getDateCellValue()) {
						String formatStr = "yyyy-MM-dd HH:mm:ss";
						if(field.isAnnotationPresent(ExcelColumnDateformat.class)) {
							formatStr = field.getAnnotation(ExcelColumnDateformat.class).value();
						}
						Date cellDate = cell.getDateCellValue();
						SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
						// A Date field receives the date itself; any other field type receives it
						// formatted with the annotated or default pattern.
						if(field.getType().equals(Date.class)) {
							setValue(field, obj, cellDate);
						}else {
							setValue(field, obj, sdf.format(cellDate));
						}
					}
				} else if(field.isAnnotationPresent(ExcelColumnDictCode.class)) {
					// Import reverses the export lookup: the cell holds the text, and the stored
					// value is the matching key, or the text itself when nothing matches.
					String dictCode = field.getAnnotation(ExcelColumnDictCode.class).value();
					String dictText = cell.getStringCellValue();
					String dictValue = convertDictValueTextByCode(dictCode, dictText, false, excelRemoteCall);
					
					setValue(field, obj, dictValue);
				} else if(field.isAnnotationPresent(ExcelId.class)) {
					// The cell's content is ignored; the id comes from excelPrimaryId, and an
					// empty string is stored when there is no provider or no id.
					String idType = field.getAnnotation(ExcelId.class).value();
					String id = createIdByIdType(idType, excelPrimaryId);
					setValue(field, obj, id);
				} else if (field.isAnnotationPresent(ExcelColumnPrecision.class)) {
					ExcelColumnPrecision precision = field.getAnnotation(ExcelColumnPrecision.class);
					// The text is parsed exactly, rounded to accept places with the annotation's
					// mode, and then converted to the field's type by the three-argument
					// setFiledValue.
					BigDecimal bigDecimal = new BigDecimal(cell.getStringCellValue());
					setFiledValue(field, obj, bigDecimal.setScale(precision.accept(), precision.mode()));
				} else {
					setFiledValue(cell, field, obj);
				}
			} catch (Exception e) {
				logger.error("setFieldValue Error: " + e.getMessage(),e);
			}
		}
	}
	private static void setValue(Field field, Object obj, Object value) throws IllegalAccessException, IntrospectionException, InvocationTargetException {
		// Delegates to BeanUtils.setFieldValueByWriteMethod with the field's name; its checked
		// exceptions propagate up to setFieldValue, which logs them.
		BeanUtils.getInstance().setFieldValueByWriteMethod(obj, field.getName(), value);
	}
	private static void setFiledValue(Cell cell, Field field, Object obj) throws IllegalAccessException, ParseException, IntrospectionException, InvocationTargetException {
		// The branch follows the field's declared type, and the cell is read as text each time.
		// Double and Integer go through Double.parseDouble, so Integer keeps only the whole part:
		// 12.9 becomes 12. BigDecimal is built straight from the text and keeps every digit; other
		// types receive the raw string.
		if(field.getType().equals(Double.class)) {
			BigDecimal bg = new BigDecimal(Double.parseDouble(cell.getStringCellValue()));
			setValue(field, obj, bg.doubleValue());
		} else if(field.getType().equals(Integer.class)) {
			BigDecimal bg = new BigDecimal(Double.parseDouble(cell.getStringCellValue()));
			setValue(field, obj, bg.intValue());
		} else if (field.getType().equals(BigDecimal.class)) {
			BigDecimal bg = new BigDecimal(cell.getStringCellValue());
			setValue(field, obj, bg);
		} else if(field.getType().equals(Date.class)) {
			String formatStr = "yyyy-MM-dd HH:mm:ss";
			if(field.isAnnotationPresent(ExcelColumnDateformat.class)) {
				formatStr = field.getAnnotation(ExcelColumnDateformat.class).value();
			}
			SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
			// Text that does not fit the pattern throws ParseException, which setFieldValue logs,
			// leaving the field unset.
			setValue(field, obj, sdf.parse(cell.getStringCellValue()));
		} else {
			setValue(field, obj, cell.getStringCellValue());
		}
	}
	private static void setFiledValue(Field field, Object obj, Object value) throws IllegalAccessException, IntrospectionException, InvocationTargetException {
		Class<?> fieldType = field.getType();
		// Converts an already scaled value to the field's type: String takes its string form, so a
		// BigDecimal of scale 2 gives 3.10, and Integer truncates a BigDecimal, so 12.50 gives 12.
		// For BigDecimal, Double and Integer fields, a value that is neither String nor BigDecimal
		// is not written.
		if(String.class.equals(fieldType)) {
			setValue(field, obj, String.valueOf(value));
		} else if(BigDecimal.class.equals(fieldType)) {
			if(value instanceof String) {
				setValue(field, obj, new BigDecimal(String.class.cast(value)));
			} else if(value instanceof BigDecimal) {
				setValue(field, obj, value);
			}
		} else if(Double.class.equals(fieldType)) {
			if(value instanceof String) {
				setValue(field, obj, Double.parseDouble(String.class.cast(value)));
			} else if(value instanceof BigDecimal) {
				setValue(field, obj, ((BigDecimal)value).doubleValue());
			}
		} else if(Integer.class.equals(fieldType)) {
			if(value instanceof String) {
				setValue(field, obj, Integer.parseInt(String.class.cast(value)));
			} else if(value instanceof BigDecimal) {
				setValue(field, obj, ((BigDecimal)value).intValue());
			}
		} else {
			setValue(field, obj, value);
			field.set(obj, value);
		}
	}
	/**
	 * 将字典值和名称转化,valueToText为true时由值到名称转化，反之则由名称到值转化
	 */
	private static String convertDictValueTextByCode(String dictCode, String key, Boolean valueToText, ExcelRemoteCall excelRemoteCall) {
		// Without a remote provider the key is returned unchanged.
		if(null != excelRemoteCall) {
			try {
				Map<String, String> itemMap = null;
				// The first lookup of a code fetches it and caches the result, even a null one;
				// containsKey is true from then on, so that code is never fetched again.
				if(!dictCodeMap.containsKey(dictCode)) {
					itemMap =excelRemoteCall.getItemListBylookupcode(dictCode);
					dictCodeMap.put(dictCode, itemMap);
				} else {
					itemMap =dictCodeMap.get(dictCode);
				}
				if(null != itemMap && !itemMap.isEmpty()) {
					if(valueToText) {
						if(itemMap.containsKey(key)) {
							return itemMap.get(key);
						}
					}else {
						// Text to value is a linear scan that returns the first key whose text
						// matches; if two values share a text, the map's iteration order decides
						// which one is returned.
						for (Map.Entry<String, String> entry : itemMap.entrySet()) {
							if(key.equals(entry.getValue())) {
								return entry.getKey();
							}
						}
					}
				}
			} catch(Exception e) {
				logger.error("convertDictValueTextByCode Error: " + e.getMessage(),e);
			}
		}
		// Reached on no match, an empty map or an error, so unknown values pass through as given.
		return key;
	}
	/**
	 * 获取百分点，乘以100以后
	 */
	public static Integer getPercentInt(int part, int total) {
		
		// A zero total returns 0 instead of dividing by zero.
		if(0 == total) {
			return 0;
		}
		
		double result = part * 1.0 / (total * 1.0);
		
		// The #% pattern multiplies by 100 and drops decimals with DecimalFormat's default
		// half-even rounding: 1 of 3 gives 0.333, formatted as 33%, returned as 33; 2 of 3 gives
		// 67.
		DecimalFormat decimalFormat = new DecimalFormat("#%");
		String percent = decimalFormat.format(result);
		
		return Integer.parseInt(percent.replace("%", ""));
	}
	/**
	 * 生成主键
	 */
	private static String createIdByIdType(String idType, ExcelPrimaryId excelPrimaryId) {
		// The result is an empty string when there is no provider or it returns no id for idType;
		// only the second case is logged.
		String result = "";
		if(null != excelPrimaryId) {
			String id = excelPrimaryId.getExcelPrimaryId(idType);
			if(null == id) {
				logger.error("Unsupported primary key type [" + idType + "]");
			} else {
				result = id;
			}
		}
		return result;
	}
}
