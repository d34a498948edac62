/*
 * Imports one uploaded workbook on its own thread: each non-header, non-blank row of each sheet
 * becomes a new clazz instance, filled cell by cell through ExcelImportExportUtil.setFieldValue,
 * and is inserted with the MyBatis statement sqlId. All inserts share one session and are
 * committed together at the end. Progress goes to the Redis task entry, ending at 100 on success
 * or -1 on failure, and the source file is deleted either way.
 */
package cn.com.torlario.yusp.commons.excel;

import cn.com.torlario.yusp.commons.util.BeanUtils;

import com.monitorjbl.xlsx.StreamingReader;

import java.beans.IntrospectionException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.StringRedisTemplate;

public class ExcelImportThread implements Runnable {
	
	private final Logger log = LoggerFactory.getLogger(ExcelImportThread.class);
	
	String fileName;
	StringRedisTemplate stringRedisTemplate;
	
	String sqlId;
	String taskId;
	Class<?> clazz;
	SqlSessionFactory sqlSessionFactory;
	//根据ID获取数据字典实现类
	ExcelRemoteCall excelRemoteCall;
	//获取主键字段ID的实现类
	ExcelPrimaryId excelPrimaryId;
	//过期时间
	private long timeout = 720L;
	//设置默认值的参数表
	private Map<String,Object> params;

	/**
	 * params is wrapped in an unmodifiable view, not copied, so later changes made by the caller
	 * still show through; null params stay null and no defaults are applied.
	 */
	public ExcelImportThread(String fileName, String taskId, String sqlId, Class<?> clazz, StringRedisTemplate stringRedisTemplate, SqlSessionFactory sqlSessionFactory, ExcelRemoteCall excelRemoteCall, ExcelPrimaryId excelPrimaryId, final Map<String,Object> params, long timeout) {
		this.fileName = fileName;
		this.taskId = taskId;
		this.sqlId = sqlId;
		this.clazz = clazz;
		this.stringRedisTemplate = stringRedisTemplate;
		this.sqlSessionFactory = sqlSessionFactory;
		this.excelRemoteCall = excelRemoteCall;
		this.excelPrimaryId = excelPrimaryId;
		if(null != params) {
			this.params = Collections.<String,Object>unmodifiableMap(params);
		}
		this.timeout = timeout;
	}
	@Override
	public void run() {
		SqlSession sqlSession = null;
		File excelFile = null;
		InputStream inputStream = null;
		Workbook wb = null;
		
		try {
			// openSession does not auto-commit here, so rows stay uncommitted until the single
			// commit after the last sheet; an exception before that closes the session without
			// committing any row.
			sqlSession = sqlSessionFactory.openSession();
			
			Map<Integer, Field> columnMap = ExcelImportExportUtil.getColumnIndexMap(clazz);
			// The path is the directory constant plus the name joined as plain strings, so the
			// constant must end with a separator.
			excelFile = new File(ExcelConstant.EXCEL_FILE_DIR + fileName);
			inputStream = new FileInputStream(excelFile);
			// Streams the sheets with 100 rows cached and a buffer of 4096 instead of loading the
			// whole workbook.
			wb = StreamingReader.builder().rowCacheSize(100).bufferSize(4096).open(inputStream);
			
			int currentSheet = 1;
			int totalSheetNum = wb.getNumberOfSheets();
			
			for (Iterator<Sheet> sit = wb.sheetIterator(); sit.hasNext();) {
				Sheet sheet = sit.next();

				int totalRowNum = sheet.getLastRowNum();
				
				for(Iterator<Row> rit = sheet.rowIterator(); rit.hasNext();) {
					Row row = rit.next();
					
					// Row 0 of each sheet is the header, matching exportTemplate's layout, and
					// blank rows produce no insert.
					if(row.getRowNum() == 0 || ExcelUtil.isBlankRow(row)) {
						continue;
					}
					
					// A fresh object per row; defaults are applied first so the cell values
					// written afterwards override them.
					Object obj = BeanUtils.newInstance(clazz);
					
					//填充默认值
					setDefaultValue(obj, params);
					
					// Each cell index up to the row's last cell is mapped through the annotation
					// index; a gap in the row gives a null cell, which setFieldValue ignores.
					for(int index=0;index<row.getLastCellNum();index++) {
						
						Cell cell = row.getCell(index);
						
						Field field = columnMap.get(index);

						ExcelImportExportUtil.setFieldValue(cell, field, obj, excelRemoteCall, excelPrimaryId);
					}
					sqlSession.insert(sqlId, obj);
					// 对余数每隔两个处理
					if(row.getRowNum()%2 == 0) {
						// Progress is the row share within this sheet scaled by the sheet share:
						// row 50 of 100 on sheet 1 of 2 gives 50 and 50, then 2500 of 10000 gives
						// 25.
						int rowPercent = ExcelImportExportUtil.getPercentInt(row.getRowNum(), totalRowNum);
						int sheetPercent = ExcelImportExportUtil.getPercentInt(currentSheet, totalSheetNum);
						int totalPercent = ExcelImportExportUtil.getPercentInt(rowPercent * sheetPercent, 10000);
						ExcelImportExportUtil.updateRedisTaskInfo(taskId, "import", totalPercent, fileName, null, stringRedisTemplate, timeout);
					}
				}
				
				currentSheet ++;
			}
			
			sqlSession.commit();
			//全部完成
			ExcelImportExportUtil.updateRedisTaskInfo(taskId, "import", 100, fileName, null, stringRedisTemplate, timeout);
		} catch (Exception e) {
			// Any failure, including one in the final commit, marks the task -1.
			log.error(e.getMessage());
			e.printStackTrace();
			//解析失败
			ExcelImportExportUtil.updateRedisTaskInfo(taskId, "import", -1, fileName, null, stringRedisTemplate, timeout);
		} finally {
			// Runs on success and on failure: the session, workbook and stream are closed, and
			// then the uploaded file is deleted, so it is not kept for a retry.
			if(null != sqlSession) {
				sqlSession.close();
			}
			if(null != wb) {
				try {
					wb.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if(null != inputStream) {
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if(null != excelFile) {
				excelFile.delete();
			}
		}
	}
	/**
	 * 给属性设置默认值
	 * @param obj 为对象（有get,set方法）
	 * @param param 为导入时的附加参数表
	 */
	private void setDefaultValue(final Object obj, final Map<String,Object> param) {
		// Each key is a property name on obj; a value that cannot be written is logged and
		// skipped, while any other kind of exception leaves run and marks the task failed.
		if(null == param || param.isEmpty()) {
			return;
		}
		param.entrySet().forEach(entry -> {
			try {
				BeanUtils.getInstance().setFieldValueByWriteMethod(obj, entry.getKey(), entry.getValue());
			} catch (IntrospectionException | InvocationTargetException | IllegalAccessException e) {
				log.warn("Failed to set field default value of parameter map: {}", e.getMessage());
			}
		});
	}
}
