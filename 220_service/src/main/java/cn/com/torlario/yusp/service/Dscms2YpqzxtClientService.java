/*
 * Four Feign client methods post request DTOs to routes under /api/dscms2ypqzxt on the cmis-bsp
 * service and decode each reply into a ResultDto. The calls are independent and share only the
 * service name and base path.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm001.Cwm001ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm001.Cwm001RespDto;
import cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm002.Cwm002ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm002.Cwm002RespDto;
import cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm003.Cwm003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm003.Cwm003RespDto;
import cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm004.Cwm004ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm004.Cwm004RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2YpqzxtClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * cmis-bsp is found by name, and cwm003, for instance, posts to /api/dscms2ypqzxt/cwm003. When
 * circuit-breaker support is enabled, a failed call returns the matching
 * Dscms2YpqzxtClientServiceImpl result instead of throwing.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2YpqzxtClientServiceImpl.class)
public interface Dscms2YpqzxtClientService {

    /**
     * 押品查封和死押
     *
     * @param cwm001ReqDto
     * @return
     */
    @PostMapping("/dscms2ypqzxt/cwm001")
    ResultDto<Cwm001RespDto> cwm001(Cwm001ReqDto cwm001ReqDto);

    /**
     * 批量查询押品查封状态
     *
     * @param cwm002ReqDto
     * @return
     */
    @PostMapping("/dscms2ypqzxt/cwm002")
    ResultDto<Cwm002RespDto> cwm002(Cwm002ReqDto cwm002ReqDto);

    /**
     * 查询押品查封信息
     *
     * @param cwm003ReqDto
     * @return
     */
    @PostMapping("/dscms2ypqzxt/cwm003")
    ResultDto<Cwm003RespDto> cwm003(Cwm003ReqDto cwm003ReqDto);

    /**
     * 押品解封和解除死押
     *
     * @param cwm004ReqDto
     * @return
     */
    @PostMapping("/dscms2ypqzxt/cwm004")
    ResultDto<Cwm004RespDto> cwm004(Cwm004ReqDto cwm004ReqDto);
}
