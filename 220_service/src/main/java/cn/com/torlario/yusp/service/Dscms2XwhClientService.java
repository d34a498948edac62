/*
 * Three Feign client methods, each posting a request DTO as the body to a route under
 * /api/dscms2xwh on the cmis-bsp service. Each returns the decoded ResultDto, and nothing is
 * shared between calls.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.xwh001.req.Xwh001ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.xwh001.resp.Xwh001RespDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.xwh003.req.Xwh003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.xwh003.resp.Xwh003RespDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.yx0003.req.Yx0003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.yx0003.resp.Yx0003RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2XwhClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Each mapping is joined to the /api prefix, so yx0003 posts to /api/dscms2xwh/yx0003. When
 * circuit-breaker support is enabled, a failed call returns the result from
 * Dscms2XwhClientServiceImpl.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2XwhClientServiceImpl.class)
public interface Dscms2XwhClientService {

    /**
     * 客户风险检查接口
     *
     * @param xwh001ReqDto
     * @return
     */
    @PostMapping("/dscms2xwh/xwh001")
    ResultDto<Xwh001RespDto>  xwh001(Xwh001ReqDto xwh001ReqDto);

    /**
     * 调查报告申请接口
     *
     * @param xwh003ReqDto
     * @return
     */
    @PostMapping("/dscms2xwh/xwh003")
    ResultDto<Xwh003RespDto>  xwh003(Xwh003ReqDto xwh003ReqDto);

    /**
     * @param yx0003ReqDto
     * @return
     */
    @PostMapping("/dscms2xwh/yx0003")
    ResultDto<Yx0003RespDto>  yx0003(Yx0003ReqDto yx0003ReqDto);
}
