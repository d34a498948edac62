/*
 * Starts Excel export and import jobs on the injected executor and returns a task id so callers
 * can follow them. Each add method registers a task as "export" or "import" through
 * ExcelImportExportUtil.addRedisTaskInfo with the configured ttl. It then loads the entity class
 * by name, builds an ExcelExportThread or ExcelImportThread from the injected Redis, MyBatis,
 * file-client and optional lookup beans, and queues it. Imports first copy the upload into
 * ExcelConstant.EXCEL_FILE_DIR. afterPropertiesSet sets that directory, and the shared batch size,
 * from application properties at startup.
 */
package cn.com.torlario.yusp.commons.excel;

import cn.com.torlario.yusp.commons.config.ApplicationProperties;
import cn.com.torlario.yusp.commons.file.ClientFactory;
import cn.com.torlario.yusp.commons.mapper.QueryModel;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.apache.ibatis.session.SqlSessionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.web.multipart.MultipartFile;

/**
 * ExcelTaskManager的实现类
 **/
public class ExcelTaskManagerMybatisImpl implements ExcelTaskManager, InitializingBean {
    private final Logger logger = LoggerFactory.getLogger(ExcelTaskManagerMybatisImpl.class);

    @Autowired
    SqlSessionFactory sqlSessionFactory;
    @Autowired
    Executor taskExecutor;
    @Autowired
    StringRedisTemplate stringRedisTemplate;
    @Autowired
    ApplicationProperties applicationProperties;
    @Autowired
    ClientFactory fileManagementClientFactory;
    /**
     * These beans are optional; when no such bean exists, null is handed on to the worker threads.
     */
    @Autowired(required = false)
    ExcelRemoteCall excelRemoteCall;
    @Autowired(required = false)
    ExcelPrimaryId excelPrimaryId;
    /**
     * Passed both to task registration and to every worker. It defaults to 720 when
     * application.cache.ttl is unset.
     */
    @Value("${application.cache.ttl:720}")
    private int ttl;

    @Override
    public String addExcelExportTask(String sqlId, Integer fetchSize, QueryModel queryModel, String clazzName) {
        String taskId = "failure";
        // Registration happens before the class lookup, so this id is returned whether or not the
        // export gets queued.
        taskId = ExcelImportExportUtil.addRedisTaskInfo("export", stringRedisTemplate, ttl);
        try {
            Class<?> clazz = Class.forName(clazzName);
            ExcelExportThread exportTask = new ExcelExportThread(sqlId, fetchSize, queryModel, taskId, clazz, stringRedisTemplate,
                    sqlSessionFactory,excelRemoteCall,fileManagementClientFactory,ttl);
            taskExecutor.execute(exportTask);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return taskId;
    }

    @Override
    public String addExcelExportTaskByDataList(List<?> dataList, Integer fetchSize, QueryModel queryModel, String clazzName) {
        String taskId = "failure";
        taskId = ExcelImportExportUtil.addRedisTaskInfo("export", stringRedisTemplate, ttl);
        try {
            Class<?> clazz = Class.forName(clazzName);
            // Exports the given rows as they are, so no SQL id or session factory reaches the
            // worker.
            ExcelExportThread exportTask = new ExcelExportThread(dataList, taskId, clazz, stringRedisTemplate,excelRemoteCall,fileManagementClientFactory
                    ,ttl);
            taskExecutor.execute(exportTask);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return taskId;
    }

    @Override
    public String addExcelImportTask(MultipartFile file, String clazzName, String sqlId) {
        // Delegates with a null parameter map.
        return addExcelImportTask(file,clazzName,sqlId,null);
    }

    @Override
    public String addExcelImportTask(MultipartFile file, String clazzName, String sqlId,Map<String, Object> param) {
        String taskId =  "failure";
        try {
            // The file is saved and the class loaded before registration. If either throws, no
            // task is registered and "failure" is returned.
            String fileName = generateImportFile(file);
            Class<?> clazz = Class.forName(clazzName);
            taskId = ExcelImportExportUtil.addRedisTaskInfo("import", stringRedisTemplate, ttl);
            ExcelImportThread importTask = new ExcelImportThread(fileName, taskId, sqlId, clazz, stringRedisTemplate,
                    sqlSessionFactory,excelRemoteCall,excelPrimaryId,param,ttl);
            taskExecutor.execute(importTask);
        } catch (IOException e) {
            logger.error(e.getMessage());
        } catch (ClassNotFoundException e) {
            logger.error(e.getMessage());
        }
        return taskId;
    }

    private String generateImportFile(MultipartFile file) throws IOException{
        String fileName = file.getOriginalFilename();
        // The extension is the text after the last dot. "data.xlsx" becomes
        // "<millis>_import.xlsx". A name without a dot keeps the whole name as the extension, so
        // "report" becomes "<millis>_import.report".
        String fileNameExt = fileName.substring(fileName.lastIndexOf(".")+1);
        fileName = System.currentTimeMillis()+"_import."+fileNameExt;
        File newFile = new File(ExcelConstant.EXCEL_FILE_DIR+fileName);
        // The upload is stored under the directory set in afterPropertiesSet; the worker receives
        // only the bare file name.
        file.transferTo(newFile);
        return fileName;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        String excelFileDir = applicationProperties.getExcel().getTempFileDir();

        if (null != excelFileDir) {
            // Adds a separator only when one is missing. "/tmp/excel" becomes "/tmp/excel" plus
            // File.separator, while "/tmp/excel/" is kept as is.
            if (excelFileDir.endsWith("/") || excelFileDir.endsWith("\\")) {
                ExcelConstant.EXCEL_FILE_DIR = excelFileDir;
            }else {
                ExcelConstant.EXCEL_FILE_DIR = excelFileDir + File.separator;
            }
            File fileDir = new File(ExcelConstant.EXCEL_FILE_DIR);
            if (!fileDir.exists()) {
                // mkdir creates only the last directory level, so the parent must already exist.
                fileDir.mkdir();
            }
        }
        // Set even when no temp directory is configured. These ExcelConstant fields are static, so
        // the values hold for every user of them.
        ExcelConstant.BATCH_SIZE = applicationProperties.getExcel().getBatchSize();

    }
}
