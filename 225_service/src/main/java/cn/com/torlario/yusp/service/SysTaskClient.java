/*
 * Feign client for the sp-app-common service under /api. create posts a SysTaskDto to
 * /systask/create, and createFeedBack posts a SysTaskFeedbackDto to /systask/createFeedBack and
 * gets an Integer back.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.SysTaskDto;
import cn.com.torlario.yusp.SysTaskFeedbackDto;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "sp-app-common", path = "/api", fallback = SysTaskClientHystrix.class)
public interface SysTaskClient {

    @PostMapping("/systask/create")
    ResultDto<SysTaskDto> create(SysTaskDto sysTaskDto);

    @PostMapping("/systask/createFeedBack")
    ResultDto<Integer> createFeedBack(SysTaskFeedbackDto sysTaskFeedbackDto);
}
