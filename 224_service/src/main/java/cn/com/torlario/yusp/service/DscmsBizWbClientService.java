/*
 * Feign client for the single bizwb4bsp transaction xdwb0001 on cmis-biz, posting the request DTO
 * and decoding a ResultDto.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdwb0001.req.Xdwb0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdwb0001.resp.Xdwb0001DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsBizWbClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Resolves to POST /api/bizwb4bsp/xdwb0001, and failures go to DscmsBizWbClientServiceImpl when
 * circuit breaking is enabled.
 */
@FeignClient(name = "cmis-biz", path = "/api", fallback = DscmsBizWbClientServiceImpl.class)
public interface DscmsBizWbClientService {

    /**
     * 交易码：xdwb0001
     */
    @PostMapping("/bizwb4bsp/xdwb0001")
    ResultDto<Xdwb0001DataRespDto> xdwb0001(Xdwb0001DataReqDto xdwb0001DataReqDto);

}
