/*
 * Feign client for the service named by service.feignclient.name.icsp-app-operation, default
 * icsp-app-operation: create posts an IcspRequest carrying a LogAdminSmBo as the body to
 * /api/logAdminSm/create and returns an Integer result.
 */
package cn.com.torlario.yusp.common.log;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.log.domain.LogAdminSmBo;
import cn.com.torlario.yusp.common.req.IcspRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "${service.feignclient.name.icsp-app-operation:icsp-app-operation}", contextId = "logAdminSmFeign", path = "/api/logAdminSm")
public interface LogAdminSmFeign {

    @PostMapping("/create")
    IcspResultDto<Integer> create(@RequestBody IcspRequest<LogAdminSmBo> request) throws Exception;
}
