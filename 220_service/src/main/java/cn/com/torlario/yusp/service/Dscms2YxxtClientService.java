/*
 * Declares the Feign client for the single yxljcx operation, which POSTs the request DTO as the
 * body to /api/dscms2yxxt/yxljcx on cmis-bsp and decodes the reply into a ResultDto.
 * Dscms2YxxtClientServiceImpl answers instead when a call fails and circuit breaking is on.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.yxxt.yxljcx.req.YxljcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.yxxt.yxljcx.resp.YxljcxRespDto;
import cn.com.torlario.yusp.service.impl.Dscms2YxxtClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2YxxtClientServiceImpl.class)
public interface Dscms2YxxtClientService {

    @PostMapping("/dscms2yxxt/yxljcx")
    ResultDto<YxljcxRespDto> yxljcx(YxljcxReqDto yxljcxReqDto);
}
