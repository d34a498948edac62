package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.fxyjxt.djhhmd.DjhhmdReqDto;
import cn.com.torlario.yusp.dto.client.esb.fxyjxt.djhhmd.DjhhmdRespDto;
import cn.com.torlario.yusp.dto.client.esb.fxyjxt.hhmdkh.HhmdkhReqDto;
import cn.com.torlario.yusp.dto.client.esb.fxyjxt.hhmdkh.HhmdkhRespDto;
import cn.com.torlario.yusp.dto.client.esb.fxyjxt.lsfxbg.LsfxbgReqDto;
import cn.com.torlario.yusp.dto.client.esb.fxyjxt.lsfxbg.LsfxbgRespDto;
import cn.com.torlario.yusp.service.impl.Dscms2FxyjxtClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @描述:风险预警系统接口（处理码fxyjxt）
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2FxyjxtClientServiceImpl.class)
public interface Dscms2FxyjxtClientService {
    /**
     * 单一法人黑白名单最新状态
     */
    @PostMapping("/dscms2fxyjxt/djhhmd")
    ResultDto<DjhhmdRespDto> djhhmd(DjhhmdReqDto djhhmdReqDto);

    /**
     * 历史风险信息变更
     */
    @PostMapping("/dscms2fxyjxt/lsfxbg")
    ResultDto<LsfxbgRespDto> lsfxbg(LsfxbgReqDto lsfxbgReqDto);

    /**
     * 黑白名单客户查询
     */
    @PostMapping("/dscms2fxyjxt/hhmdkh")
    ResultDto<HhmdkhRespDto> hhmdkh(HhmdkhReqDto hhmdkhReqDto);

}
