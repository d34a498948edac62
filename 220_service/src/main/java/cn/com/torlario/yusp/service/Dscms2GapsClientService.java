/*
 * Declares a Feign client whose one method, idchek, posts an IdchekReqDto to cmis-bsp at
 * /api/dscms2gaps/idchek and returns the decoded ResultDto<IdchekRespDto>.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.gaps.idchek.req.IdchekReqDto;
import cn.com.torlario.yusp.dto.client.esb.gaps.idchek.resp.IdchekRespDto;
import cn.com.torlario.yusp.service.impl.Dscms2GapsClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Failures go to Dscms2GapsClientServiceImpl only when Feign circuit breaking is enabled;
 * otherwise the caller sees the exception.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2GapsClientServiceImpl.class)
public interface Dscms2GapsClientService {

    /**
     * 联网核查公民身份信息
     */
    @PostMapping("/dscms2gaps/idchek")
    ResultDto<IdchekRespDto> idchek(IdchekReqDto idchekReqDto);
}
