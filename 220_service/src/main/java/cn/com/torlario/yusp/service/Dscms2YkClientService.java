/*
 * Feign client with a single method that posts a request DTO to /api/dscms2yk/yky001 on the
 * cmis-bsp service and returns the decoded ResultDto.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.yk.yky001.req.Yky001ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yk.yky001.resp.Yky001RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2YkClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Resolved by service name. When circuit-breaker support is enabled, a failed call yields the
 * Dscms2YkClientServiceImpl result instead of an exception.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2YkClientServiceImpl.class)
public interface Dscms2YkClientService {

    /**
     * 风控查询接口 （风控接口得增信结果）
     *
     * @param yky001ReqDto
     * @return
     */
    @PostMapping("/dscms2yk/yky001")
    ResultDto<Yky001RespDto> yky001(Yky001ReqDto yky001ReqDto);

}
