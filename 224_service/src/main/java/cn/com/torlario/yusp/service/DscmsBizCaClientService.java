/*
 * Declares a Feign client for the cmis-biz service that calls six POST endpoints under bizca4bsp,
 * one for each xdca request and response DTO pair. Each method sends its request DTO and receives
 * a ResultDto that wraps the matching response DTO.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdca0001.req.Xdca0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0001.resp.Xdca0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdca0002.req.Xdca0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0002.resp.Xdca0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdca0003.req.Xdca0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0003.resp.Xdca0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdca0004.req.Xdca0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0004.resp.Xdca0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdca0005.req.Xdca0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0005.resp.Xdca0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdca0006.req.Xdca0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0006.resp.Xdca0006DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsBizCaClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The path "/api" is prefixed to every mapping, so xdca0001 posts to /api/bizca4bsp/xdca0001 on
 * cmis-biz; when fallback handling is enabled and a call fails, DscmsBizCaClientServiceImpl
 * supplies the result.
 */
@FeignClient(name = "cmis-biz", path = "/api", fallback = DscmsBizCaClientServiceImpl.class)
public interface DscmsBizCaClientService {

    /**
     * Each single parameter has no annotation, so Spring Cloud OpenFeign encodes it as the request
     * body.
     */
    @PostMapping("/bizca4bsp/xdca0001")
    ResultDto<Xdca0001DataRespDto> xdca0001(Xdca0001DataReqDto xdca0001DataReqDto);

    @PostMapping("/bizca4bsp/xdca0002")
    ResultDto<Xdca0002DataRespDto> xdca0002(Xdca0002DataReqDto xdca0002DataReqDto);

    @PostMapping("/bizca4bsp/xdca0003")
    ResultDto<Xdca0003DataRespDto> xdca0003(Xdca0003DataReqDto xdca0003DataReqDto);

    @PostMapping("/bizca4bsp/xdca0004")
    ResultDto<Xdca0004DataRespDto> xdca0004(Xdca0004DataReqDto xdca0004DataReqDto);

    @PostMapping("/bizca4bsp/xdca0005")
    ResultDto<Xdca0005DataRespDto> xdca0005(Xdca0005DataReqDto xdca0005DataReqDto);

    @PostMapping("/bizca4bsp/xdca0006")
    ResultDto<Xdca0006DataRespDto> xdca0006(Xdca0006DataReqDto xdca0006DataReqDto);
}
