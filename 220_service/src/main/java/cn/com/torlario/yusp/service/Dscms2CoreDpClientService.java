/*
 * Declares an OpenFeign client for seven core deposit transactions: querying and changing limits,
 * signing or cancelling margin-account agreements, and querying main and sub-accounts. Each method
 * posts one request DTO and decodes the reply into ResultDto of the matching response DTO. The
 * client keeps no state, and no call depends on an earlier one.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2021.req.Dp2021ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2021.resp.Dp2021RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2098.req.Dp2098ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2098.resp.Dp2098RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2099.req.Dp2099ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2099.resp.Dp2099RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2200.Dp2200ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2200.Dp2200RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2280.Dp2280ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2280.Dp2280RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2352.Dp2352ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2352.Dp2352RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2667.Dp2667ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2667.Dp2667RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2CoreDpClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Three sub-account queries differ in how they look up the account: dp2200 searches by account,
 * dp2352 by account number, and dp2098 by account number with paging. dp2280 reads a limit and
 * dp2021 changes one, so only dp2021, dp2667 and similar changing calls alter remote data. Every
 * URL is /api/dscms2coredp plus the code, for example /api/dscms2coredp/dp2099.
 * Dscms2CoreDpClientServiceImpl serves as fallback when the circuit breaker is enabled.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2CoreDpClientServiceImpl.class)
public interface Dscms2CoreDpClientService {

    /**
     * 额度查询
     * 交易码：dp2280
     * 交易描述：(核心)额度查询
     *
     * @param dp2280ReqDto
     * @return
     */
    @PostMapping("/dscms2coredp/dp2280")
    ResultDto<Dp2280RespDto> dp2280(Dp2280ReqDto dp2280ReqDto);

    /**
     * 保证金帐户签约/解约
     * 交易码：dp2667
     * 交易描述：保证金帐户签约/解约
     *
     * @param dp2667ReqDto
     * @return
     */
    @PostMapping("/dscms2coredp/dp2667")
    ResultDto<Dp2667RespDto> dp2667(Dp2667ReqDto dp2667ReqDto);


    /**
     * 子账户查询(按账户查询)
     * 交易码：dp2200
     * 交易描述：子账户查询(按账户查询)
     *
     * @param dp2200ReqDto
     * @return
     */
    @PostMapping("/dscms2coredp/dp2200")
    ResultDto<Dp2200RespDto> dp2200(Dp2200ReqDto dp2200ReqDto);


    /**
     * 子账户查询(按账号查询)
     * 交易码：dp2352
     * 交易描述：子账户查询(按账号查询)
     *
     * @param dp2352ReqDto
     * @return
     */
    @PostMapping("/dscms2coredp/dp2352")
    ResultDto<Dp2352RespDto> dp2352(Dp2352ReqDto dp2352ReqDto);


    /**
     * 主账户查询(按主账号查询)
     * 交易码：dp2099
     * 交易描述：(核心)主账户查询(按主账号查询)
     *
     * @param dp2099ReqDto
     * @return
     */
    @PostMapping("/dscms2coredp/dp2099")
    ResultDto<Dp2099RespDto> dp2099(Dp2099ReqDto dp2099ReqDto);


    /**
     * 额度更改
     * 交易码：dp2021
     * 交易描述：(核心)额度更改
     *
     * @param dp2021ReqDto
     * @return
     */
    @PostMapping("/dscms2coredp/dp2021")
    ResultDto<Dp2021RespDto> dp2021(Dp2021ReqDto dp2021ReqDto);

    /**
     * (核心)子账户查询(按账号查询_分页)
     * 交易码：dp2098
     * 交易描述：(核心)子账户查询(按账号查询_分页)
     *
     * @param dp2098ReqDto
     * @return
     */
    @PostMapping("/dscms2coredp/dp2098")
    ResultDto<Dp2098RespDto> dp2098(Dp2098ReqDto dp2098ReqDto);
}
