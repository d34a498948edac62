/*
 * Runs as a background task that builds an .xlsx export, uploads it and reports progress in Redis
 * under taskId. Rows come either from a caller-supplied list or from a MyBatis statement read page
 * by page, depending on which constructor set sqlSessionFactory and sqlId. Column layout comes
 * from ExcelImportExportUtil.getColumnMap on the row class. All row writing and progress updates
 * go through that utility. The workbook is written to a per-task local file and uploaded, and the
 * finally block releases the client, session, workbook and local file whatever the outcome.
 */
package cn.com.torlario.yusp.commons.excel;

import cn.com.torlario.yusp.commons.domain.ExcelColumnDomain;
import cn.com.torlario.yusp.commons.excel.annotation.ExcelName;
import cn.com.torlario.yusp.commons.file.FileManagementCilent;
import cn.com.torlario.yusp.commons.file.FileManagementCilentFactory;
import cn.com.torlario.yusp.commons.mapper.QueryModel;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.util.CollectionUtils;

/**
 * 描述：EXCEL导出线程作业类（生成上传至文件服务器）
 */
public class ExcelExportThread implements Runnable {
	// 根据此sqlId查询数据库数据
	String sqlId;
	/**
	 * Upper bound on rows taken from the SQL result; null means no cap. It is also passed to
	 * assembleData on both paths.
	 */
	Integer fetchSize;
	QueryModel queryModel;

	String taskId;
	Class<?> clazz;
	StringRedisTemplate redisTemplate;
	SqlSessionFactory sqlSessionFactory;
	ExcelRemoteCall excelRemoteCall;

	// Excel数据源-不从数据库中查询数据时使用
	List<?> dataList;
	FileManagementCilentFactory fileManagementCilentFactory;

	/**
	 * 构造器（使用已有的数据列表，非数据库）
	 *
	 * @param dataList
	 * @param taskId
	 * @param clazz
	 * @param redisTemplate
	 * @param excelRemoteCall
	 * @param fileManagementCilentFactory
	 */
	public ExcelExportThread(List<?> dataList, String taskId, Class<?> clazz, StringRedisTemplate redisTemplate, ExcelRemoteCall excelRemoteCall,FileManagementCilentFactory fileManagementCilentFactory) {
		// Leaves sqlId and sqlSessionFactory null, so run writes dataList instead of querying.
		this.clazz = clazz;
		this.taskId = taskId;
		this.dataList = dataList;
		this.redisTemplate = redisTemplate;
		this.excelRemoteCall = excelRemoteCall;
		this.fileManagementCilentFactory = fileManagementCilentFactory;
	}

	/**
	 * 构造器（查询数据库）
	 * @param sqlId
	 * @param fetchSize
	 * @param queryModel
	 * @param taskId
	 * @param clazz
	 * @param redisTemplate
	 * @param sqlSessionFactory
	 * @param excelRemoteCall
	 * @param fileManagementCilentFactory
	 */
	public ExcelExportThread(String sqlId, Integer fetchSize, QueryModel queryModel, String taskId, Class<?> clazz,
							 StringRedisTemplate redisTemplate, SqlSessionFactory sqlSessionFactory, ExcelRemoteCall excelRemoteCall,FileManagementCilentFactory fileManagementCilentFactory) {
		this.sqlId = sqlId;
		this.fetchSize = fetchSize;
		this.taskId = taskId;
		this.clazz = clazz;
		this.redisTemplate = redisTemplate;
		this.sqlSessionFactory = sqlSessionFactory;
		this.queryModel = queryModel;
		this.excelRemoteCall = excelRemoteCall;
		this.fileManagementCilentFactory = fileManagementCilentFactory;
	}

