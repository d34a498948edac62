/*
 * Declares a stateless Feign client for eleven POST calls under /api/dscms2irs on cmis-bsp, each
 * method named after its path segment. Every call sends one request DTO as the body and decodes
 * the reply into ResultDto of the matching response DTO. Each call is a separate blocking request,
 * so the methods can be used in any order. Some calls take DTOs from req and resp subpackages
 * while others use one flat package, which matters when adding imports for a new call.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs18.Irs18ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs18.Irs18RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs19.req.Irs19ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs19.resp.Irs19RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs21.Irs21ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs21.Irs21RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs97.Irs97ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs97.Irs97RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs98.Irs98ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs98.Irs98RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs99.Irs99ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs99.Irs99RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs10.Xirs10ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs10.Xirs10RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs11.req.Xirs11ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs11.resp.Xirs11RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs15.req.Xirs15ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs15.resp.Xirs15RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs27.req.Xirs27ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs27.resp.Xirs27RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs28.req.Xirs28ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs28.resp.Xirs28RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2IrsClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The service id cmis-bsp and the /api prefix are shared by every method, so irs21, for example,
 * posts to /api/dscms2irs/irs21. When Feign circuit-breaker support is enabled, a failed call goes
 * to the same method of Dscms2IrsClientServiceImpl with the same argument. Otherwise it surfaces
 * as an exception in the caller. The fallback must implement this interface, so a method added or
 * removed here has to be mirrored there.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2IrsClientServiceImpl.class)
public interface Dscms2IrsClientService {

    /**
     * 大额小企业借款人统计信息查询和开户信息查询服务
     */
    @PostMapping("/dscms2irs/irs21")
    ResultDto<Irs21RespDto> irs21(Irs21ReqDto irs21ReqDto);

    /**
     * 借款人征信详情查询
     */
    @PostMapping("/dscms2irs/irs97")
    ResultDto<Irs97RespDto> irs97(Irs97ReqDto irs97ReqDto);

    /**
     * 社会信息综合查询
     */
    @PostMapping("/dscms2irs/irs98")
    ResultDto<Irs98RespDto> irs98(Irs98ReqDto irs98ReqDto);

    /**
     * 返回个人股东及账户信息
     */
    @PostMapping("/dscms2irs/irs18")
    ResultDto<Irs18RespDto> irs18(Irs18ReqDto irs18ReqDto);

    /**
     * 企业简单查询
     */
    @PostMapping("/dscms2irs/irs19")
    ResultDto<Irs19RespDto> irs19(Irs19ReqDto irs19ReqDto);

    /**
     * 个人额度信息列表查询
     */
    @PostMapping("/dscms2irs/xirs10")
    ResultDto<Xirs10RespDto> xirs10(Xirs10ReqDto xirs10ReqDto);

    /**
     * 返回个人股东及账户信息
     */
    @PostMapping("/dscms2irs/irs99")
    ResultDto<Irs99RespDto> irs99(Irs99ReqDto irs99ReqDto);

    /**
     * 额度信息汇总查询
     */
    @PostMapping("/dscms2irs/xirs11")
    ResultDto<Xirs11RespDto> xirs11(Xirs11ReqDto xirs11ReqDto);

    /**
     * 查询信用卡未出单消费交易信息
     * @param xirs28ReqDto
     */
    @PostMapping("/dscms2irs/xirs28")
    ResultDto<Xirs28RespDto>xirs28(Xirs28ReqDto xirs28ReqDto);

    /**
     * 实时影像整理状态查询（信贷）
     * @param xirs15ReqDto
     */
    @PostMapping("/dscms2irs/xirs15")
    ResultDto<Xirs15RespDto> xirs15(Xirs15ReqDto xirs15ReqDto);

    /**
     * C_CID_INVOKE征信查询情况登记
     * @param xirs27ReqDto
     */
    @PostMapping("/dscms2irs/xirs27")
    ResultDto<Xirs27RespDto> xirs27(Xirs27ReqDto xirs27ReqDto);
}
