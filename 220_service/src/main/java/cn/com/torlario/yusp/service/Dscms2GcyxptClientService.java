/*
 * Declares a Feign client with one POST, yxgc01, which sends a Yxgc01ReqDto to
 * /api/dscms2gcyxpt/yxgc01 on cmis-bsp and returns ResultDto<Yxgc01RespDto>.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.gcyxpt.yxgc01.Yxgc01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.gcyxpt.yxgc01.Yxgc01RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2GcyxptClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The fallback class must implement this interface, and it serves failed calls only when Feign
 * circuit breaking is enabled.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2GcyxptClientServiceImpl.class)
public interface Dscms2GcyxptClientService {

    /**
     * 优惠利率额度核心记账服务
     */
    @PostMapping("/dscms2gcyxpt/yxgc01")
    ResultDto<Yxgc01RespDto> yxgc01(Yxgc01ReqDto yxgc01ReqDto);
}
