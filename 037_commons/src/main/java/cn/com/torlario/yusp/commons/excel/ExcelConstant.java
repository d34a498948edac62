/*
 * Shared constants for Excel tasks: the Redis task-info keys, the .xlsx suffix, the import and
 * export task labels, the temporary directory and the batch size for exports. EXCEL_FILE_DIR and
 * BATCH_SIZE are static but not final, so reassigning them changes every later export.
 */
package cn.com.torlario.yusp.commons.excel;

import java.io.File;

/**
 * 导入导入配置信息
 *
 */
public class ExcelConstant {

    public static final String DEFAULT_DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    //redis任务信息key
    public static final String REDIS_TASKTYPE_KEY = "taskType";
    public static final String REDIS_PERCENT_KEY = "percent";
    public static final String REDIS_FILENAME_KEY = "fileName";
    public static final String REDIS_FASTDFS_KEY = "fastDFSUuid";
    //文件后缀
    public static final String EXCEL_POSTFIX = ".xlsx";
    //导入类型
    public static final String IMPORT_TASK_TYPE = "import";
    //导出类型
    public static final String EXPORT_TASK_TYPE = "export";
    //临时保存路径，即用户工作目录一级
    public static String EXCEL_FILE_DIR = System.getProperty("user.dir") + File.separator;
    //微服务中每次批量导出数据库获取数据库集合大小
    public static Integer BATCH_SIZE = 10;
}
