/*
 * Accepts a central file task as a JSON body on POST /api/centralfiletask/create, hands it to
 * CentralFileTaskService.insertSelective and returns that call's integer result in a ResultDto,
 * with no checks of its own.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.service.CentralFileTaskService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: CentralFileTaskResource
 * @类描述: central_file_task资源类: the central archive tasks that the workflow handlers store through
 * CmisBizClientService.createCentralFileTask.
 */
@RestController
@RequestMapping("/api/centralfiletask")
public class CentralFileTaskResource {
    @Autowired
    private CentralFileTaskService centralFileTaskService;

    @PostMapping("/create")
    protected ResultDto<Integer> create(@RequestBody CentralFileTaskDto centralFileTaskDto) {
        // An exception from the service is not caught here; otherwise its int goes back to the
        // caller unchanged.
        int result = centralFileTaskService.insertSelective(centralFileTaskDto);
        return new ResultDto<Integer>(result);
    }
}
