package cn.com.torlario.yusp.commons.web.rest;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.com.torlario.yusp.commons.config.ApplicationProperties;
import cn.com.torlario.yusp.commons.config.FileManageConfiguration;
import cn.com.torlario.yusp.commons.excel.ExcelImportExportUtil;
import cn.com.torlario.yusp.commons.excel.ExcelTaskManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.web.servlet.MockMvc;

@WebMvcTest
@AutoConfigureMockMvc(addFilters = false)
@ContextConfiguration(classes = {SystemIoUtilResource.class, FileManageConfiguration.class, SystemIoUtilResourceTest.Service.class})
@TestPropertySource(properties = {"spring.redis.host=127.0.0.1", "spring.redis.port=6379"})
class SystemIoUtilResourceTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    StringRedisTemplate redis;

    /** The task manager runs the import/export threads; the status query does not use it. */
    @MockBean
    ExcelTaskManager excelTaskManager;

    @Test
    void queriesTaskStatusStoredInRedis() throws Exception {
        // Returns the id that the new entry is stored under; the same id is used for the update
        // and the query.
        String taskId = ExcelImportExportUtil.addRedisTaskInfo("export", redis, 1);
        try {
            // Marks the task as 100 percent done and sets the file name and the stored-file id
            // that the JSON assertions expect.
            ExcelImportExportUtil.updateRedisTaskInfo(taskId, "export", 100, "users.xlsx", "g1/M00/users.xlsx", redis, 1);
            mvc.perform(get("/api/util/io/querytaskinfo").param("taskId", taskId))
                    .andExpect(jsonPath("$.taskType").value("export")).andExpect(jsonPath("$.percent").value(100))
                    .andExpect(jsonPath("$.fileName").value("users.xlsx"))
                    .andExpect(jsonPath("$.fastDFSUuid").value("g1/M00/users.xlsx"));
        } finally {
            // The Redis key is the id with the AsyncExcelExport: prefix; deleting it in finally
            // removes the entry even when an assertion fails.
            redis.delete("AsyncExcelExport:" + taskId);
        }
    }

    // Supplies the StringRedisTemplate through Redis auto-configuration and binds
    // ApplicationProperties, which the MVC slice does not load on its own.
    @ImportAutoConfiguration(RedisAutoConfiguration.class)
    @EnableConfigurationProperties(ApplicationProperties.class)
    static class Service {
    }
}
