/*
 * Declares a Feign client with one POST, bare01, which sends a Bare01ReqDto to
 * /api/dscms2hyy/bare01 on cmis-bsp and returns ResultDto<Bare01RespDto>; its DTOs come from an
 * http package rather than esb.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.http.hyy.bare01.req.Bare01ReqDto;
import cn.com.torlario.yusp.dto.client.http.hyy.bare01.resp.Bare01RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2HyyClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Dscms2HyyClientServiceImpl serves failed calls only when Feign circuit breaking is enabled.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2HyyClientServiceImpl.class)
public interface Dscms2HyyClientService {

    /**
     * 房源信息预采集
     * @param bare01ReqDto
     */
    @PostMapping("/dscms2hyy/bare01")
    ResultDto<Bare01RespDto> bare01(Bare01ReqDto bare01ReqDto);
}
