/*
 * Feign client with one POST route on the cmis-bsp service.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd009.req.Xwd009ReqDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd009.resp.Xwd009RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2XwdClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2XwdClientServiceImpl.class)
public interface Dscms2XwdClientService {

    /**
     * Posts to /api/dscms2xwywglpt/xwd009, the same route and DTO types as xwd009 in
     * Dscms2XwywglptClientService, but uses Dscms2XwdClientServiceImpl as its fallback.
     */
    @PostMapping("/dscms2xwywglpt/xwd009")
    ResultDto<Xwd009RespDto> xwd009(Xwd009ReqDto xwd009ReqDto);

}
