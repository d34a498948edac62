/*
 * A Spring bean that starts Excel import and export jobs. Each add method registers a task record
 * in Redis, queues an ExcelImportThread or ExcelExportThread on the injected Executor, and returns
 * the task id at once for the caller to poll with getRedisTaskInfo. Imports first save the upload
 * under EXCEL_FILE_DIR with a random prefix. afterPropertiesSet copies the temp directory and
 * batch size from ApplicationProperties into the static EXCEL_FILE_DIR and BATCH_SIZE, which the
 * import thread reads.
 */
package cn.com.torlario.yusp.commons.excel;

import cn.com.torlario.yusp.commons.config.ApplicationProperties;
import cn.com.torlario.yusp.commons.file.FileManagementCilentFactory;
import cn.com.torlario.yusp.commons.mapper.QueryModel;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import org.apache.ibatis.session.SqlSessionFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.web.multipart.MultipartFile;

/**
 * Excel导入导出任务管理
 *
 */
public class ExcelTaskManager implements InitializingBean {

    //默认日期时间格式
    public static final String DEFAULT_DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    //redis中任务类型Key
    public static final String REDIS_TASKTYPE_KEY = "taskType";
    //redis中百分比Key
    public static final String REDIS_PERCENT_KEY = "percent";
    //redis中文件名Key
    public static final String REDIS_FILENAME_KEY = "fileName";
    //开启fastDFS发布时reids中应用UUID
    public static final String REDIS_FASTDFS_KEY = "fastDFSUuid";
    //Excel文件后缀
    public static final String EXCEL_POSTFIX = ".xlsx";
    //导入任务类型  import
    public static final String IMPORT_TASK_TYPE = "import";
    //导出任务类型  export
    public static final String EXPORT_TASK_TYPE = "export";

    //Excel文件存放的路径，默认为当前运行路径下
    public static String EXCEL_FILE_DIR = System.getProperty("user.dir") + File.separator;
    //导出Sheet每页数量
    public static Integer BATCH_SIZE = 10;

    @Autowired
    SqlSessionFactory sqlSessionFactory;
    @Autowired
    Executor taskExecutor;
    @Autowired
    StringRedisTemplate stringRedisTemplate;
    @Autowired
    ApplicationProperties applicationProperties;
    @Autowired
    FileManagementCilentFactory fileManagementCilentFactory;
    /**
     * This bean is optional; when it is absent, null is passed on and dictionary columns keep
     * their raw values.
     */
    @Autowired(required = false)
    ExcelRemoteCall excelRemoteCall;

    public String addExcelExportTask(String sqlId, Integer fetchSize, QueryModel queryModel, String clazzName) {
        String taskId = "failure";
        // The id is assigned before the try, so this method does not return "failure". If the
        // class cannot be loaded, the registered id is still returned with no job queued, and its
        // percent stays 0.
        taskId = ExcelImportExportUtil.addRedisTaskInfo(ExcelTaskManager.EXPORT_TASK_TYPE, stringRedisTemplate);

        try {
            Class<?> clazz = Class.forName(clazzName);
            ExcelExportThread exportTask = new ExcelExportThread(sqlId, fetchSize, queryModel, taskId, clazz, stringRedisTemplate, sqlSessionFactory, excelRemoteCall, fileManagementCilentFactory);
            taskExecutor.execute(exportTask);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return taskId;
    }

    public String addExcelExportTaskByDataList(List<?> dataList, Integer fetchSize, QueryModel queryModel, String clazzName) {
        String taskId = "failure";
        taskId = ExcelImportExportUtil.addRedisTaskInfo(EXPORT_TASK_TYPE, stringRedisTemplate);

        try {
            Class<?> clazz = Class.forName(clazzName);
            // The given list is passed straight to the export thread in place of a query id and
            // query model.
            ExcelExportThread exportTask = new ExcelExportThread(dataList, taskId, clazz, stringRedisTemplate, excelRemoteCall, fileManagementCilentFactory);
            taskExecutor.execute(exportTask);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return taskId;
    }

    public String addExcelImportTask(MultipartFile file, String clazzName, String sqlId) {
        // "failure" is returned only when saving the upload or loading the class throws, because
        // the Redis record is created after both.
        String taskId = "failure";
        try {
            // 只保留文件名部分，防止路径穿越
            String fileName = UUID.randomUUID().toString() + "_" + new File(new String(file.getOriginalFilename().getBytes(), "UTF-8")).getName();
            // The UUID prefix lets uploads with the same original name coexist; the thread gets
            // this same name, which it reads and later deletes.
            File newFile = new File(ExcelTaskManager.EXCEL_FILE_DIR + fileName);
            file.transferTo(newFile);
            Class<?> clazz = Class.forName(clazzName);

            taskId = ExcelImportExportUtil.addRedisTaskInfo(ExcelTaskManager.IMPORT_TASK_TYPE, stringRedisTemplate);
            ExcelImportThread importTask = new ExcelImportThread(fileName, taskId, sqlId, clazz, stringRedisTemplate, sqlSessionFactory, excelRemoteCall);
            taskExecutor.execute(importTask);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return taskId;
    }

    // 初始化参数
    public void afterPropertiesSet() throws Exception {
        // This runs once after injection. With no configured directory, the working-directory
        // default is kept.
        String excelFileDir = applicationProperties.getExcel().getTempFileDir();
        if (excelFileDir != null) {
            // A separator is added only when neither kind ends the path, so "/data/excel" becomes
            // "/data/excel/" on Unix while "/data/excel/" is used as is.
            if (!excelFileDir.endsWith("/") && !excelFileDir.endsWith("\\")) {
                ExcelTaskManager.EXCEL_FILE_DIR = excelFileDir + File.separator;
            } else {
                ExcelTaskManager.EXCEL_FILE_DIR = excelFileDir;
            }

            File fileDir = new File(EXCEL_FILE_DIR);
            if (!fileDir.exists()) {
                // mkdir creates only the last directory, so its parent must already exist; the
                // result is not checked.
                fileDir.mkdir();
            }

        }
        // The configured batch size always replaces the default of 10, even when no directory is
        // configured.
        BATCH_SIZE = applicationProperties.getExcel().getBatchSize();
    }
}
