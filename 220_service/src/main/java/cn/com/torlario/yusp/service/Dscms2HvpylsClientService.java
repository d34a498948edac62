/*
 * Declares a Feign client for three POST calls on cmis-bsp, each sending one request DTO and
 * decoding a ResultDto of its response DTO. All their paths use the /dscms2edzfxt prefix and all
 * the DTOs come from the edzfxt package, rather than a prefix matching the interface name, so look
 * there when tracing a call.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.djztcx.req.DjztcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.djztcx.resp.DjztcxRespDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpsmr.req.HvpsmrReqDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpsmr.resp.HvpsmrRespDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpyls.req.HvpylsReqDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpyls.resp.HvpylsRespDto;
import cn.com.torlario.yusp.service.impl.Dscms2HvpylsClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Failed calls fall back to Dscms2HvpylsClientServiceImpl only while Feign circuit breaking is
 * enabled, and that class must implement each method declared here.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2HvpylsClientServiceImpl.class)
public interface Dscms2HvpylsClientService {

    /**
     * 货币资金圈存接口
     */
    @PostMapping("/dscms2edzfxt/hvpyls")
    ResultDto<HvpylsRespDto> hvpyls(HvpylsReqDto hvpylsReqDto);

    /**
     *  冻结状态查询
     */
    @PostMapping("/dscms2edzfxt/djztcx")
    ResultDto<DjztcxRespDto> djztcx(DjztcxReqDto djztcxReqDto);

    /**
     *解冻接口
     */
    @PostMapping("/dscms2edzfxt/hvpsmr")
    ResultDto<HvpsmrRespDto> hvpsmr(HvpsmrReqDto hvpsmrReqDto);
}
