/*
 * Declares an OpenFeign client for five core-system query transactions: account information,
 * market codes, market information and identity document information. Each call posts its request
 * DTO as the body and decodes the reply into ResultDto of the matching response DTO. No state is
 * shared and no call order is needed.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3200.Co3200ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3200.Co3200RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3201.Co3201ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3201.Co3201RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3202.Co3202ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3202.Co3202RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3222.Co3222ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3222.Co3222RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3225.req.Co3225ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3225.resp.Co3225RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2CoreCoClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * co3201 and co3202 carry the same Javadoc title but post to different paths
 * (/api/dscms2coreco/co3201 and /api/dscms2coreco/co3202), so pick one by its transaction code,
 * not by its description. The co3225 DTOs live in req and resp subpackages while the others sit
 * directly under their code package, so imports for a new transaction must follow its own package
 * layout. Failed calls are answered by Dscms2CoreCoClientServiceImpl when Feign's circuit breaker
 * is enabled.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2CoreCoClientServiceImpl.class)
public interface Dscms2CoreCoClientService {
    /**
     * 账户信息查询
     * 交易码：co3200
     * 交易描述：(核心)账户信息查询
     *
     * @param co3200ReqDto
     * @return
     */
    @PostMapping("/dscms2coreco/co3200")
    ResultDto<Co3200RespDto> co3200(Co3200ReqDto co3200ReqDto);

    /**
     * 市场代码查询
     * 交易码：co3202
     * 交易描述：(核心)市场代码查询
     *
     * @param co3202ReqDto
     * @return
     */
    @PostMapping("/dscms2coreco/co3202")
    ResultDto<Co3202RespDto> co3202(Co3202ReqDto co3202ReqDto);

    /**
     * (核心)证件信息查询
     * 交易码：co3225
     * 交易描述：(核心)证件信息查询
     *
     * @param co3225ReqDto
     * @return
     */
    @PostMapping("/dscms2coreco/co3225")
    ResultDto<Co3225RespDto> co3225(Co3225ReqDto co3225ReqDto);

    /**
     * 市场代码查询
     * 交易码：co3201
     * 交易描述：(核心)市场代码查询
     *
     * @param co3201ReqDto
     * @return
     */
    @PostMapping("/dscms2coreco/co3201")
    ResultDto<Co3201RespDto> co3201(Co3201ReqDto co3201ReqDto);

    /**
     * 市场信息查询
     * 交易码：co3222
     * 交易描述：市场信息查询
     *
     * @param co3222ReqDto
     * @return
     */
    @PostMapping("/dscms2coreco/co3222")
    ResultDto<Co3222RespDto> co3222(Co3222ReqDto co3222ReqDto);
}
