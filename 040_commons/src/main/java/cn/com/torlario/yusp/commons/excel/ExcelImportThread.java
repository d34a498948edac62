/*
 * A Runnable that imports one uploaded .xlsx file in the background. It streams every sheet, turns
 * each row after the first into a new bean via the column-index map and
 * ExcelImportExportUtil.setFieldValue, and inserts it with the given MyBatis statement id. All
 * inserts share one SqlSession and are committed together after the last sheet. Progress goes to
 * the task's Redis record along the way, then 100 on success or -1 on any exception, and the file
 * is deleted afterwards either way.
 */
package cn.com.torlario.yusp.commons.excel;

import com.monitorjbl.xlsx.StreamingReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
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

    ExcelRemoteCall excelRemoteCall;

    public ExcelImportThread(String fileName, String taskId, String sqlId, Class<?> clazz, StringRedisTemplate stringRedisTemplate, SqlSessionFactory sqlSessionFactory, ExcelRemoteCall excelRemoteCall) {
        this.fileName = fileName;
        this.taskId = taskId;
        this.sqlId = sqlId;
        this.clazz = clazz;
        this.stringRedisTemplate = stringRedisTemplate;
        this.sqlSessionFactory = sqlSessionFactory;
        this.excelRemoteCall = excelRemoteCall;
    }

    @Override
    public void run() {

        SqlSession sqlSession = null;
        File excelFile = null;
        InputStream inputStream = null;
        Workbook workbook = null;
        try {

            // Opened with no arguments, so the inserts are not auto-committed and take effect only
            // at the single commit after the last sheet.
            sqlSession = sqlSessionFactory.openSession();

            //暂时只支持*.xlsx的模板导入，否则无法开启缓冲
            Map<Integer, Field> columnMap = ExcelImportExportUtil.getColumnIndexMap(clazz);
            // The file path is EXCEL_FILE_DIR plus the name, with .xlsx appended when the name
            // lacks it.
            if (!fileName.endsWith(ExcelTaskManager.EXCEL_POSTFIX)) {
                fileName += ExcelTaskManager.EXCEL_POSTFIX;
            }
            excelFile = new File(ExcelTaskManager.EXCEL_FILE_DIR + fileName);
            inputStream = new FileInputStream(excelFile);

            // The streaming reader caches 100 rows at a time and reads through a 4096-byte buffer
            // instead of loading the whole workbook.
            workbook = StreamingReader.builder().
                    rowCacheSize(100).
                    bufferSize(4096).
                    open(inputStream);

            // Sheets are counted from 1, so the sheet share of the progress reaches 100% on the
            // last sheet.
            int currentSheet = 1;
            int totalSheetNum = workbook.getNumberOfSheets();

            Iterator<Sheet> sheetIterator = workbook.sheetIterator();
            while (sheetIterator.hasNext()) {
                Sheet sheet = sheetIterator.next();
                int totalRowNum = sheet.getLastRowNum();

                Iterator<Row> rowIterator = sheet.rowIterator();

                while (rowIterator.hasNext()) {
                    Row row = rowIterator.next();
                    // Row 0 holds the titles written by exportTemplate and is not imported.
                    if (row.getRowNum() == 0)//忽略第一行
                        continue;

                    // The class needs an accessible no-argument constructor; any failure here
                    // aborts the whole import.
                    Object obj = clazz.newInstance();
                    int index = 0;
                    // Cells are assigned by their column index; empty cells leave the field unset.
                    // Annotation indices must run 0..n-1 without gaps; a missing
                    // index gives a null field and fails the whole task.
                    while (index < columnMap.keySet().size()) {
                        Cell cell = row.getCell(index);
                        Field field = columnMap.get(index);
                        field.setAccessible(true);

                        ExcelImportExportUtil.setFieldValue(cell, field, obj, excelRemoteCall);
                        index++;
                    }
                    // Each row is inserted on its own with sqlId and the filled bean as the
                    // parameter.
                    sqlSession.insert(sqlId, obj);

                    // Progress is refreshed on even row numbers. Row 4 of 10 on sheet 1 of 2 gives
                    // rowPercent 40 and sheetPercent 50, and getPercentInt(2000, 10000) gives 20.
                    if (row.getRowNum() % 2 == 0) {
                        Thread.sleep(2000);
                        int rowPercent = ExcelImportExportUtil.getPercentInt(row.getRowNum(), totalRowNum);
                        int sheetPercent = ExcelImportExportUtil.getPercentInt(currentSheet, totalSheetNum);
                        int totalPercent = ExcelImportExportUtil.getPercentInt(rowPercent * sheetPercent, 10000);

                        ExcelImportExportUtil.updateRedisTaskInfo(taskId, ExcelTaskManager.IMPORT_TASK_TYPE, totalPercent, fileName, null, stringRedisTemplate);
                    }
                }
                currentSheet++;
            }
            // This single commit is reached only if every row on every sheet succeeded.
            sqlSession.commit();
            ExcelImportExportUtil.updateRedisTaskInfo(taskId, ExcelTaskManager.IMPORT_TASK_TYPE, 100, fileName, null, stringRedisTemplate);

        } catch (Exception e) {
            log.error(e.getMessage());
            e.printStackTrace();
            // -1 in the percent field marks the task as failed for anyone polling it.
            ExcelImportExportUtil.updateRedisTaskInfo(taskId, ExcelTaskManager.IMPORT_TASK_TYPE, -1, fileName, null, stringRedisTemplate);
        } finally {
            if (null != sqlSession) {
                sqlSession.close();
            }
            if (null != workbook) {
                try {
                    workbook.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (null != inputStream) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The uploaded file is deleted whether the import succeeded or not, after the workbook
            // and stream are closed.
            if (null != excelFile) {
                excelFile.delete();
            }
        }
    }
}
