/*
 * Declares an OpenFeign client for three core queries: currency conversion (mbt999) and
 * accounting-entity organisation information (mbt951, with mbt952 as its paged form). Each posts
 * one request DTO to /api/dscms2corembt plus the code and decodes ResultDto of the paired
 * response.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.mbt951.req.Mbt951ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.mbt951.resp.Mbt951RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.mbt952.req.Mbt952ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.mbt952.resp.Mbt952RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.mbt999.Mbt999ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.mbt999.Mbt999RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2CoreMbtClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Requests go to the cmis-bsp service, and failures are routed to Dscms2CoreMbtClientServiceImpl
 * when the circuit breaker is enabled. The calls are read-only queries, so repeating one does not
 * alter data through this client.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2CoreMbtClientServiceImpl.class)
public interface Dscms2CoreMbtClientService {
    /**
     * 币种转换查询
     * 交易码：mbt999
     * 交易描述：币种转换查询
     *
     * @param mbt999ReqDto
     * @return
     */
    @PostMapping("/dscms2corembt/mbt999")
    ResultDto<Mbt999RespDto> mbt999(Mbt999ReqDto mbt999ReqDto);

    /**
     * （财务）会计主体信息查询
     * 交易码：mbt951
     * 交易描述：组织机构信息查询
     *
     * @param mbt951ReqDto
     * @return
     */
    @PostMapping("/dscms2corembt/mbt951")
    ResultDto<Mbt951RespDto> mbt951(Mbt951ReqDto mbt951ReqDto);

    /**
     * （财务）会计主体信息查询_分页
     * 交易码：mbt952
     * 交易描述：组织机构信息查询_分页
     *
     * @param mbt952ReqDto
     * @return
     */
    @PostMapping("/dscms2corembt/mbt952")
    ResultDto<Mbt952RespDto> mbt952(Mbt952ReqDto mbt952ReqDto);

}
