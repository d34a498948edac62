/*
 * Feign client on the same configurable service as the other log clients, kept apart by its
 * contextId: create posts an IcspRequest carrying a LogTradeCommBo to /api/logTradeComm/create and
 * returns an Integer result.
 */
package cn.com.torlario.yusp.common.log;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.log.domain.LogTradeCommBo;
import cn.com.torlario.yusp.common.req.IcspRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "${service.feignclient.name.icsp-app-operation:icsp-app-operation}", contextId = "logTradeCommFeign", path = "/api/logTradeComm")
public interface LogTradeCommFeign {

    @PostMapping("/create")
    IcspResultDto<Integer> create(@RequestBody IcspRequest<LogTradeCommBo> request) throws Exception;
}
