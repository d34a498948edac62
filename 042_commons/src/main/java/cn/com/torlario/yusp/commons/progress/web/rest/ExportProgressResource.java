/*
 * Serves GET /api/progress/{taskId} and returns a task's stored progress wrapped in a success
 * ResultDto. The progress is read from an injected IProgress, or from a no-op one when none is
 * available.
 */
package cn.com.torlario.yusp.commons.progress.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.progress.IProgress;
import cn.com.torlario.yusp.commons.progress.model.ProgressDto;
import cn.com.torlario.yusp.commons.util.StringUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *   导出进度条手动暴露Rest服务
 * <p/>
 */
@RestController
@RequestMapping("/api")
public class ExportProgressResource {

    private final IProgress iProgress;

    public ExportProgressResource(@Autowired(required = false) IProgress iProgress) {
        // With NullProgress as the fallback the endpoint works without a progress bean, but every
        // query then gets a success result holding null.
        this.iProgress = (iProgress == null ? new IProgress.NullProgress() : iProgress);
    }

    @GetMapping("/progress/{taskId}")
    public ResultDto<ProgressDto> queryExportProgress(@PathVariable("taskId") String taskId) {
        // A blank task id is rejected before the progress store is asked.
        if(StringUtils.isBlank(taskId)){
            throw new IllegalArgumentException("the export task id can not be null or empty.");
        }
        // An unknown task id is not treated as an error; the result carries whatever progress
        // returns.
        return ResultDto.success(iProgress.progress(taskId));
    }
}
