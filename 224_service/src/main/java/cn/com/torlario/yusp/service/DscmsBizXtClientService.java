/*
 * Declares a Feign client whose seven methods each POST one request DTO to the cmis-biz service
 * under /api/bizxt4bsp and return the reply wrapped in ResultDto. Spring builds the proxy from the
 * annotations, so no code here runs at call time. The path on each method, not its name or
 * position, decides the endpoint.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxt0002.req.Xdxt0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0002.resp.Xdxt0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0004.req.Xdxt0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0004.resp.Xdxt0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0005.req.Xdxt0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0005.resp.Xdxt0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0006.req.Xdxt0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0006.resp.Xdxt0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0009.req.Xdxt0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0009.resp.Xdxt0009DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0010.req.Xdxt0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0010.resp.Xdxt0010DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0011.req.Xdxt0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0011.resp.Xdxt0011DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsBizXtClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Service name, base path and method path join into the URL, e.g. cmis-biz + /api +
 * /bizxt4bsp/xdxt0004 gives POST /api/bizxt4bsp/xdxt0004. When fallbacks are enabled, failed calls
 * go to DscmsBizXtClientServiceImpl, so that class has to cover every method added here.
 */
@FeignClient(name = "cmis-biz", path = "/api", fallback = DscmsBizXtClientServiceImpl.class)

public interface DscmsBizXtClientService {
    //当天登录
    @PostMapping("/bizxt4bsp/xdxt0004")
    ResultDto<Xdxt0004DataRespDto> xdxt0004(Xdxt0004DataReqDto xdxt0004DataReqDto);

    //信贷审贷会办发送短信
    @PostMapping("/bizxt4bsp/xdxt0009")
    ResultDto<Xdxt0009DataRespDto> xdxt0009(Xdxt0009DataReqDto xdxt0009DataReqDto);

    /**
     * The single parameter has no annotation, so Feign sends it as the request body.
     */
    @PostMapping("/bizxt4bsp/xdxt0002")
    ResultDto<Xdxt0002DataRespDto> xdxt0002(Xdxt0002DataReqDto xdxt0002DataReqDto);

    @PostMapping("/bizxt4bsp/xdxt0010")
    ResultDto<Xdxt0010DataRespDto> xdxt0010(Xdxt0010DataReqDto xdxt0010DataReqDto);

    @PostMapping("/bizxt4bsp/xdxt0005")
    ResultDto<Xdxt0005DataRespDto> xdxt0005(Xdxt0005DataReqDto xdxt0005DataReqDto);

    @PostMapping("/bizxt4bsp/xdxt0006")
    ResultDto<Xdxt0006DataRespDto> xdxt0006(Xdxt0006DataReqDto xdxt0006DataReqDto);

    @PostMapping("/bizxt4bsp/xdxt0011")
    ResultDto<Xdxt0011DataRespDto> xdxt0011(Xdxt0011DataReqDto xdxt0011DataReqDto);
}
