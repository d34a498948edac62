package cn.com.torlario.yusp.commons.excel;

import cn.com.torlario.yusp.commons.mapper.QueryModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.multipart.MultipartFile;

/**
 * Each method starts Excel work on a background task and returns at once with a task id string.
 * The caller uses that id to follow the job, not to get the data.
 */
public interface ExcelTaskManager {

    /**
     * 新增Excel导出任务
     *
     * @param sqlId         sql的id
     * @param fetchSize     分页大小
     * @param queryModel    动态参数
     * @param clazzName     导出的实体类名称（包括绝对路径）
     */
    String addExcelExportTask(String sqlId, Integer fetchSize, QueryModel queryModel, String clazzName);

    /**
     * 导出数据
     *
     * @param dataList      导出的数据
     * @param fetchSize     分页大小
     * @param queryModel    动态参数
     * @param clazzName     导出的实体类名称（包括绝对路径）
     */
    String addExcelExportTaskByDataList(List<?> dataList, Integer fetchSize, QueryModel queryModel, String clazzName);

    /**
     * 新增Excel导入任务
     *
     * @param file          上传的文件
     * @param clazzName     导入的实体类名称（包括绝对路径）
     * @param sqlId         插入数据的sql
     */
    String addExcelImportTask(MultipartFile file, String clazzName, String sqlId);

    /**
     * 新增Excel导入任务
     *
     * @param file          上传的文件
     * @param clazzName     导入的实体类名称（包括绝对路径）
     * @param sqlId         插入数据的sql
     * @param param         附加参数
     */
    String addExcelImportTask(MultipartFile file, String clazzName, String sqlId, Map<String, Object> param);
}
