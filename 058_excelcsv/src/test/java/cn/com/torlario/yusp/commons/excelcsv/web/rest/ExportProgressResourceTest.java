/*
 * Backs IProgress with a HashMap, stores progress 40 for task t1, and calls the endpoint through
 * standalone MockMvc with no Spring context. The JSON checks show the ProgressDto comes back
 * wrapped under a data field.
 */
package cn.com.torlario.yusp.commons.excelcsv.web.rest;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.com.torlario.yusp.commons.excelcsv.handle.IProgress;
import cn.com.torlario.yusp.commons.excelcsv.model.ProgressDto;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

class ExportProgressResourceTest {

    @Test
    void returnsTheTaskProgress() throws Exception {
        Map<String, ProgressDto> tasks = new HashMap<>();
        IProgress progress = new IProgress() {
            @Override
            public void set(String taskId, ProgressDto progressDto) {
                tasks.put(taskId, progressDto);
            }

            @Override
            public ProgressDto progress(String taskId) {
                return tasks.get(taskId);
            }
        };
        ProgressDto dto = new ProgressDto();
        dto.setTaskId("t1");
        dto.setProgressBar(40);
        progress.set("t1", dto);

        MockMvc mvc = MockMvcBuilders.standaloneSetup(new ExportProgressResource(progress)).build();
        // The task id is taken from the path variable; taskId and progressBar are then read under
        // $.data.
        mvc.perform(get("/api/excelcsv/export/progress/{taskId}", "t1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.taskId").value("t1"))
                .andExpect(jsonPath("$.data.progressBar").value(40));
    }
}
