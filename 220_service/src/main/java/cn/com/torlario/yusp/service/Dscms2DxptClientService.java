/*
 * Declares a Spring Cloud OpenFeign client with one call: senddx posts a SenddxReqDto as the
 * request body and decodes the reply into ResultDto<SenddxRespDto>.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxRespDto;
import cn.com.torlario.yusp.service.impl.Dscms2DxptClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Requests go to the service registered as cmis-bsp under /api, so the full path is
 * /api/dscms2dxpt/senddx. A failed call falls back to Dscms2DxptClientServiceImpl only when Feign
 * circuit breaking is enabled.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2DxptClientServiceImpl.class)
public interface Dscms2DxptClientService {

    /**
     * 短信发送接口
     */
    @PostMapping("/dscms2dxpt/senddx")
    ResultDto<SenddxRespDto> senddx(SenddxReqDto senddxReqDto);

}
