/*
 * Serves a GET endpoint that reports an export task's progress by passing the task id to the
 * injected IProgress and wrapping its answer in a success ResultDto.
 */
package cn.com.torlario.yusp.commons.excelcsv.web.rest;

import cn.com.torlario.yusp.commons.excelcsv.handle.IProgress;
import cn.com.torlario.yusp.commons.excelcsv.model.ProgressDto;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
public class ExportProgressResource {

    private final IProgress iProgress;

    public ExportProgressResource(IProgress iProgress) {
        this.iProgress = iProgress;
    }

    /**
     * Combined with the class-level prefix, the full path is
     * /api/excelcsv/export/progress/{taskId}.
     */
    @GetMapping(value = "/excelcsv/export/progress/{taskId}")
    public ResultDto<ProgressDto> queryExportProgress(@PathVariable("taskId") String taskId) {
        // Ids that StringUtils.isBlank flags are rejected before the progress lookup; the
        // exception leaves this method instead of a ResultDto.
        if (StringUtils.isBlank(taskId)) {
            throw new IllegalArgumentException("the export task id can not be null or empty.");
        }
        return ResultDto.success(iProgress.progress(taskId));
    }
}
