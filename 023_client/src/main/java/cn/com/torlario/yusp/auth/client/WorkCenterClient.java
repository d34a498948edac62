/*
 * Declares an OpenFeign client for the work-center endpoints, which posts a task request as JSON
 * and receives the created task's details wrapped in an IcspResultDto.
 */
package cn.com.torlario.yusp.auth.client;

import cn.com.torlario.yusp.auth.dto.RemoteAuthReq;
import cn.com.torlario.yusp.auth.vo.TaskAllInfoVo;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service-name property and default as the authorization-center client, but under
 * the /api/workcenter/ base path.
 */
@FeignClient(name = "${service.feignclient.name.icsp-func-auth:icsp-func-auth}",  path = "/api/workcenter/")
public interface WorkCenterClient {

    @PostMapping("/createTask")
    @ApiOperation(value = "生成并发起任务(createTask)")
    IcspResultDto<TaskAllInfoVo> createTask(@RequestBody IcspRequest<RemoteAuthReq<Map<String, Object>>> authCenterIcspRequest);
}
