/*
 * Runnable that builds an .xlsx file for one export task, writes it under the working directory,
 * uploads it through the file-management client and records progress in Redis. The constructor
 * used decides the data source: either a MyBatis statement id read page by page with PageHelper,
 * or an in-memory list. run() writes a styled title row and fills rows through
 * ExcelImportExportUtil. It reports percent capped at 99 while rows are written, then 100 with the
 * upload id, or -1 on any exception. The finally block closes the file client and the session,
 * releases the workbook and deletes the local file.
 */
package cn.com.torlario.yusp.commons.excel;

import cn.com.torlario.yusp.commons.domain.ExcelColumnDomain;
import cn.com.torlario.yusp.commons.excel.annotation.ExcelName;
import cn.com.torlario.yusp.commons.file.ClientFactory;
import cn.com.torlario.yusp.commons.file.FileManagementClient;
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
 * 异步导出线程
 *
 */
public class ExcelExportThread implements Runnable {

    //sql语句id@Select@xxx  @Select中ID
    String sqlId;
    //数据记录上限
    Integer fetchSize;
    //查询条件实体
    QueryModel queryModel;
    //任务id
    String taskId;
    //Excel对应位Class类
    Class<?> clazz;
    StringRedisTemplate redisTemplate;
    SqlSessionFactory sqlSessionFactory;

     // 微服务中导出列表数据时，需自行实现数据库调用封装返回
    ExcelRemoteCall excelRemoteCall;
    //直接保存数据
    List<?> dataList;

    ClientFactory clientFactory;

    /**
     * Passed unchanged to every updateRedisTaskInfo call.
     */
    private long timeout;

    /**
     * List-based constructor: sqlId, sqlSessionFactory and fetchSize stay null, so run() takes the
     * dataList branch.
     */
    public ExcelExportThread(List<?> dataList, String taskId, Class<?> clazz,
                             StringRedisTemplate redisTemplate,
                             ExcelRemoteCall excelRemoteCall, ClientFactory clientFactory, long timeout) {
        this.clazz = clazz;
        this.taskId = taskId;
        this.dataList = dataList;
        this.redisTemplate = redisTemplate;
        this.excelRemoteCall = excelRemoteCall;
        this.clientFactory = clientFactory;
        this.timeout = timeout;
    }

    /**
     * Query-based constructor: dataList stays null, so run() pages through sqlId whenever
     * sqlSessionFactory is also set.
     */
    public ExcelExportThread(String sqlId, Integer fetchSize, QueryModel queryModel, String taskId,
                             Class<?> clazz, StringRedisTemplate redisTemplate,
                             SqlSessionFactory sqlSessionFactory, ExcelRemoteCall excelRemoteCall, ClientFactory clientFactory, long timeout) {
        this.sqlId = sqlId;
        this.fetchSize = fetchSize;
        this.taskId = taskId;
        this.clazz = clazz;
        this.redisTemplate = redisTemplate;
        this.sqlSessionFactory = sqlSessionFactory;
        this.queryModel = queryModel;
        this.excelRemoteCall = excelRemoteCall;
        this.timeout = timeout;
        this.clientFactory = clientFactory;
    }

