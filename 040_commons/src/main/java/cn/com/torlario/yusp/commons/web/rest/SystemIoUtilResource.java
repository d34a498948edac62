/*
 * Exposes a GET endpoint under /api/util/io that returns a task's stored information as JSON. The
 * information is looked up by task id through ExcelImportExportUtil and the Redis template.
 */
package cn.com.torlario.yusp.commons.web.rest;

import cn.com.torlario.yusp.commons.excel.ExcelImportExportUtil;
import cn.com.torlario.yusp.commons.excel.ExcelTaskManager;
import cn.com.torlario.yusp.commons.file.FileManagementCilentFactory;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/util/io")
public class SystemIoUtilResource {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(SystemIoUtilResource.class);
    @Autowired
    ExcelTaskManager excelTaskManager;

    /**
     * redis操作指定
     */
    @Autowired
    StringRedisTemplate stringRedisTemplate;

    /**
     * 文件管理服务工厂，可以获得不同的文件管理服务client
     */
    @Autowired
    FileManagementCilentFactory fileManagementCilentFactory;



    @GetMapping("/querytaskinfo")
    public String queryInfo(String taskId){
        // taskId is bound from the request parameter of the same name and is null when that
        // parameter is missing.
        JSONObject jo = ExcelImportExportUtil.getRedisTaskInfo(taskId, stringRedisTemplate);
        if (null == jo){
            // An unknown task yields this fixed string instead of JSON, so callers must check for
            // it before parsing.
            return "faliure";
        }
        // Otherwise the task information is returned as its JSON text.
        return jo.toString();
    }
}