	/**
	 * 生成Excel文件，上传至文件服务器，并在redis中更新任务进度
	 */
	@Override
	public void run() {
		SqlSession sqlSession = null;
		SXSSFWorkbook wb = null;
		FileOutputStream fileOut = null;
		File file = null;
		// Obtained before the try block so that the finally block can close it.
		FileManagementCilent fastDFSClient = fileManagementCilentFactory.getFileManagementCilent();
		String fileName = "Excel导出";
		String sheetName = "数据表";
		try {
			if(clazz.isAnnotationPresent(ExcelName.class)) {
				ExcelName classAnnotation = clazz.getDeclaredAnnotation(ExcelName.class);
				fileName = classAnnotation.value();
				sheetName = classAnnotation.sheet();
			}
			// The extension is appended only when missing: 报表 becomes 报表.xlsx, while 报表.xlsx stays
			// as it is.
			if(!fileName.endsWith(".xlsx")) {
				fileName=fileName+".xlsx";
			}
			// 1.读取导入业务类的excel注解定义的列属性
			Map<String, ExcelColumnDomain> columnMap = ExcelImportExportUtil.getColumnMap(clazz);
			// 2.创建excel工作簿
			wb = new SXSSFWorkbook(100);
			Sheet sheet = wb.createSheet(sheetName);
			// 3.1组装表头excel标题（第0行）
			Row titleRow = sheet.createRow(0);
			CellStyle cellStyle = wb.createCellStyle();
			cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
			cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
			// 下边框
			cellStyle.setBorderBottom(BorderStyle.THIN);
			// 左边框
			cellStyle.setBorderLeft(BorderStyle.THIN);
			// 右边框
			cellStyle.setBorderRight(BorderStyle.THIN);
			// 上边框
			cellStyle.setBorderTop(BorderStyle.THIN);
			cellStyle.setAlignment(HorizontalAlignment.CENTER); // 居中
			ExcelImportExportUtil.assembleTitle(titleRow, cellStyle, columnMap);

			// 4. 组装表BODY数据
			// 获取数据对象sqlSession，非spring注入方式
			if (null != sqlSessionFactory && null != sqlId) {
				sqlSession = sqlSessionFactory.openSession();
				// Runs the statement once with a page size of 1, only so that PageHelper records
				// the total row count in page.
				Page<Object> page = PageHelper.startPage(0, 1);
				if(queryModel == null){
					// Stored in the field, so every page query below reuses the same object.
					queryModel = new QueryModel();
				}
				sqlSession.selectList(sqlId, queryModel);
				int totalCount = new Long(page.getTotal()).intValue();
				// 1.清除分页参数
				PageHelper.clearPage();
				// 2.计算该SQL最大数据量（fetchSize != null && fetchSize < totalCount 时以fetchSize为准）
				if (null != fetchSize && fetchSize.intValue() < totalCount) {
					// For example, a total of 1050 with fetchSize 300 gives 300, while a null
					// fetchSize keeps 1050.
					totalCount = fetchSize;
				}
				// 3.计算要执行分页查询的次数，批量大小使用默认批量大小
				int queryTimes = totalCount % ExcelTaskManager.BATCH_SIZE.intValue() == 0
						? (totalCount / ExcelTaskManager.BATCH_SIZE.intValue())
						: (totalCount / ExcelTaskManager.BATCH_SIZE.intValue() + 1);
				// 4. 同一SQL的多次分页查询结果合并到一个文件中
				for (int i = 0; i < queryTimes; i++) {
					// queryTimes is the ceiling of totalCount over BATCH_SIZE. With 1050 rows and
					// a batch size of 500, 1050 % 500 = 50, so 2 + 1 = 3 pages, numbered 1 to 3. A
					// total of 0 skips the loop and leaves only the title row.
					PageHelper.startPage(i + 1, ExcelTaskManager.BATCH_SIZE);
					// Pauses two seconds before every page, so n pages take at least 2n seconds.
					// An interrupt here lands in the catch block and marks the task as failed.
					Thread.sleep(2000);
					List<?> resultBatchList = sqlSession.selectList(sqlId, queryModel);
					// 清除分页参数
					PageHelper.clearPage();
					// 5.1 组装DATA数据
					ExcelImportExportUtil.assembleData(resultBatchList, sheet, i * ExcelTaskManager.BATCH_SIZE.intValue(), fetchSize, columnMap, clazz, excelRemoteCall);
					// 5.2 针对循环多次生成的文件-清空数据
					resultBatchList.clear();
					// 5.3更新当前Task任务进度
					int percent = ExcelImportExportUtil.getPercentInt(i + 1, queryTimes);
					// 上传完成前进度最多为99
					percent = percent ==100?99:percent;
					// Progress follows completed pages, with 100 reserved for the update made
					// after a successful upload.
					ExcelImportExportUtil.updateRedisTaskInfo(taskId, "export", percent, fileName, null, redisTemplate);
				}
			} else {
				// 使用传入的数据列表
				if (!CollectionUtils.isEmpty(dataList)) {
					// Reached when sqlSessionFactory or sqlId is null. A null or empty list writes
					// no rows and skips the 99 update, but the title-only file is still uploaded.
					ExcelImportExportUtil.assembleData(dataList, sheet, 1, fetchSize, columnMap, clazz, excelRemoteCall);
					ExcelImportExportUtil.updateRedisTaskInfo(taskId, "export", 99, fileName, null, redisTemplate);
				}
			}
			// No separator is added, so EXCEL_FILE_DIR must end with one. Each task writes into
			// its own subdirectory, so exports with the same file name do not share a path.
			File taskDir = new File(ExcelTaskManager.EXCEL_FILE_DIR + taskId);
			taskDir.mkdirs();
			String completFilePath = taskDir.getPath() + File.separator + fileName;
			file = new File(completFilePath);
			fileOut = new FileOutputStream(completFilePath);
			// Writes every row, including those already flushed to temporary files, into the local
			// file before the upload.
			wb.write(fileOut);
			fastDFSClient.initConnection();
			// The returned id is recorded with the final progress of 100.
			String fastDFSUuid = fastDFSClient.uploadFile(file);
			// 文件上传完成，更新任务进度并记录文件ID
			ExcelImportExportUtil.updateRedisTaskInfo(taskId, "export", 100, fileName, fastDFSUuid, redisTemplate);
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception, from reading annotations to uploading, marks the task with progress
			// -1. fileName holds whatever had been resolved before the failure.
			ExcelImportExportUtil.updateRedisTaskInfo(taskId, "export", -1, fileName, null, redisTemplate);
		} finally {
			try {
				// Each release step has its own try block, so a failure in one still lets the
				// others run.
				if (null != fastDFSClient) {
					fastDFSClient.closeConnection();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				if (null != sqlSession) {
					sqlSession.clearCache();
					sqlSession.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				if (null != fileOut) {
					fileOut.close();
				}
				if (null != wb) {
					// dispose deletes the streaming temporary files before the workbook is closed.
					wb.dispose();
					wb.close();
				}
				// The local copy is removed even on success; only the uploaded file remains.
				if (null != file && file.exists()) {
					file.delete();
				}
				// Removes the per-task directory. File.delete succeeds only on an empty directory.
				if (null != file && null != file.getParentFile()) {
					file.getParentFile().delete();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
