/*
 * Declares the Feign client for four zjywxt operations on cmis-bsp. Each one POSTs its request DTO
 * as the body to /api/dscms2zjywxt/ followed by the operation name, and the reply is decoded into
 * a ResultDto of the paired response DTO. Spring generates the proxy, and the calls are
 * independent of one another, sharing no state.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.zjywxt.clfxcx.req.ClfxcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.zjywxt.clfxcx.resp.ClfxcxRespDto;
import cn.com.torlario.yusp.dto.client.esb.zjywxt.clzjcx.req.ClzjcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.zjywxt.clzjcx.resp.ClzjcxRespDto;
import cn.com.torlario.yusp.dto.client.esb.zjywxt.jcxxcx.req.JcxxcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.zjywxt.jcxxcx.resp.JcxxcxRespDto;
import cn.com.torlario.yusp.dto.client.esb.zjywxt.sqfyyz.req.SqfyyzReqDto;
import cn.com.torlario.yusp.dto.client.esb.zjywxt.sqfyyz.resp.SqfyyzRespDto;
import cn.com.torlario.yusp.service.impl.Dscms2ZjywxtClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * This client uses the same service id and /api prefix as the other client interfaces here. Only
 * the second path segment, dscms2zjywxt, separates these routes from theirs, so it must stay
 * distinct.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2ZjywxtClientServiceImpl.class)
public interface Dscms2ZjywxtClientService {
    @PostMapping("/dscms2zjywxt/clzjcx")
    ResultDto<ClzjcxRespDto> clzjcx(ClzjcxReqDto clzjcxReqDto);

    @PostMapping("/dscms2zjywxt/sqfyyz")
    ResultDto<SqfyyzRespDto> sqfyyz(SqfyyzReqDto sqfyyzReqDto);

    @PostMapping("/dscms2zjywxt/jcxxcx")
    ResultDto<JcxxcxRespDto> jcxxcx(JcxxcxReqDto jcxxcxReqDto);

    @PostMapping("/dscms2zjywxt/clfxcx")
    ResultDto<ClfxcxRespDto> clfxcx(ClfxcxReqDto clfxcxReqDto);

}
