/*
 * Declares a Spring Cloud OpenFeign client for four credit-report transactions: credi1, credi12,
 * credxx and credzb. Each method takes one request DTO, which Feign sends as the body of an HTTP
 * POST, and maps the reply into a ResultDto that wraps the matching response DTO. The interface
 * holds no state, and its calls need no particular order.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credi1.Credi1ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credi1.Credi1RespDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credi12.Credi12ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credi12.Credi12RespDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credxx.CredxxReqDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credxx.CredxxRespDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credzb.CredzbReqDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credzb.CredzbRespDto;
import cn.com.torlario.yusp.service.impl.Dscms2Ciis2ndClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The service name cmis-bsp is resolved through Spring Cloud, and path is put in front of every
 * mapping, so credi1 posts to /api/dscms2ciis2nd/credi1. When Feign's circuit-breaker support is
 * on, a failed call is answered by the same-named method of Dscms2Ciis2ndClientServiceImpl, which
 * must implement this interface and be a Spring bean.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2Ciis2ndClientServiceImpl.class)
public interface Dscms2Ciis2ndClientService {
    /**
     * 个人综合信息查询接口（报文）
     * 交易码：credi1
     * 交易描述：征信对象详细信息查询（个人征信报告解析后的报文）
     *
     * @param credi1ReqDto
     * @return
     */
    @PostMapping("/dscms2ciis2nd/credi1")
    ResultDto<Credi1RespDto> credi1(Credi1ReqDto credi1ReqDto);

    /**
     * 通过征信报文(XML) 和征信报文，获取相同的规则信息集合
     * 交易码：credi12
     * 交易描述：获取规则信息集合
     *
     * @param credi12ReqDto
     * @return
     */
    @PostMapping("/dscms2ciis2nd/credi12")
    ResultDto<Credi12RespDto> credi12(Credi12ReqDto credi12ReqDto);

    /**
     * 查询信贷记录概要信息，在人行报文中，信贷数据
     * 交易码：credxx
     * 交易描述：查询信贷记录概要信息
     *
     * @param credxxReqDto
     * @return
     */
    @PostMapping("/dscms2ciis2nd/credxx")
    ResultDto<CredxxRespDto> credxx(CredxxReqDto credxxReqDto);

    /**
     * 接收数据征信报文，返回风险指标集合
     * 交易码：credzb
     * 交易描述：征信报文风险指标接口
     *
     * @param credzbReqDto
     * @return
     */
    @PostMapping("/dscms2ciis2nd/credzb")
    ResultDto<CredzbRespDto> credzb(CredzbReqDto credzbReqDto);


}
