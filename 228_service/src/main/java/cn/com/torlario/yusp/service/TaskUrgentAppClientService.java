/*
 * Declares a Feign client to yusp-app-oca under /api, with TaskUrgentAppClientServiceHystrix as
 * the fallback Feign uses when a call fails.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.TaskUrgentAppDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "yusp-app-oca", path = "/api", fallback = TaskUrgentAppClientServiceHystrix.class)
public interface TaskUrgentAppClientService {

    /**
     * The unannotated DTO is sent as the JSON body of the POST.
     */
    @PostMapping("/taskurgentapp/createTaskUrgentApp")
    ResultDto<Integer> createTaskUrgentApp(TaskUrgentAppDto taskUrgentAppDto);
}