    @Override
    public void run() {
        SqlSession sqlSession = null;
        SXSSFWorkbook wb = null;
        FileOutputStream fileOut = null;
        File file = null;
        // Obtained before the try block so the finally block can close it even when building the
        // sheet fails.
        FileManagementClient fastDFSClient = clientFactory.getFileManagementClient();
        String fileName = "ExportExcel";
        String sheetName = "DataTable";
        try {
            // Without @ExcelName the defaults ExportExcel and DataTable apply. The suffix check
            // then turns ExportExcel into ExportExcel.xlsx and leaves a name that already ends in
            // .xlsx unchanged.
            if (clazz.isAnnotationPresent(ExcelName.class)) {
                ExcelName classAnnotation = clazz.getDeclaredAnnotation(ExcelName.class);
                fileName = classAnnotation.value();
                sheetName = classAnnotation.sheet();
            }
            if (!fileName.endsWith(ExcelConstant.EXCEL_POSTFIX)) {
                fileName += ExcelConstant.EXCEL_POSTFIX;
            }
            Map<String, ExcelColumnDomain> columnMap = ExcelImportExportUtil.getColumnMap(clazz);

            /** 在内存中保留 100 行数据，其余写入磁盘 */
            wb = new SXSSFWorkbook(100);
            /** 在 wb 上创建工作表(每个 excel 中可创建多个 sheet) */
            Sheet sheet = wb.createSheet(sheetName);
            Row titleRow = sheet.createRow(0); // 在 sheet 中创建行1
            CellStyle cellStyle = wb.createCellStyle();
            //设置标题行样式
            cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
            cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
            cellStyle.setBorderBottom(BorderStyle.THIN);
            cellStyle.setBorderLeft(BorderStyle.THIN);
            cellStyle.setBorderRight(BorderStyle.THIN);
            cellStyle.setBorderTop(BorderStyle.THIN);
            cellStyle.setAlignment(HorizontalAlignment.CENTER);
            ExcelImportExportUtil.assembleTitle(titleRow, cellStyle, columnMap);
            if (null != sqlSessionFactory && null != sqlId) {
                sqlSession = sqlSessionFactory.openSession();
                // This first query serves only to read the total match count from the Page that
                // PageHelper attaches to it; its rows are discarded.
                Page<Object> page = PageHelper.startPage(0, 1);
                // Created on demand so that both the count query and the batch queries receive a
                // non-null parameter object.
                if (queryModel == null) {
                    queryModel = new QueryModel();
                }
                sqlSession.selectList(sqlId, queryModel);
                int totalCount = new Long(page.getTotal()).intValue();
                //清空参数
                PageHelper.clearPage();
                //获取分页的记录数,如果导出导入上限则以此为准
                if (null != fetchSize) {
                    // Example: fetchSize 25 with 40 matching rows gives totalCount 25; a null
                    // fetchSize keeps the full count.
                    totalCount = (fetchSize < totalCount) ? fetchSize : totalCount;
                }
                //计算分批查询次数
                int queryTimes = totalCount % ExcelConstant.BATCH_SIZE == 0 ? totalCount / ExcelConstant.BATCH_SIZE : totalCount / ExcelConstant.BATCH_SIZE + 1;
                int percent;
                // queryTimes is the ceiling of totalCount / BATCH_SIZE: 25 rows with a batch of 10
                // gives 3 queries, and zero rows gives none, which leaves only the title row.
                for (int i = 0; i < queryTimes; i++) {
                    //PageHelper 默认 pageNum 从1开始
                    PageHelper.startPage(i + 1, ExcelConstant.BATCH_SIZE);
                    // Each pass re-runs the statement for page i+1. Its rows start at offset i *
                    // BATCH_SIZE (0, 10, 20), and that offset is passed to assembleData together
                    // with fetchSize.
                    List<?> resultBatchList = sqlSession.selectList(sqlId, queryModel);
                    //及时清空
                    PageHelper.clearPage();
                    //填充每行数据
                    ExcelImportExportUtil.assembleData(resultBatchList, sheet, i * ExcelConstant.BATCH_SIZE, fetchSize, columnMap, clazz, excelRemoteCall);
                    // Drops the batch's row references before the next page is fetched.
                    resultBatchList.clear();
                    percent = ExcelImportExportUtil.getPercentInt(i + 1, queryTimes);
                    // 100 is held back as 99 so that only the update after the upload reports
                    // completion; for example, batch 3 of 3 computes 100 and stores 99.
                    percent = percent == 100 ? 99 : percent;
                    //更新Reids任务状况
                    ExcelImportExportUtil.updateRedisTaskInfo(taskId, ExcelConstant.EXPORT_TASK_TYPE, percent, fileName, null, redisTemplate, timeout);
                }
            } else if (!CollectionUtils.isEmpty(dataList)) {
                //填充每行数据
                ExcelImportExportUtil.assembleData(dataList, sheet, 0, fetchSize, columnMap, clazz, excelRemoteCall);
                //更新Reids任务状况
                ExcelImportExportUtil.updateRedisTaskInfo(taskId, ExcelConstant.EXPORT_TASK_TYPE, 99, fileName, null, redisTemplate, timeout);
            }
            // Also reached when neither source has any data, which gives a file holding only the
            // title row. The taskId prefix keeps concurrent tasks apart: taskId t1 with
            // ExportExcel.xlsx writes t1_ExportExcel.xlsx in the working directory.
            String completFilePath = ExcelConstant.EXCEL_FILE_DIR + taskId + "_" + fileName;
            fileOut = new FileOutputStream(completFilePath);
            wb.write(fileOut);
            file = new File(completFilePath);
            // The connection is opened only here, after the workbook has been written, yet the
            // finally block calls closeConnection whenever the client is non-null.
            fastDFSClient.initConnection();
            String fastDFSUuid = fastDFSClient.uploadFile(file);
            //更新Reids任务状况
            ExcelImportExportUtil.updateRedisTaskInfo(taskId, ExcelConstant.EXPORT_TASK_TYPE, 100, fileName, fastDFSUuid, redisTemplate, timeout);
        } catch (Exception e) {
            e.printStackTrace();
            // -1 marks failure; fileName is whatever had been computed up to that point, possibly
            // the default.
            ExcelImportExportUtil.updateRedisTaskInfo(taskId, ExcelConstant.EXPORT_TASK_TYPE, -1, fileName, null, redisTemplate, timeout);
        } finally {
            //关闭文件服务连接
            try {
                // Each cleanup step has its own try block, so an exception in one does not skip
                // the others.
                if (null != fastDFSClient)
                    fastDFSClient.closeConnection();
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
                if (null != fileOut)
                    fileOut.close();
                if (null != wb) {
                    // For SXSSF, dispose removes the temporary files the streamed rows were
                    // flushed to, which close by itself does not do.
                    wb.dispose();
                    wb.close();
                }
                // The local .xlsx is removed once it has been written, whether or not the upload
                // succeeded.
                if (null != file && file.exists()) {
                    file.delete();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
