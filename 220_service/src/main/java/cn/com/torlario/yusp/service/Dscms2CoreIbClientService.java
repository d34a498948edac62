/*
 * Declares an OpenFeign client for three internal-account queries in the core system. Each posts
 * its request DTO to /api/dscms2coreib plus the code on cmis-bsp and returns ResultDto of the
 * response DTO.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1241.Ib1241ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1241.Ib1241RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1243.Ib1243ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1243.Ib1243RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1253.Ib1253ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1253.Ib1253RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2CoreIbClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * ib1241 and ib1243 share a title, but ib1243 is the paged form of the internal-account query.
 * ib1253 looks up sub-accounts in the account register by account number. Failures go to
 * Dscms2CoreIbClientServiceImpl when Feign's circuit breaker is on.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2CoreIbClientServiceImpl.class)
public interface Dscms2CoreIbClientService {
    /**
     * 账号登记簿子账户查询(按账号查询)
     * 交易码：ib1253
     * 交易描述：(核心)账号登记簿子帐户查询(按帐号查询)
     *
     * @param ib1253ReqDto
     * @return
     */
    @PostMapping("/dscms2coreib/ib1253")
    ResultDto<Ib1253RespDto> ib1253(Ib1253ReqDto ib1253ReqDto);


    /**
     * 内部户账户查询
     * 交易码：ib1241
     * 交易描述：(核心)内部帐户查询
     *
     * @param ib1241ReqDto
     * @return
     */
    @PostMapping("/dscms2coreib/ib1241")
    ResultDto<Ib1241RespDto> ib1241(Ib1241ReqDto ib1241ReqDto);

    /**
     * 内部户账户查询
     * 交易码：ib1243
     * 交易描述：(核心)内部帐户查询_分页
     *
     * @param ib1243ReqDto
     * @return
     */
    @PostMapping("/dscms2coreib/ib1243")
    ResultDto<Ib1243RespDto> ib1243(Ib1243ReqDto ib1243ReqDto);

}
