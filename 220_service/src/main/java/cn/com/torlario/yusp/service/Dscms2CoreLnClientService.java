/*
 * Declares a Spring Cloud OpenFeign client for the service registered as cmis-bsp. Each method
 * posts its request DTO to /api/dscms2coreln/ followed by its trade code, and decodes the reply
 * into a ResultDto that wraps the matching response DTO. Callers inject the interface and call a
 * method on it; Feign builds the proxy at startup. The order of the methods has no effect on
 * routing.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3020.req.Ln3020ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3020.resp.Ln3020RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3030.Ln3030ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3030.Ln3030RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3041.req.Ln3041ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3041.resp.Ln3041RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3042.req.Ln3042ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3042.resp.Ln3042RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3055.req.Ln3055ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3055.resp.Ln3055RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3074.req.Ln3074ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3074.resp.Ln3074RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3077.req.Ln3077ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3077.resp.Ln3077RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3100.req.Ln3100ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3100.resp.Ln3100RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3102.Ln3102ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3102.Ln3102RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3103.Ln3103ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3103.Ln3103RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3104.Ln3104ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3104.Ln3104RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3108.Ln3108ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3108.Ln3108RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3110.Ln3110ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3110.Ln3110RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3111.Ln3111ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3111.Ln3111RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3112.Ln3112ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3112.Ln3112RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3236.Ln3236ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3236.Ln3236RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3246.Ln3246ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3246.Ln3246RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3247.req.Ln3247ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3247.resp.Ln3247RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3251.req.Ln3251ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3251.resp.Ln3251RespDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The name is resolved through the load balancer to a host. The path is prefixed to every mapping
 * below, so ln3108 posts to /api/dscms2coreln/ln3108.
 */
@FeignClient(name = "cmis-bsp", path = "/api")
public interface Dscms2CoreLnClientService {

    /**
     * The lone parameter has no annotation, so Feign's Spring MVC contract sends it as the request
     * body.
     */
    @PostMapping("/dscms2coreln/ln3108")
    ResultDto<Ln3108RespDto> ln3108(Ln3108ReqDto ln3108ReqDto);

    /**
     * The URL comes from this path, not from the method name, so renaming the method leaves the
     * call unchanged.
     */
    @PostMapping("/dscms2coreln/ln3100")
    ResultDto<Ln3100RespDto> ln3100(Ln3100ReqDto ln3100ReqDto);

    /**
     * The ResultDto type argument tells Feign's decoder which class to build from the reply.
     */
    @PostMapping("/dscms2coreln/ln3102")
    ResultDto<Ln3102RespDto> ln3102(Ln3102ReqDto ln3102ReqDto);

    /**
     * The request and response DTOs for this trade sit in req and resp subpackages, unlike ln3102
     * and ln3111.
     */
    @PostMapping("/dscms2coreln/ln3041")
    ResultDto<Ln3041RespDto> ln3041(Ln3041ReqDto ln3041ReqDto);

    @PostMapping("/dscms2coreln/ln3111")
    ResultDto<Ln3111RespDto> ln3111(Ln3111ReqDto ln3111ReqDto);

    /**
     * Each call blocks its thread until the reply arrives or the call fails.
     */
    @PostMapping("/dscms2coreln/ln3246")
    ResultDto<Ln3246RespDto> ln3246(Ln3246ReqDto ln3246ReqDto);

    @PostMapping("/dscms2coreln/ln3236")
    ResultDto<Ln3236RespDto> ln3236(Ln3236ReqDto ln3236ReqDto);

    @PostMapping("/dscms2coreln/ln3042")
    ResultDto<Ln3042RespDto> ln3042(Ln3042ReqDto ln3042ReqDto);

    @PostMapping("/dscms2coreln/ln3103")
    ResultDto<Ln3103RespDto> ln3103(Ln3103ReqDto ln3103ReqDto);

    /**
     * Both DTOs for ln3030 share one package, as they do for ln3102 and ln3108.
     */
    @PostMapping("/dscms2coreln/ln3030")
    ResultDto<Ln3030RespDto> ln3030(Ln3030ReqDto ln3030ReqDto);

    @PostMapping("/dscms2coreln/ln3110")
    ResultDto<Ln3110RespDto> ln3110(Ln3110ReqDto ln3110ReqDto);

    @PostMapping("/dscms2coreln/ln3112")
    ResultDto<Ln3112RespDto> ln3112(Ln3112ReqDto ln3112ReqDto);

    @PostMapping("/dscms2coreln/ln3104")
    ResultDto<Ln3104RespDto> ln3104(Ln3104ReqDto ln3104ReqDto);

    @PostMapping("/dscms2coreln/ln3251")
    ResultDto<Ln3251RespDto> ln3251(Ln3251ReqDto ln3251ReqDto);

    @PostMapping("/dscms2coreln/ln3077")
    ResultDto<Ln3077RespDto> ln3077(Ln3077ReqDto ln3077ReqDto);

    /**
     * Changing this path breaks the call unless the server's mapping changes with it.
     */
    @PostMapping("/dscms2coreln/ln3020")
    ResultDto<Ln3020RespDto> ln3020(Ln3020ReqDto ln3020ReqDto);

    @PostMapping("/dscms2coreln/ln3055")
    ResultDto<Ln3055RespDto> ln3055(Ln3055ReqDto ln3055ReqDto);

    @PostMapping("/dscms2coreln/ln3074")
    ResultDto<Ln3074RespDto> ln3074(Ln3074ReqDto ln3074ReqDto);

    /**
     * The response type must match what the server's ln3247 endpoint returns for decoding to
     * succeed.
     */
    @PostMapping("/dscms2coreln/ln3247")
    ResultDto<Ln3247RespDto> ln3247(Ln3247ReqDto ln3247ReqDto);
}
